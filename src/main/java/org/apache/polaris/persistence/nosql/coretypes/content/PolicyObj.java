/*
 * Declares a policy entity with a required PolicyType and an optional description, content and
 * version. JSON goes through ImmutablePolicyObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

import java.util.Optional;
import java.util.OptionalInt;

import org.apache.polaris.core.policy.PolicyType;
import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A policy: its type, description, content and version. */
@JsonSerialize(as = ImmutablePolicyObj.class)
@JsonDeserialize(as = ImmutablePolicyObj.class)
@PolarisImmutable
public interface PolicyObj extends ContentObj {
  PolicyType policyType();

  Optional<String> description();

  Optional<String> content();

  /**
   * Empty when no version number is set.
   */
  OptionalInt policyVersion();

  /**
   * Declares no setters beyond those inherited from ContentObj.Builder.
   */
  interface Builder extends ContentObj.Builder<PolicyObj, Builder> {}
}
