/*
 * Declares a principal role entity with one extra flag, federated, whose default method returns
 * false. JSON goes through ImmutablePrincipalRoleObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.principals;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A principal role. */
@JsonSerialize(as = ImmutablePrincipalRoleObj.class)
@JsonDeserialize(as = ImmutablePrincipalRoleObj.class)
@PolarisImmutable
public interface PrincipalRoleObj extends ObjBase {
  /** Whether the role comes from an external identity provider. */
  default boolean federated() {
    return false;
  }

  interface Builder extends ObjBase.Builder<PrincipalRoleObj, Builder> {
    Builder from(PrincipalRoleObj instance);

    /**
     * Sets the flag that the default method otherwise reports as false.
     */
    Builder federated(boolean federated);
  }
}
