package org.apache.polaris.persistence.nosql.coretypes.content;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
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
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogBaseObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStorageObj;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "IcebergViewObj", generator = "Immutables")
public final class ImmutableIcebergViewObj implements IcebergViewObj {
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
  private final Instant lastNotificationTimestamp;
  private final String metadataLocation;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableIcebergViewObj(ImmutableIcebergViewObj.Builder builder) {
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

  private ImmutableIcebergViewObj(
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
      Instant lastNotificationTimestamp,
      String metadataLocation) {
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

  /** Lazily computes defaulted attributes during construction and detects initializer cycles. */
  @Generated(from = "IcebergViewObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        this.numParts = ImmutableIcebergViewObj.this.numPartsInitialize();
        numPartsBuildStage = STAGE_INITIALIZED;
      }
      return this.numParts;
    }

    void numParts(int numParts) {
      this.numParts = numParts;
      numPartsBuildStage = 1;
    }

    private byte createdAtMicrosBuildStage = STAGE_UNINITIALIZED;
    private long createdAtMicros;

    long createdAtMicros() {
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (createdAtMicrosBuildStage == STAGE_UNINITIALIZED) {
        createdAtMicrosBuildStage = STAGE_INITIALIZING;
        this.createdAtMicros = ImmutableIcebergViewObj.this.createdAtMicrosInitialize();
        createdAtMicrosBuildStage = STAGE_INITIALIZED;
      }
      return this.createdAtMicros;
    }

    void createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      createdAtMicrosBuildStage = 1;
    }

    private byte parentStableIdBuildStage = STAGE_UNINITIALIZED;
    private long parentStableId;

    long parentStableId() {
      if (parentStableIdBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (parentStableIdBuildStage == STAGE_UNINITIALIZED) {
        parentStableIdBuildStage = STAGE_INITIALIZING;
        this.parentStableId = ImmutableIcebergViewObj.this.parentStableIdInitialize();
        parentStableIdBuildStage = STAGE_INITIALIZED;
      }
      return this.parentStableId;
    }

    void parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      parentStableIdBuildStage = 1;
    }

    private byte entityVersionBuildStage = STAGE_UNINITIALIZED;
    private int entityVersion;

    int entityVersion() {
      if (entityVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (entityVersionBuildStage == STAGE_UNINITIALIZED) {
        entityVersionBuildStage = STAGE_INITIALIZING;
        this.entityVersion = ImmutableIcebergViewObj.this.entityVersionInitialize();
        entityVersionBuildStage = STAGE_INITIALIZED;
      }
      return this.entityVersion;
    }

    void entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      entityVersionBuildStage = 1;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (numPartsBuildStage == STAGE_INITIALIZING) attributes.add("numParts");
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) attributes.add("createdAtMicros");
      if (parentStableIdBuildStage == STAGE_INITIALIZING) attributes.add("parentStableId");
      if (entityVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityVersion");
      return "Cannot build IcebergViewObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return IcebergViewObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return IcebergViewObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return IcebergViewObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return IcebergViewObj.super.entityVersion();
  }

  private transient volatile InitShim initShim = new InitShim();

  @Override
  @JsonProperty(required = true)
  @JsonView({Obj.ObjSerializeAll.class})
  @JacksonInject("polaris.persistence.ObjId")
  public long id() {
    return id;
  }

  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim shim = this.initShim;
    return (shim != null)
        ? shim.numParts()
        : this.numParts;
  }

  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return (shim != null)
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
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
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  public long parentStableId() {
    InitShim shim = this.initShim;
    return (shim != null)
        ? shim.parentStableId()
        : this.parentStableId;
  }

  @Override
  @JsonProperty
  public int entityVersion() {
    InitShim shim = this.initShim;
    return (shim != null)
        ? shim.entityVersion()
        : this.entityVersion;
  }

  @Override
  @JsonProperty(required = true)
  public Instant createTimestamp() {
    return createTimestamp;
  }

  @Override
  @JsonProperty(required = true)
  public Instant updateTimestamp() {
    return updateTimestamp;
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public ImmutableMap<String, String> internalProperties() {
    return internalProperties;
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public Optional<PolarisStorageConfigurationInfo> storageConfigurationInfo() {
    return Optional.ofNullable(storageConfigurationInfo);
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public Optional<String> storageIntegrationIdentifier() {
    return Optional.ofNullable(storageIntegrationIdentifier);
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  public Optional<Instant> lastNotificationTimestamp() {
    return Optional.ofNullable(lastNotificationTimestamp);
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public Optional<String> metadataLocation() {
    return Optional.ofNullable(metadataLocation);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#id()
   * id} attribute. An equals check used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#numParts()
   * numParts} attribute. An equals check used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableIcebergViewObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#createdAtMicros()
   * createdAtMicros} attribute. An equals check used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableIcebergViewObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableIcebergViewObj(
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
   * Copy the current immutable object by setting a value for the nullable {@link
   * IcebergViewObj#versionToken() versionToken} attribute. An equals check used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value The value for versionToken
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIcebergViewObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableIcebergViewObj(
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
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#name() name}
   * attribute. An equals check used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#stableId()
   * stableId} attribute. An equals check used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for stableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#parentStableId()
   * parentStableId} attribute. An equals check used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for parentStableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutableIcebergViewObj(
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
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#entityVersion()
   * entityVersion} attribute. An equals check used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for entityVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#createTimestamp()
   * createTimestamp} attribute. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value A new value for createTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link IcebergViewObj#updateTimestamp()
   * updateTimestamp} attribute. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value A new value for updateTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object with name-value pairs associated with the {@link
   * IcebergViewObj#properties() properties} map. A shallow reference equality check is used on
   * unboxed map value to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The name-value pairs to be added to the {@link IcebergViewObj#properties()
   *     properties} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIcebergViewObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object with name-value pairs associated with the {@link
   * IcebergViewObj#internalProperties() internalProperties} map. A shallow reference equality check is
   * used on unboxed map value to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The name-value pairs to be added to the {@link IcebergViewObj#internalProperties()
   *     internalProperties} map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIcebergViewObj withInternalProperties(
      Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link
   * IcebergViewObj#storageConfigurationInfo() storageConfigurationInfo} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for storageConfigurationInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withStorageConfigurationInfo(PolarisStorageConfigurationInfo value) {
    PolarisStorageConfigurationInfo newValue = Objects.requireNonNull(value, "storageConfigurationInfo");
    if (this.storageConfigurationInfo == newValue) return this;
    return new ImmutableIcebergViewObj(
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
   * Copy the current immutable object by setting an optional value for the {@link
   * IcebergViewObj#storageConfigurationInfo() storageConfigurationInfo} attribute. A shallow
   * reference equality check is used on inner value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param optional A value for storageConfigurationInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIcebergViewObj withStorageConfigurationInfo(
      Optional<? extends PolarisStorageConfigurationInfo> optional) {
    PolarisStorageConfigurationInfo value = optional.orElse(null);
    if (this.storageConfigurationInfo == value) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link
   * IcebergViewObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute. An
   * equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for storageIntegrationIdentifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withStorageIntegrationIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "storageIntegrationIdentifier");
    if (Objects.equals(this.storageIntegrationIdentifier, newValue)) return this;
    return new ImmutableIcebergViewObj(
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
   * Copy the current immutable object by setting an optional value for the {@link
   * IcebergViewObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute. An
   * equality check is used on inner value to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param optional A value for storageIntegrationIdentifier
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIcebergViewObj withStorageIntegrationIdentifier(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.storageIntegrationIdentifier, value)) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link
   * IcebergViewObj#lastNotificationTimestamp() lastNotificationTimestamp} attribute. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for lastNotificationTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withLastNotificationTimestamp(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "lastNotificationTimestamp");
    if (this.lastNotificationTimestamp == newValue) return this;
    return new ImmutableIcebergViewObj(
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
   * Copy the current immutable object by setting an optional value for the {@link
   * IcebergViewObj#lastNotificationTimestamp() lastNotificationTimestamp} attribute. A shallow
   * reference equality check is used on inner value to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param optional A value for lastNotificationTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIcebergViewObj withLastNotificationTimestamp(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.lastNotificationTimestamp == value) return this;
    return new ImmutableIcebergViewObj(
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

  /**
   * Copy the current immutable object by setting a value for the {@link
   * IcebergViewObj#metadataLocation() metadataLocation} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for metadataLocation
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIcebergViewObj withMetadataLocation(String value) {
    String newValue = Objects.requireNonNull(value, "metadataLocation");
    if (Objects.equals(this.metadataLocation, newValue)) return this;
    return new ImmutableIcebergViewObj(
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
   * Copy the current immutable object by setting an optional value for the {@link
   * IcebergViewObj#metadataLocation() metadataLocation} attribute. An equality check is used on inner
   * value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for metadataLocation
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIcebergViewObj withMetadataLocation(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.metadataLocation, value)) return this;
    return new ImmutableIcebergViewObj(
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
   * This instance is equal to all instances of {@code ImmutableIcebergViewObj} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIcebergViewObj
        && equalsByValue((ImmutableIcebergViewObj) another);
  }

  private boolean equalsByValue(ImmutableIcebergViewObj another) {
    if (this.hashCode != 0 && another.hashCode != 0 && this.hashCode != another.hashCode)
      return false;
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
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code
   * name}, {@code stableId}, {@code parentStableId}, {@code entityVersion}, {@code createTimestamp},
   * {@code updateTimestamp}, {@code properties}, {@code internalProperties}, {@code
   * storageConfigurationInfo}, {@code storageIntegrationIdentifier}, {@code
   * lastNotificationTimestamp}, {@code metadataLocation}.
   *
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
   * Prints the immutable value {@code IcebergViewObj} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IcebergViewObj")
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
   * JSON-bindable data structure from which {@link #fromJson(Json)} builds the immutable value.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "IcebergViewObj", generator = "Immutables")
  static final class Json implements IcebergViewObj {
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
    @JsonView({Obj.ObjSerializeAll.class})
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

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    public void setLastNotificationTimestamp(Optional<Instant> lastNotificationTimestamp) {
      this._lastNotificationTimestamp = lastNotificationTimestamp;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setMetadataLocation(Optional<String> metadataLocation) {
      this._metadataLocation = metadataLocation;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public @NonNull Obj withNumParts(int value) {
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIcebergViewObj fromJson(Json json) {
    ImmutableIcebergViewObj.Builder builder = ImmutableIcebergViewObj.builder();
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
   * Creates an immutable copy of a {@link IcebergViewObj} value. Uses accessors to get values to initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IcebergViewObj instance
   */
  public static ImmutableIcebergViewObj copyOf(IcebergViewObj instance) {
    if (instance instanceof ImmutableIcebergViewObj) {
      return (ImmutableIcebergViewObj) instance;
    }
    return ImmutableIcebergViewObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder initialized with the attribute values of this instance.
   * @return A new ImmutableIcebergViewObj builder
   */
  public ImmutableIcebergViewObj.Builder toBuilder() {
    return ImmutableIcebergViewObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableIcebergViewObj ImmutableIcebergViewObj}.
   * <pre>
   * ImmutableIcebergViewObj.builder()
   *    .id(long) // required {@link IcebergViewObj#id() id}
   *    .stableId(long) // required {@link IcebergViewObj#stableId() stableId}
   *    .name(String) // required {@link IcebergViewObj#name() name}
   *    .createTimestamp(Instant) // required {@link IcebergViewObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(Instant) // required {@link IcebergViewObj#updateTimestamp() updateTimestamp}
   *    .putProperty|putAllProperties(String =&gt; String) // {@link IcebergViewObj#properties() properties} mappings
   *    .numParts(int) // optional {@link IcebergViewObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link IcebergViewObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String) // optional {@link IcebergViewObj#versionToken() versionToken}
   *    .parentStableId(long) // optional {@link IcebergViewObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link IcebergViewObj#entityVersion() entityVersion}
   *    .putInternalProperty|putAllInternalProperties(String =&gt; String) // {@link IcebergViewObj#internalProperties() internalProperties} mappings
   *    .storageConfigurationInfo(org.apache.polaris.core.storage.PolarisStorageConfigurationInfo) // optional {@link IcebergViewObj#storageConfigurationInfo() storageConfigurationInfo}
   *    .storageIntegrationIdentifier(String) // optional {@link IcebergViewObj#storageIntegrationIdentifier() storageIntegrationIdentifier}
   *    .lastNotificationTimestamp(Instant) // optional {@link IcebergViewObj#lastNotificationTimestamp() lastNotificationTimestamp}
   *    .metadataLocation(String) // optional {@link IcebergViewObj#metadataLocation() metadataLocation}
   *    .build();
   * </pre>
   * @return A new ImmutableIcebergViewObj builder
   */
  public static ImmutableIcebergViewObj.Builder builder() {
    return new ImmutableIcebergViewObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIcebergViewObj ImmutableIcebergViewObj}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "IcebergViewObj", generator = "Immutables")
  public static final class Builder implements IcebergViewObj.Builder {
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
    private PolarisStorageConfigurationInfo storageConfigurationInfo;
    private String storageIntegrationIdentifier;
    private Instant lastNotificationTimestamp;
    private String metadataLocation;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ContentObj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Copies the {@link ContentObj#internalProperties() internalProperties} mappings into the {@link IcebergViewObj#internalProperties() internalProperties} map.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableIcebergViewObj.Builder from(ContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogStorageObj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Copies the {@link CatalogStorageObj#internalProperties() internalProperties} mappings into the {@link IcebergViewObj#internalProperties() internalProperties} map.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableIcebergViewObj.Builder from(CatalogStorageObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ObjBase} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Copies the {@link ObjBase#internalProperties() internalProperties} mappings into the {@link IcebergViewObj#internalProperties() internalProperties} map. Collection items added by this method are appended to those previously added.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableIcebergViewObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogBaseObj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Collection items added by this method are appended to those previously added.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder from(CatalogBaseObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IcebergViewObj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableIcebergViewObj.Builder from(IcebergViewObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code IcebergTableLikeObj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Copies the {@link IcebergTableLikeObj#internalProperties() internalProperties} mappings into the {@link IcebergViewObj#internalProperties() internalProperties} map.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableIcebergViewObj.Builder from(IcebergTableLikeObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PolicyAttachableContentObj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Copies the {@link PolicyAttachableContentObj#internalProperties() internalProperties} mappings into the {@link IcebergViewObj#internalProperties() internalProperties} map.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableIcebergViewObj.Builder from(PolicyAttachableContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TableLikeObj} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Copies the {@link TableLikeObj#internalProperties() internalProperties} mappings into the {@link IcebergViewObj#internalProperties() internalProperties} map.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @Override
    public final ImmutableIcebergViewObj.Builder from(TableLikeObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ContentObj) {
        ContentObj instance = (ContentObj) object;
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
          Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
          if (lastNotificationTimestampOptional.isPresent()) {
            lastNotificationTimestamp(lastNotificationTimestampOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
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
        if ((bits & 0x40L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
      }
      if (object instanceof ObjBase) {
        ObjBase instance = (ObjBase) object;
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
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
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
      }
      if (object instanceof CatalogBaseObj) {
        CatalogBaseObj instance = (CatalogBaseObj) object;
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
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
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
        }
        if ((bits & 0x8L) == 0) {
          @Nullable String versionTokenValue = instance.versionToken();
          if (versionTokenValue != null) {
            versionToken(versionTokenValue);
          }
          bits |= 0x8L;
        }
      }
      if (object instanceof IcebergViewObj) {
        IcebergViewObj instance = (IcebergViewObj) object;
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
          Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
          if (lastNotificationTimestampOptional.isPresent()) {
            lastNotificationTimestamp(lastNotificationTimestampOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<String> metadataLocationOptional = instance.metadataLocation();
          if (metadataLocationOptional.isPresent()) {
            metadataLocation(metadataLocationOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
      }
      if (object instanceof IcebergTableLikeObj) {
        IcebergTableLikeObj instance = (IcebergTableLikeObj) object;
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
          Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
          if (lastNotificationTimestampOptional.isPresent()) {
            lastNotificationTimestamp(lastNotificationTimestampOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<String> metadataLocationOptional = instance.metadataLocation();
          if (metadataLocationOptional.isPresent()) {
            metadataLocation(metadataLocationOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
      }
      if (object instanceof PolicyAttachableContentObj) {
        PolicyAttachableContentObj instance = (PolicyAttachableContentObj) object;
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
          Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
          if (lastNotificationTimestampOptional.isPresent()) {
            lastNotificationTimestamp(lastNotificationTimestampOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
      }
      if (object instanceof TableLikeObj) {
        TableLikeObj instance = (TableLikeObj) object;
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
          Optional<Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
          if (lastNotificationTimestampOptional.isPresent()) {
            lastNotificationTimestamp(lastNotificationTimestampOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Optional<String> storageIntegrationIdentifierOptional = instance.storageIntegrationIdentifier();
          if (storageIntegrationIdentifierOptional.isPresent()) {
            storageIntegrationIdentifier(storageIntegrationIdentifierOptional);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          numParts(instance.numParts());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          Optional<PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          name(instance.name());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          Optional<String> metadataLocationOptional = instance.metadataLocation();
          if (metadataLocationOptional.isPresent()) {
            metadataLocation(metadataLocationOptional);
          }
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          id(instance.id());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x8000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#createdAtMicros() createdAtMicros} attribute.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#stableId() stableId} attribute.
     * @param stableId The value for stableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#parentStableId() parentStableId} attribute.
     * @param parentStableId The value for parentStableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#entityVersion() entityVersion} attribute.
     * @param entityVersion The value for entityVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#createTimestamp() createTimestamp} attribute.
     * @param createTimestamp The value for createTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#updateTimestamp() updateTimestamp} attribute.
     * @param updateTimestamp The value for updateTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Put one entry to the {@link IcebergViewObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link IcebergViewObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link IcebergViewObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link IcebergViewObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link IcebergViewObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link IcebergViewObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link IcebergViewObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link IcebergViewObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#storageConfigurationInfo() storageConfigurationInfo} attribute.
     * @param storageConfigurationInfo The value for storageConfigurationInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder storageConfigurationInfo(PolarisStorageConfigurationInfo storageConfigurationInfo) {
      this.storageConfigurationInfo = Objects.requireNonNull(storageConfigurationInfo, "storageConfigurationInfo");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergViewObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder storageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this.storageConfigurationInfo = storageConfigurationInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder storageIntegrationIdentifier(String storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = Objects.requireNonNull(storageIntegrationIdentifier, "storageIntegrationIdentifier");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergViewObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder storageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = storageIntegrationIdentifier.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#lastNotificationTimestamp() lastNotificationTimestamp} attribute.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder lastNotificationTimestamp(Instant lastNotificationTimestamp) {
      this.lastNotificationTimestamp = Objects.requireNonNull(lastNotificationTimestamp, "lastNotificationTimestamp");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergViewObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder lastNotificationTimestamp(Optional<? extends Instant> lastNotificationTimestamp) {
      this.lastNotificationTimestamp = lastNotificationTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link IcebergViewObj#metadataLocation() metadataLocation} attribute.
     * @param metadataLocation The value for metadataLocation 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder metadataLocation(String metadataLocation) {
      this.metadataLocation = Objects.requireNonNull(metadataLocation, "metadataLocation");
      return this;
    }

    /**
     * Initializes the optional value {@link IcebergViewObj#metadataLocation() metadataLocation} to metadataLocation.
     * @param metadataLocation The value for metadataLocation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final ImmutableIcebergViewObj.Builder metadataLocation(Optional<String> metadataLocation) {
      this.metadataLocation = metadataLocation.orElse(null);
      return this;
    }

    /**
     * Clears the value of all attributes of this builder.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableIcebergViewObj.Builder clear() {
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
     * Builds a new {@link ImmutableIcebergViewObj ImmutableIcebergViewObj}.
     * @return An immutable instance of IcebergViewObj
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableIcebergViewObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIcebergViewObj(this);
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
      return "Cannot build IcebergViewObj, some of required attributes are not set " + attributes;
    }
  }
}
