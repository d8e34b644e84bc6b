/*
 * Marks namespaces as policy-attachable content without adding attributes.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

/** A namespace. */
public interface NamespaceObj extends PolicyAttachableContentObj {
  interface Builder<O extends NamespaceObj, B extends Builder<O, B>>
      extends PolicyAttachableContentObj.Builder<O, B> {
    /**
     * Accepts any namespace object.
     */
    B from(NamespaceObj instance);
  }
}
