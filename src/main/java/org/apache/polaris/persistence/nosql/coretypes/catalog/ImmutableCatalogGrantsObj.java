package org.apache.polaris.persistence.nosql.coretypes.catalog;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;
import org.apache.polaris.persistence.nosql.coretypes.acl.GrantsObj;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

/**
 * Immutable implementation of {@link CatalogGrantsObj}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCatalogGrantsObj.builder()}.
 */
@Generated(from = "CatalogGrantsObj", generator = "Immutables")
@SuppressWarnings({"cast", "CheckReturnValue", "ClassCanBeStatic", "CopyConstructorMissesField", "DoubleCheckedLocking", "EmptyOptionalUsage", "EqualsGetClass", "Immutable", "MismatchedQueryAndUpdateOfCollection", "MismatchedStringBuilderForLoop", "NullableOptional", "RedundantFloatingPointCast", "StringConcatToTextBlock", "UnnecessaryCheckNotNull", "UnnecessarilyFullyQualified", "UnnecessaryParentheses", "UnnecessaryUnicodeEscape", "UnsignedLongLiteral"})
public final class ImmutableCatalogGrantsObj
  implements CatalogGrantsObj
{
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long seq;
  private final long[] tail;
  private final IndexContainer<ObjRef> acls;

  private transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCatalogGrantsObj(ImmutableCatalogGrantsObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.seq = builder.seq;
    this.tail = builder.tail;
    this.acls = builder.acls;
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

  private ImmutableCatalogGrantsObj(
      long id,
      int numParts,
      long createdAtMicros,
      @Nullable String versionToken,
      long seq,
      long[] tail,
      IndexContainer<ObjRef> acls) {
    this.id = id;
    this.numParts = numParts;
    this.createdAtMicros = createdAtMicros;
    this.versionToken = versionToken;
    this.seq = seq;
    this.tail = tail;
    this.acls = acls;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CatalogGrantsObj", generator = "Immutables")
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
      var attributes = new ArrayList<String>();
      if (numPartsBuildStage == STAGE_INITIALIZING) attributes.add("numParts");
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) attributes.add("createdAtMicros");
      return "Cannot build CatalogGrantsObj, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the default {@code numParts} attribute value
   */
  private int numPartsInitialize() {
    return CatalogGrantsObj.super.numParts();
  }

  /**
   * @return the default {@code createdAtMicros} attribute value
   */
  private long createdAtMicrosInitialize() {
    return CatalogGrantsObj.super.createdAtMicros();
  }

  @com.fasterxml.jackson.annotation.JsonProperty(required = true)
  @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
  @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjId")
  @Override
  public long id() {
    return id;
  }

  @com.fasterxml.jackson.annotation.JsonProperty
  @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
  @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjNumParts")
  @Override
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  @com.fasterxml.jackson.annotation.JsonProperty
  @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_DEFAULT)
  @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjCreatedAt")
  @Override
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  @com.fasterxml.jackson.annotation.JsonProperty
  @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
  @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
  @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  @com.fasterxml.jackson.annotation.JsonProperty(required = true)
  @Override
  public long seq() {
    return seq;
  }

  /**
   * @return a copy of the {@code tail} array
   */
  @com.fasterxml.jackson.annotation.JsonProperty(required = true)
  @Override
  public long[] tail() {
    return tail.clone();
  }

  @com.fasterxml.jackson.annotation.JsonProperty(required = true)
  @Override
  public IndexContainer<ObjRef> acls() {
    return acls;
  }

  /**
   * Copy the current immutable object by setting a value for the {@code id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogGrantsObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableCatalogGrantsObj(value, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code numParts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogGrantsObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableCatalogGrantsObj(this.id, value, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@code createdAtMicros} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogGrantsObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableCatalogGrantsObj(this.id, this.numParts, value, this.versionToken, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@code versionToken} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogGrantsObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableCatalogGrantsObj(this.id, this.numParts, this.createdAtMicros, value, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BaseCommitObj#seq() seq} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogGrantsObj withSeq(long value) {
    if (this.seq == value) return this;
    return new ImmutableCatalogGrantsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, value, this.tail, this.acls);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BaseCommitObj#tail() tail}.
   * Array is cloned before saving.
   * @param elements The non-null elements for tail
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogGrantsObj withTail(long... elements) {
    long[] newValue = elements.clone();
    return new ImmutableCatalogGrantsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, newValue, this.acls);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GrantsObj#acls() acls} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for acls
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogGrantsObj withAcls(IndexContainer<ObjRef> value) {
    if (this.acls == value) return this;
    IndexContainer<ObjRef> newValue = Objects.requireNonNull(value, "acls");
    return new ImmutableCatalogGrantsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCatalogGrantsObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCatalogGrantsObj
        && equalsByValue((ImmutableCatalogGrantsObj) another);
  }

  private boolean equalsByValue(ImmutableCatalogGrantsObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && seq == another.seq
        && Arrays.equals(tail, another.tail)
        && acls.equals(another.acls);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code seq}, {@code tail}, {@code acls}.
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
    h += (h << 5) + acls.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CatalogGrantsObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogGrantsObj")
        .omitNullValues()
        .add("id", id)
        .add("numParts", numParts)
        .add("versionToken", versionToken)
        .add("seq", seq)
        .add("tail", Arrays.toString(tail))
        .add("acls", acls)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CatalogGrantsObj", generator = "Immutables")
  static final class Json implements CatalogGrantsObj {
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
    @JsonIgnore IndexContainer<ObjRef> _acls;
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }
    @com.fasterxml.jackson.annotation.JsonProperty
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }
    @com.fasterxml.jackson.annotation.JsonProperty
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_DEFAULT)
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }
    @com.fasterxml.jackson.annotation.JsonProperty
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjVersion")
    public void setVersionToken(@Nullable String versionToken) {
      this._versionToken = versionToken;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    public void setSeq(long seq) {
      this._seq = seq;
      this.seqIsSet = true;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    public void setTail(long[] tail) {
      this._tail = tail;
    }
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    public void setAcls(IndexContainer<ObjRef> acls) {
      this._acls = acls;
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
    public IndexContainer<ObjRef> acls() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data for the immutable entity CatalogGrantsObj
   * @return An immutable instance of CatalogGrantsObj
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCatalogGrantsObj fromJson(Json json) {
    ImmutableCatalogGrantsObj.Builder builder = ImmutableCatalogGrantsObj.builder();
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
    if (json._acls != null) {
      builder.acls(json._acls);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CatalogGrantsObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CatalogGrantsObj instance
   */
  public static ImmutableCatalogGrantsObj copyOf(CatalogGrantsObj instance) {
    if (instance instanceof ImmutableCatalogGrantsObj) {
      return (ImmutableCatalogGrantsObj) instance;
    }
    return ImmutableCatalogGrantsObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with the attribute values of this instance.
   * @return A new ImmutableCatalogGrantsObj builder
   */
  public ImmutableCatalogGrantsObj.Builder toBuilder() {
    return ImmutableCatalogGrantsObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableCatalogGrantsObj ImmutableCatalogGrantsObj}.
   * @return A new ImmutableCatalogGrantsObj builder
   */
  public static ImmutableCatalogGrantsObj.Builder builder() {
    return new ImmutableCatalogGrantsObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogGrantsObj ImmutableCatalogGrantsObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CatalogGrantsObj", generator = "Immutables")
  public static final class Builder
      implements CatalogGrantsObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private static final long INIT_BIT_TAIL = 0x4L;
    private static final long INIT_BIT_ACLS = 0x8L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private long initBits = 0xfL;
    private long optBits;

    private long id;
    private int numParts;
    private long createdAtMicros;
    private @Nullable String versionToken;
    private long seq;
    private long[] tail;
    private IndexContainer<ObjRef> acls;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogGrantsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder from(CatalogGrantsObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder from(BaseCommitObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.acl.GrantsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableCatalogGrantsObj.Builder from(GrantsObj instance) {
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
    public final ImmutableCatalogGrantsObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof CatalogGrantsObj) {
        CatalogGrantsObj instance = (CatalogGrantsObj) object;
        if ((bits & 0x1L) == 0) {
          acls(instance.acls());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          tail(instance.tail());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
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
      }
      if (object instanceof BaseCommitObj) {
        BaseCommitObj instance = (BaseCommitObj) object;
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          tail(instance.tail());
          bits |= 0x8L;
        }
        if ((bits & 0x40L) == 0) {
          seq(instance.seq());
          bits |= 0x40L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x10L;
        }
      }
      if (object instanceof GrantsObj) {
        GrantsObj instance = (GrantsObj) object;
        if ((bits & 0x1L) == 0) {
          acls(instance.acls());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          tail(instance.tail());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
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
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x4L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x10L;
        }
      }
    }

    /**
     * Initializes the value for the {@code id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@code numParts} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@code numParts}.</em>
     * @param numParts The value for numParts
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@code createdAtMicros} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@code createdAtMicros}.</em>
     * @param createdAtMicros The value for createdAtMicros
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_DEFAULT)
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the <em>nullable</em> value for the {@code versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @com.fasterxml.jackson.annotation.JsonProperty
    @com.fasterxml.jackson.annotation.JsonView({org.apache.polaris.persistence.nosql.api.obj.Obj.ObjSerializeAll.class})
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @com.fasterxml.jackson.annotation.JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseCommitObj#seq() seq} attribute.
     * @param seq The value for seq
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Initializes the value for the {@link BaseCommitObj#tail() tail} attribute.
     * @param tail The elements for tail
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder tail(long... tail) {
      this.tail = tail.clone();
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link GrantsObj#acls() acls} attribute.
     * @param acls The value for acls 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogGrantsObj.Builder acls(IndexContainer<ObjRef> acls) {
      this.acls = Objects.requireNonNull(acls, "acls");
      initBits &= ~INIT_BIT_ACLS;
      return this;
    }

    /**
     * Clears the values of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableCatalogGrantsObj.Builder clear() {
      initBits = 0xf;
      optBits = 0;
      id = 0L;
      numParts = 0;
      createdAtMicros = 0L;
      versionToken = null;
      seq = 0L;
      tail = null;
      acls = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCatalogGrantsObj ImmutableCatalogGrantsObj}.
     * @return An immutable instance of CatalogGrantsObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCatalogGrantsObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogGrantsObj(this);
    }

    private boolean numPartsIsSet() {
      return (optBits & OPT_BIT_NUM_PARTS) != 0;
    }

    private boolean createdAtMicrosIsSet() {
      return (optBits & OPT_BIT_CREATED_AT_MICROS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      var attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_SEQ) != 0) attributes.add("seq");
      if ((initBits & INIT_BIT_TAIL) != 0) attributes.add("tail");
      if ((initBits & INIT_BIT_ACLS) != 0) attributes.add("acls");
      return "Cannot build CatalogGrantsObj, some of required attributes are not set " + attributes;
    }
  }
}
