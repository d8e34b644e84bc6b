package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

import tools.jackson.databind.annotation.JsonDeserialize;

/**
 * An immutable implementation of {@link ChangeUpdate}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableChangeUpdate.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "ChangeUpdate", generator = "Immutables")
public final class ImmutableChangeUpdate implements ChangeUpdate {

  private transient int hashCode;

  private ImmutableChangeUpdate(Builder builder) {}

  /** This instance is equal to all instances of {@code ImmutableChangeUpdate} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeUpdate
        && equalsByValue((ImmutableChangeUpdate) another);
  }

  private boolean equalsByValue(ImmutableChangeUpdate another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a constant hash code value.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 385112259;
  }

  /**
   * Prints the immutable value {@code ChangeUpdate}.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChangeUpdate{}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "ChangeUpdate", generator = "Immutables")
  static final class Json implements ChangeUpdate {}

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeUpdate fromJson(Json json) {
    var builder = ImmutableChangeUpdate.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChangeUpdate} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ChangeUpdate instance
   */
  public static ImmutableChangeUpdate copyOf(ChangeUpdate instance) {
    if (instance instanceof ImmutableChangeUpdate) {
      return (ImmutableChangeUpdate) instance;
    }
    return ImmutableChangeUpdate.builder().from(instance).build();
  }

  /**
   * Creates a builder initialized with the attribute values of this instance.
   *
   * @return A new ImmutableChangeUpdate builder
   */
  public ImmutableChangeUpdate.Builder toBuilder() {
    return ImmutableChangeUpdate.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableChangeUpdate ImmutableChangeUpdate}.
   *
   * <pre>
   * ImmutableChangeUpdate.builder()
   *    .build();
   * </pre>
   *
   * @return A new ImmutableChangeUpdate builder
   */
  public static ImmutableChangeUpdate.Builder builder() {
    return new ImmutableChangeUpdate.Builder();
  }

  /** Builds instances of type {@link ImmutableChangeUpdate ImmutableChangeUpdate}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance. */
  @Generated(from = "ChangeUpdate", generator = "Immutables")
  public static final class Builder {
    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ChangeUpdate} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangeUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Clears the builder, giving a fresh slate for reuse. Collection and map builders are also cleared.
     *
     * @return {@code this} builder for reuse
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeUpdate ImmutableChangeUpdate}.
     *
     * @return An immutable instance of ChangeUpdate
     */
    public ImmutableChangeUpdate build() {
      return new ImmutableChangeUpdate(this);
    }
  }
}
