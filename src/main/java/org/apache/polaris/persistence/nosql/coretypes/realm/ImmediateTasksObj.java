/*
 * Declares the realm's container of tasks to run now, a ContainerObj with no attributes of its
 * own; Jackson reads and writes it through the generated ImmutableImmediateTasksObj class.
 */
package org.apache.polaris.persistence.nosql.coretypes.realm;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** The list of tasks to run now. */
@JsonSerialize(as = ImmutableImmediateTasksObj.class)
@JsonDeserialize(as = ImmutableImmediateTasksObj.class)
@PolarisImmutable
public interface ImmediateTasksObj extends ContainerObj {
  interface Builder extends ContainerObj.Builder<ImmediateTasksObj, Builder> {}
}
