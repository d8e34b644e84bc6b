package org.apache.polaris.persistence.nosql.coretypes.catalog;

import com.fasterxml.jackson.annotation.JsonValue;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The type of a catalog, written to JSON as its plain name. */
@JsonSerialize(as = ImmutableCatalogType.class)
@JsonDeserialize(as = ImmutableCatalogType.class)
@PolarisImmutable
public interface CatalogType {
  @JsonValue
  String name();
}
