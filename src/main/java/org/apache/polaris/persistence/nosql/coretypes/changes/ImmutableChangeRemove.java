package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

import tools.jackson.databind.annotation.JsonDeserialize;

/** Immutable implementation of {@link ChangeRemove}, which has no attributes. */
@Generated(from = "ChangeRemove", generator = "Immutables")
public final class ImmutableChangeRemove implements ChangeRemove {
  private transient int hashCode;

  private ImmutableChangeRemove(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeRemove} that have equal
   * attribute values.
   * 
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableChangeRemove && equalsByValue((ImmutableChangeRemove) another);
  }

  private boolean equalsByValue(ImmutableChangeRemove another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return true;
  }

  /**
   * Returns a constant hash code value.
   * 
   *
   * @return hashCode value
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    return 289347710;
  }

  /**
   * Prints the immutable value {@code ChangeRemove}.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChangeRemove{}";
  }

  /**
   * @deprecated Do not use this type directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "ChangeRemove", generator = "Immutables")
  static final class Json implements ChangeRemove {
  }

  /**
   * @deprecated Do not use this method directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeRemove fromJson(Json json) {
    Builder builder = builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChangeRemove} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ChangeRemove instance
   */
  public static ImmutableChangeRemove copyOf(ChangeRemove instance) {
    if (instance instanceof ImmutableChangeRemove) {
      return (ImmutableChangeRemove) instance;
    }
    return ImmutableChangeRemove.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeRemove ImmutableChangeRemove}.
   * 
   *
   * @return A new ImmutableChangeRemove builder
   */
  public Builder toBuilder() {
    return builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableChangeRemove ImmutableChangeRemove}.
   * 
   *
   * @return A new ImmutableChangeRemove builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeRemove ImmutableChangeRemove}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   * 
   */
  @Generated(from = "ChangeRemove", generator = "Immutables")
  public static final class Builder {
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeRemove} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangeRemove instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Clears the value of this builder, after which all attributes will needs to be set again.
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeRemove ImmutableChangeRemove}.
     *
     * @return An immutable instance of ChangeRemove
     */
    public ImmutableChangeRemove build() {
      return new ImmutableChangeRemove(this);
    }
  }
}
