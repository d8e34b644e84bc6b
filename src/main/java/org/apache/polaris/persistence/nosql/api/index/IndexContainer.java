/*
 * Holds an immutable copy of a key-to-value map. Jackson writes it through asMap as a bare JSON
 * object and reads it back through the delegating constructor, so no wrapper level appears in
 * JSON.
 */
package org.apache.polaris.persistence.nosql.api.index;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** An immutable map of {@link IndexKey}s to values, written to JSON as a plain object. */
public final class IndexContainer<V> {
  private final ImmutableMap<IndexKey, V> map;

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  private IndexContainer(Map<IndexKey, V> map) {
    // ImmutableMap.copyOf throws an exception on a null key or value.
    this.map = ImmutableMap.copyOf(map);
  }

  public static <V> IndexContainer<V> of(Map<IndexKey, V> map) {
    return new IndexContainer<>(map);
  }

  @JsonValue
  public Map<IndexKey, V> asMap() {
    return map;
  }

  @Override
  public boolean equals(Object another) {
    // Only the map contents count, not V: two empty containers with different value types are
    // equal.
    return another instanceof IndexContainer && map.equals(((IndexContainer<?>) another).map);
  }

  @Override
  public int hashCode() {
    return map.hashCode();
  }

  @Override
  public String toString() {
    return "IndexContainer" + map;
  }
}
