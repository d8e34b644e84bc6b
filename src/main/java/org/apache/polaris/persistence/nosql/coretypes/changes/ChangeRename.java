/*
 * Defines the rename kind of change, whose only attribute is the renameFrom key inherited from
 * ChangeRenameBase.
 */
package org.apache.polaris.persistence.nosql.coretypes.changes;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

@JsonSerialize(as = ImmutableChangeRename.class)
@JsonDeserialize(as = ImmutableChangeRename.class)
@PolarisImmutable
public interface ChangeRename extends ChangeRenameBase {
  @Override
  default ChangeType getType() {
    return ChangeType.RENAME;
  }

  /**
   * build() on this builder throws IllegalStateException unless renameFrom was first set to a
   * non-null key.
   */
  static ImmutableChangeRename.Builder builder() {
    return ImmutableChangeRename.builder();
  }
}
