/*
 * Declares a commit object that holds one index of policy mappings, keyed by index key, each value
 * a PolicyMapping of string parameters; Jackson reads and writes it through
 * ImmutablePolicyMappingsObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.realm;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The mappings of policies to the entities they are attached to. */
@JsonSerialize(as = ImmutablePolicyMappingsObj.class)
@JsonDeserialize(as = ImmutablePolicyMappingsObj.class)
@PolarisImmutable
public interface PolicyMappingsObj extends BaseCommitObj {
  IndexContainer<PolicyMapping> policyMappings();

  interface Builder extends BaseCommitObj.Builder<PolicyMappingsObj, Builder> {
    /**
     * Copies all attributes of an existing instance into this builder, after which setters such as
     * policyMappings replace single values.
     */
    Builder from(PolicyMappingsObj instance);

    Builder policyMappings(IndexContainer<PolicyMapping> policyMappings);
  }
}
