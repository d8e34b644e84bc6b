/*
 * Declares the commit object that lists catalogs, using only ContainerObj's indexes. JSON goes
 * through ImmutableCatalogsObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The list of catalogs. */
@JsonSerialize(as = ImmutableCatalogsObj.class)
@JsonDeserialize(as = ImmutableCatalogsObj.class)
@PolarisImmutable
public interface CatalogsObj extends ContainerObj {
  /**
   * Binds the builder to CatalogsObj and adds no setters.
   */
  interface Builder extends ContainerObj.Builder<CatalogsObj, Builder> {}
}
