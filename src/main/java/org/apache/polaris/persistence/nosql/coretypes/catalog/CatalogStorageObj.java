/*
 * Declares an entity that may carry a storage configuration and a storage integration identifier,
 * both optional. Its builder takes each as a plain value or as an Optional.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import java.util.Optional;

import org.apache.polaris.core.storage.PolarisStorageConfigurationInfo;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;

/** An entity that may carry its own storage configuration. */
public interface CatalogStorageObj extends ObjBase {
  Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo();

  Optional<String> storageIntegrationIdentifier();

  interface Builder<O extends CatalogStorageObj, B extends Builder<O, B>>
      extends ObjBase.Builder<O, B> {
    /**
     * Adds a from overload so that an instance typed as CatalogStorageObj can be passed in.
     */
    B from(CatalogStorageObj instance);

    B storageConfigurationInfo(PolarisStorageConfigurationInfo storageConfigurationInfo);

    B storageConfigurationInfo(
        Optional<? extends PolarisStorageConfigurationInfo> storageConfigurationInfo);

    B storageIntegrationIdentifier(String storageIntegrationIdentifier);

    B storageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier);
  }
}
