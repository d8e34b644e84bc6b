package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

import tools.jackson.databind.annotation.JsonDeserialize;

/** Immutable implementation of {@link ChangeAdd}, which has no attributes. */
@Generated(from = "ChangeAdd", generator = "Immutables")
public final class ImmutableChangeAdd implements ChangeAdd {
  private transient int hashCode;

  private ImmutableChangeAdd(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeAdd} that have equal attribute
   * values.
   * 
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableChangeAdd && equalsByValue((ImmutableChangeAdd) another);
  }

  private boolean equalsByValue(ImmutableChangeAdd another) {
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
    return 233692869;
  }

  /**
   * Prints the immutable value {@code ChangeAdd}.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChangeAdd{}";
  }

  /**
   * @deprecated Do not use this type directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "ChangeAdd", generator = "Immutables")
  static final class Json implements ChangeAdd {
  }

  /**
   * @deprecated Do not use this method directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeAdd fromJson(Json json) {
    Builder builder = builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChangeAdd} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ChangeAdd instance
   */
  public static ImmutableChangeAdd copyOf(ChangeAdd instance) {
    if (instance instanceof ImmutableChangeAdd) {
      return (ImmutableChangeAdd) instance;
    }
    return ImmutableChangeAdd.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeAdd ImmutableChangeAdd}.
   * 
   *
   * @return A new ImmutableChangeAdd builder
   */
  public Builder toBuilder() {
    return builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableChangeAdd ImmutableChangeAdd}.
   * 
   *
   * @return A new ImmutableChangeAdd builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeAdd ImmutableChangeAdd}. Initialize attributes
   * and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   * 
   */
  @Generated(from = "ChangeAdd", generator = "Immutables")
  public static final class Builder {
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeAdd} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangeAdd instance) {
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
     * Builds a new {@link ImmutableChangeAdd ImmutableChangeAdd}.
     *
     * @return An immutable instance of ChangeAdd
     */
    public ImmutableChangeAdd build() {
      return new ImmutableChangeAdd(this);
    }
  }
}
