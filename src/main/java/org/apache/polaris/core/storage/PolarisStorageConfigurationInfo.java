package org.apache.polaris.core.storage;

import java.util.List;
import java.util.Objects;

/** Where a catalog or entity stores its files: the storage type and the locations it may use. */
public record PolarisStorageConfigurationInfo(String storageType, List<String> allowedLocations) {
  public PolarisStorageConfigurationInfo {
    Objects.requireNonNull(storageType, "storageType");
    allowedLocations = List.copyOf(allowedLocations);
  }
}
