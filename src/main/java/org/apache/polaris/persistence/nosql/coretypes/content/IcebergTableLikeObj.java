/*
 * Groups Iceberg tables and views under TableLikeObj without adding attributes.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

/** An Iceberg table or view. */
public interface IcebergTableLikeObj extends TableLikeObj {
  interface Builder<O extends IcebergTableLikeObj, B extends Builder<O, B>>
      extends TableLikeObj.Builder<O, B> {
    /**
     * Accepts either kind.
     */
    B from(IcebergTableLikeObj instance);
  }
}
