/*
 * Names the kind of a Change by a plain string, with a constant for each of the four kinds that
 * Change maps to subtypes.
 */
package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonValue;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The kind of a {@link Change}, written to JSON as its plain name. */
@JsonSerialize(as = ImmutableChangeType.class)
@JsonDeserialize(as = ImmutableChangeType.class)
@PolarisImmutable
public interface ChangeType {
  /**
   * These names match the subtype names listed on Change, so a type written as one of them selects
   * that subtype on reading.
   */
  ChangeType ADD = ImmutableChangeType.of("ADD");
  ChangeType REMOVE = ImmutableChangeType.of("REMOVE");
  ChangeType RENAME = ImmutableChangeType.of("RENAME");
  ChangeType UPDATE = ImmutableChangeType.of("UPDATE");

  @JsonValue
  String name();
}
