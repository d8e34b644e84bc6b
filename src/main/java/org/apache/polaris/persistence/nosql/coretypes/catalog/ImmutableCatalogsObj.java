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

@Generated(from = "CatalogsObj", generator = "Immutables")
public final class ImmutableCatalogsObj implements CatalogsObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long seq;
  private final long[] tail;
  private final IndexContainer<ObjRef> nameToObjRef;
  private final IndexContainer<IndexKey> stableIdToName;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCatalogsObj(ImmutableCatalogsObj.Builder builder) {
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

  private ImmutableCatalogsObj(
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

  /**
   * Resolves defaulted attributes during construction and detects cycles between their initializers.
   */
  @Generated(from = "CatalogsObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        int computedValue = ImmutableCatalogsObj.this.numPartsInitialize();
        this.numParts = computedValue;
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
        long computedValue = ImmutableCatalogsObj.this.createdAtMicrosInitialize();
        this.createdAtMicros = computedValue;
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
      return "Cannot build CatalogsObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return CatalogsObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return CatalogsObj.super.createdAtMicros();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * For details, see {@link Obj#id()}.
   */
  @JsonProperty(required = true)
  @JsonView({Obj.ObjSerializeAll.class})
  @JacksonInject(value = "polaris.persistence.ObjId")
  @Override
  public long id() {
    return id;
  }

  @JsonProperty
  @JsonView({Obj.ObjSerializeAll.class})
  @JacksonInject(value = "polaris.persistence.ObjNumParts")
  @Override
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  @JsonProperty
  @JsonView({Obj.ObjSerializeAll.class})
  @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
  @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
  @Override
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  @JsonProperty
  @JsonView({Obj.ObjSerializeAll.class})
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @JacksonInject(value = "polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  /**
   * <p>For details, see {@link CatalogsObj#seq()}.
   */
  @JsonProperty(required = true)
  @Override
  public long seq() {
    return seq;
  }

  /**
   * <p>For details, see {@link CatalogsObj#tail()}.
   */
  @JsonProperty(required = true)
  @Override
  public long[] tail() {
    return tail.clone();
  }

  /**
   * <p>For details, see {@link CatalogsObj#nameToObjRef()}.
   */
  @JsonProperty(required = true)
  @Override
  public IndexContainer<ObjRef> nameToObjRef() {
    return nameToObjRef;
  }

  /**
   * <p>For details, see {@link CatalogsObj#stableIdToName()}.
   */
  @JsonProperty(required = true)
  @Override
  public IndexContainer<IndexKey> stableIdToName() {
    return stableIdToName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@code id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogsObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableCatalogsObj(
        value,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.seq,
        this.tail,
        this.nameToObjRef,
        this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code numParts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogsObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableCatalogsObj(this.id, value, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code createdAtMicros} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogsObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableCatalogsObj(this.id, this.numParts, value, this.versionToken, this.seq, this.tail, this.nameToObjRef, this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the nullable {@code versionToken} attribute.
   * An equality check using {@code Objects.equals(this.versionToken, value)} is used to prevent
   * copying of the same value by returning {@code this}.
   * @param value The value for versionToken, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogsObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableCatalogsObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        value,
        this.seq,
        this.tail,
        this.nameToObjRef,
        this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code seq} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogsObj withSeq(long value) {
    if (this.seq == value) return this;
    return new ImmutableCatalogsObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        value,
        this.tail,
        this.nameToObjRef,
        this.stableIdToName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CatalogsObj#tail() tail}.
   * A defensive copy of the provided elements is used as the new value.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogsObj withTail(long... elements) {
    long[] newValue = elements.clone();
    return new ImmutableCatalogsObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.seq,
        newValue,
        this.nameToObjRef,
        this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code nameToObjRef} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nameToObjRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogsObj withNameToObjRef(IndexContainer<ObjRef> value) {
    if (this.nameToObjRef == value) return this;
    IndexContainer<ObjRef> newValue = Objects.requireNonNull(value, "nameToObjRef");
    return new ImmutableCatalogsObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.seq,
        this.tail,
        newValue,
        this.stableIdToName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code stableIdToName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stableIdToName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogsObj withStableIdToName(IndexContainer<IndexKey> value) {
    if (this.stableIdToName == value) return this;
    IndexContainer<IndexKey> newValue = Objects.requireNonNull(value, "stableIdToName");
    return new ImmutableCatalogsObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.seq,
        this.tail,
        this.nameToObjRef,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCatalogsObj
        && equalsByValue((ImmutableCatalogsObj) another);
  }

  private boolean equalsByValue(ImmutableCatalogsObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;

    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && seq == another.seq
        && Arrays.equals(tail, another.tail)
        && nameToObjRef.equals(another.nameToObjRef)
        && stableIdToName.equals(another.stableIdToName);
  }

  private transient int hashCode;

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code seq}, {@code tail}, {@code nameToObjRef}, {@code stableIdToName}.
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
   * Prints the immutable value {@code CatalogsObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogsObj")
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
   * @deprecated Do not use this type, it is for JSON serialization only.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CatalogsObj", generator = "Immutables")
  static final class Json implements CatalogsObj {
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
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject(value = "polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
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
   * @deprecated Do not use this method, it is made visible only for use by Jackson
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCatalogsObj fromJson(Json json) {
    ImmutableCatalogsObj.Builder builder = ImmutableCatalogsObj.builder();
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
   * Creates an immutable copy of a {@link CatalogsObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CatalogsObj instance
   */
  public static ImmutableCatalogsObj copyOf(CatalogsObj instance) {
    if (instance instanceof ImmutableCatalogsObj) {
      return (ImmutableCatalogsObj) instance;
    }
    return ImmutableCatalogsObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCatalogsObj ImmutableCatalogsObj}.
   * <pre>
   * ImmutableCatalogsObj.builder()
   *    .id(long) // required {@link CatalogsObj#id() id}
   *    .numParts(int) // optional {@link CatalogsObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link CatalogsObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link CatalogsObj#versionToken() versionToken}
   *    .seq(long) // required {@link CatalogsObj#seq() seq}
   *    .tail(long[]) // required {@link CatalogsObj#tail() tail}
   *    .nameToObjRef(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.obj.ObjRef&gt;) // required {@link CatalogsObj#nameToObjRef() nameToObjRef}
   *    .stableIdToName(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.index.IndexKey&gt;) // required {@link CatalogsObj#stableIdToName() stableIdToName}
   *    .build();
   * </pre>
   * @return A new ImmutableCatalogsObj builder
   */
  public static ImmutableCatalogsObj.Builder builder() {
    return new ImmutableCatalogsObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogsObj ImmutableCatalogsObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CatalogsObj", generator = "Immutables")
  public static final class Builder implements CatalogsObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private static final long INIT_BIT_TAIL = 0x4L;
    private static final long INIT_BIT_NAME_TO_OBJ_REF = 0x8L;
    private static final long INIT_BIT_STABLE_ID_TO_NAME = 0x10L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private long initBits = 0x1fL;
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
     * Fill a builder with attribute values from the provided {@code BaseCommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogsObj.Builder from(BaseCommitObj instance) {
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
    public final ImmutableCatalogsObj.Builder from(Obj instance) {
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
    public final ImmutableCatalogsObj.Builder from(ContainerObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogsObj.Builder from(CatalogsObj instance) {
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
      if (object instanceof CatalogsObj) {
        CatalogsObj instance = (CatalogsObj) object;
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
     * Initializes the value for the {@link CatalogsObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject(value = "polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogsObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogsObj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogsObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogsObj#createdAtMicros() createdAtMicros} attribute.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogsObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogsObj#versionToken() versionToken} to versionToken.
     * @param versionToken The value for versionToken
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogsObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogsObj#seq() seq} attribute.
     * @param seq The value for seq
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableCatalogsObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogsObj#tail() tail} attribute.
     * A defensive copy of {@code elements} is used on the provided array.
     * @param elements The elements for tail
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableCatalogsObj.Builder tail(long... elements) {
      this.tail = elements.clone();
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogsObj#nameToObjRef() nameToObjRef} attribute.
     * @param nameToObjRef The value for nameToObjRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableCatalogsObj.Builder nameToObjRef(IndexContainer<ObjRef> nameToObjRef) {
      this.nameToObjRef = Objects.requireNonNull(nameToObjRef, "nameToObjRef");
      initBits &= ~INIT_BIT_NAME_TO_OBJ_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogsObj#stableIdToName() stableIdToName} attribute.
     * @param stableIdToName The value for stableIdToName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    @Override
    public final ImmutableCatalogsObj.Builder stableIdToName(IndexContainer<IndexKey> stableIdToName) {
      this.stableIdToName = Objects.requireNonNull(stableIdToName, "stableIdToName");
      initBits &= ~INIT_BIT_STABLE_ID_TO_NAME;
      return this;
    }

    /**
     * Resets all attributes of this builder to their initial state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableCatalogsObj.Builder clear() {
      initBits = 0x1fL;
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
     * Builds a new {@link ImmutableCatalogsObj ImmutableCatalogsObj}.
     * @return An immutable instance of CatalogsObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCatalogsObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogsObj(this);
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
      return "Cannot build CatalogsObj, some of required attributes are not set " + attributes;
    }
  }
}
