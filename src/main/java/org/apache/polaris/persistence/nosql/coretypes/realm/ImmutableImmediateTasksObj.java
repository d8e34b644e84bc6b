package org.apache.polaris.persistence.nosql.coretypes.realm;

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

@Generated(from = "ImmediateTasksObj", generator = "Immutables")
public final class ImmutableImmediateTasksObj implements ImmediateTasksObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long seq;
  private final long[] tail;
  private final IndexContainer<ObjRef> nameToObjRef;
  private final IndexContainer<IndexKey> stableIdToName;
  private transient int hashCode;

  private ImmutableImmediateTasksObj(ImmutableImmediateTasksObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.seq = builder.seq;
    this.tail = builder.tail;
    this.nameToObjRef = builder.nameToObjRef;
    this.stableIdToName = builder.stableIdToName;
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

  private ImmutableImmediateTasksObj(
      long id,
      int numParts,
      long createdAtMicros,
      @Nullable String versionToken,
      long seq,
      long[] tail,
      IndexContainer<ObjRef> nameToObjRef,
      IndexContainer<IndexKey> stableIdToName) {
    this.id = id;
    this.numParts = numParts;
    this.createdAtMicros = createdAtMicros;
    this.versionToken = versionToken;
    this.seq = seq;
    this.tail = tail;
    this.nameToObjRef = nameToObjRef;
    this.stableIdToName = stableIdToName;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ImmediateTasksObj", generator = "Immutables")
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
      return "Cannot build ImmediateTasksObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return ImmediateTasksObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return ImmediateTasksObj.super.createdAtMicros();
  }

  /** Object identifier. */
  @JsonProperty(required = true)
  @JsonView(ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjId")
  @Override
  public long id() {
    return id;
  }

  /** Number of parts this object has been split into. */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjNumParts")
  @Override
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
  @Override
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  /** Version token of this object, may be {@code null}. */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject(value = "polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  /** The commit sequence number. */
  @JsonProperty(required = true)
  @Override
  public long seq() {
    return seq;
  }

  /** Tail, returned as a copy of the stored array. */
  @JsonProperty(required = true)
  @Override
  public long[] tail() {
    return tail.clone();
  }

  /** Mapping from immediate task object name to the immediate task object reference. */
  @JsonProperty(required = true)
  @Override
  public IndexContainer<ObjRef> nameToObjRef() {
    return nameToObjRef;
  }

  /** Mapping from immediate task object-ID to the immediate task object name. */
  @JsonProperty(required = true)
  @Override
  public IndexContainer<IndexKey> stableIdToName() {
    return stableIdToName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#id() id} attribute. A
   * value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTasksObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableImmediateTasksObj(value, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#numParts() numParts}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   * @see Obj#numParts()
   */
  @Override
  public final ImmutableImmediateTasksObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableImmediateTasksObj(this.id, value, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#createdAtMicros()
   * createdAtMicros} attribute. A value equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   * @see Obj#createdAtMicros()
   */
  @Override
  public final ImmutableImmediateTasksObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableImmediateTasksObj(this.id, this.numParts, value, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting an <i>optional</i> value for the {@link
   * Obj#versionToken() versionToken} attribute. A value equality check is used to prevent copying
   * of the same value by returning {@code this}.
   * @param value A new value for versionToken
   * @return A modified copy of {@code this} object
   * @see Obj#versionToken()
   */
  public final ImmutableImmediateTasksObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableImmediateTasksObj(this.id, this.numParts, this.createdAtMicros, value, this.seq, this.tail, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseCommitObj#seq() seq}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   * @see BaseCommitObj#seq()
   */
  public final ImmutableImmediateTasksObj withSeq(long value) {
    if (this.seq == value) return this;
    return new ImmutableImmediateTasksObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, value, this.tail, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * BaseCommitObj#tail() tail}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTasksObj withTail(long... elements) {
    long[] newValue = elements.clone();
    return new ImmutableImmediateTasksObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, newValue, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTasksObj#nameToObjRef() nameToObjRef} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameToObjRef
   * @return A modified copy of the {@code this} object
   * @see ImmediateTasksObj#nameToObjRef()
   */
  public final ImmutableImmediateTasksObj withNameToObjRef(IndexContainer<ObjRef> value) {
    if (this.nameToObjRef == value) return this;
    IndexContainer<ObjRef> newValue = Objects.requireNonNull(value, "nameToObjRef");
    return new ImmutableImmediateTasksObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, newValue, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTasksObj#stableIdToName() stableIdToName} attribute. A shallow reference equality check
   * is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stableIdToName
   * @return A modified copy of the {@code this} object
   * @see ImmediateTasksObj#stableIdToName()
   */
  public final ImmutableImmediateTasksObj withStableIdToName(IndexContainer<IndexKey> value) {
    if (this.stableIdToName == value) return this;
    IndexContainer<IndexKey> newValue = Objects.requireNonNull(value, "stableIdToName");
    return new ImmutableImmediateTasksObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableImmediateTasksObj} that have equal
   * attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableImmediateTasksObj
        && equalsByValue((ImmutableImmediateTasksObj) another);
  }

  private boolean equalsByValue(ImmutableImmediateTasksObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;

    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && seq == another.seq
        && Arrays.equals(tail, another.tail)
        && nameToObjRef.equals(another.nameToObjRef)
        && stableIdToName.equals(another.stableIdToName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken},
   * {@code seq}, {@code tail}, {@code nameToObjRef}, {@code stableIdToName}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code ImmediateTasksObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ImmediateTasksObj")
        .omitNullValues()
        .add("id", id)
        .add("numParts", numParts)
        .add("versionToken", versionToken)
        .add("seq", seq)
        .add("tail", Arrays.toString(tail))
        .add("nameToObjRef", nameToObjRef)
        .add("stableIdToName", stableIdToName)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
   * infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ImmediateTasksObj", generator = "Immutables")
  static final class Json implements ImmediateTasksObj {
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

    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      idIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      numPartsIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      createdAtMicrosIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
    public void setVersionToken(@Nullable String versionToken) {
      this._versionToken = versionToken;
    }

    @JsonProperty(required = true)
    public void setSeq(long seq) {
      this._seq = seq;
      seqIsSet = true;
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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding
   * infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableImmediateTasksObj fromJson(Json json) {
    ImmutableImmediateTasksObj.Builder builder = ImmutableImmediateTasksObj.builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ImmediateTasksObj} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ImmediateTasksObj instance
   */
  public static ImmutableImmediateTasksObj copyOf(ImmediateTasksObj instance) {
    if (instance instanceof ImmutableImmediateTasksObj) {
      return (ImmutableImmediateTasksObj) instance;
    }
    return ImmutableImmediateTasksObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with the attribute values of this instance.
   * @return A new builder initialized from {@code this}
   */
  public ImmutableImmediateTasksObj.Builder toBuilder() {
    return ImmutableImmediateTasksObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableImmediateTasksObj ImmutableImmediateTasksObj}.
   * <pre>
   * ImmutableImmediateTasksObj.builder()
   *    .id(long) // required {@link Obj#id() id}
   *    .versionToken(String | null) // nullable {@link Obj#versionToken() versionToken}
   *    .seq(long) // required {@link BaseCommitObj#seq() seq}
   *    .tail(long...) // required {@link BaseCommitObj#tail() tail}
   *    .nameToObjRef(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.obj.ObjRef&gt;) // required {@link ImmediateTasksObj#nameToObjRef() nameToObjRef}
   *    .stableIdToName(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.index.IndexKey&gt;) // required {@link ImmediateTasksObj#stableIdToName() stableIdToName}
   *    .build();
   * </pre>
   * @return A new ImmutableImmediateTasksObj builder
   */
  public static ImmutableImmediateTasksObj.Builder builder() {
    return new ImmutableImmediateTasksObj.Builder();
  }

  /** Builds instances of type {@link ImmutableImmediateTasksObj ImmutableImmediateTasksObj}. */
  @Generated(from = "ImmediateTasksObj", generator = "Immutables")
  public static final class Builder implements ImmediateTasksObj.Builder {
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

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code
     * org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableImmediateTasksObj.Builder from(BaseCommitObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code
     * org.apache.polaris.persistence.nosql.coretypes.realm.ImmediateTasksObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableImmediateTasksObj.Builder from(ImmediateTasksObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code
     * org.apache.polaris.persistence.nosql.api.obj.Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableImmediateTasksObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code
     * org.apache.polaris.persistence.nosql.coretypes.ContainerObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableImmediateTasksObj.Builder from(ContainerObj instance) {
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
      if (object instanceof ImmediateTasksObj) {
        ImmediateTasksObj instance = (ImmediateTasksObj) object;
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
     * Initializes the value for the {@link Obj#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    @Override
    public final ImmutableImmediateTasksObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Obj#numParts() numParts} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link Obj#numParts() numParts}.
     * @param numParts The value for numParts
     * @return {@code this} builder for use in a chained invocation
     * @see Obj#numParts()
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final ImmutableImmediateTasksObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link Obj#createdAtMicros() createdAtMicros} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link Obj#createdAtMicros() createdAtMicros}.
     * @param createdAtMicros The value for createdAtMicros
     * @return {@code this} builder for use in a chained invocation
     * @see Obj#createdAtMicros()
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final ImmutableImmediateTasksObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the optional value {@link Obj#versionToken() versionToken} to versionToken.
     * @param versionToken The value for versionToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final ImmutableImmediateTasksObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseCommitObj#seq() seq} attribute.
     * @param seq The value for seq
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    @Override
    public final ImmutableImmediateTasksObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link BaseCommitObj#tail() tail}.
     * @param elements The elements to set
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    @Override
    public final ImmutableImmediateTasksObj.Builder tail(long... elements) {
      this.tail = elements.clone();
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTasksObj#nameToObjRef() nameToObjRef} attribute.
     * @param nameToObjRef The value for nameToObjRef
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    @Override
    public final ImmutableImmediateTasksObj.Builder nameToObjRef(IndexContainer<ObjRef> nameToObjRef) {
      this.nameToObjRef = Objects.requireNonNull(nameToObjRef, "nameToObjRef");
      initBits &= ~INIT_BIT_NAME_TO_OBJ_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTasksObj#stableIdToName() stableIdToName} attribute.
     * @param stableIdToName The value for stableIdToName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    @Override
    public final ImmutableImmediateTasksObj.Builder stableIdToName(IndexContainer<IndexKey> stableIdToName) {
      this.stableIdToName = Objects.requireNonNull(stableIdToName, "stableIdToName");
      initBits &= ~INIT_BIT_STABLE_ID_TO_NAME;
      return this;
    }

    /**
     * Clears the value of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation with all attributes cleared
     */
    @CanIgnoreReturnValue
    public ImmutableImmediateTasksObj.Builder clear() {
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
      return this;
    }

    /**
     * Builds a new {@link ImmutableImmediateTasksObj ImmutableImmediateTasksObj}.
     * @return An immutable instance of ImmediateTasksObj
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableImmediateTasksObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableImmediateTasksObj(this);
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
      return "Cannot build ImmediateTasksObj, some of required attributes are not set " + attributes;
    }
  }
}
