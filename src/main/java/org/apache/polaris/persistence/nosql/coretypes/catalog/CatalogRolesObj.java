/*
 * Declares the commit object that lists a catalog's roles, using only ContainerObj's name and
 * stable-id indexes. JSON goes through ImmutableCatalogRolesObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The list of a catalog's roles. */
@JsonSerialize(as = ImmutableCatalogRolesObj.class)
@JsonDeserialize(as = ImmutableCatalogRolesObj.class)
@PolarisImmutable
public interface CatalogRolesObj extends ContainerObj {
  /**
   * Binds the builder to CatalogRolesObj and adds no setters.
   */
  interface Builder extends ContainerObj.Builder<CatalogRolesObj, Builder> {}
}
