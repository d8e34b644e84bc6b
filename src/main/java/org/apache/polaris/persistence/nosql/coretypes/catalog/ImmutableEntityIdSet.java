package org.apache.polaris.persistence.nosql.coretypes.catalog;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

/** Immutable implementation of {@link EntityIdSet}. Every new instance is validated. */
@Generated(from = "EntityIdSet", generator = "Immutables")
public final class ImmutableEntityIdSet implements EntityIdSet {
  private final ImmutableSet<Long> entityIds;
  private transient int hashCode;

  private ImmutableEntityIdSet(Iterable<Long> entityIds) {
    this.entityIds = ImmutableSet.copyOf(entityIds);
  }

  private ImmutableEntityIdSet(ImmutableEntityIdSet original, ImmutableSet<Long> entityIds) {
    this.entityIds = entityIds;
  }

  /**
   * The set of entity IDs.
   *
   * @return The value of the {@code entityIds} attribute
   */
  @Override
  public ImmutableSet<Long> entityIds() {
    return entityIds;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * EntityIdSet#entityIds() entityIds}.
   *
   * @param elements Elements for the set in {@link EntityIdSet#entityIds() entityIds}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityIdSet withEntityIds(long... elements) {
    ImmutableSet<Long> newValue = ImmutableSet.copyOf(Longs.asList(elements));
    return validate(new ImmutableEntityIdSet(this, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * EntityIdSet#entityIds() entityIds}. A shallow reference equality check is used to prevent
   * copying the same value by returning {@code this}.
   *
   * @param elements An iterable of entityIds elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntityIdSet withEntityIds(Iterable<Long> elements) {
    if (this.entityIds == elements) {
      return this;
    }
    ImmutableSet<Long> newValue = ImmutableSet.copyOf(elements);
    return validate(new ImmutableEntityIdSet(this, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntityIdSet} that have equal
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
    return another instanceof ImmutableEntityIdSet
        && equalsByValue((ImmutableEntityIdSet) another);
  }

  private boolean equalsByValue(ImmutableEntityIdSet another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) {
      return false;
    }
    return entityIds.equals(another.entityIds);
  }

  /**
   * Computes a hash code from attributes: {@code entityIds}.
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
    h += (h << 5) + entityIds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EntityIdSet} with attribute values.
   * 
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("EntityIdSet")
        .omitNullValues()
        .add("entityIds", entityIds)
        .toString();
  }

  /**
   * Construct a new immutable {@code EntityIdSet} instance.
   *
   * @param entityIds The value for the {@code entityIds} attribute
   * @return An immutable EntityIdSet instance
   */
  public static ImmutableEntityIdSet of(Set<Long> entityIds) {
    return of((Iterable<Long>) entityIds);
  }

  /**
   * Construct a new immutable {@code EntityIdSet} instance.
   *
   * @param entityIds The value for the {@code entityIds} attribute
   * @return An immutable EntityIdSet instance
   */
  public static ImmutableEntityIdSet of(Iterable<Long> entityIds) {
    return validate(new ImmutableEntityIdSet(entityIds));
  }

  private static ImmutableEntityIdSet validate(ImmutableEntityIdSet instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link EntityIdSet} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable EntityIdSet instance
   */
  public static ImmutableEntityIdSet copyOf(EntityIdSet instance) {
    if (instance instanceof ImmutableEntityIdSet) {
      return (ImmutableEntityIdSet) instance;
    }
    return ImmutableEntityIdSet.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableEntityIdSet ImmutableEntityIdSet}.
   * 
   *
   * @return A new ImmutableEntityIdSet builder
   */
  public Builder toBuilder() {
    return builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableEntityIdSet ImmutableEntityIdSet}.
   * 
   *
   * @return A new ImmutableEntityIdSet builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntityIdSet ImmutableEntityIdSet}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   * 
   */
  @Generated(from = "EntityIdSet", generator = "Immutables")
  public static final class Builder {
    private ImmutableSet.Builder<Long> entityIds = ImmutableSet.builder();

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code EntityIdSet} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(EntityIdSet instance) {
      Objects.requireNonNull(instance, "instance");
      addAllEntityIds(instance.entityIds());
      return this;
    }

    /**
     * Adds one element to {@link EntityIdSet#entityIds() entityIds} set.
     *
     * @param element A entityIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addEntityId(long element) {
      this.entityIds.add(element);
      return this;
    }

    /**
     * Adds several elements to {@link EntityIdSet#entityIds() entityIds} set.
     *
     * @param elements An array of entityIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addEntityIds(long... elements) {
      this.entityIds.addAll(Longs.asList(elements));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link EntityIdSet#entityIds() entityIds} set.
     *
     * @param elements An iterable of entityIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder entityIds(Iterable<Long> elements) {
      this.entityIds = ImmutableSet.builder();
      return addAllEntityIds(elements);
    }

    /**
     * Adds elements to {@link EntityIdSet#entityIds() entityIds} set.
     *
     * @param elements An iterable of entityIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllEntityIds(Iterable<Long> elements) {
      this.entityIds.addAll(elements);
      return this;
    }

    /**
     * Clears the value of this builder, after which all attributes will needs to be set again.
     */
    @CanIgnoreReturnValue
    public Builder clear() {
      this.entityIds = ImmutableSet.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableEntityIdSet ImmutableEntityIdSet}.
     *
     * @return An immutable instance of EntityIdSet
     */
    public ImmutableEntityIdSet build() {
      return ImmutableEntityIdSet.validate(
          new ImmutableEntityIdSet(null, this.entityIds.build()));
    }
  }
}
