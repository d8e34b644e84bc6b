package org.apache.polaris.persistence.nosql.coretypes.catalog;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.index.IndexKey;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;
import org.apache.polaris.persistence.nosql.coretypes.changes.Change;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "CatalogStateObj", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCatalogStateObj implements CatalogStateObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long seq;
  private final long[] tail;
  private final IndexContainer<ObjRef> nameToObjRef;
  private final IndexContainer<IndexKey> stableIdToName;
  private final IndexContainer<Change> changes;
  private final IndexContainer<EntityIdSet> locations;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCatalogStateObj(ImmutableCatalogStateObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.seq = builder.seq;
    this.tail = builder.tail;
    this.nameToObjRef = builder.nameToObjRef;
    this.stableIdToName = builder.stableIdToName;
    this.changes = builder.changes;
    this.locations = builder.locations;
    if (builder.numPartsIsSet()) {
      initShim.numParts(builder.numParts);
    }
    if (builder.createdAtMicrosIsSet()) {
      initShim.createdAtMicros(builder.createdAtMicros);
    }
    this.numParts = initShim.numParts();
    this.createdAtMicros = initShim.createdAtMicros();
    this.initShim = null;
  }

  private ImmutableCatalogStateObj(
      long id,
      int numParts,
      long createdAtMicros,
      @Nullable String versionToken,
      long seq,
      long[] tail,
      IndexContainer<ObjRef> nameToObjRef,
      IndexContainer<IndexKey> stableIdToName,
      IndexContainer<Change> changes,
      IndexContainer<EntityIdSet> locations) {
    this.id = id;
    this.numParts = numParts;
    this.createdAtMicros = createdAtMicros;
    this.versionToken = versionToken;
    this.seq = seq;
    this.tail = tail;
    this.nameToObjRef = nameToObjRef;
    this.stableIdToName = stableIdToName;
    this.changes = changes;
    this.locations = locations;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CatalogStateObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        this.numParts = numPartsInitialize();
        numPartsBuildStage = STAGE_INITIALIZED;
      }
      return this.numParts;
    }

    void numParts(int numParts) {
      this.numParts = numParts;
      numPartsBuildStage = STAGE_INITIALIZED;
    }

    private byte createdAtMicrosBuildStage = STAGE_UNINITIALIZED;
    private long createdAtMicros;

    long createdAtMicros() {
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createdAtMicrosBuildStage == STAGE_UNINITIALIZED) {
        createdAtMicrosBuildStage = STAGE_INITIALIZING;
        this.createdAtMicros = createdAtMicrosInitialize();
        createdAtMicrosBuildStage = STAGE_INITIALIZED;
      }
      return this.createdAtMicros;
    }

    void createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      createdAtMicrosBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (numPartsBuildStage == STAGE_INITIALIZING) attributes.add("numParts");
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) attributes.add("createdAtMicros");
      return "Cannot build CatalogStateObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return CatalogStateObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return CatalogStateObj.super.createdAtMicros();
  }

  /**
   * {@inheritDoc}
   * 
   * @return The value of the {@code id} attribute
   */
  @JsonProperty(required = true)
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjId")
  @Override
  public long id() {
    return id;
  }

  /**
   * {@inheritDoc}
   * 
   * @return The value of the {@code numParts} attribute
   */
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjNumParts")
  @Override
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  /**
   * {@inheritDoc}
   * 
   * @return The value of the {@code createdAtMicros} attribute
   */
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  @Override
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  /**
   * {@inheritDoc}
   * 
   * @return The value of the {@code versionToken} attribute
   */
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  /**
   * {@inheritDoc}
   * 
   * @return The value of the {@code seq} attribute
   */
  @JsonProperty(required = true)
  @Override
  public long seq() {
    return seq;
  }

  /**
   * {@inheritDoc}
   * 
   * @return A modifiable clone of the {@code tail} attribute
   */
  @JsonProperty(required = true)
  @Override
  public long[] tail() {
    return tail.clone();
  }

  /** map (name) {@code ->} object-ref */
  @JsonProperty(required = true)
  @Override
  public IndexContainer<ObjRef> nameToObjRef() {
    return nameToObjRef;
  }

  /** map (stable-id) {@code ->} name */
  @JsonProperty(required = true)
  @Override
  public IndexContainer<IndexKey> stableIdToName() {
    return stableIdToName;
  }

  /**
   * {@inheritDoc}
   * 
   * @return The value of the {@code changes} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<IndexContainer<Change>> changes() {
    return Optional.ofNullable(changes);
  }

  /**
   * {@inheritDoc}
   * 
   * @return The value of the {@code locations} attribute
   */
  @JsonProperty
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<IndexContainer<EntityIdSet>> locations() {
    return Optional.ofNullable(locations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@linkplain CatalogStateObj#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogStateObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableCatalogStateObj(value, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@linkplain CatalogStateObj#numParts() numParts} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogStateObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableCatalogStateObj(this.id, value, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@linkplain CatalogStateObj#createdAtMicros() createdAtMicros} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogStateObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableCatalogStateObj(this.id, this.numParts, value, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@linkplain CatalogStateObj#versionToken() versionToken} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogStateObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, value, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@linkplain CatalogStateObj#seq() seq} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogStateObj withSeq(long value) {
    if (this.seq == value) return this;
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, value, this.tail, this.nameToObjRef, this.stableIdToName, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CatalogStateObj#tail() tail}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogStateObj withTail(long... elements) {
    long[] newValue = elements.clone();
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, newValue, this.nameToObjRef, this.stableIdToName, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@linkplain CatalogStateObj#nameToObjRef() nameToObjRef} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameToObjRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogStateObj withNameToObjRef(IndexContainer<ObjRef> value) {
    if (this.nameToObjRef == value) return this;
    IndexContainer<ObjRef> newValue = Objects.requireNonNull(value, "nameToObjRef");
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, newValue, this.stableIdToName, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object by setting a value for the {@linkplain CatalogStateObj#stableIdToName() stableIdToName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stableIdToName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogStateObj withStableIdToName(IndexContainer<IndexKey> value) {
    if (this.stableIdToName == value) return this;
    IndexContainer<IndexKey> newValue = Objects.requireNonNull(value, "stableIdToName");
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, newValue, this.changes, this.locations);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CatalogStateObj#changes() changes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for changes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogStateObj withChanges(IndexContainer<Change> value) {
    IndexContainer<Change> newValue = Objects.requireNonNull(value, "changes");
    if (this.changes == newValue) return this;
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, newValue, this.locations);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogStateObj#changes() changes} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for changes
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogStateObj withChanges(Optional<? extends IndexContainer<Change>> optional) {
    IndexContainer<Change> value = optional.orElse(null);
    if (this.changes == value) return this;
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, value, this.locations);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CatalogStateObj#locations() locations} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for locations
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogStateObj withLocations(IndexContainer<EntityIdSet> value) {
    IndexContainer<EntityIdSet> newValue = Objects.requireNonNull(value, "locations");
    if (this.locations == newValue) return this;
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.changes, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogStateObj#locations() locations} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for locations
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogStateObj withLocations(Optional<? extends IndexContainer<EntityIdSet>> optional) {
    IndexContainer<EntityIdSet> value = optional.orElse(null);
    if (this.locations == value) return this;
    return new ImmutableCatalogStateObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.changes, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCatalogStateObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCatalogStateObj
        && equalsByValue((ImmutableCatalogStateObj) another);
  }

  private boolean equalsByValue(ImmutableCatalogStateObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && seq == another.seq
        && Arrays.equals(tail, another.tail)
        && nameToObjRef.equals(another.nameToObjRef)
        && stableIdToName.equals(another.stableIdToName)
        && Objects.equals(changes, another.changes)
        && Objects.equals(locations, another.locations);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code seq}, {@code tail}, {@code nameToObjRef}, {@code stableIdToName}, {@code changes}, {@code locations}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + Longs.hashCode(id);
      h += (h << 5) + numParts;
      h += (h << 5) + Objects.hashCode(versionToken);
      h += (h << 5) + Longs.hashCode(seq);
      h += (h << 5) + Arrays.hashCode(tail);
      h += (h << 5) + nameToObjRef.hashCode();
      h += (h << 5) + stableIdToName.hashCode();
      h += (h << 5) + Objects.hashCode(changes);
      h += (h << 5) + Objects.hashCode(locations);
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code CatalogStateObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogStateObj")
        .omitNullValues()
        .add("id", id)
        .add("numParts", numParts)
        .add("versionToken", versionToken)
        .add("seq", seq)
        .add("tail", Arrays.toString(tail))
        .add("nameToObjRef", nameToObjRef)
        .add("stableIdToName", stableIdToName)
        .add("changes", changes)
        .add("locations", locations)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists and should be public only for Jackson
   */
  @JsonDeserialize
  @Generated(from = "CatalogStateObj", generator = "Immutables")
  @Deprecated
  static final class Json implements CatalogStateObj {
    @JsonIgnore long _id;
    @JsonIgnore boolean idIsSet;
    @JsonIgnore int _numParts;
    @JsonIgnore boolean numPartsIsSet;
    @JsonIgnore long _createdAtMicros;
    @JsonIgnore boolean createdAtMicrosIsSet;
    @JsonIgnore @Nullable String _versionToken;
    @JsonIgnore long _seq;
    @JsonIgnore boolean seqIsSet;
    @JsonIgnore long[] _tail;
    @JsonIgnore IndexContainer<ObjRef> _nameToObjRef;
    @JsonIgnore IndexContainer<IndexKey> _stableIdToName;
    @JsonIgnore Optional<IndexContainer<Change>> _changes = Optional.empty();
    @JsonIgnore Optional<IndexContainer<EntityIdSet>> _locations = Optional.empty();

    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }

    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }

    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }

    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    public void setVersionToken(@Nullable String versionToken) {
      this._versionToken = versionToken;
    }

    @JsonProperty(required = true)
    public void setSeq(long seq) {
      this._seq = seq;
      this.seqIsSet = true;
    }

    @JsonProperty(required = true)
    public void setTail(long[] tail) {
      this._tail = tail;
    }

    @JsonProperty(required = true)
    public void setNameToObjRef(IndexContainer<ObjRef> nameToObjRef) {
      this._nameToObjRef = nameToObjRef;
    }

    @JsonProperty(required = true)
    public void setStableIdToName(IndexContainer<IndexKey> stableIdToName) {
      this._stableIdToName = stableIdToName;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    public void setChanges(Optional<IndexContainer<Change>> changes) {
      this._changes = changes;
    }

    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    public void setLocations(Optional<IndexContainer<EntityIdSet>> locations) {
      this._locations = locations;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long createdAtMicros) { throw new UnsupportedOperationException(); }

    @Override
    public @NonNull Obj withNumParts(int numParts) { throw new UnsupportedOperationException(); }

    @Override
    public long id() { throw new UnsupportedOperationException(); }

    @Override
    public int numParts() { throw new UnsupportedOperationException(); }

    @Override
    public long createdAtMicros() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String versionToken() { throw new UnsupportedOperationException(); }

    @Override
    public long seq() { throw new UnsupportedOperationException(); }

    @Override
    public long[] tail() { throw new UnsupportedOperationException(); }

    @Override
    public IndexContainer<ObjRef> nameToObjRef() { throw new UnsupportedOperationException(); }

    @Override
    public IndexContainer<IndexKey> stableIdToName() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<IndexContainer<Change>> changes() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<IndexContainer<EntityIdSet>> locations() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCatalogStateObj fromJson(Json json) {
    ImmutableCatalogStateObj.Builder builder = ImmutableCatalogStateObj.builder();
    if (json.idIsSet) {
      builder.id(json._id);
    }
    if (json.numPartsIsSet) {
      builder.numParts(json._numParts);
    }
    if (json.createdAtMicrosIsSet) {
      builder.createdAtMicros(json._createdAtMicros);
    }
    if (json._versionToken != null) {
      builder.versionToken(json._versionToken);
    }
    if (json.seqIsSet) {
      builder.seq(json._seq);
    }
    if (json._tail != null) {
      builder.tail(json._tail);
    }
    if (json._nameToObjRef != null) {
      builder.nameToObjRef(json._nameToObjRef);
    }
    if (json._stableIdToName != null) {
      builder.stableIdToName(json._stableIdToName);
    }
    if (json._changes != null) {
      builder.changes(json._changes);
    }
    if (json._locations != null) {
      builder.locations(json._locations);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CatalogStateObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CatalogStateObj instance
   */
  public static ImmutableCatalogStateObj copyOf(CatalogStateObj instance) {
    if (instance instanceof ImmutableCatalogStateObj) {
      return (ImmutableCatalogStateObj) instance;
    }
    return ImmutableCatalogStateObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCatalogStateObj ImmutableCatalogStateObj}.
   * <pre>
   * ImmutableCatalogStateObj.builder()
   *    .id(long) // required {@link CatalogStateObj#id() id}
   *    .numParts(int) // optional {@link CatalogStateObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link CatalogStateObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link CatalogStateObj#versionToken() versionToken}
   *    .seq(long) // required {@link CatalogStateObj#seq() seq}
   *    .tail(long) // required {@link CatalogStateObj#tail() tail}
   *    .nameToObjRef(org.apache.polaris.persistence.nosql.api.index.IndexContainer&amp;lt;org.apache.polaris.persistence.nosql.api.obj.ObjRef&amp;gt;) // required {@link CatalogStateObj#nameToObjRef() nameToObjRef}
   *    .stableIdToName(org.apache.polaris.persistence.nosql.api.index.IndexContainer&amp;lt;org.apache.polaris.persistence.nosql.api.index.IndexKey&amp;gt;) // required {@link CatalogStateObj#stableIdToName() stableIdToName}
   *    .changes(org.apache.polaris.persistence.nosql.api.index.IndexContainer&amp;lt;org.apache.polaris.persistence.nosql.coretypes.changes.Change&amp;gt; | null) // optional {@link CatalogStateObj#changes() changes}
   *    .locations(org.apache.polaris.persistence.nosql.api.index.IndexContainer&amp;lt;org.apache.polaris.persistence.nosql.coretypes.catalog.EntityIdSet&amp;gt; | null) // optional {@link CatalogStateObj#locations() locations}
   *    .build();
   * </pre>
   * @return A new ImmutableCatalogStateObj builder
   */
  public static ImmutableCatalogStateObj.Builder builder() {
    return new ImmutableCatalogStateObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogStateObj ImmutableCatalogStateObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CatalogStateObj", generator = "Immutables")
  public static final class Builder implements CatalogStateObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private static final long INIT_BIT_TAIL = 0x4L;
    private static final long INIT_BIT_NAME_TO_OBJ_REF = 0x8L;
    private static final long INIT_BIT_STABLE_ID_TO_NAME = 0x10L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private long initBits = 0x1f;
    private long optBits;

    private long id;
    private int numParts;
    private long createdAtMicros;
    private @Nullable String versionToken;
    private long seq;
    private long[] tail;
    private IndexContainer<ObjRef> nameToObjRef;
    private IndexContainer<IndexKey> stableIdToName;
    private IndexContainer<Change> changes;
    private IndexContainer<EntityIdSet> locations;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseCommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder from(BaseCommitObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogStateObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder from(CatalogStateObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ContainerObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder from(ContainerObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BaseCommitObj) {
        BaseCommitObj instance = (BaseCommitObj) object;
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x1L) == 0) {
          numParts(instance.numParts());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          tail(instance.tail());
          bits |= 0x4L;
        }
        if ((bits & 0x40L) == 0) {
          seq(instance.seq());
          bits |= 0x40L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x8L;
        }
      }
      if (object instanceof CatalogStateObj) {
        CatalogStateObj instance = (CatalogStateObj) object;
        if ((bits & 0x1L) == 0) {
          numParts(instance.numParts());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          tail(instance.tail());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x8L;
        }
        {
          Optional<IndexContainer<Change>> changesOptional = instance.changes();
          if (changesOptional.isPresent()) {
            changes(changesOptional);
          }
        }
        if ((bits & 0x10L) == 0) {
          stableIdToName(instance.stableIdToName());
          bits |= 0x10L;
        }
        {
          Optional<IndexContainer<EntityIdSet>> locationsOptional = instance.locations();
          if (locationsOptional.isPresent()) {
            locations(locationsOptional);
          }
        }
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          seq(instance.seq());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          nameToObjRef(instance.nameToObjRef());
          bits |= 0x80L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x1L) == 0) {
          numParts(instance.numParts());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x8L;
        }
      }
      if (object instanceof ContainerObj) {
        ContainerObj instance = (ContainerObj) object;
        if ((bits & 0x1L) == 0) {
          numParts(instance.numParts());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          tail(instance.tail());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          stableIdToName(instance.stableIdToName());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          seq(instance.seq());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          nameToObjRef(instance.nameToObjRef());
          bits |= 0x80L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CatalogStateObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogStateObj#numParts() numParts} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CatalogStateObj#numParts() numParts}.</em>
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogStateObj#createdAtMicros() createdAtMicros} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CatalogStateObj#createdAtMicros() createdAtMicros}.</em>
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogStateObj#versionToken() versionToken} attribute (can be {@code null}).
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogStateObj#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link CatalogStateObj#tail() tail} list.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder tail(long... elements) {
      this.tail = elements.clone();
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogStateObj#nameToObjRef() nameToObjRef} attribute.
     * @param nameToObjRef The value for nameToObjRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder nameToObjRef(IndexContainer<ObjRef> nameToObjRef) {
      this.nameToObjRef = Objects.requireNonNull(nameToObjRef, "nameToObjRef");
      initBits &= ~INIT_BIT_NAME_TO_OBJ_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogStateObj#stableIdToName() stableIdToName} attribute.
     * @param stableIdToName The value for stableIdToName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder stableIdToName(IndexContainer<IndexKey> stableIdToName) {
      this.stableIdToName = Objects.requireNonNull(stableIdToName, "stableIdToName");
      initBits &= ~INIT_BIT_STABLE_ID_TO_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogStateObj#changes() changes} to changes.
     * @param changes The value for changes
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder changes(IndexContainer<Change> changes) {
      this.changes = Objects.requireNonNull(changes, "changes");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogStateObj#changes() changes} to changes.
     * @param changes The value for changes
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder changes(Optional<? extends IndexContainer<Change>> changes) {
      this.changes = changes.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogStateObj#locations() locations} to locations.
     * @param locations The value for locations
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder locations(IndexContainer<EntityIdSet> locations) {
      this.locations = Objects.requireNonNull(locations, "locations");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogStateObj#locations() locations} to locations.
     * @param locations The value for locations
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogStateObj.Builder locations(Optional<? extends IndexContainer<EntityIdSet>> locations) {
      this.locations = locations.orElse(null);
      return this;
    }

    /**
     * Fills the fields with defaults.
     */
    @CanIgnoreReturnValue 
    public ImmutableCatalogStateObj.Builder clear() {
      initBits = 0x1f;
      optBits = 0;
      id = 0L;
      numParts = 0;
      createdAtMicros = 0L;
      versionToken = null;
      seq = 0L;
      tail = null;
      nameToObjRef = null;
      stableIdToName = null;
      changes = null;
      locations = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCatalogStateObj ImmutableCatalogStateObj}.
     * @return An immutable instance of CatalogStateObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCatalogStateObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogStateObj(this);
    }

    private boolean numPartsIsSet() {
      return (optBits & OPT_BIT_NUM_PARTS) != 0;
    }

    private boolean createdAtMicrosIsSet() {
      return (optBits & OPT_BIT_CREATED_AT_MICROS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SEQ) != 0) attributes.add("seq");
      if ((initBits & INIT_BIT_TAIL) != 0) attributes.add("tail");
      if ((initBits & INIT_BIT_NAME_TO_OBJ_REF) != 0) attributes.add("nameToObjRef");
      if ((initBits & INIT_BIT_STABLE_ID_TO_NAME) != 0) attributes.add("stableIdToName");
      return "Cannot build CatalogStateObj, some of required attributes are not set " + attributes;
    }
  }
}
