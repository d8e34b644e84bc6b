package org.apache.polaris.persistence.nosql.coretypes;

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.index.IndexKey;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;

/** A commit object that holds entities by name, with a reverse index from stable id to name. */
public interface ContainerObj extends BaseCommitObj {
  IndexContainer<ObjRef> nameToObjRef();

  IndexContainer<IndexKey> stableIdToName();

  interface Builder<O extends ContainerObj, B extends Builder<O, B>>
      extends BaseCommitObj.Builder<O, B> {
    B from(ContainerObj instance);

    B nameToObjRef(IndexContainer<ObjRef> nameToObjRef);

    B stableIdToName(IndexContainer<IndexKey> stableIdToName);
  }
}
