/*
 * Defines the removal kind of change, which Jackson maps in both directions onto the generated
 * immutable class.
 */
package org.apache.polaris.persistence.nosql.coretypes.changes;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableChangeRemove.class)
@JsonDeserialize(as = ImmutableChangeRemove.class)
@PolarisImmutable
public interface ChangeRemove extends Change {
  /**
   * The type tag is fixed here, so every ChangeRemove reports REMOVE without storing it as an
   * attribute.
   */
  @Override
  default ChangeType getType() {
    return ChangeType.REMOVE;
  }

  static ImmutableChangeRemove.Builder builder() {
    return ImmutableChangeRemove.builder();
  }
}
