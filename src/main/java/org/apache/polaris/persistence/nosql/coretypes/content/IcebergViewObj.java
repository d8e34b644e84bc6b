/*
 * Declares an Iceberg view with only the table-like attributes it inherits. JSON goes through
 * ImmutableIcebergViewObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** An Iceberg view. */
@JsonSerialize(as = ImmutableIcebergViewObj.class)
@JsonDeserialize(as = ImmutableIcebergViewObj.class)
@PolarisImmutable
public interface IcebergViewObj extends IcebergTableLikeObj {
  interface Builder extends IcebergTableLikeObj.Builder<IcebergViewObj, Builder> {
    /**
     * Adds a from overload that takes an IcebergViewObj.
     */
    Builder from(IcebergViewObj instance);
  }
}
