/*
 * Declares a file entity with only the shared ObjBase attributes. JSON goes through
 * ImmutableFileObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A file that a catalog's entities refer to. */
@JsonSerialize(as = ImmutableFileObj.class)
@JsonDeserialize(as = ImmutableFileObj.class)
@PolarisImmutable
public interface FileObj extends ObjBase {
  /**
   * Extends ObjBase.Builder directly, not a catalog base builder.
   */
  interface Builder extends ObjBase.Builder<FileObj, Builder> {}
}
