package org.apache.polaris.persistence.nosql.coretypes.changes;

import java.util.Map;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A change of any type, with its attributes kept as they are. */
@JsonSerialize(as = ImmutableGenericChange.class)
@JsonDeserialize(as = ImmutableGenericChange.class)
@PolarisImmutable
public interface GenericChange extends Change {
  @Override
  ChangeType getType();

  Map<String, Object> getAttributes();
}
