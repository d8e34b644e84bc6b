/*
 * Defines the addition kind of change, which Jackson reads and writes through the generated
 * immutable class.
 */
package org.apache.polaris.persistence.nosql.coretypes.changes;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableChangeAdd.class)
@JsonDeserialize(as = ImmutableChangeAdd.class)
@PolarisImmutable
public interface ChangeAdd extends Change {
  @Override
  default ChangeType getType() {
    return ChangeType.ADD;
  }

  /**
   * Shortcut to the generated builder; ChangeAdd has no attributes, so build() succeeds with
   * nothing set.
   */
  static ImmutableChangeAdd.Builder builder() {
    return ImmutableChangeAdd.builder();
  }
}
