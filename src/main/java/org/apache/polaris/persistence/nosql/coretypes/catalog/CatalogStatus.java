package org.apache.polaris.persistence.nosql.coretypes.catalog;

/** Whether a catalog is in use. */
public enum CatalogStatus {
  ACTIVE,
  INACTIVE
}
