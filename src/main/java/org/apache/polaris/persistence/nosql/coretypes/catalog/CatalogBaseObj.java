package org.apache.polaris.persistence.nosql.coretypes.catalog;

import org.apache.polaris.persistence.nosql.coretypes.ObjBase;

/** An entity that lives inside a catalog. */
public interface CatalogBaseObj extends ObjBase {
  interface Builder<O extends CatalogBaseObj, B extends Builder<O, B>>
      extends ObjBase.Builder<O, B> {}
}
