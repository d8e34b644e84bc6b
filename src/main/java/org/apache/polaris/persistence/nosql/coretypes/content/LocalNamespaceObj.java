/*
 * Declares a namespace held in this catalog, adding nothing to NamespaceObj. JSON goes through
 * ImmutableLocalNamespaceObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A namespace kept in this catalog. */
@JsonSerialize(as = ImmutableLocalNamespaceObj.class)
@JsonDeserialize(as = ImmutableLocalNamespaceObj.class)
@PolarisImmutable
public interface LocalNamespaceObj extends NamespaceObj {
  interface Builder extends NamespaceObj.Builder<LocalNamespaceObj, Builder> {
    /**
     * Adds a from overload that takes a LocalNamespaceObj.
     */
    Builder from(LocalNamespaceObj instance);
  }
}
