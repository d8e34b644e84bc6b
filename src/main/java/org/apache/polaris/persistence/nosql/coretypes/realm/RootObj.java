/*
 * Declares a realm's root as one object that is both a commit object and an entity, so it carries
 * commit attributes such as sequence and tail and entity attributes such as name and stable id.
 */
package org.apache.polaris.persistence.nosql.coretypes.realm;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The root of a realm. */
@JsonSerialize(as = ImmutableRootObj.class)
@JsonDeserialize(as = ImmutableRootObj.class)
@PolarisImmutable
public interface RootObj extends BaseCommitObj, ObjBase {
  /**
   * One builder takes the setters of both parent builders, which lets the fixtures' entity and
   * commit helpers fill the same builder in turn.
   */
  interface Builder
      extends BaseCommitObj.Builder<RootObj, Builder>, ObjBase.Builder<RootObj, Builder> {
    Builder from(RootObj instance);
  }
}
