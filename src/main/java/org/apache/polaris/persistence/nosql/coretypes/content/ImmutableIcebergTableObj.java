package org.apache.polaris.persistence.nosql.coretypes.content;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogBaseObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStorageObj;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

/**
 * Iceberg table metadata Obj value.
 *
 * @see IcebergTableLikeObj
 */
@Generated(from = "IcebergTableObj", generator = "Immutables")
public final class ImmutableIcebergTableObj implements IcebergTableObj {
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
  private final @Nullable PolarisStorageConfigurationInfo storageConfigurationInfo;
  private final @Nullable String storageIntegrationIdentifier;
  private final @Nullable Instant lastNotificationTimestamp;
  private final @Nullable String metadataLocation;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableIcebergTableObj(ImmutableIcebergTableObj.Builder builder) {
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
    this.lastNotificationTimestamp = builder.lastNotificationTimestamp;
    this.metadataLocation = builder.metadataLocation;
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

  private ImmutableIcebergTableObj(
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
      @Nullable PolarisStorageConfigurationInfo storageConfigurationInfo,
      @Nullable String storageIntegrationIdentifier,
      @Nullable Instant lastNotificationTimestamp,
      @Nullable String metadataLocation) {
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
    this.lastNotificationTimestamp = lastNotificationTimestamp;
    this.metadataLocation = metadataLocation;
    this.initShim = null;
  }

  @Generated(from = "IcebergTableObj", generator = "Immutables")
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

    private byte parentStableIdBuildStage = STAGE_UNINITIALIZED;
    private long parentStableId;

    long parentStableId() {
      if (parentStableIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (parentStableIdBuildStage == STAGE_UNINITIALIZED) {
        parentStableIdBuildStage = STAGE_INITIALIZING;
        this.parentStableId = parentStableIdInitialize();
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
        this.entityVersion = entityVersionInitialize();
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
      return "Cannot build IcebergTableObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return IcebergTableObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return IcebergTableObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return IcebergTableObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return IcebergTableObj.super.entityVersion();
  }

  private transient volatile InitShim initShim = new InitShim();

  @JacksonInject("polaris.persistence.ObjId")
  @Override
  @JsonProperty(required = true)
  @JsonView(ObjSerializeAll.class)
  public long id() {
    return id;
  }

  @JacksonInject("polaris.persistence.ObjNumParts")
  @Override
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  @JacksonInject("polaris.persistence.ObjCreatedAt")
  @Override
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(Include.NON_DEFAULT)
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  @JacksonInject("polaris.persistence.ObjVersion")
  @Override
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(Include.NON_NULL)
  public @Nullable String versionToken() {
    return versionToken;
  }

  @Override
  @JsonProperty(required = true)
  public String name() {
    return name;
  }

  @Override
  @JsonProperty(required = true)
  public long stableId() {
    return stableId;
  }

  @Override
  @JsonProperty
  @JsonInclude(Include.NON_DEFAULT)
  public long parentStableId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.parentStableId()
        : this.parentStableId;
  }

  @Override
  @JsonProperty
  public int entityVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.entityVersion()
        : this.entityVersion;
  }

  /** Point in time when the entity was created. */
  @Override
  @JsonProperty(required = true)
  public Instant createTimestamp() {
    return createTimestamp;
  }

  /** Point in time when the entity was last updated. */
  @Override
  @JsonProperty(required = true)
  public Instant updateTimestamp() {
    return updateTimestamp;
  }

  @Override
  @JsonProperty
  @JsonInclude(Include.NON_EMPTY)
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  @Override
  @JsonProperty
  @JsonInclude(Include.NON_EMPTY)
  public ImmutableMap<String, String> internalProperties() {
    return internalProperties;
  }

  @Override
  @JsonProperty
  @JsonInclude(Include.NON_ABSENT)
  public Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo() {
    return Optional.ofNullable(storageConfigurationInfo);
  }

  @Override
  @JsonProperty
  @JsonInclude(Include.NON_ABSENT)
  public Optional<String> storageIntegrationIdentifier() {
    return Optional.ofNullable(storageIntegrationIdentifier);
  }

  /** If present, represents the timestamp of the last notification for this table. */
  @Override
  @JsonProperty
  @JsonInclude(Include.NON_ABSENT)
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  public Optional<Instant> lastNotificationTimestamp() {
    return Optional.ofNullable(lastNotificationTimestamp);
  }

  /** Iceberg's metadata file location, if present. */
  @Override
  @JsonProperty
  @JsonInclude(Include.NON_ABSENT)
  public Optional<String> metadataLocation() {
    return Optional.ofNullable(metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #id() id}. */
  public final ImmutableIcebergTableObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #numParts() numParts}. */
  @Override
  public final ImmutableIcebergTableObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #createdAtMicros() createdAtMicros}. */
  @Override
  public final ImmutableIcebergTableObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /**
   * Copy this immutable object with a modified {@link #versionToken() versionToken}. An equality
   * check is applied to prevent object instance creation, if the value didn't change.
   */
  public final ImmutableIcebergTableObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /**
   * Copy this immutable object with a modified {@link #name() name}. A value equality check is
   * applied to prevent object instance creation, if the value didn't change.
   */
  public final ImmutableIcebergTableObj withName(String value) {
    var newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #stableId() stableId}. */
  public final ImmutableIcebergTableObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #parentStableId() parentStableId}. */
  public final ImmutableIcebergTableObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /**
   * Copy this immutable object with a modified {@link #entityVersion() entityVersion}. A value
   * equality check is applied to prevent object instance creation, if the value didn't change.
   */
  public final ImmutableIcebergTableObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #createTimestamp() createTimestamp}. */
  public final ImmutableIcebergTableObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    var newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #updateTimestamp() updateTimestamp}. */
  public final ImmutableIcebergTableObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    var newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #properties() properties}. */
  public final ImmutableIcebergTableObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #internalProperties() internalProperties}. */
  public final ImmutableIcebergTableObj withInternalProperties(Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #storageConfigurationInfo() storageConfigurationInfo}. */
  public final ImmutableIcebergTableObj withStorageConfigurationInfo(PolarisStorageConfigurationInfo value) {
    var newValue = Objects.requireNonNull(value, "storageConfigurationInfo");
    if (this.storageConfigurationInfo == newValue) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /**
   * Copy this immutable object with a modified {@link #storageConfigurationInfo() storageConfigurationInfo}.
   * If the provided optional value is a no-op (empty), an already "unset" attribute will not be initialized
   * lazily.
   */
  public final ImmutableIcebergTableObj withStorageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> optional) {
    var value = optional.orElse(null);
    if (this.storageConfigurationInfo == value) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #storageIntegrationIdentifier() storageIntegrationIdentifier}. */
  public final ImmutableIcebergTableObj withStorageIntegrationIdentifier(String value) {
    var newValue = Objects.requireNonNull(value, "storageIntegrationIdentifier");
    if (Objects.equals(this.storageIntegrationIdentifier, newValue)) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /**
   * Copy this immutable object with a modified {@link #storageIntegrationIdentifier() storageIntegrationIdentifier}.
   * If the provided optional value is a no-op (empty), an already "unset" attribute will not be initialized
   * lazily.
   */
  public final ImmutableIcebergTableObj withStorageIntegrationIdentifier(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.storageIntegrationIdentifier, value)) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #lastNotificationTimestamp() lastNotificationTimestamp}. */
  public final ImmutableIcebergTableObj withLastNotificationTimestamp(Instant value) {
    var newValue = Objects.requireNonNull(value, "lastNotificationTimestamp");
    if (this.lastNotificationTimestamp == newValue) return this;
    return new ImmutableIcebergTableObj(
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
        this.metadataLocation);
  }

  /**
   * Copy this immutable object with a modified {@link #lastNotificationTimestamp() lastNotificationTimestamp}.
   * If the provided optional value is a no-op (empty), an already "unset" attribute will not be initialized
   * lazily.
   */
  public final ImmutableIcebergTableObj withLastNotificationTimestamp(Optional<? extends Instant> optional) {
    var value = optional.orElse(null);
    if (this.lastNotificationTimestamp == value) return this;
    return new ImmutableIcebergTableObj(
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
        value,
        this.metadataLocation);
  }

  /** Copy this immutable object with a modified {@link #metadataLocation() metadataLocation}. */
  public final ImmutableIcebergTableObj withMetadataLocation(String value) {
    var newValue = Objects.requireNonNull(value, "metadataLocation");
    if (Objects.equals(this.metadataLocation, newValue)) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        newValue);
  }

  /**
   * Copy this immutable object with a modified {@link #metadataLocation() metadataLocation}.
   * If the provided optional value is a no-op (empty), an already "unset" attribute will not be initialized
   * lazily.
   */
  public final ImmutableIcebergTableObj withMetadataLocation(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.metadataLocation, value)) return this;
    return new ImmutableIcebergTableObj(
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
        this.lastNotificationTimestamp,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIcebergTableObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIcebergTableObj
        && equalsByValue((ImmutableIcebergTableObj) another);
  }

  private boolean equalsByValue(ImmutableIcebergTableObj another) {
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
        && Objects.equals(lastNotificationTimestamp, another.lastNotificationTimestamp)
        && Objects.equals(metadataLocation, another.metadataLocation);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code name}, {@code stableId}, {@code parentStableId}, {@code entityVersion}, {@code createTimestamp}, {@code updateTimestamp}, {@code properties}, {@code internalProperties}, {@code storageConfigurationInfo}, {@code storageIntegrationIdentifier}, {@code lastNotificationTimestamp}, {@code metadataLocation}.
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
    h += (h << 5) + Objects.hashCode(storageConfigurationInfo);
    h += (h << 5) + Objects.hashCode(storageIntegrationIdentifier);
    h += (h << 5) + Objects.hashCode(lastNotificationTimestamp);
    h += (h << 5) + Objects.hashCode(metadataLocation);
    return h;
  }

  /**
   * Prints the immutable value {@code IcebergTableObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IcebergTableObj")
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
        .add("lastNotificationTimestamp", lastNotificationTimestamp)
        .add("metadataLocation", metadataLocation)
        .toString();
  }

  /**
   * Data holder used for JSON deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "IcebergTableObj", generator = "Immutables")
  static final class Json implements IcebergTableObj {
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
    @JsonIgnore Optional<Instant> _lastNotificationTimestamp = Optional.empty();
    @JsonIgnore Optional<String> _metadataLocation = Optional.empty();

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
    @JsonInclude(Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(Include.NON_NULL)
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
    @JsonInclude(Include.NON_DEFAULT)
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
    @JsonInclude(Include.NON_EMPTY)
    public void setProperties(Map<String, String> properties) {
      this._properties = properties;
    }

    @JsonProperty
    @JsonInclude(Include.NON_EMPTY)
    public void setInternalProperties(Map<String, String> internalProperties) {
      this._internalProperties = internalProperties;
    }

    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    public void setStorageConfigurationInfo(Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this._storageConfigurationInfo = storageConfigurationInfo;
    }

    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    public void setStorageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this._storageIntegrationIdentifier = storageIntegrationIdentifier;
    }

    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public void setLastNotificationTimestamp(Optional<Instant> lastNotificationTimestamp) {
      this._lastNotificationTimestamp = lastNotificationTimestamp;
    }

    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    public void setMetadataLocation(Optional<String> metadataLocation) {
      this._metadataLocation = metadataLocation;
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
    @Override
    public Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> storageIntegrationIdentifier() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Instant> lastNotificationTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> metadataLocation() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIcebergTableObj fromJson(Json json) {
    ImmutableIcebergTableObj.Builder builder = ImmutableIcebergTableObj.builder();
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
    if (json._lastNotificationTimestamp != null) {
      builder.lastNotificationTimestamp(json._lastNotificationTimestamp);
    }
    if (json._metadataLocation != null) {
      builder.metadataLocation(json._metadataLocation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link IcebergTableObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IcebergTableObj instance
   */
  public static ImmutableIcebergTableObj copyOf(IcebergTableObj instance) {
    if (instance instanceof ImmutableIcebergTableObj) {
      return (ImmutableIcebergTableObj) instance;
    }
    return ImmutableIcebergTableObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with the attribute values of this instance.
   * @return A new ImmutableIcebergTableObj builder
   */
  public ImmutableIcebergTableObj.Builder toBuilder() {
    return ImmutableIcebergTableObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableIcebergTableObj ImmutableIcebergTableObj}.
   * <pre>
   * ImmutableIcebergTableObj.builder()
   *    .id(long) // required {@link IcebergTableObj#id() id}
   *    .name(String) // required {@link IcebergTableObj#name() name}
   *    .stableId(long) // required {@link IcebergTableObj#stableId() stableId}
   *    .createTimestamp(java.time.Instant) // required {@link IcebergTableObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(java.time.Instant) // required {@link IcebergTableObj#updateTimestamp() updateTimestamp}
   *    .numParts(int) // optional {@link IcebergTableObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link IcebergTableObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link IcebergTableObj#versionToken() versionToken}
   *    .parentStableId(long) // optional {@link IcebergTableObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link IcebergTableObj#entityVersion() entityVersion}
   *    .putProperty|putAllProperties(String =&gt; String) // {@link IcebergTableObj#properties() properties} mappings
   *    .putInternalProperty|putAllInternalProperties(String =&gt; String) // {@link IcebergTableObj#internalProperties() internalProperties} mappings
   *    .storageConfigurationInfo(org.apache.polaris.core.storage.PolarisStorageConfigurationInfo) // optional {@link IcebergTableObj#storageConfigurationInfo() storageConfigurationInfo}
   *    .storageIntegrationIdentifier(String) // optional {@link IcebergTableObj#storageIntegrationIdentifier() storageIntegrationIdentifier}
   *    .lastNotificationTimestamp(java.time.Instant) // optional {@link IcebergTableObj#lastNotificationTimestamp() lastNotificationTimestamp}
   *    .metadataLocation(String) // optional {@link IcebergTableObj#metadataLocation() metadataLocation}
   *    .build();
   * </pre>
   * @return A new ImmutableIcebergTableObj builder
   */
  public static ImmutableIcebergTableObj.Builder builder() {
    return new ImmutableIcebergTableObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIcebergTableObj ImmutableIcebergTableObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IcebergTableObj", generator = "Immutables")
  public static final class Builder implements IcebergTableObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STABLE_ID = 0x4L;
    private static final long INIT_BIT_CREATE_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_UPDATE_TIMESTAMP = 0x10L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private static final long OPT_BIT_PARENT_STABLE_ID = 0x4L;
    private static final long OPT_BIT_ENTITY_VERSION = 0x8L;
    private long initBits = 0x1fL;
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
    private @Nullable PolarisStorageConfigurationInfo storageConfigurationInfo;
    private @Nullable String storageIntegrationIdentifier;
    private @Nullable Instant lastNotificationTimestamp;
    private @Nullable String metadataLocation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.content.ContentObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder from(ContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStorageObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder from(CatalogStorageObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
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
    public final ImmutableIcebergTableObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.content.IcebergTableObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder from(IcebergTableObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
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
    public final ImmutableIcebergTableObj.Builder from(CatalogBaseObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.api.obj.Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.content.IcebergTableLikeObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder from(IcebergTableLikeObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.content.PolicyAttachableContentObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder from(PolicyAttachableContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.apache.polaris.persistence.nosql.coretypes.content.TableLikeObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder from(TableLikeObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return (ImmutableIcebergTableObj.Builder) this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ContentObj) {
        ContentObj instance = (ContentObj) object;
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x20L) == 0) {
            Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
            if (lastNotificationTimestampOptional.isPresent()) {
              lastNotificationTimestamp(lastNotificationTimestampOptional);
            }
            bits |= 0x20L;
          }
        }
         {
          if ((bits & 0x40L) == 0) {
            Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
            if (storageIntegrationIdentifierOptional.isPresent()) {
              storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
            }
            bits |= 0x40L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x800L) == 0) {
            Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
            if (storageConfigurationInfoOptional.isPresent()) {
              storageConfigurationInfo(storageConfigurationInfoOptional);
            }
            bits |= 0x800L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
      }
      if (object instanceof CatalogStorageObj) {
        CatalogStorageObj instance = (CatalogStorageObj) object;
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x40L) == 0) {
            Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
            if (storageIntegrationIdentifierOptional.isPresent()) {
              storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
            }
            bits |= 0x40L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x800L) == 0) {
            Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
            if (storageConfigurationInfoOptional.isPresent()) {
              storageConfigurationInfo(storageConfigurationInfoOptional);
            }
            bits |= 0x800L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
      }
      if (object instanceof ObjBase) {
        ObjBase instance = (ObjBase) object;
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
      }
      if (object instanceof IcebergTableObj) {
        IcebergTableObj instance = (IcebergTableObj) object;
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x20L) == 0) {
            Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
            if (lastNotificationTimestampOptional.isPresent()) {
              lastNotificationTimestamp(lastNotificationTimestampOptional);
            }
            bits |= 0x20L;
          }
        }
         {
          if ((bits & 0x40L) == 0) {
            Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
            if (storageIntegrationIdentifierOptional.isPresent()) {
              storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
            }
            bits |= 0x40L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x800L) == 0) {
            Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
            if (storageConfigurationInfoOptional.isPresent()) {
              storageConfigurationInfo(storageConfigurationInfoOptional);
            }
            bits |= 0x800L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x2000L) == 0) {
            Optional<String> metadataLocationOptional = instance.metadataLocation();
            if (metadataLocationOptional.isPresent()) {
              metadataLocation(metadataLocationOptional);
            }
            bits |= 0x2000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
      }
      if (object instanceof CatalogBaseObj) {
        CatalogBaseObj instance = (CatalogBaseObj) object;
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
      }
      if (object instanceof IcebergTableLikeObj) {
        IcebergTableLikeObj instance = (IcebergTableLikeObj) object;
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x20L) == 0) {
            Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
            if (lastNotificationTimestampOptional.isPresent()) {
              lastNotificationTimestamp(lastNotificationTimestampOptional);
            }
            bits |= 0x20L;
          }
        }
         {
          if ((bits & 0x40L) == 0) {
            Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
            if (storageIntegrationIdentifierOptional.isPresent()) {
              storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
            }
            bits |= 0x40L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x800L) == 0) {
            Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
            if (storageConfigurationInfoOptional.isPresent()) {
              storageConfigurationInfo(storageConfigurationInfoOptional);
            }
            bits |= 0x800L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x2000L) == 0) {
            Optional<String> metadataLocationOptional = instance.metadataLocation();
            if (metadataLocationOptional.isPresent()) {
              metadataLocation(metadataLocationOptional);
            }
            bits |= 0x2000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
      }
      if (object instanceof PolicyAttachableContentObj) {
        PolicyAttachableContentObj instance = (PolicyAttachableContentObj) object;
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x20L) == 0) {
            Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
            if (lastNotificationTimestampOptional.isPresent()) {
              lastNotificationTimestamp(lastNotificationTimestampOptional);
            }
            bits |= 0x20L;
          }
        }
         {
          if ((bits & 0x40L) == 0) {
            Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
            if (storageIntegrationIdentifierOptional.isPresent()) {
              storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
            }
            bits |= 0x40L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x800L) == 0) {
            Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
            if (storageConfigurationInfoOptional.isPresent()) {
              storageConfigurationInfo(storageConfigurationInfoOptional);
            }
            bits |= 0x800L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
      }
      if (object instanceof TableLikeObj) {
        TableLikeObj instance = (TableLikeObj) object;
         {
          if ((bits & 0x1L) == 0) {
            stableId(instance.stableId());
            bits |= 0x1L;
          }
        }
         {
          if ((bits & 0x2L) == 0) {
            createdAtMicros(instance.createdAtMicros());
            bits |= 0x2L;
          }
        }
         {
          if ((bits & 0x4L) == 0) {
            parentStableId(instance.parentStableId());
            bits |= 0x4L;
          }
        }
         {
          if ((bits & 0x8L) == 0) {
            @Nullable String versionTokenValue = instance.versionToken();
            if (versionTokenValue != null) {
              versionToken(versionTokenValue);
            }
            bits |= 0x8L;
          }
        }
         {
          if ((bits & 0x10L) == 0) {
            putAllInternalProperties(instance.internalProperties());
            bits |= 0x10L;
          }
        }
         {
          if ((bits & 0x20L) == 0) {
            Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
            if (lastNotificationTimestampOptional.isPresent()) {
              lastNotificationTimestamp(lastNotificationTimestampOptional);
            }
            bits |= 0x20L;
          }
        }
         {
          if ((bits & 0x40L) == 0) {
            Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
            if (storageIntegrationIdentifierOptional.isPresent()) {
              storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
            }
            bits |= 0x40L;
          }
        }
         {
          if ((bits & 0x80L) == 0) {
            updateTimestamp(instance.updateTimestamp());
            bits |= 0x80L;
          }
        }
         {
          if ((bits & 0x100L) == 0) {
            createTimestamp(instance.createTimestamp());
            bits |= 0x100L;
          }
        }
         {
          if ((bits & 0x200L) == 0) {
            entityVersion(instance.entityVersion());
            bits |= 0x200L;
          }
        }
         {
          if ((bits & 0x400L) == 0) {
            numParts(instance.numParts());
            bits |= 0x400L;
          }
        }
         {
          if ((bits & 0x800L) == 0) {
            Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
            if (storageConfigurationInfoOptional.isPresent()) {
              storageConfigurationInfo(storageConfigurationInfoOptional);
            }
            bits |= 0x800L;
          }
        }
         {
          if ((bits & 0x1000L) == 0) {
            name(instance.name());
            bits |= 0x1000L;
          }
        }
         {
          if ((bits & 0x2000L) == 0) {
            Optional<String> metadataLocationOptional = instance.metadataLocation();
            if (metadataLocationOptional.isPresent()) {
              metadataLocation(metadataLocationOptional);
            }
            bits |= 0x2000L;
          }
        }
         {
          if ((bits & 0x4000L) == 0) {
            id(instance.id());
            bits |= 0x4000L;
          }
        }
         {
          if ((bits & 0x8000L) == 0) {
            putAllProperties(instance.properties());
            bits |= 0x8000L;
          }
        }
      }
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#createdAtMicros() createdAtMicros} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link IcebergTableObj#createdAtMicros() createdAtMicros}.</em>
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#stableId() stableId} attribute.
     * @param stableId The value for stableId 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#parentStableId() parentStableId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link IcebergTableObj#parentStableId() parentStableId}.</em>
     * @param parentStableId The value for parentStableId 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(Include.NON_DEFAULT)
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#entityVersion() entityVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link IcebergTableObj#entityVersion() entityVersion}.</em>
     * @param entityVersion The value for entityVersion 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#createTimestamp() createTimestamp} attribute.
     * @param createTimestamp The value for createTimestamp 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergTableObj#updateTimestamp() updateTimestamp} attribute.
     * @param updateTimestamp The value for updateTimestamp 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergTableObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Puts one entry to the {@link IcebergTableObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Puts one entry to the {@link IcebergTableObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link IcebergTableObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Puts all mappings from the specified map as entries to {@link IcebergTableObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Puts one entry to the {@link IcebergTableObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Puts one entry to the {@link IcebergTableObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link IcebergTableObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Puts all mappings from the specified map as entries to {@link IcebergTableObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder storageConfigurationInfo(PolarisStorageConfigurationInfo storageConfigurationInfo) {
      this.storageConfigurationInfo = Objects.requireNonNull(storageConfigurationInfo, "storageConfigurationInfo");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder storageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this.storageConfigurationInfo = storageConfigurationInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder storageIntegrationIdentifier(String storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = Objects.requireNonNull(storageIntegrationIdentifier, "storageIntegrationIdentifier");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder storageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = storageIntegrationIdentifier.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder lastNotificationTimestamp(Instant lastNotificationTimestamp) {
      this.lastNotificationTimestamp = Objects.requireNonNull(lastNotificationTimestamp, "lastNotificationTimestamp");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder lastNotificationTimestamp(Optional<? extends Instant> lastNotificationTimestamp) {
      this.lastNotificationTimestamp = lastNotificationTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#metadataLocation() metadataLocation} to metadataLocation.
     * @param metadataLocation The value for metadataLocation
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder metadataLocation(String metadataLocation) {
      this.metadataLocation = Objects.requireNonNull(metadataLocation, "metadataLocation");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergTableObj#metadataLocation() metadataLocation} to metadataLocation.
     * @param metadataLocation The value for metadataLocation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableIcebergTableObj.Builder metadataLocation(Optional<String> metadataLocation) {
      this.metadataLocation = metadataLocation.orElse(null);
      return this;
    }

    /**
     * Clears the value of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableIcebergTableObj.Builder clear() {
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
      storageConfigurationInfo = null;
      storageIntegrationIdentifier = null;
      lastNotificationTimestamp = null;
      metadataLocation = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIcebergTableObj ImmutableIcebergTableObj}.
     * @return An immutable instance of IcebergTableObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableIcebergTableObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIcebergTableObj(this);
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
      return "Cannot build IcebergTableObj, some of required attributes are not set " + attributes;
    }
  }
}
