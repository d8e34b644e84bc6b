package org.apache.polaris.persistence.nosql.coretypes.acl;

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;

/** A commit object that holds the ACL objects of securables, by securable. */
public interface GrantsObj extends BaseCommitObj {
  IndexContainer<ObjRef> acls();

  interface Builder<O extends GrantsObj, B extends Builder<O, B>>
      extends BaseCommitObj.Builder<O, B> {
    B from(GrantsObj instance);

    B acls(IndexContainer<ObjRef> acls);
  }
}
