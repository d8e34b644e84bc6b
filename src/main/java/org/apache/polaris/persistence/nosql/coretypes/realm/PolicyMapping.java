package org.apache.polaris.persistence.nosql.coretypes.realm;

import java.util.Map;

/** One mapping of a policy to an entity: its parameters. */
public record PolicyMapping(Map<String, String> parameters) {
  public PolicyMapping {
    parameters = Map.copyOf(parameters);
  }
}
