/*
 * Declares an Obj that carries one Acl for the securable given by securableId. Jackson writes and
 * reads it as ImmutableAclObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.acl;

import java.util.OptionalInt;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.authz.api.Acl;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The ACL of one securable. */
@JsonSerialize(as = ImmutableAclObj.class)
@JsonDeserialize(as = ImmutableAclObj.class)
@PolarisImmutable
public interface AclObj extends Obj {
  long securableId();

  /**
   * Empty when no type code is set.
   */
  OptionalInt securableTypeCode();

  Acl acl();
}
