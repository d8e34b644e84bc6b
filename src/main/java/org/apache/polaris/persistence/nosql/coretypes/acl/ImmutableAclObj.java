package org.apache.polaris.persistence.nosql.coretypes.acl;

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
import java.util.List;
import java.util.Objects;
import java.util.OptionalInt;

import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.authz.api.Acl;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "AclObj", generator = "Immutables")
public final class ImmutableAclObj implements AclObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long securableId;
  private final Integer securableTypeCode;
  private final Acl acl;
  private transient int hashCode;

  private ImmutableAclObj(ImmutableAclObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.securableId = builder.securableId;
    this.securableTypeCode = builder.securableTypeCode;
    this.acl = builder.acl;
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

  private ImmutableAclObj(
      long id, 
      int numParts, 
      long createdAtMicros, 
      @Nullable String versionToken, 
      long securableId, 
      Integer securableTypeCode, 
      Acl acl) {
    this.id = id;
    this.numParts = numParts;
    this.createdAtMicros = createdAtMicros;
    this.versionToken = versionToken;
    this.securableId = securableId;
    this.securableTypeCode = securableTypeCode;
    this.acl = acl;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AclObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        this.numParts = ImmutableAclObj.this.numPartsInitialize();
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
        this.createdAtMicros = ImmutableAclObj.this.createdAtMicrosInitialize();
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
      return "Cannot build AclObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return AclObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return AclObj.super.createdAtMicros();
  }

  @Override
  @JsonProperty(required = true)
  @JsonView(ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjId")
  public long id() {
    return id;
  }

  @Override
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  @Override
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  @Override
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
  public @Nullable String versionToken() {
    return versionToken;
  }

  @Override
  @JsonProperty(required = true)
  public long securableId() {
    return securableId;
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public OptionalInt securableTypeCode() {
    return securableTypeCode != null
        ? OptionalInt.of(securableTypeCode)
        : OptionalInt.empty();
  }

  @Override
  @JsonProperty(required = true)
  public Acl acl() {
    return acl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (absolute value)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAclObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableAclObj(
        value,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.securableId,
        this.securableTypeCode,
        this.acl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#numParts() numParts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numParts (absolute value)
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAclObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableAclObj(this.id, value, this.createdAtMicros, this.versionToken, this.securableId, this.securableTypeCode, this.acl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Obj#createdAtMicros() createdAtMicros} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros (absolute value)
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableAclObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableAclObj(this.id, this.numParts, value, this.versionToken, this.securableId, this.securableTypeCode, this.acl);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link Obj#versionToken() versionToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAclObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableAclObj(this.id, this.numParts, this.createdAtMicros, value, this.securableId, this.securableTypeCode, this.acl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AclObj#securableId() securableId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for securableId (absolute value)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAclObj withSecurableId(long value) {
    if (this.securableId == value) return this;
    return new ImmutableAclObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, value, this.securableTypeCode, this.acl);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AclObj#securableTypeCode() securableTypeCode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for securableTypeCode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAclObj withSecurableTypeCode(int value) {
    Integer newValue = value;
    if (Objects.equals(this.securableTypeCode, newValue)) return this;
    return new ImmutableAclObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.securableId, newValue, this.acl);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AclObj#securableTypeCode() securableTypeCode} attribute.
   * An equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for securableTypeCode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAclObj withSecurableTypeCode(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.securableTypeCode, value)) return this;
    return new ImmutableAclObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.securableId, value, this.acl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AclObj#acl() acl} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for acl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAclObj withAcl(Acl value) {
    if (this.acl == value) return this;
    Acl newValue = Objects.requireNonNull(value, "acl");
    return new ImmutableAclObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.securableId, this.securableTypeCode, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAclObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAclObj
        && equalsByValue((ImmutableAclObj) another);
  }

  private boolean equalsByValue(ImmutableAclObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && securableId == another.securableId
        && Objects.equals(securableTypeCode, another.securableTypeCode)
        && acl.equals(another.acl);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code securableId}, {@code securableTypeCode}, {@code acl}.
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
    h += (h << 5) + Longs.hashCode(securableId);
    h += (h << 5) + Objects.hashCode(securableTypeCode);
    h += (h << 5) + acl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AclObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AclObj")
        .omitNullValues()
        .add("id", id)
        .add("numParts", numParts)
        .add("versionToken", versionToken)
        .add("securableId", securableId)
        .add("securableTypeCode", securableTypeCode)
        .add("acl", acl)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "AclObj", generator = "Immutables")
  static final class Json implements AclObj {
    @JsonIgnore long _id;
    @JsonIgnore boolean idIsSet;
    @JsonIgnore int _numParts;
    @JsonIgnore boolean numPartsIsSet;
    @JsonIgnore long _createdAtMicros;
    @JsonIgnore boolean createdAtMicrosIsSet;
    @JsonIgnore @Nullable String _versionToken;
    @JsonIgnore long _securableId;
    @JsonIgnore boolean securableIdIsSet;
    @JsonIgnore OptionalInt _securableTypeCode = OptionalInt.empty();
    @JsonIgnore Acl _acl;

    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    public void setVersionToken(@Nullable String versionToken) {
      this._versionToken = versionToken;
    }

    @JsonProperty(required = true)
    public void setSecurableId(long securableId) {
      this._securableId = securableId;
      this.securableIdIsSet = true;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setSecurableTypeCode(OptionalInt securableTypeCode) {
      this._securableTypeCode = securableTypeCode;
    }

    @JsonProperty(required = true)
    public void setAcl(Acl acl) {
      this._acl = acl;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long value) { throw new UnsupportedOperationException(); }

    @Override
    public @NonNull Obj withNumParts(int value) { throw new UnsupportedOperationException(); }

    @Override
    public long id() { throw new UnsupportedOperationException(); }

    @Override
    public int numParts() { throw new UnsupportedOperationException(); }

    @Override
    public long createdAtMicros() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String versionToken() { throw new UnsupportedOperationException(); }

    @Override
    public long securableId() { throw new UnsupportedOperationException(); }

    @Override
    public OptionalInt securableTypeCode() { throw new UnsupportedOperationException(); }

    @Override
    public Acl acl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAclObj fromJson(Json json) {
    ImmutableAclObj.Builder builder = ImmutableAclObj.builder();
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
    if (json.securableIdIsSet) {
      builder.securableId(json._securableId);
    }
    if (json._securableTypeCode != null) {
      builder.securableTypeCode(json._securableTypeCode);
    }
    if (json._acl != null) {
      builder.acl(json._acl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AclObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AclObj instance
   */
  public static ImmutableAclObj copyOf(AclObj instance) {
    if (instance instanceof ImmutableAclObj) {
      return (ImmutableAclObj) instance;
    }
    return ImmutableAclObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAclObj ImmutableAclObj}.
   * <pre>
   * ImmutableAclObj.builder()
   *    .id(long) // required {@link Obj#id() id}
   *    .numParts(int) // optional {@link Obj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link Obj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link Obj#versionToken() versionToken}
   *    .securableId(long) // required {@link AclObj#securableId() securableId}
   *    .securableTypeCode(int) // optional {@link AclObj#securableTypeCode() securableTypeCode}
   *    .acl(org.apache.polaris.persistence.nosql.authz.api.Acl) // required {@link AclObj#acl() acl}
   *    .build();
   * </pre>
   * @return A new ImmutableAclObj builder
   */
  public static ImmutableAclObj.Builder builder() {
    return new ImmutableAclObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAclObj ImmutableAclObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AclObj", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_SECURABLE_ID = 0x2L;
    private static final long INIT_BIT_ACL = 0x4L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private long initBits = 0x7L;
    private long optBits;

    private long id;
    private int numParts;
    private long createdAtMicros;
    private @Nullable String versionToken;
    private long securableId;
    private Integer securableTypeCode;
    private Acl acl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.api.obj.Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AclObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder from(AclObj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x8L) == 0) {
          id(instance.id());
          bits |= 0x8L;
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
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof AclObj) {
        AclObj instance = (AclObj) object;
        if ((bits & 0x1L) == 0) {
          numParts(instance.numParts());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x4L;
        }
        securableId(instance.securableId());
        OptionalInt securableTypeCodeOptional = instance.securableTypeCode();
        if (securableTypeCodeOptional.isPresent()) {
          securableTypeCode(securableTypeCodeOptional);
        }
        if ((bits & 0x8L) == 0) {
          id(instance.id());
          bits |= 0x8L;
        }
        acl(instance.acl());
      }
    }

    /**
     * Initializes the value for the {@link Obj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Obj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link Obj#createdAtMicros() createdAtMicros} attribute.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link Obj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link AclObj#securableId() securableId} attribute.
     * @param securableId The value for securableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder securableId(long securableId) {
      this.securableId = securableId;
      initBits &= ~INIT_BIT_SECURABLE_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AclObj#securableTypeCode() securableTypeCode} to securableTypeCode.
     * @param securableTypeCode The value for securableTypeCode
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder securableTypeCode(int securableTypeCode) {
      this.securableTypeCode = securableTypeCode;
      return this;
    }

    /**
     * Initializes the optional value {@link AclObj#securableTypeCode() securableTypeCode} to securableTypeCode.
     * @param securableTypeCode The value for securableTypeCode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder securableTypeCode(OptionalInt securableTypeCode) {
      this.securableTypeCode = securableTypeCode.isPresent() ? securableTypeCode.getAsInt() : null;
      return this;
    }

    /**
     * Initializes the value for the {@link AclObj#acl() acl} attribute.
     * @param acl The value for acl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableAclObj.Builder acl(Acl acl) {
      this.acl = Objects.requireNonNull(acl, "acl");
      initBits &= ~INIT_BIT_ACL;
      return this;
    }

    /**
     * Clears the value of the object in this builder to be empty.
     * @return {@code this} builder cleared for reuse in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableAclObj.Builder clear() {
      initBits = 0x7L;
      optBits = 0;
      id = 0L;
      numParts = 0;
      createdAtMicros = 0L;
      versionToken = null;
      securableId = 0L;
      securableTypeCode = null;
      acl = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAclObj ImmutableAclObj}.
     * @return An immutable instance of AclObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAclObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAclObj(this);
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
      if ((initBits & INIT_BIT_SECURABLE_ID) != 0) attributes.add("securableId");
      if ((initBits & INIT_BIT_ACL) != 0) attributes.add("acl");
      return "Cannot build AclObj, some of required attributes are not set " + attributes;
    }
  }
}
