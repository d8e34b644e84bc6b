package org.apache.polaris.persistence.nosql.authz.api;

import java.util.Map;
import java.util.Set;

/** An access control list: for each role name, the names of the privileges granted to it. */
public record Acl(Map<String, Set<String>> grants) {
  public Acl {
    grants = Map.copyOf(grants);
  }
}
