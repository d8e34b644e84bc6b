package org.apache.polaris.persistence.nosql.coretypes.catalog;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Set;

import org.apache.polaris.immutables.PolarisImmutable;
import org.immutables.value.Value;

import tools.jackson.databind.annotation.JsonSerialize;

/** A non-empty set of entity ids, written to JSON as a plain array. */
@JsonSerialize(as = ImmutableEntityIdSet.class)
@PolarisImmutable
public interface EntityIdSet {
  @JsonValue
  Set<Long> entityIds();

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static EntityIdSet entityIdSet(Set<Long> entityIds) {
    return ImmutableEntityIdSet.of(entityIds);
  }

  /** Rejects an empty set. */
  @Value.Check
  default void check() {
    if (entityIds().isEmpty()) {
      throw new IllegalStateException("entityIds must not be empty");
    }
  }
}
