/*
 * Declares a table of any format: the table-like attributes plus an optional format and doc, each
 * settable as a plain string or an Optional. JSON goes through ImmutableGenericTableObj.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

import java.util.Optional;

import org.apache.polaris.immutables.PolarisImmutable;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A table of any format, with its documentation. */
@JsonSerialize(as = ImmutableGenericTableObj.class)
@JsonDeserialize(as = ImmutableGenericTableObj.class)
@PolarisImmutable
public interface GenericTableObj extends TableLikeObj {
  Optional<String> format();

  Optional<String> doc();

  interface Builder extends TableLikeObj.Builder<GenericTableObj, Builder> {
    /**
     * Adds a from overload that takes a GenericTableObj.
     */
    Builder from(GenericTableObj instance);

    Builder format(String format);

    Builder format(Optional<String> format);

    Builder doc(String doc);

    Builder doc(Optional<String> doc);
  }
}
