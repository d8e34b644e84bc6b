package org.apache.polaris.core.policy;

/** The kinds of policy that can be attached to catalog content. */
public enum PolicyType {
  COMPACTION,
  RETENTION
}
