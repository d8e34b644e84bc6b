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
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "PolicyMappingsObj", generator = "Immutables")
public final class ImmutablePolicyMappingsObj implements PolicyMappingsObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long seq;
  private final long[] tail;
  private final IndexContainer<PolicyMapping> policyMappings;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePolicyMappingsObj(ImmutablePolicyMappingsObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.seq = builder.seq;
    this.tail = builder.tail;
    this.policyMappings = builder.policyMappings;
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

  private ImmutablePolicyMappingsObj(
      long id,
      int numParts,
      long createdAtMicros,
      @Nullable String versionToken,
      long seq,
      long[] tail,
      IndexContainer<PolicyMapping> policyMappings) {
    this.id = id;
    this.numParts = numParts;
    this.createdAtMicros = createdAtMicros;
    this.versionToken = versionToken;
    this.seq = seq;
    this.tail = tail;
    this.policyMappings = policyMappings;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PolicyMappingsObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        this.numParts = ImmutablePolicyMappingsObj.this.numPartsInitialize();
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
        this.createdAtMicros = ImmutablePolicyMappingsObj.this.createdAtMicrosInitialize();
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
      return "Cannot build PolicyMappingsObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return PolicyMappingsObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return PolicyMappingsObj.super.createdAtMicros();
  }

  /**
   * Returns the {@code id} attribute.
   * <em>Use {@link #toBuilder()} to modify instances.</em>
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
   * Returns the {@code numParts} attribute.
   * <em>Use {@link #toBuilder()} to modify instances.</em>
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
   * Returns the {@code createdAtMicros} attribute.
   * <em>Use {@link #toBuilder()} to modify instances.</em>
   *
   * @return The value of the {@code createdAtMicros} attribute
   */
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  @Override
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  /**
   * Returns the {@code versionToken} attribute.
   * <em>Use {@link #toBuilder()} to modify instances.</em>
   *
   * @return The value of the {@code versionToken} attribute
   */
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  /**
   * Returns the {@code seq} attribute.
   * <em>Use {@link #toBuilder()} to modify instances.</em>
   *
   * @return The value of the {@code seq} attribute
   */
  @JsonProperty(required = true)
  @Override
  public long seq() {
    return seq;
  }

  /**
   * Returns the {@code tail} attribute.
   * <em>Use {@link #toBuilder()} to modify instances.</em>
   *
   * @return The value of the {@code tail} attribute
   */
  @JsonProperty(required = true)
  @Override
  public long[] tail() {
    return tail.clone();
  }

  /**
   * Returns the {@code policyMappings} attribute.
   * <em>Use {@link #toBuilder()} to modify instances.</em>
   *
   * @return The value of the {@code policyMappings} attribute
   */
  @JsonProperty(required = true)
  @Override
  public IndexContainer<PolicyMapping> policyMappings() {
    return policyMappings;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PolicyMappingsObj#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyMappingsObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutablePolicyMappingsObj(value, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.policyMappings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PolicyMappingsObj#numParts() numParts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutablePolicyMappingsObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutablePolicyMappingsObj(this.id, value, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.policyMappings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PolicyMappingsObj#createdAtMicros() createdAtMicros} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutablePolicyMappingsObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutablePolicyMappingsObj(this.id, this.numParts, value, this.versionToken, this.seq, this.tail, this.policyMappings);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link PolicyMappingsObj#versionToken() versionToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyMappingsObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutablePolicyMappingsObj(this.id, this.numParts, this.createdAtMicros, value, this.seq, this.tail, this.policyMappings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PolicyMappingsObj#seq() seq} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyMappingsObj withSeq(long value) {
    if (this.seq == value) return this;
    return new ImmutablePolicyMappingsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, value, this.tail, this.policyMappings);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link PolicyMappingsObj#tail() tail}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePolicyMappingsObj withTail(long... elements) {
    long[] newValue = elements.clone();
    return new ImmutablePolicyMappingsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, newValue, this.policyMappings);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PolicyMappingsObj#policyMappings() policyMappings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for policyMappings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyMappingsObj withPolicyMappings(IndexContainer<PolicyMapping> value) {
    if (this.policyMappings == value) return this;
    IndexContainer<PolicyMapping> newValue = Objects.requireNonNull(value, "policyMappings");
    return new ImmutablePolicyMappingsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePolicyMappingsObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePolicyMappingsObj
        && equalsByValue((ImmutablePolicyMappingsObj) another);
  }

  private boolean equalsByValue(ImmutablePolicyMappingsObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && seq == another.seq
        && Arrays.equals(tail, another.tail)
        && policyMappings.equals(another.policyMappings);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code seq}, {@code tail}, {@code policyMappings}.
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
    h += (h << 5) + policyMappings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PolicyMappingsObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PolicyMappingsObj")
        .omitNullValues()
        .add("id", id)
        .add("numParts", numParts)
        .add("versionToken", versionToken)
        .add("seq", seq)
        .add("tail", Arrays.toString(tail))
        .add("policyMappings", policyMappings)
        .toString();
  }

  /**
   * Data structure used by Jackson to bind the attributes of a {@code PolicyMappingsObj}.
   *
   * @deprecated Do not use this type.
   *             It is meant to be used by the **Jackson** deserialization only.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "PolicyMappingsObj", generator = "Immutables")
  static final class Json implements PolicyMappingsObj {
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
    @JsonIgnore IndexContainer<PolicyMapping> _policyMappings;

    Json() {
    }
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
    public void setPolicyMappings(IndexContainer<PolicyMapping> policyMappings) {
      this._policyMappings = policyMappings;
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
    public org.apache.polaris.persistence.nosql.api.index.IndexContainer<PolicyMapping> policyMappings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, it is meant for JSON serialization
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePolicyMappingsObj fromJson(Json json) {
    ImmutablePolicyMappingsObj.Builder builder = builder();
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
    if (json._policyMappings != null) {
      builder.policyMappings(json._policyMappings);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PolicyMappingsObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PolicyMappingsObj instance
   */
  public static ImmutablePolicyMappingsObj copyOf(PolicyMappingsObj instance) {
    if (instance instanceof ImmutablePolicyMappingsObj) {
      return (ImmutablePolicyMappingsObj) instance;
    }
    return ImmutablePolicyMappingsObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with the attribute values of this instance.
   * @return A new ImmutablePolicyMappingsObj builder
   */
  public ImmutablePolicyMappingsObj.Builder toBuilder() {
    return ImmutablePolicyMappingsObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutablePolicyMappingsObj ImmutablePolicyMappingsObj}.
   * <pre>
   * ImmutablePolicyMappingsObj.builder()
   *    .id(long) // required {@link PolicyMappingsObj#id() id}
   *    .seq(long) // required {@link PolicyMappingsObj#seq() seq}
   *    .tail(long...) // required {@link PolicyMappingsObj#tail() tail}
   *    .policyMappings(org.apache.polaris.persistence.nosql.api.index.IndexContainer&amp;lt;org.apache.polaris.persistence.nosql.coretypes.realm.PolicyMapping&amp;gt;) // required {@link PolicyMappingsObj#policyMappings() policyMappings}
   *    .numParts(int) // optional {@link PolicyMappingsObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link PolicyMappingsObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link PolicyMappingsObj#versionToken() versionToken}
   *    .build();
   * </pre>
   * @return A new ImmutablePolicyMappingsObj builder
   */
  public static ImmutablePolicyMappingsObj.Builder builder() {
    return new ImmutablePolicyMappingsObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePolicyMappingsObj ImmutablePolicyMappingsObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PolicyMappingsObj", generator = "Immutables")
  public static final class Builder implements PolicyMappingsObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SEQ = 0x2L;
    private static final long INIT_BIT_TAIL = 0x4L;
    private static final long INIT_BIT_POLICY_MAPPINGS = 0x8L;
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
    private IndexContainer<PolicyMapping> policyMappings;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PolicyMappingsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder from(PolicyMappingsObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseCommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder from(BaseCommitObj instance) {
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
    public final ImmutablePolicyMappingsObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof PolicyMappingsObj) {
        PolicyMappingsObj instance = (PolicyMappingsObj) object;
        policyMappings(instance.policyMappings());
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
          id(instance.id());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          seq(instance.seq());
          bits |= 0x20L;
        }
      }
      if (object instanceof BaseCommitObj) {
        BaseCommitObj instance = (BaseCommitObj) object;
        if ((bits & 0x10L) == 0) {
          id(instance.id());
          bits |= 0x10L;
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
        if ((bits & 0x20L) == 0) {
          seq(instance.seq());
          bits |= 0x20L;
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
        if ((bits & 0x10L) == 0) {
          id(instance.id());
          bits |= 0x10L;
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
    }

    /**
     * Initializes the value for the required {@link PolicyMappingsObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyMappingsObj#numParts() numParts} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Obj#numParts() numParts}.</em>
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyMappingsObj#createdAtMicros() createdAtMicros} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Obj#createdAtMicros() createdAtMicros}.</em>
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the <em>nullable</em> value for the {@link PolicyMappingsObj#versionToken() versionToken} attribute, replacing a previously set value.
     * @param versionToken The value for versionToken (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the required {@link PolicyMappingsObj#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Initializes the value for the required {@link PolicyMappingsObj#tail() tail} attribute with the given elements.
     * @param elements The values for tail. The {@code elements} array is copied to create the attribute value
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder tail(long... elements) {
      this.tail = elements.clone();
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Initializes the value for the required {@link PolicyMappingsObj#policyMappings() policyMappings} attribute.
     * @param policyMappings The value for policyMappings 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyMappingsObj.Builder policyMappings(IndexContainer<PolicyMapping> policyMappings) {
      this.policyMappings = Objects.requireNonNull(policyMappings, "policyMappings");
      initBits &= ~INIT_BIT_POLICY_MAPPINGS;
      return this;
    }

    /**
     * Resets all attributes of this builder to their initial, unset state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutablePolicyMappingsObj.Builder clear() {
      initBits = 0xfL;
      optBits = 0;
      id = 0L;
      numParts = 0;
      createdAtMicros = 0L;
      versionToken = null;
      seq = 0L;
      tail = null;
      policyMappings = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePolicyMappingsObj ImmutablePolicyMappingsObj}.
     * @return An immutable instance of PolicyMappingsObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutablePolicyMappingsObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePolicyMappingsObj(this);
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
      if ((initBits & INIT_BIT_POLICY_MAPPINGS) != 0) attributes.add("policyMappings");
      return "Cannot build PolicyMappingsObj, some of required attributes are not set " + attributes;
    }
  }
}
