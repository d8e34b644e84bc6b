package org.apache.polaris.persistence.nosql.coretypes.principals;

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

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.index.IndexKey;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;
import org.apache.polaris.persistence.nosql.coretypes.ContainerObj;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

/**
 * Persisted state for the principals
 */
@Generated(from = "PrincipalsObj", generator = "Immutables")
@SuppressWarnings({"all", "trailing", "this-escape"})
public final class ImmutablePrincipalsObj
    implements PrincipalsObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long seq;
  private final long[] tail;
  private final IndexContainer<ObjRef> nameToObjRef;
  private final IndexContainer<IndexKey> stableIdToName;
  private final IndexContainer<ObjRef> byClientId;
  private transient int hashCode;

  @SuppressWarnings("Immutable")
  private ImmutablePrincipalsObj(ImmutablePrincipalsObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.seq = builder.seq;
    this.tail = builder.tail;
    this.nameToObjRef = builder.nameToObjRef;
    this.stableIdToName = builder.stableIdToName;
    this.byClientId = builder.byClientId;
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

  private ImmutablePrincipalsObj(
      long id,
      int numParts,
      long createdAtMicros,
      @Nullable String versionToken,
      long seq,
      long[] tail,
      IndexContainer<ObjRef> nameToObjRef,
      IndexContainer<IndexKey> stableIdToName,
      IndexContainer<ObjRef> byClientId) {
    this.id = id;
    this.numParts = numParts;
    this.createdAtMicros = createdAtMicros;
    this.versionToken = versionToken;
    this.seq = seq;
    this.tail = tail;
    this.nameToObjRef = nameToObjRef;
    this.stableIdToName = stableIdToName;
    this.byClientId = byClientId;
    this.initShim = null;
  }

  @Generated(from = "PrincipalsObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        int numPartsInitValue = ImmutablePrincipalsObj.this.numPartsInitialize();
        this.numParts = numPartsInitValue;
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
        long createdAtMicrosInitValue = ImmutablePrincipalsObj.this.createdAtMicrosInitialize();
        this.createdAtMicros = createdAtMicrosInitValue;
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
      return "Cannot build PrincipalsObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return PrincipalsObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return PrincipalsObj.super.createdAtMicros();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Unique ID of the container.
   */
  @Override
  @JsonProperty(required = true)
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjId")
  public long id() {
    return id;
  }

  /**
   * Number of parts of persisted representation.
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  /**
   * Creation timestamp in epoch microseconds.
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  /**
   * The version token.
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject(value = "polaris.persistence.ObjVersion")
  public @Nullable String versionToken() {
    return versionToken;
  }

  /**
   * The logical sequence number of this commit.
   */
  @Override
  @JsonProperty(required = true)
  public long seq() {
    return seq;
  }

  /**
   * Tail object IDs.
   */
  @Override
  @JsonProperty(required = true)
  public long[] tail() {
    return tail.clone();
  }

  /**
   * Helper to index data against entity names.
   *
   * <p>Map for entity name (including namespace) to {@link ObjRef}.
   */
  @Override
  @JsonProperty(required = true)
  public IndexContainer<ObjRef> nameToObjRef() {
    return nameToObjRef;
  }

  /**
   * Stable ID/key to entity name.
   */
  @Override
  @JsonProperty(required = true)
  public IndexContainer<IndexKey> stableIdToName() {
    return stableIdToName;
  }

  /**
   * Index to lookup principals by client-ID.
   */
  @Override
  @JsonProperty(required = true)
  public IndexContainer<ObjRef> byClientId() {
    return byClientId;
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for id
   * @return A modified copy or the same instance
   */
  public final ImmutablePrincipalsObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutablePrincipalsObj(value, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for numParts
   * @return A modified copy or the same instance
   */
  @Override
  public final ImmutablePrincipalsObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutablePrincipalsObj(this.id, value, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for createdAtMicros
   * @return A modified copy or the same instance
   */
  @Override
  public final ImmutablePrincipalsObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutablePrincipalsObj(this.id, this.numParts, value, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for versionToken
   * @return A modified copy or the same instance
   */
  public final ImmutablePrincipalsObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutablePrincipalsObj(this.id, this.numParts, this.createdAtMicros, value, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for seq
   * @return A modified copy or the same instance
   */
  public final ImmutablePrincipalsObj withSeq(long value) {
    if (this.seq == value) return this;
    return new ImmutablePrincipalsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, value, this.tail, this.nameToObjRef, this.stableIdToName, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param elements
   *     The elements to set.
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalsObj withTail(long... elements) {
    long[] newValue = elements.clone();
    return new ImmutablePrincipalsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, newValue, this.nameToObjRef, this.stableIdToName, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for nameToObjRef
   * @return A modified copy or the same instance
   */
  public final ImmutablePrincipalsObj withNameToObjRef(IndexContainer<ObjRef> value) {
    if (this.nameToObjRef == value) return this;
    IndexContainer<ObjRef> newValue = Objects.requireNonNull(value, "nameToObjRef");
    return new ImmutablePrincipalsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, newValue, this.stableIdToName, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for stableIdToName
   * @return A modified copy or the same instance
   */
  public final ImmutablePrincipalsObj withStableIdToName(IndexContainer<IndexKey> value) {
    if (this.stableIdToName == value) return this;
    IndexContainer<IndexKey> newValue = Objects.requireNonNull(value, "stableIdToName");
    return new ImmutablePrincipalsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, newValue, this.byClientId);
  }

  /**
   * Copy method for {@code PrincipalsObj} with field initialized.
   * @param value A new value for byClientId
   * @return A modified copy or the same instance
   */
  public final ImmutablePrincipalsObj withByClientId(IndexContainer<ObjRef> value) {
    if (this.byClientId == value) return this;
    IndexContainer<ObjRef> newValue = Objects.requireNonNull(value, "byClientId");
    return new ImmutablePrincipalsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePrincipalsObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrincipalsObj
        && equalsByValue((ImmutablePrincipalsObj) another);
  }

  private boolean equalsByValue(ImmutablePrincipalsObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    if (id != another.id) return false;
    if (numParts != another.numParts) return false;
    if (!Objects.equals(versionToken, another.versionToken)) return false;
    if (seq != another.seq) return false;
    if (!Arrays.equals(tail, another.tail)) return false;
    if (!nameToObjRef.equals(another.nameToObjRef)) return false;
    if (!stableIdToName.equals(another.stableIdToName)) return false;
    if (!byClientId.equals(another.byClientId)) return false;
    return true;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code seq}, {@code tail}, {@code nameToObjRef}, {@code stableIdToName}, {@code byClientId}.
   * @return hashCode value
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
    h += (h << 5) + Longs.hashCode(id);
    h += (h << 5) + numParts;
    h += (h << 5) + Objects.hashCode(versionToken);
    h += (h << 5) + Longs.hashCode(seq);
    h += (h << 5) + Arrays.hashCode(tail);
    h += (h << 5) + nameToObjRef.hashCode();
    h += (h << 5) + stableIdToName.hashCode();
    h += (h << 5) + byClientId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PrincipalsObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrincipalsObj")
        .omitNullValues()
        .add("id", id)
        .add("numParts", numParts)
        .add("versionToken", versionToken)
        .add("seq", seq)
        .add("tail", Arrays.toString(tail))
        .add("nameToObjRef", nameToObjRef)
        .add("stableIdToName", stableIdToName)
        .add("byClientId", byClientId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "PrincipalsObj", generator = "Immutables")
  static final class Json implements PrincipalsObj {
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
    @JsonIgnore IndexContainer<ObjRef> _byClientId;

    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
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
    @JsonProperty(required = true)
    public void setByClientId(IndexContainer<ObjRef> byClientId) {
      this._byClientId = byClientId;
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
    public IndexContainer<ObjRef> byClientId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePrincipalsObj fromJson(Json json) {
    ImmutablePrincipalsObj.Builder builder = ImmutablePrincipalsObj.builder();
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
    if (json._byClientId != null) {
      builder.byClientId(json._byClientId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PrincipalsObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrincipalsObj instance
   */
  public static ImmutablePrincipalsObj copyOf(PrincipalsObj instance) {
    if (instance instanceof ImmutablePrincipalsObj) {
      return (ImmutablePrincipalsObj) instance;
    }
    return ImmutablePrincipalsObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with the attribute values of this instance.
   * @return A new ImmutablePrincipalsObj builder
   */
  public ImmutablePrincipalsObj.Builder toBuilder() {
    return ImmutablePrincipalsObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutablePrincipalsObj ImmutablePrincipalsObj}.
   * <pre>
   * ImmutablePrincipalsObj.builder()
   *    .id(long) // required {@link PrincipalsObj#id() id}
   *    .numParts(int) // optional {@link PrincipalsObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link PrincipalsObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link PrincipalsObj#versionToken() versionToken}
   *    .seq(long) // required {@link PrincipalsObj#seq() seq}
   *    .tail(long[]) // required {@link PrincipalsObj#tail() tail}
   *    .nameToObjRef(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.obj.ObjRef&gt;) // required {@link PrincipalsObj#nameToObjRef() nameToObjRef}
   *    .stableIdToName(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.index.IndexKey&gt;) // required {@link PrincipalsObj#stableIdToName() stableIdToName}
   *    .byClientId(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.obj.ObjRef&gt;) // required {@link PrincipalsObj#byClientId() byClientId}
   *    .build();
   * </pre>
   * @return A new ImmutablePrincipalsObj builder
   */
  public static ImmutablePrincipalsObj.Builder builder() {
    return new ImmutablePrincipalsObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrincipalsObj ImmutablePrincipalsObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PrincipalsObj", generator = "Immutables")
  public static final class Builder implements PrincipalsObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private static final long INIT_BIT_TAIL = 0x4L;
    private static final long INIT_BIT_NAME_TO_OBJ_REF = 0x8L;
    private static final long INIT_BIT_STABLE_ID_TO_NAME = 0x10L;
    private static final long INIT_BIT_BY_CLIENT_ID = 0x20L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private long initBits = 0x3fL;
    private long optBits;

    private long id;
    private int numParts;
    private long createdAtMicros;
    private @Nullable String versionToken;
    private long seq;
    private long[] tail;
    private IndexContainer<ObjRef> nameToObjRef;
    private IndexContainer<IndexKey> stableIdToName;
    private IndexContainer<ObjRef> byClientId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder from(BaseCommitObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.principals.PrincipalsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder from(PrincipalsObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.api.obj.Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.ContainerObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder from(ContainerObj instance) {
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
      if (object instanceof PrincipalsObj) {
        PrincipalsObj instance = (PrincipalsObj) object;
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
        byClientId(instance.byClientId());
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
     * Initializes the value for the {@link PrincipalsObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#numParts() numParts} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PrincipalsObj#numParts() numParts}.</em>
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#createdAtMicros() createdAtMicros} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PrincipalsObj#createdAtMicros() createdAtMicros}.</em>
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#tail() tail} attribute.
     * @param tail The elements for tail
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder tail(long... tail) {
      this.tail = tail.clone();
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#nameToObjRef() nameToObjRef} attribute.
     * @param nameToObjRef The value for nameToObjRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder nameToObjRef(IndexContainer<ObjRef> nameToObjRef) {
      this.nameToObjRef = Objects.requireNonNull(nameToObjRef, "nameToObjRef");
      initBits &= ~INIT_BIT_NAME_TO_OBJ_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#stableIdToName() stableIdToName} attribute.
     * @param stableIdToName The value for stableIdToName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder stableIdToName(IndexContainer<IndexKey> stableIdToName) {
      this.stableIdToName = Objects.requireNonNull(stableIdToName, "stableIdToName");
      initBits &= ~INIT_BIT_STABLE_ID_TO_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalsObj#byClientId() byClientId} attribute.
     * @param byClientId The value for byClientId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalsObj.Builder byClientId(IndexContainer<ObjRef> byClientId) {
      this.byClientId = Objects.requireNonNull(byClientId, "byClientId");
      initBits &= ~INIT_BIT_BY_CLIENT_ID;
      return this;
    }

    /**
     * Clears the value of all attributes of this builder.
     */
    @CanIgnoreReturnValue 
    public ImmutablePrincipalsObj.Builder clear() {
      initBits = 0x3fL;
      optBits = 0;
      id = 0L;
      numParts = 0;
      createdAtMicros = 0L;
      versionToken = null;
      seq = 0L;
      tail = null;
      nameToObjRef = null;
      stableIdToName = null;
      byClientId = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrincipalsObj ImmutablePrincipalsObj}.
     * @return An immutable instance of PrincipalsObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutablePrincipalsObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrincipalsObj(this);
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
      if ((initBits & INIT_BIT_BY_CLIENT_ID) != 0) attributes.add("byClientId");
      return "Cannot build PrincipalsObj, some of required attributes are not set " + attributes;
    }
  }
}
