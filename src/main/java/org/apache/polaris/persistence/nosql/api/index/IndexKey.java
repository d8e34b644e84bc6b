package org.apache.polaris.persistence.nosql.api.index;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** A key in an {@link IndexContainer}; written to JSON as its plain string, also as a map key. */
public record IndexKey(@JsonValue String key) {
  @JsonCreator
  public static IndexKey key(String key) {
    return new IndexKey(key);
  }
}
