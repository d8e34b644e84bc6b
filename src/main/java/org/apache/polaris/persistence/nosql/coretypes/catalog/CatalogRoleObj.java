/*
 * Declares a catalog role that adds nothing to the shared entity attributes. JSON goes through
 * ImmutableCatalogRoleObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A role defined in a catalog. */
@JsonSerialize(as = ImmutableCatalogRoleObj.class)
@JsonDeserialize(as = ImmutableCatalogRoleObj.class)
@PolarisImmutable
public interface CatalogRoleObj extends CatalogBaseObj {
  interface Builder extends CatalogBaseObj.Builder<CatalogRoleObj, Builder> {
    /**
     * Adds a from overload that takes a CatalogRoleObj.
     */
    Builder from(CatalogRoleObj instance);
  }
}
