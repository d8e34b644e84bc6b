/*
 * Declares the commit object that lists principal roles, using only ContainerObj's name and
 * stable-id indexes. JSON goes through ImmutablePrincipalRolesObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.principals;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The list of principal roles. */
@JsonSerialize(as = ImmutablePrincipalRolesObj.class)
@JsonDeserialize(as = ImmutablePrincipalRolesObj.class)
@PolarisImmutable
public interface PrincipalRolesObj extends ContainerObj {
  /**
   * Binds the builder to PrincipalRolesObj and adds no setters.
   */
  interface Builder extends ContainerObj.Builder<PrincipalRolesObj, Builder> {}
}
