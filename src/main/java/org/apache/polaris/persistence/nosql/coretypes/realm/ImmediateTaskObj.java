/*
 * Declares a task entity that holds an optional task type and a serialized entity as bytes. It
 * also holds the executor, start time and count of the last attempt, all optional.
 */
package org.apache.polaris.persistence.nosql.coretypes.realm;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Optional;
import java.util.OptionalInt;

import org.apache.polaris.core.entity.AsyncTaskType;
import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A task to run now, and how far its attempts got. */
@JsonSerialize(as = ImmutableImmediateTaskObj.class)
@JsonDeserialize(as = ImmutableImmediateTaskObj.class)
@PolarisImmutable
public interface ImmediateTaskObj extends ObjBase {
  Optional<AsyncTaskType> taskType();

  Optional<ByteBuffer> serializedEntity();

  Optional<String> lastAttemptExecutorId();

  Optional<Instant> lastAttemptStartTime();

  /**
   * Empty until a count is set.
   */
  OptionalInt attemptCount();

  interface Builder extends ObjBase.Builder<ImmediateTaskObj, Builder> {
    Builder from(ImmediateTaskObj instance);

    Builder taskType(AsyncTaskType taskType);

    Builder taskType(Optional<? extends AsyncTaskType> taskType);

    Builder serializedEntity(ByteBuffer serializedEntity);

    Builder serializedEntity(Optional<? extends ByteBuffer> serializedEntity);

    /**
     * For the executor id, start time and attempt count, only a plain-value setter is declared.
     * Through this interface they can be set but not passed as empty.
     */
    Builder lastAttemptExecutorId(String lastAttemptExecutorId);

    Builder lastAttemptStartTime(Instant lastAttemptStartTime);

    Builder attemptCount(int attemptCount);
  }
}
