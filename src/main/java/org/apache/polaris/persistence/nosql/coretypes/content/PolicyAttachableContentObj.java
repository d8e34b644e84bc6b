package org.apache.polaris.persistence.nosql.coretypes.content;

/** Content that policies can be attached to. */
public interface PolicyAttachableContentObj extends ContentObj {
  interface Builder<O extends PolicyAttachableContentObj, B extends Builder<O, B>>
      extends ContentObj.Builder<O, B> {
    B from(PolicyAttachableContentObj instance);
  }
}
