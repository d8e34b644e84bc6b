package org.apache.polaris.persistence.nosql.api.index;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/** A key in an {@link IndexContainer}; written to JSON as its plain string, also as a map key. */
public record IndexKey(@JsonValue String key) {
  public IndexKey {
    Objects.requireNonNull(key, "key");
  }

  @JsonCreator
  public static IndexKey key(String key) {
    return new IndexKey(key);
  }

  @Override
  public String toString() {
    return key;
  }
}
