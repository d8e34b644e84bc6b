package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

import tools.jackson.databind.annotation.JsonDeserialize;

/**
 * An immutable implementation of {@link GenericChange}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableGenericChange.builder()}. Use
 * the static factory method to create immutable instances: {@code ImmutableGenericChange.of()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "GenericChange", generator = "Immutables")
public final class ImmutableGenericChange implements GenericChange {
  @SuppressWarnings("Immutable")
  private final ChangeType type;

  private final ImmutableMap<String, Object> attributes;

  private transient int hashCode;

  private ImmutableGenericChange(ChangeType type, Map<String, ? extends Object> attributes) {
    this.type = Objects.requireNonNull(type, "type");
    this.attributes = ImmutableMap.copyOf(attributes);
  }

  private ImmutableGenericChange(
      ImmutableGenericChange original,
      ChangeType type,
      ImmutableMap<String, Object> attributes) {
    this.type = type;
    this.attributes = attributes;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty(required = true)
  @Override
  public ChangeType getType() {
    return type;
  }

  /**
   * @return The value of the {@code attributes} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonUnwrapped
  @Override
  public ImmutableMap<String, Object> getAttributes() {
    return attributes;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GenericChange#getType() type} attribute. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for type
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGenericChange withType(ChangeType value) {
    if (this.type == value) return this;
    var newValue = Objects.requireNonNull(value, "type");
    return new ImmutableGenericChange(this, newValue, this.attributes);
  }

  /**
   * Copy the current immutable object by replacing the {@link GenericChange#getAttributes() attributes} map with the specified map. Nulls are not permitted as keys or values. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the attributes map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGenericChange withAttributes(Map<String, ? extends Object> entries) {
    if (this.attributes == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGenericChange(this, this.type, newValue);
  }

  /** This instance is equal to all instances of {@code ImmutableGenericChange} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGenericChange
        && equalsByValue((ImmutableGenericChange) another);
  }

  private boolean equalsByValue(ImmutableGenericChange another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return type.equals(another.type) && attributes.equals(another.attributes);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code attributes}.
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
    h += (h << 5) + type.hashCode();
    h += (h << 5) + attributes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GenericChange} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GenericChange")
        .omitNullValues()
        .add("type", type)
        .add("attributes", attributes)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "GenericChange", generator = "Immutables")
  static final class Json implements GenericChange {
    @JsonIgnore ChangeType _type;
    @JsonIgnore Map<String, Object> _attributes = ImmutableMap.of();

    @JsonProperty(required = true)
    public void setType(ChangeType type) {
      this._type = type;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonUnwrapped
    public void setAttributes(Map<String, Object> attributes) {
      this._attributes = attributes;
    }

    @Override
    public ChangeType getType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, Object> getAttributes() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGenericChange fromJson(Json json) {
    var builder = ImmutableGenericChange.builder();
    if (json._type != null) {
      builder.type(json._type);
    }
    if (json._attributes != null) {
      builder.putAllAttributes(json._attributes);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GenericChange} instance.
   *
   * @param type The value for the {@code type} attribute
   * @param attributes The value for the {@code attributes} map
   * @return An immutable GenericChange instance
   */
  public static ImmutableGenericChange of(
      ChangeType type, Map<String, ? extends Object> attributes) {
    return new ImmutableGenericChange(type, attributes);
  }

  /**
   * Creates an immutable copy of a {@link GenericChange} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable GenericChange instance
   */
  public static ImmutableGenericChange copyOf(GenericChange instance) {
    if (instance instanceof ImmutableGenericChange) {
      return (ImmutableGenericChange) instance;
    }
    return ImmutableGenericChange.builder().from(instance).build();
  }

  /**
   * Creates a builder initialized with the attribute values of this instance.
   *
   * @return A new ImmutableGenericChange builder
   */
  public ImmutableGenericChange.Builder toBuilder() {
    return ImmutableGenericChange.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableGenericChange ImmutableGenericChange}.
   *
   * <pre>
   * ImmutableGenericChange.builder()
   *    .type(org.apache.polaris.persistence.nosql.coretypes.changes.ChangeType) // required {@link GenericChange#getType() type}
   *    .putAttribute|putAllAttributes(String =&gt; Object) // {@link GenericChange#getAttributes() attributes} mappings
   *    .build();
   * </pre>
   *
   * @return A new ImmutableGenericChange builder
   */
  public static ImmutableGenericChange.Builder builder() {
    return new ImmutableGenericChange.Builder();
  }

  /** Builds instances of type {@link ImmutableGenericChange ImmutableGenericChange}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance. */
  @Generated(from = "GenericChange", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    @SuppressWarnings("Immutable")
    private ChangeType type;

    private ImmutableMap.Builder<String, Object> attributes = ImmutableMap.builder();

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code Change} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace
     * present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Change instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GenericChange} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values. Collection elements
     * and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(GenericChange instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      var bits = 0;
      if (object instanceof Change) {
        Change instance = (Change) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
      }
      if (object instanceof GenericChange) {
        GenericChange instance = (GenericChange) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        putAllAttributes(instance.getAttributes());
      }
    }

    /**
     * Initializes the value for the {@link GenericChange#getType() type} attribute.
     *
     * @param type The value for type
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final Builder type(ChangeType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Put one entry to the {@link GenericChange#getAttributes() attributes} map.
     *
     * @param key The key in the attributes map
     * @param value The associated value in the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAttribute(String key, Object value) {
      this.attributes.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GenericChange#getAttributes() attributes} map. Nulls are not permitted
     *
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAttribute(Map.Entry<String, ? extends Object> entry) {
      this.attributes.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GenericChange#getAttributes() attributes} map. Nulls are not permitted
     *
     * @param entries The entries that will be used to replace the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonUnwrapped
    @CanIgnoreReturnValue
    public final Builder attributes(Map<String, ? extends Object> entries) {
      this.attributes = ImmutableMap.builder();
      return putAllAttributes(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GenericChange#getAttributes() attributes} map. Nulls are not permitted
     *
     * @param entries The entries that will be added to the attributes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllAttributes(Map<String, ? extends Object> entries) {
      this.attributes.putAll(entries);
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
      type = null;
      attributes = ImmutableMap.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableGenericChange ImmutableGenericChange}.
     *
     * @return An immutable instance of GenericChange
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGenericChange build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGenericChange(null, type, attributes.build());
    }

    private String formatRequiredAttributesMessage() {
      var attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build GenericChange, some of required attributes are not set " + attributes;
    }
  }
}
