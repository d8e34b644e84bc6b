package org.apache.polaris.persistence.nosql.coretypes.content;

import java.time.Instant;
import java.util.Optional;

import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogBaseObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStorageObj;

/** An entity in a catalog's content: a namespace, table, view or policy. */
public interface ContentObj extends CatalogBaseObj, CatalogStorageObj {
  Optional<Instant> lastNotificationTimestamp();

  interface Builder<O extends ContentObj, B extends Builder<O, B>>
      extends CatalogBaseObj.Builder<O, B>, CatalogStorageObj.Builder<O, B> {
    B from(ContentObj instance);
  }
}
