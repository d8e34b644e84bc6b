/*
 * Declares the realm-level grants object, a GrantsObj with no attributes of its own, whose acls
 * index maps keys to object references; Jackson reads and writes it through
 * ImmutableRealmGrantsObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.realm;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.acl.GrantsObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The grants made on a realm's securables. */
@JsonSerialize(as = ImmutableRealmGrantsObj.class)
@JsonDeserialize(as = ImmutableRealmGrantsObj.class)
@PolarisImmutable
public interface RealmGrantsObj extends GrantsObj {
  interface Builder extends GrantsObj.Builder<RealmGrantsObj, Builder> {}
}
