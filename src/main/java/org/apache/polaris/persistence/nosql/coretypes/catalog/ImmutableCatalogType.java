package org.apache.polaris.persistence.nosql.coretypes.catalog;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/** Immutable implementation of {@link CatalogType}, serialized as its plain name. */
@Generated(from = "CatalogType", generator = "Immutables")
public final class ImmutableCatalogType implements CatalogType {
  private final String name;
  private transient int hashCode;

  private ImmutableCatalogType(String name) {
    this.name = Objects.requireNonNull(name, "name");
  }

  private ImmutableCatalogType(ImmutableCatalogType original, String name) {
    this.name = name;
  }

  /**
   * Returns the value of the {@link CatalogType#name() name} attribute.
   */
  @JsonProperty(required = true)
  @JsonValue
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object with a value for the {@link CatalogType#name() name}
   * attribute. An equality check is used on the attribute value in order to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value a new value for {@code name}
   * @return either a modified copy or the same instance
   */
  public final ImmutableCatalogType withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (name.equals(newValue)) {
      return this;
    }
    return new ImmutableCatalogType(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCatalogType} that have equal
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
    return another instanceof ImmutableCatalogType
        && equalsByValue((ImmutableCatalogType) another);
  }

  private boolean equalsByValue(ImmutableCatalogType another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code name}.
   * 
   *
   * @return hashCode value
   * @see Object#hashCode()
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = computeHashCode();
      hashCode = h;
    }
    return h;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CatalogType} with attribute values.
   * 
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogType").omitNullValues().add("name", name).toString();
  }

  /**
   * @deprecated Do not use this method directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCatalogType fromJson(String jsonValue) {
    Builder builder = builder();
    builder.name(jsonValue);
    return builder.build();
  }

  /**
   * Construct a new immutable {@code CatalogType} instance.
   *
   * @param name The value for the {@code name} attribute
   * @return An immutable CatalogType instance
   */
  public static ImmutableCatalogType of(String name) {
    return new ImmutableCatalogType(name);
  }

  /**
   * Creates an immutable copy of a {@link CatalogType} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable CatalogType instance
   */
  public static ImmutableCatalogType copyOf(CatalogType instance) {
    if (instance instanceof ImmutableCatalogType) {
      return (ImmutableCatalogType) instance;
    }
    return ImmutableCatalogType.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableCatalogType ImmutableCatalogType}.
   * 
   *
   * @return A new ImmutableCatalogType builder
   */
  public Builder toBuilder() {
    return builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableCatalogType ImmutableCatalogType}.
   * 
   *
   * @return A new ImmutableCatalogType builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogType ImmutableCatalogType}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   * 
   */
  @Generated(from = "CatalogType", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code CatalogType} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CatalogType instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogType#name() name} attribute.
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
     * Clears the value of this builder, after which all attributes will needs to be set again.
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1L;
      name = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCatalogType ImmutableCatalogType}.
     *
     * @return An immutable instance of CatalogType
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCatalogType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogType(null, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) {
        attributes.add("name");
      }
      return "Cannot build CatalogType, some of required attributes are not set " + attributes;
    }
  }
}
