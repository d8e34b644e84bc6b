/*
 * Declares the grants commit object for a catalog. Its acls index and commit fields come from
 * GrantsObj, and JSON goes through ImmutableCatalogGrantsObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.acl.GrantsObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The grants made on a catalog's securables. */
@JsonSerialize(as = ImmutableCatalogGrantsObj.class)
@JsonDeserialize(as = ImmutableCatalogGrantsObj.class)
@PolarisImmutable
public interface CatalogGrantsObj extends GrantsObj {
  /**
   * Fixes both builder parameters, so the setters return this Builder.
   */
  interface Builder extends GrantsObj.Builder<CatalogGrantsObj, Builder> {}
}
