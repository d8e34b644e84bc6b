package org.apache.polaris.persistence.nosql.coretypes.catalog;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "CatalogRoleObj", generator = "Immutables")
@SuppressWarnings({"generated", "AlmostJavadoc"})
public final class ImmutableCatalogRoleObj implements CatalogRoleObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final String name;
  private final long stableId;
  private final long parentStableId;
  private final int entityVersion;
  private final Instant createTimestamp;
  private final Instant updateTimestamp;
  private final ImmutableMap<String, String> properties;
  private final ImmutableMap<String, String> internalProperties;

  private transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCatalogRoleObj(ImmutableCatalogRoleObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.name = builder.name;
    this.stableId = builder.stableId;
    this.createTimestamp = builder.createTimestamp;
    this.updateTimestamp = builder.updateTimestamp;
    this.properties = builder.properties.build();
    this.internalProperties = builder.internalProperties.build();
    if (builder.numPartsIsSet()) {
      initShim.numParts(builder.numParts);
    }
    if (builder.createdAtMicrosIsSet()) {
      initShim.createdAtMicros(builder.createdAtMicros);
    }
    if (builder.parentStableIdIsSet()) {
      initShim.parentStableId(builder.parentStableId);
    }
    if (builder.entityVersionIsSet()) {
      initShim.entityVersion(builder.entityVersion);
    }
    this.numParts = initShim.numParts();
    this.createdAtMicros = initShim.createdAtMicros();
    this.parentStableId = initShim.parentStableId();
    this.entityVersion = initShim.entityVersion();
    this.initShim = null;
  }

  private ImmutableCatalogRoleObj(
      long id,
      int numParts,
      long createdAtMicros,
      @Nullable String versionToken,
      String name,
      long stableId,
      long parentStableId,
      int entityVersion,
      Instant createTimestamp,
      Instant updateTimestamp,
      ImmutableMap<String, String> properties,
      ImmutableMap<String, String> internalProperties) {
    this.id = id;
    this.numParts = numParts;
    this.createdAtMicros = createdAtMicros;
    this.versionToken = versionToken;
    this.name = name;
    this.stableId = stableId;
    this.parentStableId = parentStableId;
    this.entityVersion = entityVersion;
    this.createTimestamp = createTimestamp;
    this.updateTimestamp = updateTimestamp;
    this.properties = properties;
    this.internalProperties = internalProperties;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CatalogRoleObj", generator = "Immutables")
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
      return numParts;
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
      return createdAtMicros;
    }

    void createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      createdAtMicrosBuildStage = STAGE_INITIALIZED;
    }

    private byte parentStableIdBuildStage = STAGE_UNINITIALIZED;
    private long parentStableId;

    long parentStableId() {
      if (parentStableIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (parentStableIdBuildStage == STAGE_UNINITIALIZED) {
        parentStableIdBuildStage = STAGE_INITIALIZING;
        this.parentStableId = parentStableIdInitialize();
        parentStableIdBuildStage = STAGE_INITIALIZED;
      }
      return parentStableId;
    }

    void parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      parentStableIdBuildStage = STAGE_INITIALIZED;
    }

    private byte entityVersionBuildStage = STAGE_UNINITIALIZED;
    private int entityVersion;

    int entityVersion() {
      if (entityVersionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (entityVersionBuildStage == STAGE_UNINITIALIZED) {
        entityVersionBuildStage = STAGE_INITIALIZING;
        this.entityVersion = entityVersionInitialize();
        entityVersionBuildStage = STAGE_INITIALIZED;
      }
      return entityVersion;
    }

    void entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      entityVersionBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (numPartsBuildStage == STAGE_INITIALIZING) attributes.add("numParts");
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) attributes.add("createdAtMicros");
      if (parentStableIdBuildStage == STAGE_INITIALIZING) attributes.add("parentStableId");
      if (entityVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityVersion");
      return "Cannot build CatalogRoleObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return CatalogRoleObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return CatalogRoleObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return CatalogRoleObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return CatalogRoleObj.super.entityVersion();
  }

  /**
   * Content identifier of the object.
   */
  @Override
  @JsonProperty(required = true)
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjId")
  public long id() {
    return id;
  }

  /**
   * Number of parts required when persisting an {@link Obj}.
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null ? shim.numParts() : this.numParts;
  }

  /**
   * Timestamp in microseconds since epoch of when the object was created.
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null ? shim.createdAtMicros() : this.createdAtMicros;
  }

  /**
   * Version token of the object, can be {@code null}.
   */
  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
  public @Nullable String versionToken() {
    return versionToken;
  }

  /**
   * Role name.
   */
  @Override
  @JsonProperty(required = true)
  public String name() {
    return name;
  }

  /**
   * Stable ID of the catalog role.
   */
  @Override
  @JsonProperty(required = true)
  public long stableId() {
    return stableId;
  }

  /**
   * The stable ID of the parent.
   */
  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  public long parentStableId() {
    InitShim shim = this.initShim;
    return shim != null ? shim.parentStableId() : this.parentStableId;
  }

  /**
   * Version of the entity representation.
   */
  @Override
  @JsonProperty
  public int entityVersion() {
    InitShim shim = this.initShim;
    return shim != null ? shim.entityVersion() : this.entityVersion;
  }

  /**
   * The timestamp of when the entity was created.
   */
  @Override
  @JsonProperty(required = true)
  public Instant createTimestamp() {
    return createTimestamp;
  }

  /**
   * The timestamp of when the entity was last updated.
   */
  @Override
  @JsonProperty(required = true)
  public Instant updateTimestamp() {
    return updateTimestamp;
  }

  /**
   * Custom, user-defined properties.
   */
  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  /**
   * Internal properties.
   */
  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public ImmutableMap<String, String> internalProperties() {
    return internalProperties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#id() id}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableCatalogRoleObj(value, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#numParts() numParts}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogRoleObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableCatalogRoleObj(this.id, value, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#createdAtMicros() createdAtMicros}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogRoleObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableCatalogRoleObj(this.id, this.numParts, value, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#versionToken() versionToken}
   * attribute.
   * An equality check is used on assigned attributes to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for versionToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, value, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#name() name}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, newValue, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#stableId() stableId}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for stableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, value, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#parentStableId() parentStableId}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for parentStableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, value, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#entityVersion() entityVersion}
   * attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for entityVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, value, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#createTimestamp() createTimestamp}
   * attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for createTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, newValue, this.updateTimestamp, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRoleObj#updateTimestamp() updateTimestamp}
   * attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for updateTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRoleObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, newValue, this.properties, this.internalProperties);
  }

  /**
   * Copy the current immutable object by replacing the {@link CatalogRoleObj#properties() properties}
   * map with the specified map.
   * Nulls are not permitted as keys or values.
   * A reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRoleObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, newValue, this.internalProperties);
  }

  /**
   * Copy the current immutable object by replacing the {@link CatalogRoleObj#internalProperties() internalProperties}
   * map with the specified map.
   * Nulls are not permitted as keys or values.
   * A reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the internalProperties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRoleObj withInternalProperties(Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCatalogRoleObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCatalogRoleObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCatalogRoleObj
        && equalsByValue((ImmutableCatalogRoleObj) another);
  }

  private boolean equalsByValue(ImmutableCatalogRoleObj another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    return id == another.id
        && numParts == another.numParts
        && Objects.equals(versionToken, another.versionToken)
        && name.equals(another.name)
        && stableId == another.stableId
        && parentStableId == another.parentStableId
        && entityVersion == another.entityVersion
        && createTimestamp.equals(another.createTimestamp)
        && updateTimestamp.equals(another.updateTimestamp)
        && properties.equals(another.properties)
        && internalProperties.equals(another.internalProperties);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code name}, {@code stableId}, {@code parentStableId}, {@code entityVersion}, {@code createTimestamp}, {@code updateTimestamp}, {@code properties}, {@code internalProperties}.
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
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Longs.hashCode(stableId);
    h += (h << 5) + Longs.hashCode(parentStableId);
    h += (h << 5) + entityVersion;
    h += (h << 5) + createTimestamp.hashCode();
    h += (h << 5) + updateTimestamp.hashCode();
    h += (h << 5) + properties.hashCode();
    h += (h << 5) + internalProperties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CatalogRoleObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogRoleObj")
        .omitNullValues()
        .add("id", id)
        .add("numParts", numParts)
        .add("versionToken", versionToken)
        .add("name", name)
        .add("stableId", stableId)
        .add("parentStableId", parentStableId)
        .add("entityVersion", entityVersion)
        .add("createTimestamp", createTimestamp)
        .add("updateTimestamp", updateTimestamp)
        .add("properties", properties)
        .add("internalProperties", internalProperties)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableCatalogRoleObj ImmutableCatalogRoleObj}.
   * <pre>
   * ImmutableCatalogRoleObj.builder()
   *    .id(long) // required {@link CatalogRoleObj#id() id}
   *    .numParts(int) // optional {@link CatalogRoleObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link CatalogRoleObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link CatalogRoleObj#versionToken() versionToken}
   *    .name(String) // required {@link CatalogRoleObj#name() name}
   *    .stableId(long) // required {@link CatalogRoleObj#stableId() stableId}
   *    .parentStableId(long) // optional {@link CatalogRoleObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link CatalogRoleObj#entityVersion() entityVersion}
   *    .createTimestamp(java.time.Instant) // required {@link CatalogRoleObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(java.time.Instant) // required {@link CatalogRoleObj#updateTimestamp() updateTimestamp}
   *    .putProperty|putAllProperties(String =&gt; String) // {@link CatalogRoleObj#properties() properties} mappings
   *    .putInternalProperty|putAllInternalProperties(String =&gt; String) // {@link CatalogRoleObj#internalProperties() internalProperties} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableCatalogRoleObj builder
   */
  public static ImmutableCatalogRoleObj.Builder builder() {
    return new ImmutableCatalogRoleObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogRoleObj ImmutableCatalogRoleObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CatalogRoleObj", generator = "Immutables")
  public static final class Builder implements CatalogRoleObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STABLE_ID = 0x4L;
    private static final long INIT_BIT_CREATE_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_UPDATE_TIMESTAMP = 0x10L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private static final long OPT_BIT_PARENT_STABLE_ID = 0x4L;
    private static final long OPT_BIT_ENTITY_VERSION = 0x8L;
    private long initBits = 0x1f;
    private long optBits;

    private long id;
    private int numParts;
    private long createdAtMicros;
    private @Nullable String versionToken;
    private String name;
    private long stableId;
    private long parentStableId;
    private int entityVersion;
    private Instant createTimestamp;
    private Instant updateTimestamp;
    private ImmutableMap.Builder<String, String> properties = ImmutableMap.builder();
    private ImmutableMap.Builder<String, String> internalProperties = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogRoleObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder from(CatalogRoleObj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.ObjBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogBaseObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder from(CatalogBaseObj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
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
    public final ImmutableCatalogRoleObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof CatalogRoleObj) {
        CatalogRoleObj instance = (CatalogRoleObj) object;
        if ((bits & 0x1L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          stableId(instance.stableId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          numParts(instance.numParts());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          parentStableId(instance.parentStableId());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          putAllInternalProperties(instance.internalProperties());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.name());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          id(instance.id());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x800L;
        }
      }
      if (object instanceof ObjBase) {
        ObjBase instance = (ObjBase) object;
        if ((bits & 0x1L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          stableId(instance.stableId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          numParts(instance.numParts());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          parentStableId(instance.parentStableId());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          putAllInternalProperties(instance.internalProperties());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.name());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          id(instance.id());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x800L;
        }
      }
      if (object instanceof CatalogBaseObj) {
        CatalogBaseObj instance = (CatalogBaseObj) object;
        if ((bits & 0x1L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          stableId(instance.stableId());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          numParts(instance.numParts());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          parentStableId(instance.parentStableId());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          putAllInternalProperties(instance.internalProperties());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          name(instance.name());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          id(instance.id());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x800L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x100L) == 0) {
          id(instance.id());
          bits |= 0x100L;
        }
        if ((bits & 0x4L) == 0) {
          numParts(instance.numParts());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x8L;
        }
        if ((bits & 0x20L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x20L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#createdAtMicros() createdAtMicros} attribute.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#stableId() stableId} attribute.
     * @param stableId The value for stableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#parentStableId() parentStableId} attribute.
     * @param parentStableId The value for parentStableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#entityVersion() entityVersion} attribute.
     * @param entityVersion The value for entityVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#createTimestamp() createTimestamp} attribute.
     * @param createTimestamp The value for createTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRoleObj#updateTimestamp() updateTimestamp} attribute.
     * @param updateTimestamp The value for updateTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Put one entry to the {@link CatalogRoleObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CatalogRoleObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CatalogRoleObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CatalogRoleObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link CatalogRoleObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CatalogRoleObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CatalogRoleObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CatalogRoleObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCatalogRoleObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Clears the value of the builder so that it can be used to initialize another instance.
     * @return {@code this} builder
     */
    @CanIgnoreReturnValue 
    public ImmutableCatalogRoleObj.Builder clear() {
      initBits = 0x1f;
      optBits = 0;
      id = 0L;
      numParts = 0;
      createdAtMicros = 0L;
      versionToken = null;
      name = null;
      stableId = 0L;
      parentStableId = 0L;
      entityVersion = 0;
      createTimestamp = null;
      updateTimestamp = null;
      properties = ImmutableMap.builder();
      internalProperties = ImmutableMap.builder();
      return this;
    }

    /**
     * Builds a new {@link ImmutableCatalogRoleObj ImmutableCatalogRoleObj}.
     * @return An immutable instance of CatalogRoleObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCatalogRoleObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogRoleObj(this);
    }

    private boolean numPartsIsSet() {
      return (optBits & OPT_BIT_NUM_PARTS) != 0;
    }

    private boolean createdAtMicrosIsSet() {
      return (optBits & OPT_BIT_CREATED_AT_MICROS) != 0;
    }

    private boolean parentStableIdIsSet() {
      return (optBits & OPT_BIT_PARENT_STABLE_ID) != 0;
    }

    private boolean entityVersionIsSet() {
      return (optBits & OPT_BIT_ENTITY_VERSION) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STABLE_ID) != 0) attributes.add("stableId");
      if ((initBits & INIT_BIT_CREATE_TIMESTAMP) != 0) attributes.add("createTimestamp");
      if ((initBits & INIT_BIT_UPDATE_TIMESTAMP) != 0) attributes.add("updateTimestamp");
      return "Cannot build CatalogRoleObj, some of required attributes are not set " + attributes;
    }
  }

  /**
   * @deprecated Do not use, this class is only for Jackson.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CatalogRoleObj", generator = "Immutables")
  static final class Json implements CatalogRoleObj {
    @JsonIgnore long _id;
    @JsonIgnore boolean idIsSet;
    @JsonIgnore int _numParts;
    @JsonIgnore boolean numPartsIsSet;
    @JsonIgnore long _createdAtMicros;
    @JsonIgnore boolean createdAtMicrosIsSet;
    @JsonIgnore @Nullable String _versionToken;
    @JsonIgnore String _name;
    @JsonIgnore long _stableId;
    @JsonIgnore boolean stableIdIsSet;
    @JsonIgnore long _parentStableId;
    @JsonIgnore boolean parentStableIdIsSet;
    @JsonIgnore int _entityVersion;
    @JsonIgnore boolean entityVersionIsSet;
    @JsonIgnore Instant _createTimestamp;
    @JsonIgnore Instant _updateTimestamp;
    @JsonIgnore Map<String, String> _properties = ImmutableMap.of();
    @JsonIgnore Map<String, String> _internalProperties = ImmutableMap.of();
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
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")

    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")

    public void setVersionToken(@Nullable String versionToken) {
      this._versionToken = versionToken;
    }
    @JsonProperty(required = true)

    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty(required = true)

    public void setStableId(long stableId) {
      this._stableId = stableId;
      this.stableIdIsSet = true;
    }
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)

    public void setParentStableId(long parentStableId) {
      this._parentStableId = parentStableId;
      this.parentStableIdIsSet = true;
    }
    @JsonProperty

    public void setEntityVersion(int entityVersion) {
      this._entityVersion = entityVersion;
      this.entityVersionIsSet = true;
    }
    @JsonProperty(required = true)

    public void setCreateTimestamp(Instant createTimestamp) {
      this._createTimestamp = createTimestamp;
    }
    @JsonProperty(required = true)

    public void setUpdateTimestamp(Instant updateTimestamp) {
      this._updateTimestamp = updateTimestamp;
    }
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    public void setProperties(Map<String, String> properties) {
      this._properties = properties;
    }
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)

    public void setInternalProperties(Map<String, String> internalProperties) {
      this._internalProperties = internalProperties;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long createdAtMicros) {
      throw new UnsupportedOperationException();
    }

    @Override
    public @NonNull Obj withNumParts(int numParts) {
      throw new UnsupportedOperationException();
    }

    @Override
    public long id() { throw new UnsupportedOperationException(); }

    @Override
    public int numParts() { throw new UnsupportedOperationException(); }

    @Override
    public long createdAtMicros() { throw new UnsupportedOperationException(); }

    @Override
    public @Nullable String versionToken() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public long stableId() { throw new UnsupportedOperationException(); }

    @Override
    public long parentStableId() { throw new UnsupportedOperationException(); }

    @Override
    public int entityVersion() { throw new UnsupportedOperationException(); }

    @Override
    public Instant createTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public Instant updateTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> properties() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> internalProperties() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use, this method is only for Jackson.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableCatalogRoleObj fromJson(Json json) {
    ImmutableCatalogRoleObj.Builder builder = ImmutableCatalogRoleObj.builder();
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
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json.stableIdIsSet) {
      builder.stableId(json._stableId);
    }
    if (json.parentStableIdIsSet) {
      builder.parentStableId(json._parentStableId);
    }
    if (json.entityVersionIsSet) {
      builder.entityVersion(json._entityVersion);
    }
    if (json._createTimestamp != null) {
      builder.createTimestamp(json._createTimestamp);
    }
    if (json._updateTimestamp != null) {
      builder.updateTimestamp(json._updateTimestamp);
    }
    if (json._properties != null) {
      builder.putAllProperties(json._properties);
    }
    if (json._internalProperties != null) {
      builder.putAllInternalProperties(json._internalProperties);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CatalogRoleObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CatalogRoleObj instance
   */
  public static ImmutableCatalogRoleObj copyOf(CatalogRoleObj instance) {
    if (instance instanceof ImmutableCatalogRoleObj) {
      return (ImmutableCatalogRoleObj) instance;
    }
    return ImmutableCatalogRoleObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with all values from this immutable instance.
   * @return A builder initialized with values from this instance
   */
  public ImmutableCatalogRoleObj.Builder toBuilder() {
    return ImmutableCatalogRoleObj.builder()
        .from(this);
  }
}
