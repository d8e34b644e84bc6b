/*
 * Declares a catalog's content state as a commit object with the name and stable-id indexes. It
 * adds two optional indexes: one of Change records, and one of entity-id sets keyed by location.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import java.util.Optional;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;
import org.apache.polaris.persistence.nosql.coretypes.changes.Change;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The state of a catalog's content: its entities, the changes made and the locations in use. */
@JsonSerialize(as = ImmutableCatalogStateObj.class)
@JsonDeserialize(as = ImmutableCatalogStateObj.class)
@PolarisImmutable
public interface CatalogStateObj extends ContainerObj {
  /**
   * Each value is read back as the Change subtype that its type property names, or as
   * GenericChange when no subtype matches.
   */
  Optional<IndexContainer<Change>> changes();

  Optional<IndexContainer<EntityIdSet>> locations();

  interface Builder extends ContainerObj.Builder<CatalogStateObj, Builder> {}
}
