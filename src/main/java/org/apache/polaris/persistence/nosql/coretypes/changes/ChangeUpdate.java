/*
 * Defines the update kind of change, which Jackson maps in both directions onto the generated
 * immutable class.
 */
package org.apache.polaris.persistence.nosql.coretypes.changes;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableChangeUpdate.class)
@JsonDeserialize(as = ImmutableChangeUpdate.class)
@PolarisImmutable
public interface ChangeUpdate extends Change {
  /**
   * The type tag is fixed here, so every ChangeUpdate reports UPDATE without keeping it as a
   * field.
   */
  @Override
  default ChangeType getType() {
    return ChangeType.UPDATE;
  }

  static ImmutableChangeUpdate.Builder builder() {
    return ImmutableChangeUpdate.builder();
  }
}
