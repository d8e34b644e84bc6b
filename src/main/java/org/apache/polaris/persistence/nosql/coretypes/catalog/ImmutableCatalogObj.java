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
import java.util.Optional;

import org.apache.polaris.core.storage.PolarisStorageConfigurationInfo;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "CatalogObj", generator = "Immutables")
public final class ImmutableCatalogObj implements CatalogObj {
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
  private final PolarisStorageConfigurationInfo storageConfigurationInfo;
  private final String storageIntegrationIdentifier;
  private final CatalogType catalogType;
  private final String defaultBaseLocation;
  private final CatalogStatus status;
  private transient int hashCode;

  private ImmutableCatalogObj(ImmutableCatalogObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.name = builder.name;
    this.stableId = builder.stableId;
    this.createTimestamp = builder.createTimestamp;
    this.updateTimestamp = builder.updateTimestamp;
    this.properties = builder.properties.build();
    this.internalProperties = builder.internalProperties.build();
    this.storageConfigurationInfo = builder.storageConfigurationInfo;
    this.storageIntegrationIdentifier = builder.storageIntegrationIdentifier;
    this.catalogType = builder.catalogType;
    this.defaultBaseLocation = builder.defaultBaseLocation;
    this.status = builder.status;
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

  private ImmutableCatalogObj(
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
      ImmutableMap<String, String> internalProperties,
      PolarisStorageConfigurationInfo storageConfigurationInfo,
      String storageIntegrationIdentifier,
      CatalogType catalogType,
      String defaultBaseLocation,
      CatalogStatus status) {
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
    this.storageConfigurationInfo = storageConfigurationInfo;
    this.storageIntegrationIdentifier = storageIntegrationIdentifier;
    this.catalogType = catalogType;
    this.defaultBaseLocation = defaultBaseLocation;
    this.status = status;
    this.initShim = null;
  }

  @Generated(from = "CatalogObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        int computedValue = ImmutableCatalogObj.this.numPartsInitialize();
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
        long computedValue = ImmutableCatalogObj.this.createdAtMicrosInitialize();
        this.createdAtMicros = computedValue;
        createdAtMicrosBuildStage = STAGE_INITIALIZED;
      }
      return this.createdAtMicros;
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
        long computedValue = ImmutableCatalogObj.this.parentStableIdInitialize();
        this.parentStableId = computedValue;
        parentStableIdBuildStage = STAGE_INITIALIZED;
      }
      return this.parentStableId;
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
        int computedValue = ImmutableCatalogObj.this.entityVersionInitialize();
        this.entityVersion = computedValue;
        entityVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entityVersion;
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
      return "Cannot build CatalogObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return CatalogObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return CatalogObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return CatalogObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return CatalogObj.super.entityVersion();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /** The ID of this object. */
  @JsonProperty(required = true)
  @JsonView(ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjId")
  @Override
  public long id() {
    return id;
  }

  /** The number of parts of this object. */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjNumParts")
  @Override
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  /** The creation time of this object in microseconds. */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  @Override
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  /** An opaque version token of this object, may be {@code null}. */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  /** The name of this entity object. */
  @JsonProperty(required = true)
  @Override
  public String name() {
    return name;
  }

  /** The stable identifier of this entity object. */
  @JsonProperty(required = true)
  @Override
  public long stableId() {
    return stableId;
  }

  /** The stable ID of the parent of this entity object. */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @Override
  public long parentStableId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.parentStableId()
        : this.parentStableId;
  }

  /** The entity version. */
  @JsonProperty
  @Override
  public int entityVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.entityVersion()
        : this.entityVersion;
  }

  /** The date/time when this entity object was created. */
  @JsonProperty(required = true)
  @Override
  public Instant createTimestamp() {
    return createTimestamp;
  }

  /** The date/time when this entity object was last updated. */
  @JsonProperty(required = true)
  @Override
  public Instant updateTimestamp() {
    return updateTimestamp;
  }

  /** User-defined properties. */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  /** Internal properties. */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> internalProperties() {
    return internalProperties;
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo() {
    return Optional.ofNullable(storageConfigurationInfo);
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> storageIntegrationIdentifier() {
    return Optional.ofNullable(storageIntegrationIdentifier);
  }

  /** The type of the catalog. */
  @JsonProperty(required = true)
  @Override
  public CatalogType catalogType() {
    return catalogType;
  }

  /** Default base location of the catalog. */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> defaultBaseLocation() {
    return Optional.ofNullable(defaultBaseLocation);
  }

  @JsonProperty(required = true)
  @Override
  public CatalogStatus status() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableCatalogObj(
        value,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#numParts() numParts} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableCatalogObj(
        this.id,
        value,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#createdAtMicros() createdAtMicros} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCatalogObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        value,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CatalogObj#versionToken() versionToken} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        value,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        newValue,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#stableId() stableId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        value,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#parentStableId() parentStableId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentStableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        value,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#entityVersion() entityVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        value,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#createTimestamp() createTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        newValue,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#updateTimestamp() updateTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updateTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        newValue,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CatalogObj#properties() properties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to replace the {@code properties} map with, must not contain null values
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if any key or value in the provided map is null
   */
  public final ImmutableCatalogObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        newValue,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CatalogObj#internalProperties() internalProperties}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to replace the {@code internalProperties} map with, must not contain null values
   * @return A modified copy of {@code this} object
   * @throws java.lang.NullPointerException if any key or value in the provided map is null
   */
  public final ImmutableCatalogObj withInternalProperties(Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        newValue,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#storageConfigurationInfo() storageConfigurationInfo} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageConfigurationInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withStorageConfigurationInfo(PolarisStorageConfigurationInfo value) {
    PolarisStorageConfigurationInfo newValue = Objects.requireNonNull(value, "storageConfigurationInfo");
    if (this.storageConfigurationInfo == newValue) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        newValue,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogObj#storageConfigurationInfo() storageConfigurationInfo} attribute.
   * A shallow reference equality check is used on the unwrapped optional value before copying.
   * @param optional A value for storageConfigurationInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogObj withStorageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> optional) {
    PolarisStorageConfigurationInfo value = optional.orElse(null);
    if (this.storageConfigurationInfo == value) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        value,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageIntegrationIdentifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withStorageIntegrationIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "storageIntegrationIdentifier");
    if (Objects.equals(this.storageIntegrationIdentifier, newValue)) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        newValue,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
   * An equality check is used on unwrapped optional value before copying.
   * @param optional A value for storageIntegrationIdentifier
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogObj withStorageIntegrationIdentifier(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.storageIntegrationIdentifier, value)) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        value,
        this.catalogType,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#catalogType() catalogType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for catalogType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withCatalogType(CatalogType value) {
    if (this.catalogType == value) return this;
    CatalogType newValue = Objects.requireNonNull(value, "catalogType");
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        newValue,
        this.defaultBaseLocation,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#defaultBaseLocation() defaultBaseLocation} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultBaseLocation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withDefaultBaseLocation(String value) {
    String newValue = Objects.requireNonNull(value, "defaultBaseLocation");
    if (Objects.equals(this.defaultBaseLocation, newValue)) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        newValue,
        this.status);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogObj#defaultBaseLocation() defaultBaseLocation} attribute.
   * An equality check is used on unwrapped optional value before copying.
   * @param optional A value for defaultBaseLocation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogObj withDefaultBaseLocation(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.defaultBaseLocation, value)) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        value,
        this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogObj#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogObj withStatus(CatalogStatus value) {
    CatalogStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableCatalogObj(
        this.id,
        this.numParts,
        this.createdAtMicros,
        this.versionToken,
        this.name,
        this.stableId,
        this.parentStableId,
        this.entityVersion,
        this.createTimestamp,
        this.updateTimestamp,
        this.properties,
        this.internalProperties,
        this.storageConfigurationInfo,
        this.storageIntegrationIdentifier,
        this.catalogType,
        this.defaultBaseLocation,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCatalogObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCatalogObj
        && equalsByValue((ImmutableCatalogObj) another);
  }

  private boolean equalsByValue(ImmutableCatalogObj another) {
    if (this.hashCode != 0 && another.hashCode != 0 && this.hashCode != another.hashCode) return false;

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
        && internalProperties.equals(another.internalProperties)
        && Objects.equals(storageConfigurationInfo, another.storageConfigurationInfo)
        && Objects.equals(storageIntegrationIdentifier, another.storageIntegrationIdentifier)
        && catalogType.equals(another.catalogType)
        && Objects.equals(defaultBaseLocation, another.defaultBaseLocation)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code name}, {@code stableId}, {@code parentStableId}, {@code entityVersion}, {@code createTimestamp}, {@code updateTimestamp}, {@code properties}, {@code internalProperties}, {@code storageConfigurationInfo}, {@code storageIntegrationIdentifier}, {@code catalogType}, {@code defaultBaseLocation}, {@code status}.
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
      h += (h << 5) + name.hashCode();
      h += (h << 5) + Longs.hashCode(stableId);
      h += (h << 5) + Longs.hashCode(parentStableId);
      h += (h << 5) + entityVersion;
      h += (h << 5) + createTimestamp.hashCode();
      h += (h << 5) + updateTimestamp.hashCode();
      h += (h << 5) + properties.hashCode();
      h += (h << 5) + internalProperties.hashCode();
      h += (h << 5) + Objects.hashCode(storageConfigurationInfo);
      h += (h << 5) + Objects.hashCode(storageIntegrationIdentifier);
      h += (h << 5) + catalogType.hashCode();
      h += (h << 5) + Objects.hashCode(defaultBaseLocation);
      h += (h << 5) + status.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code CatalogObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogObj")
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
        .add("storageConfigurationInfo", storageConfigurationInfo)
        .add("storageIntegrationIdentifier", storageIntegrationIdentifier)
        .add("catalogType", catalogType)
        .add("defaultBaseLocation", defaultBaseLocation)
        .add("status", status)
        .toString();
  }

  /**
   * Helper type used to read an {@code ImmutableCatalogObj} from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CatalogObj", generator = "Immutables")
  static final class Json implements CatalogObj {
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
    @JsonIgnore Optional<PolarisStorageConfigurationInfo> _storageConfigurationInfo = Optional.empty();
    @JsonIgnore Optional<String> _storageIntegrationIdentifier = Optional.empty();
    @JsonIgnore CatalogType _catalogType;
    @JsonIgnore Optional<String> _defaultBaseLocation = Optional.empty();
    @JsonIgnore CatalogStatus _status;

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

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setStorageConfigurationInfo(Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this._storageConfigurationInfo = storageConfigurationInfo;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setStorageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this._storageIntegrationIdentifier = storageIntegrationIdentifier;
    }

    @JsonProperty(required = true)
    public void setCatalogType(CatalogType catalogType) {
      this._catalogType = catalogType;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setDefaultBaseLocation(Optional<String> defaultBaseLocation) {
      this._defaultBaseLocation = defaultBaseLocation;
    }

    @JsonProperty(required = true)
    public void setStatus(CatalogStatus status) {
      this._status = status;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long arg0) { throw new UnsupportedOperationException(); }
    @Override
    public @NonNull Obj withNumParts(int arg0) { throw new UnsupportedOperationException(); }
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
    @Override
    public Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> storageIntegrationIdentifier() { throw new UnsupportedOperationException(); }
    @Override
    public CatalogType catalogType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> defaultBaseLocation() { throw new UnsupportedOperationException(); }
    @Override
    public CatalogStatus status() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCatalogObj fromJson(Json json) {
    ImmutableCatalogObj.Builder builder = ImmutableCatalogObj.builder();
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
    if (json._storageConfigurationInfo != null) {
      builder.storageConfigurationInfo(json._storageConfigurationInfo);
    }
    if (json._storageIntegrationIdentifier != null) {
      builder.storageIntegrationIdentifier(json._storageIntegrationIdentifier);
    }
    if (json._catalogType != null) {
      builder.catalogType(json._catalogType);
    }
    if (json._defaultBaseLocation != null) {
      builder.defaultBaseLocation(json._defaultBaseLocation);
    }
    if (json._status != null) {
      builder.status(json._status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CatalogObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CatalogObj instance
   */
  public static ImmutableCatalogObj copyOf(CatalogObj instance) {
    if (instance instanceof ImmutableCatalogObj) {
      return (ImmutableCatalogObj) instance;
    }
    return ImmutableCatalogObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCatalogObj ImmutableCatalogObj}.
   * <pre>
   * ImmutableCatalogObj.builder()
   *    .id(long) // required {@link CatalogObj#id() id}
   *    .numParts(int) // optional {@link CatalogObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link CatalogObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link CatalogObj#versionToken() versionToken}
   *    .name(String) // required {@link CatalogObj#name() name}
   *    .stableId(long) // required {@link CatalogObj#stableId() stableId}
   *    .parentStableId(long) // optional {@link CatalogObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link CatalogObj#entityVersion() entityVersion}
   *    .createTimestamp(Instant) // required {@link CatalogObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(Instant) // required {@link CatalogObj#updateTimestamp() updateTimestamp}
   *    .properties(Map&lt;String, String&gt;) // put one or more properties. All elements must not be null
   *    .internalProperties(Map&lt;String, String&gt;) // put one or more internalProperties. All elements must not be null
   *    .storageConfigurationInfo(org.apache.polaris.core.storage.PolarisStorageConfigurationInfo) // optional {@link CatalogObj#storageConfigurationInfo() storageConfigurationInfo}
   *    .storageIntegrationIdentifier(String) // optional {@link CatalogObj#storageIntegrationIdentifier() storageIntegrationIdentifier}
   *    .catalogType(org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogType) // required {@link CatalogObj#catalogType() catalogType}
   *    .defaultBaseLocation(String) // optional {@link CatalogObj#defaultBaseLocation() defaultBaseLocation}
   *    .status(org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStatus) // required {@link CatalogObj#status() status}
   *    .build();
   * </pre>
   * @return A new ImmutableCatalogObj builder
   */
  public static ImmutableCatalogObj.Builder builder() {
    return new ImmutableCatalogObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogObj ImmutableCatalogObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CatalogObj", generator = "Immutables")
  public static final class Builder implements CatalogObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STABLE_ID = 0x4L;
    private static final long INIT_BIT_CREATE_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_UPDATE_TIMESTAMP = 0x10L;
    private static final long INIT_BIT_CATALOG_TYPE = 0x20L;
    private static final long INIT_BIT_STATUS = 0x40L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private static final long OPT_BIT_PARENT_STABLE_ID = 0x4L;
    private static final long OPT_BIT_ENTITY_VERSION = 0x8L;
    private long initBits = 0x7fL;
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
    private PolarisStorageConfigurationInfo storageConfigurationInfo;
    private String storageIntegrationIdentifier;
    private CatalogType catalogType;
    private String defaultBaseLocation;
    private CatalogStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder from(CatalogObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogStorageObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder from(CatalogStorageObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ObjBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableCatalogObj.Builder) this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof CatalogObj) {
        CatalogObj instance = (CatalogObj) object;
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        catalogType(instance.catalogType());
        Optional<String> defaultBaseLocationOptional = instance.defaultBaseLocation();
        if (defaultBaseLocationOptional.isPresent()) {
          defaultBaseLocation(defaultBaseLocationOptional);
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          parentStableId(instance.parentStableId());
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
          putAllInternalProperties(instance.internalProperties());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          numParts(instance.numParts());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          name(instance.name());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          id(instance.id());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x2000L;
        }
        status(instance.status());
      }
      if (object instanceof CatalogStorageObj) {
        CatalogStorageObj instance = (CatalogStorageObj) object;
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          parentStableId(instance.parentStableId());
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
          putAllInternalProperties(instance.internalProperties());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          numParts(instance.numParts());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          name(instance.name());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          id(instance.id());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x2000L;
        }
      }
      if (object instanceof ObjBase) {
        ObjBase instance = (ObjBase) object;
        if ((bits & 0x100L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x100L;
        }
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          numParts(instance.numParts());
          bits |= 0x200L;
        }
        if ((bits & 0x4L) == 0) {
          parentStableId(instance.parentStableId());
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
          putAllInternalProperties(instance.internalProperties());
          bits |= 0x10L;
        }
        if ((bits & 0x800L) == 0) {
          name(instance.name());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          id(instance.id());
          bits |= 0x1000L;
        }
        if ((bits & 0x40L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x40L;
        }
        if ((bits & 0x2000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x2000L;
        }
        if ((bits & 0x80L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x80L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x1000L) == 0) {
          id(instance.id());
          bits |= 0x1000L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x200L) == 0) {
          numParts(instance.numParts());
          bits |= 0x200L;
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
     * Initializes the value for the {@link CatalogObj#id() id} attribute.
     * <p><em>If not set, this attribute must be set prior to {@link #build()}.</em>
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#numParts() numParts} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CatalogObj#numParts() numParts}.</em>
     * @param numParts The value for numParts
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#createdAtMicros() createdAtMicros} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CatalogObj#createdAtMicros() createdAtMicros}.</em>
     * @param createdAtMicros The value for createdAtMicros
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#name() name} attribute.
     * <p><em>If not set, this attribute must be set prior to {@link #build()}.</em>
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#stableId() stableId} attribute.
     * <p><em>If not set, this attribute must be set prior to {@link #build()}.</em>
     * @param stableId The value for stableId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#parentStableId() parentStableId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CatalogObj#parentStableId() parentStableId}.</em>
     * @param parentStableId The value for parentStableId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#entityVersion() entityVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link CatalogObj#entityVersion() entityVersion}.</em>
     * @param entityVersion The value for entityVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#createTimestamp() createTimestamp} attribute.
     * <p><em>If not set, this attribute must be set prior to {@link #build()}.</em>
     * @param createTimestamp The value for createTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#updateTimestamp() updateTimestamp} attribute.
     * <p><em>If not set, this attribute must be set prior to {@link #build()}.</em>
     * @param updateTimestamp The value for updateTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Put one entry to the {@link CatalogObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Put one entry to the {@link CatalogObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CatalogObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CatalogObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Put one entry to the {@link CatalogObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Put one entry to the {@link CatalogObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CatalogObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CatalogObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#storageConfigurationInfo() storageConfigurationInfo} attribute.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder storageConfigurationInfo(PolarisStorageConfigurationInfo storageConfigurationInfo) {
      this.storageConfigurationInfo = Objects.requireNonNull(storageConfigurationInfo, "storageConfigurationInfo");
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Sets or replaces the value for the optional {@link CatalogObj#storageConfigurationInfo() storageConfigurationInfo} attribute.
     * @param storageConfigurationInfo The optional value for storageConfigurationInfo to set, or replace (when empty)
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder storageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this.storageConfigurationInfo = storageConfigurationInfo.orElse(null);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder storageIntegrationIdentifier(String storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = Objects.requireNonNull(storageIntegrationIdentifier, "storageIntegrationIdentifier");
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Sets or replaces the value for the optional {@link CatalogObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
     * @param storageIntegrationIdentifier The optional value for storageIntegrationIdentifier to set, or replace (when empty)
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder storageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = storageIntegrationIdentifier.orElse(null);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#catalogType() catalogType} attribute.
     * <p><em>If not set, this attribute must be set prior to {@link #build()}.</em>
     * @param catalogType The value for catalogType
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder catalogType(CatalogType catalogType) {
      this.catalogType = Objects.requireNonNull(catalogType, "catalogType");
      initBits &= ~INIT_BIT_CATALOG_TYPE;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#defaultBaseLocation() defaultBaseLocation} attribute.
     * @param defaultBaseLocation The value for defaultBaseLocation
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder defaultBaseLocation(String defaultBaseLocation) {
      this.defaultBaseLocation = Objects.requireNonNull(defaultBaseLocation, "defaultBaseLocation");
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Sets or replaces the value for the optional {@link CatalogObj#defaultBaseLocation() defaultBaseLocation} attribute.
     * @param defaultBaseLocation The optional value for defaultBaseLocation to set, or replace (when empty)
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder defaultBaseLocation(Optional<String> defaultBaseLocation) {
      this.defaultBaseLocation = defaultBaseLocation.orElse(null);
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Initializes the value for the {@link CatalogObj#status() status} attribute.
     * <p><em>If not set, this attribute must be set prior to {@link #build()}.</em>
     * @param status The value for status
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableCatalogObj.Builder status(CatalogStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Resets the {@code ImmutableCatalogObj.Builder} to its default state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableCatalogObj.Builder clear() {
      initBits = 0x7fL;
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
      storageConfigurationInfo = null;
      storageIntegrationIdentifier = null;
      catalogType = null;
      defaultBaseLocation = null;
      status = null;
      return (ImmutableCatalogObj.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableCatalogObj ImmutableCatalogObj}.
     * @return An immutable instance of CatalogObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCatalogObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogObj(this);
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
      if ((initBits & INIT_BIT_CATALOG_TYPE) != 0) attributes.add("catalogType");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build CatalogObj, some of required attributes are not set " + attributes;
    }
  }
}
