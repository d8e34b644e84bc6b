/*
 * Declares the commit object that lists principals. On top of ContainerObj's indexes, it adds a
 * third index from client id to principal reference.
 */
package org.apache.polaris.persistence.nosql.coretypes.principals;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The list of principals, with an index by client id. */
@JsonSerialize(as = ImmutablePrincipalsObj.class)
@JsonDeserialize(as = ImmutablePrincipalsObj.class)
@PolarisImmutable
public interface PrincipalsObj extends ContainerObj {
  IndexContainer<ObjRef> byClientId();

  interface Builder extends ContainerObj.Builder<PrincipalsObj, Builder> {
    /**
     * This is the only setter added here; the name and stable-id indexes use
     * ContainerObj.Builder's setters.
     */
    Builder byClientId(IndexContainer<ObjRef> byClientId);
  }
}
