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
import org.apache.polaris.persistence.nosql.api.obj.ObjRef;
import org.apache.polaris.persistence.nosql.coretypes.acl.GrantsObj;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "RealmGrantsObj", generator = "Immutables")
public final class ImmutableRealmGrantsObj implements RealmGrantsObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final long seq;
  private final long[] tail;
  private final IndexContainer<ObjRef> acls;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableRealmGrantsObj(ImmutableRealmGrantsObj.Builder builder) {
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

  private ImmutableRealmGrantsObj(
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

  @Generated(from = "RealmGrantsObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        int numPartsInitialize = ImmutableRealmGrantsObj.this.numPartsInitialize();
        this.numParts = numPartsInitialize;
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
        long createdAtMicrosInitialize = ImmutableRealmGrantsObj.this.createdAtMicrosInitialize();
        this.createdAtMicros = createdAtMicrosInitialize;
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
      return "Cannot build RealmGrantsObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return RealmGrantsObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return RealmGrantsObj.super.createdAtMicros();
  }

  /**
   * The object's ID.
   * @return The required value
   */
  @Override
  @JsonProperty(required = true)
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjId")
  public long id() {
    return id;
  }

  /**
   * @return The computed-at-construction value
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  /**
   * @return The computed-at-construction value
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  /**
   * @return The built, computed or initialized value
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(value=JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
  public @Nullable String versionToken() {
    return versionToken;
  }

  @Override
  @JsonProperty(required = true)
  public long seq() {
    return seq;
  }

  @Override
  @JsonProperty(required = true)
  public long[] tail() {
    return tail.clone();
  }

  @Override
  @JsonProperty(required = true)
  public IndexContainer<ObjRef> acls() {
    return acls;
  }

  /**
   * Copy the given value into a new instance of {@link ImmutableRealmGrantsObj}, if not the same value.
   *
   * @param value A new value for {@link RealmGrantsObj#id() id}
   * @return Either a modified copy or this instance
   */
  public final ImmutableRealmGrantsObj withId(long value) {
     if (this.id == value) return this;
    return new ImmutableRealmGrantsObj(value, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the given value into a new instance of {@link ImmutableRealmGrantsObj}, if not the same value.
   *
   * @param value A new value for {@link RealmGrantsObj#numParts() numParts}
   * @return Either a modified copy or this instance
   */
  @Override
  public final ImmutableRealmGrantsObj withNumParts(int value) {
     if (this.numParts == value) return this;
    return new ImmutableRealmGrantsObj(this.id, value, this.createdAtMicros, this.versionToken, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the given value into a new instance of {@link ImmutableRealmGrantsObj}, if not the same value.
   *
   * @param value A new value for {@link RealmGrantsObj#createdAtMicros() createdAtMicros}
   * @return Either a modified copy or this instance
   */
  @Override
  public final ImmutableRealmGrantsObj withCreatedAtMicros(long value) {
     if (this.createdAtMicros == value) return this;
    return new ImmutableRealmGrantsObj(this.id, this.numParts, value, this.versionToken, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the given value into a new instance of {@link ImmutableRealmGrantsObj}, if not the same value.
   *
   * @param value A new value for {@link RealmGrantsObj#versionToken() versionToken} (can be {@code null})
   * @return Either a modified copy or this instance
   */
  public final ImmutableRealmGrantsObj withVersionToken(@Nullable String value) {
     if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableRealmGrantsObj(this.id, this.numParts, this.createdAtMicros, value, this.seq, this.tail, this.acls);
  }

  /**
   * Copy the given value into a new instance of {@link ImmutableRealmGrantsObj}, if not the same value.
   *
   * @param value A new value for {@link RealmGrantsObj#seq() seq}
   * @return Either a modified copy or this instance
   */
  public final ImmutableRealmGrantsObj withSeq(long value) {
     if (this.seq == value) return this;
    return new ImmutableRealmGrantsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, value, this.tail, this.acls);
  }

  /**
   * Copy the given elements into a new instance of {@link ImmutableRealmGrantsObj}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRealmGrantsObj withTail(long... elements) {
    long[] newValue = elements.clone();
    return new ImmutableRealmGrantsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, newValue, this.acls);
  }

  /**
   * Copy the given value into a new instance of {@link ImmutableRealmGrantsObj}, if not the same value.
   *
   * @param value A new value for {@link RealmGrantsObj#acls() acls}
   * @return Either a modified copy or this instance
   */
  public final ImmutableRealmGrantsObj withAcls(IndexContainer<ObjRef> value) {
    if (this.acls == value) return this;
    IndexContainer<ObjRef> newValue = Objects.requireNonNull(value, "acls");
    return new ImmutableRealmGrantsObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.seq, this.tail, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRealmGrantsObj
        && equalsByValue((ImmutableRealmGrantsObj) another);
  }

  private boolean equalsByValue(ImmutableRealmGrantsObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;

    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && seq == another.seq
        && Arrays.equals(tail, another.tail)
        && acls.equals(another.acls);
  }

  private transient int hashCode;

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code seq}, {@code tail}, {@code acls}.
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
      h += (h << 5) + acls.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code RealmGrantsObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RealmGrantsObj")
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
   * Utility type, used by Jackson to deserialize an immutable {@link RealmGrantsObj}, with
   * lenient setters, for absent collections/maps/arrays/etc (but not {@literal null})
   * and a pre-initializing constructor.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "RealmGrantsObj", generator = "Immutables")
  static final class Json implements RealmGrantsObj {
    @JsonIgnore
    long _id;
    @JsonIgnore
    boolean idIsSet;
    @JsonIgnore
    int _numParts;
    @JsonIgnore
    boolean numPartsIsSet;
    @JsonIgnore
    long _createdAtMicros;
    @JsonIgnore
    boolean createdAtMicrosIsSet;
    @JsonIgnore
    @Nullable String _versionToken;
    @JsonIgnore
    long _seq;
    @JsonIgnore
    boolean seqIsSet;
    @JsonIgnore
    long[] _tail;
    @JsonIgnore
    IndexContainer<ObjRef> _acls;
    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      idIsSet = true;
    }
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      numPartsIsSet = true;
    }
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      createdAtMicrosIsSet = true;
    }
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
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
    public void setAcls(IndexContainer<ObjRef> acls) {
      this._acls = acls;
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
    public long seq() { throw new UnsupportedOperationException(); }
    @Override
    public long[] tail() { throw new UnsupportedOperationException(); }
    @Override
    public IndexContainer<ObjRef> acls() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRealmGrantsObj fromJson(Json json) {
    ImmutableRealmGrantsObj.Builder builder = ImmutableRealmGrantsObj.builder();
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
   * Creates an immutable copy of a {@link RealmGrantsObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RealmGrantsObj instance
   */
  public static ImmutableRealmGrantsObj copyOf(RealmGrantsObj instance) {
    if (instance instanceof ImmutableRealmGrantsObj) {
      return (ImmutableRealmGrantsObj) instance;
    }
    return ImmutableRealmGrantsObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with the attribute values of this instance.
   * @return A new ImmutableRealmGrantsObj builder
   */
  public ImmutableRealmGrantsObj.Builder toBuilder() {
    return ImmutableRealmGrantsObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableRealmGrantsObj ImmutableRealmGrantsObj}.
   * <pre>
   * ImmutableRealmGrantsObj.builder()
   *    .id(long) // required {@link RealmGrantsObj#id() id}
   *    .numParts(int) // optional {@link RealmGrantsObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link RealmGrantsObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link RealmGrantsObj#versionToken() versionToken}
   *    .seq(long) // required {@link RealmGrantsObj#seq() seq}
   *    .tail(long) // required {@link RealmGrantsObj#tail() tail}
   *    .acls(org.apache.polaris.persistence.nosql.api.index.IndexContainer&lt;org.apache.polaris.persistence.nosql.api.obj.ObjRef&gt;) // required {@link RealmGrantsObj#acls() acls}
   *    .build();
   * </pre>
   * @return A new ImmutableRealmGrantsObj builder
   */
  public static ImmutableRealmGrantsObj.Builder builder() {
    return new ImmutableRealmGrantsObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRealmGrantsObj ImmutableRealmGrantsObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RealmGrantsObj", generator = "Immutables")
  public static final class Builder implements RealmGrantsObj.Builder {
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
     * Fill a builder with attribute values from the provided {@code BaseCommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional attributes will be ignored.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder from(BaseCommitObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code GrantsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional attributes will be ignored.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder from(GrantsObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code RealmGrantsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional attributes will be ignored.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder from(RealmGrantsObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional attributes will be ignored.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BaseCommitObj) {
        BaseCommitObj instance = (BaseCommitObj) object;
        if ((bits & 0x20L) == 0) {
          this.id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          this.numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          this.createdAtMicros(instance.createdAtMicros());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          this.tail(instance.tail());
          bits |= 0x8L;
        }
        if ((bits & 0x40L) == 0) {
          this.seq(instance.seq());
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
          this.acls(instance.acls());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          this.numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          this.createdAtMicros(instance.createdAtMicros());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          this.tail(instance.tail());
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
          this.id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          this.seq(instance.seq());
          bits |= 0x40L;
        }
      }
      if (object instanceof RealmGrantsObj) {
        RealmGrantsObj instance = (RealmGrantsObj) object;
        if ((bits & 0x1L) == 0) {
          this.acls(instance.acls());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          this.numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          this.createdAtMicros(instance.createdAtMicros());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          this.tail(instance.tail());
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
          this.id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          this.seq(instance.seq());
          bits |= 0x40L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x20L) == 0) {
          this.id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x2L) == 0) {
          this.numParts(instance.numParts());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          this.createdAtMicros(instance.createdAtMicros());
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
     * Initializes the value for the {@link RealmGrantsObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RealmGrantsObj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link RealmGrantsObj#createdAtMicros() createdAtMicros} attribute.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link RealmGrantsObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link RealmGrantsObj#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Initializes the value for the {@link RealmGrantsObj#tail() tail} attribute.
     * @param tail The value for tail 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder tail(long... tail) {
      this.tail = tail.clone();
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link RealmGrantsObj#acls() acls} attribute.
     * @param acls The value for acls 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableRealmGrantsObj.Builder acls(IndexContainer<ObjRef> acls) {
      this.acls = Objects.requireNonNull(acls, "acls");
      initBits &= ~INIT_BIT_ACLS;
      return this;
    }

    /**
     * Resets the builder to its just-created state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableRealmGrantsObj.Builder clear() {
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
     * Builds a new {@link ImmutableRealmGrantsObj ImmutableRealmGrantsObj}.
     * @return An immutable instance of RealmGrantsObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableRealmGrantsObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRealmGrantsObj(this);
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
      if ((initBits & INIT_BIT_ACLS) != 0) attributes.add("acls");
      return "Cannot build RealmGrantsObj, some of required attributes are not set " + attributes;
    }
  }
}
