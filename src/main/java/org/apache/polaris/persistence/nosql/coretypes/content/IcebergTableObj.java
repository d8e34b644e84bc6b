/*
 * Declares an Iceberg table with only the table-like attributes it inherits. JSON goes through
 * ImmutableIcebergTableObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** An Iceberg table. */
@JsonSerialize(as = ImmutableIcebergTableObj.class)
@JsonDeserialize(as = ImmutableIcebergTableObj.class)
@PolarisImmutable
public interface IcebergTableObj extends IcebergTableLikeObj {
  interface Builder extends IcebergTableLikeObj.Builder<IcebergTableObj, Builder> {
    /**
     * Adds a from overload that takes an IcebergTableObj.
     */
    Builder from(IcebergTableObj instance);
  }
}
