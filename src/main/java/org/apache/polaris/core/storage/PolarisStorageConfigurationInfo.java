package org.apache.polaris.core.storage;

import java.util.List;

/** Where a catalog or entity stores its files: the storage type and the locations it may use. */
public record PolarisStorageConfigurationInfo(String storageType, List<String> allowedLocations) {
  public PolarisStorageConfigurationInfo {
    allowedLocations = List.copyOf(allowedLocations);
  }
}
