package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * An immutable implementation of {@link ChangeType}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableChangeType.builder()}. Use the
 * static factory method to create immutable instances: {@code ImmutableChangeType.of()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "ChangeType", generator = "Immutables")
public final class ImmutableChangeType implements ChangeType {
  private final String name;

  private transient int hashCode;

  private ImmutableChangeType(String name) {
    this.name = Objects.requireNonNull(name, "name");
  }

  private ImmutableChangeType(ImmutableChangeType original, String name) {
    this.name = name;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty(required = true)
  @JsonValue
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChangeType#name() name}
   * attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableChangeType withName(String value) {
    var newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableChangeType(this, newValue);
  }

  /** This instance is equal to all instances of {@code ImmutableChangeType} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChangeType
        && equalsByValue((ImmutableChangeType) another);
  }

  private boolean equalsByValue(ImmutableChangeType another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code name}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    var h = hashCode;
    if (h == 0) {
      h = computeHashCode();
      hashCode = h;
    }
    return h;
  }

  private int computeHashCode() {
    var h = 5381;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeType} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeType")
        .omitNullValues()
        .add("name", name)
        .toString();
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeType fromJson(String jsonValue) {
    var builder = ImmutableChangeType.builder();
    builder.name(jsonValue);
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChangeType} instance.
   *
   * @param name The value for the {@code name} attribute
   * @return An immutable ChangeType instance
   */
  public static ImmutableChangeType of(String name) {
    return new ImmutableChangeType(name);
  }

  /**
   * Creates an immutable copy of a {@link ChangeType} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ChangeType instance
   */
  public static ImmutableChangeType copyOf(ChangeType instance) {
    if (instance instanceof ImmutableChangeType) {
      return (ImmutableChangeType) instance;
    }
    return ImmutableChangeType.builder().from(instance).build();
  }

  /**
   * Creates a builder initialized with the attribute values of this instance.
   *
   * @return A new ImmutableChangeType builder
   */
  public ImmutableChangeType.Builder toBuilder() {
    return ImmutableChangeType.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableChangeType ImmutableChangeType}.
   *
   * <pre>
   * ImmutableChangeType.builder()
   *    .name(String) // required {@link ChangeType#name() name}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableChangeType builder
   */
  public static ImmutableChangeType.Builder builder() {
    return new ImmutableChangeType.Builder();
  }

  /** Builds instances of type {@link ImmutableChangeType ImmutableChangeType}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance. */
  @Generated(from = "ChangeType", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ChangeType} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangeType instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link ChangeType#name() name} attribute.
     *
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Clears the builder, giving a fresh slate for reuse. Collection and map builders are also cleared.
     *
     * @return {@code this} builder for reuse
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1L;
      name = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeType ImmutableChangeType}.
     *
     * @return An immutable instance of ChangeType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeType(null, name);
    }

    private String formatRequiredAttributesMessage() {
      var attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChangeType, some of required attributes are not set " + attributes;
    }
  }
}
