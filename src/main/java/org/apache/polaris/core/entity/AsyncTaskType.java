package org.apache.polaris.core.entity;

/** The kinds of task that run in the background. */
public enum AsyncTaskType {
  ENTITY_CLEANUP,
  FILE_CLEANUP
}
