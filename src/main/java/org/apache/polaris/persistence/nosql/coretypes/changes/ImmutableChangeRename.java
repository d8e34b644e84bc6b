package org.apache.polaris.persistence.nosql.coretypes.changes;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.polaris.persistence.nosql.api.index.IndexKey;
import org.immutables.value.Generated;

import tools.jackson.databind.annotation.JsonDeserialize;

/** Immutable implementation of {@link ChangeRename} with the required {@code renameFrom} key. */
@Generated(from = "ChangeRename", generator = "Immutables")
public final class ImmutableChangeRename implements ChangeRename {
  private final IndexKey renameFrom;
  private transient int hashCode;

  private ImmutableChangeRename(IndexKey renameFrom) {
    this.renameFrom = renameFrom;
  }

  /**
   * Returns the value of the {@link ChangeRenameBase#renameFrom() renameFrom} attribute.
   */
  @JsonProperty(required = true)
  @Override
  public IndexKey renameFrom() {
    return renameFrom;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChangeRename#renameFrom()
   * renameFrom} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for renameFrom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChangeRename withRenameFrom(IndexKey value) {
    if (this.renameFrom == value) {
      return this;
    }
    IndexKey newValue = Objects.requireNonNull(value, "renameFrom");
    return new ImmutableChangeRename(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChangeRename} that have equal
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
    return another instanceof ImmutableChangeRename && equalsByValue((ImmutableChangeRename) another);
  }

  private boolean equalsByValue(ImmutableChangeRename another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return renameFrom.equals(another.renameFrom);
  }

  /**
   * Computes a hash code from attributes: {@code renameFrom}.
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
    h += (h << 5) + renameFrom.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChangeRename} with attribute values.
   * 
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ChangeRename")
        .omitNullValues()
        .add("renameFrom", renameFrom)
        .toString();
  }

  /**
   * @deprecated Do not use this type directly.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @Generated(from = "ChangeRename", generator = "Immutables")
  static final class Json implements ChangeRename {
    @JsonIgnore IndexKey _renameFrom;

    @JsonProperty(required = true)
    public void setRenameFrom(IndexKey renameFrom) {
      this._renameFrom = renameFrom;
    }

    @Override
    public IndexKey renameFrom() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @deprecated Do not use this method directly.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChangeRename fromJson(Json json) {
    Builder builder = builder();
    if (json._renameFrom != null) {
      builder.renameFrom(json._renameFrom);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChangeRename} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ChangeRename instance
   */
  public static ImmutableChangeRename copyOf(ChangeRename instance) {
    if (instance instanceof ImmutableChangeRename) {
      return (ImmutableChangeRename) instance;
    }
    return ImmutableChangeRename.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableChangeRename ImmutableChangeRename}.
   * 
   *
   * @return A new ImmutableChangeRename builder
   */
  public Builder toBuilder() {
    return builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableChangeRename ImmutableChangeRename}.
   * 
   *
   * @return A new ImmutableChangeRename builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChangeRename ImmutableChangeRename}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   * 
   */
  @Generated(from = "ChangeRename", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RENAME_FROM = 0x1L;
    private long initBits = 0x1L;

    private IndexKey renameFrom;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeRenameBase} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangeRenameBase instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChangeRename} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ChangeRename instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof ChangeRenameBase) {
        ChangeRenameBase instance = (ChangeRenameBase) object;
        if ((bits & 0x1L) == 0) {
          renameFrom(instance.renameFrom());
          bits |= 0x1L;
        }
      }
      if (object instanceof ChangeRename) {
        ChangeRename instance = (ChangeRename) object;
        if ((bits & 0x1L) == 0) {
          renameFrom(instance.renameFrom());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ChangeRename#renameFrom() renameFrom} attribute.
     *
     * @param renameFrom The value for renameFrom
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final Builder renameFrom(IndexKey renameFrom) {
      this.renameFrom = Objects.requireNonNull(renameFrom, "renameFrom");
      initBits &= ~INIT_BIT_RENAME_FROM;
      return this;
    }

    /**
     * Clears the value of this builder, after which all attributes will needs to be set again.
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      initBits = 0x1L;
      renameFrom = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChangeRename ImmutableChangeRename}.
     *
     * @return An immutable instance of ChangeRename
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableChangeRename build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChangeRename(renameFrom);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RENAME_FROM) != 0) {
        attributes.add("renameFrom");
      }
      return "Cannot build ChangeRename, some of required attributes are not set " + attributes;
    }
  }
}
