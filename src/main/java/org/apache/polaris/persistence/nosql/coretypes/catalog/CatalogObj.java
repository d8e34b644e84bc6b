/*
 * Declares a catalog entity: the ObjBase attributes, the optional storage settings from
 * CatalogStorageObj, and its type, optional default base location and status. JSON goes through
 * ImmutableCatalogObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import java.util.Optional;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A catalog. */
@JsonSerialize(as = ImmutableCatalogObj.class)
@JsonDeserialize(as = ImmutableCatalogObj.class)
@PolarisImmutable
public interface CatalogObj extends CatalogStorageObj {
  CatalogType catalogType();

  Optional<String> defaultBaseLocation();

  CatalogStatus status();

  interface Builder extends CatalogStorageObj.Builder<CatalogObj, Builder> {
    Builder from(CatalogObj instance);

    Builder catalogType(CatalogType catalogType);

    /**
     * The plain-string overload sets a present value; the Optional overload also accepts an empty
     * one.
     */
    Builder defaultBaseLocation(String defaultBaseLocation);

    Builder defaultBaseLocation(Optional<String> defaultBaseLocation);

    Builder status(CatalogStatus status);
  }
}
