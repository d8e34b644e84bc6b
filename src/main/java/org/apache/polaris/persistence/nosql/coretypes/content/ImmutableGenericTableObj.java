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

@Generated(from = "GenericTableObj", generator = "Immutables")
public final class ImmutableGenericTableObj implements GenericTableObj {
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
  private final String format;
  private final String doc;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGenericTableObj(ImmutableGenericTableObj.Builder builder) {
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
    this.format = builder.format;
    this.doc = builder.doc;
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

  private ImmutableGenericTableObj(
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
      String metadataLocation,
      String format,
      String doc) {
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
    this.format = format;
    this.doc = doc;
    this.initShim = null;
  }

  @Generated(from = "GenericTableObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        int numPartsInitialize = ImmutableGenericTableObj.this.numPartsInitialize();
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
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (createdAtMicrosBuildStage == STAGE_UNINITIALIZED) {
        createdAtMicrosBuildStage = STAGE_INITIALIZING;
        long createdAtMicrosInitialize = ImmutableGenericTableObj.this.createdAtMicrosInitialize();
        this.createdAtMicros = createdAtMicrosInitialize;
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
      if (parentStableIdBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (parentStableIdBuildStage == STAGE_UNINITIALIZED) {
        parentStableIdBuildStage = STAGE_INITIALIZING;
        long parentStableIdInitialize = ImmutableGenericTableObj.this.parentStableIdInitialize();
        this.parentStableId = parentStableIdInitialize;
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
      if (entityVersionBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (entityVersionBuildStage == STAGE_UNINITIALIZED) {
        entityVersionBuildStage = STAGE_INITIALIZING;
        int entityVersionInitialize = ImmutableGenericTableObj.this.entityVersionInitialize();
        this.entityVersion = entityVersionInitialize;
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
      return "Cannot build GenericTableObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return GenericTableObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return GenericTableObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return GenericTableObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return GenericTableObj.super.entityVersion();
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
  @JsonView({Obj.ObjSerializeAll.class})
  @JacksonInject("polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  @Override
  @JsonProperty
  @JsonView({Obj.ObjSerializeAll.class})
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
  @JsonView({Obj.ObjSerializeAll.class})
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

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public Optional<String> format() {
    return Optional.ofNullable(format);
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public Optional<String> doc() {
    return Optional.ofNullable(doc);
  }

  public final ImmutableGenericTableObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableGenericTableObj(
        value, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  @Override
  public final ImmutableGenericTableObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableGenericTableObj(
        this.id, value, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  @Override
  public final ImmutableGenericTableObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, value, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, value, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, newValue, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, value, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, value, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, value, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, newValue, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, newValue, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, newValue, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withInternalProperties(Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, newValue, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withStorageConfigurationInfo(PolarisStorageConfigurationInfo value) {
    PolarisStorageConfigurationInfo newValue = Objects.requireNonNull(value, "storageConfigurationInfo");
    if (this.storageConfigurationInfo == newValue) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, newValue, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withStorageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> optional) {
    @Nullable PolarisStorageConfigurationInfo value = optional.orElse(null);
    if (this.storageConfigurationInfo == value) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, value, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withStorageIntegrationIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "storageIntegrationIdentifier");
    if (Objects.equals(this.storageIntegrationIdentifier, newValue)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, newValue, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withStorageIntegrationIdentifier(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.storageIntegrationIdentifier, value)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, value, this.lastNotificationTimestamp, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withLastNotificationTimestamp(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "lastNotificationTimestamp");
    if (this.lastNotificationTimestamp == newValue) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, newValue, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withLastNotificationTimestamp(Optional<? extends Instant> optional) {
    @Nullable Instant value = optional.orElse(null);
    if (this.lastNotificationTimestamp == value) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, value, this.metadataLocation, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withMetadataLocation(String value) {
    String newValue = Objects.requireNonNull(value, "metadataLocation");
    if (Objects.equals(this.metadataLocation, newValue)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, newValue, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withMetadataLocation(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.metadataLocation, value)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, value, this.format, this.doc);
  }

  public final ImmutableGenericTableObj withFormat(String value) {
    String newValue = Objects.requireNonNull(value, "format");
    if (Objects.equals(this.format, newValue)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, newValue, this.doc);
  }

  public final ImmutableGenericTableObj withFormat(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.format, value)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, value, this.doc);
  }

  public final ImmutableGenericTableObj withDoc(String value) {
    String newValue = Objects.requireNonNull(value, "doc");
    if (Objects.equals(this.doc, newValue)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, newValue);
  }

  public final ImmutableGenericTableObj withDoc(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.doc, value)) return this;
    return new ImmutableGenericTableObj(
        this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, this.lastNotificationTimestamp, this.metadataLocation, this.format, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGenericTableObj
        && equalsByValue((ImmutableGenericTableObj) another);
  }

  private transient int hashCode;

  private boolean equalsByValue(ImmutableGenericTableObj another) {
    if (hashCode != 0
        && another.hashCode != 0
        && hashCode != another.hashCode) return false;
    return 
        this.id == another.id
        && this.numParts == another.numParts
        && Objects.equals(this.versionToken, another.versionToken)
        && this.name.equals(another.name)
        && this.stableId == another.stableId
        && this.parentStableId == another.parentStableId
        && this.entityVersion == another.entityVersion
        && this.createTimestamp.equals(another.createTimestamp)
        && this.updateTimestamp.equals(another.updateTimestamp)
        && this.properties.equals(another.properties)
        && this.internalProperties.equals(another.internalProperties)
        && Objects.equals(this.storageConfigurationInfo, another.storageConfigurationInfo)
        && Objects.equals(this.storageIntegrationIdentifier, another.storageIntegrationIdentifier)
        && Objects.equals(this.lastNotificationTimestamp, another.lastNotificationTimestamp)
        && Objects.equals(this.metadataLocation, another.metadataLocation)
        && Objects.equals(this.format, another.format)
        && Objects.equals(this.doc, another.doc);
  }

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
      h += (h << 5) + Objects.hashCode(lastNotificationTimestamp);
      h += (h << 5) + Objects.hashCode(metadataLocation);
      h += (h << 5) + Objects.hashCode(format);
      h += (h << 5) + Objects.hashCode(doc);
      hashCode = h;
    }
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("GenericTableObj")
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
        .add("format", format)
        .add("doc", doc)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "GenericTableObj", generator = "Immutables")
  static final class Json implements GenericTableObj {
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
    @JsonIgnore Optional<String> _format = Optional.empty();
    @JsonIgnore Optional<String> _doc = Optional.empty();

    @JsonProperty(required = true)
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject("polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }

    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject("polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }

    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }

    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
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

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setFormat(Optional<String> format) {
      this._format = format;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setDoc(Optional<String> doc) {
      this._doc = doc;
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
    public Optional<Instant> lastNotificationTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> metadataLocation() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> format() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> doc() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGenericTableObj fromJson(Json json) {
    ImmutableGenericTableObj.Builder builder = ImmutableGenericTableObj.builder();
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
    if (json._format != null) {
      builder.format(json._format);
    }
    if (json._doc != null) {
      builder.doc(json._doc);
    }
    return builder.build();
  }

  public static ImmutableGenericTableObj copyOf(GenericTableObj instance) {
    if (instance instanceof ImmutableGenericTableObj) {
      return (ImmutableGenericTableObj) instance;
    }
    return ImmutableGenericTableObj.builder()
        .from(instance)
        .build();
  }

  public ImmutableGenericTableObj.Builder toBuilder() {
    return ImmutableGenericTableObj.builder().from(this);
  }

  public static ImmutableGenericTableObj.Builder builder() {
    return new ImmutableGenericTableObj.Builder();
  }

  @Generated(from = "GenericTableObj", generator = "Immutables")
  public static final class Builder implements GenericTableObj.Builder {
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
    private String format;
    private String doc;

    private Builder() {
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder from(GenericTableObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder from(ContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder from(CatalogStorageObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(CatalogBaseObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder from(PolicyAttachableContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @Override
    @CanIgnoreReturnValue
    public final Builder from(TableLikeObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof GenericTableObj) {
        GenericTableObj instance = (GenericTableObj) object;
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
        {
          Optional<String> formatOptional = instance.format();
          if (formatOptional.isPresent()) {
            format(formatOptional);
          }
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
        {
          Optional<String> docOptional = instance.doc();
          if (docOptional.isPresent()) {
            doc(docOptional);
          }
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
     * Initializes the value for the {@link GenericTableObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    public final Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#numParts() numParts} attribute.
     * <p>
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link GenericTableObj#numParts() numParts}.</em>
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#createdAtMicros() createdAtMicros} attribute.
     * <p>
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link GenericTableObj#createdAtMicros() createdAtMicros}.</em>
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#stableId() stableId} attribute.
     * @param stableId The value for stableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#parentStableId() parentStableId} attribute.
     * <p>
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link GenericTableObj#parentStableId() parentStableId}.</em>
     * @param parentStableId The value for parentStableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue
    public final Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#entityVersion() entityVersion} attribute.
     * <p>
     * <em>If not set, this attribute will have a default value as returned by the initializer of {@link GenericTableObj#entityVersion() entityVersion}.</em>
     * @param entityVersion The value for entityVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue
    public final Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#createTimestamp() createTimestamp} attribute.
     * @param createTimestamp The value for createTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link GenericTableObj#updateTimestamp() updateTimestamp} attribute.
     * @param updateTimestamp The value for updateTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Put one entry to the {@link GenericTableObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GenericTableObj#properties() properties} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GenericTableObj#properties() properties} map.
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GenericTableObj#properties() properties} map.
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link GenericTableObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link GenericTableObj#internalProperties() internalProperties} map.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GenericTableObj#internalProperties() internalProperties} map.
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link GenericTableObj#internalProperties() internalProperties} map.
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder storageConfigurationInfo(PolarisStorageConfigurationInfo storageConfigurationInfo) {
      this.storageConfigurationInfo = Objects.requireNonNull(storageConfigurationInfo, "storageConfigurationInfo");
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final Builder storageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this.storageConfigurationInfo = storageConfigurationInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder storageIntegrationIdentifier(String storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = Objects.requireNonNull(storageIntegrationIdentifier, "storageIntegrationIdentifier");
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final Builder storageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = storageIntegrationIdentifier.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder lastNotificationTimestamp(Instant lastNotificationTimestamp) {
      this.lastNotificationTimestamp = Objects.requireNonNull(lastNotificationTimestamp, "lastNotificationTimestamp");
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @CanIgnoreReturnValue
    public final Builder lastNotificationTimestamp(Optional<? extends Instant> lastNotificationTimestamp) {
      this.lastNotificationTimestamp = lastNotificationTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#metadataLocation() metadataLocation} to metadataLocation.
     * @param metadataLocation The value for metadataLocation
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder metadataLocation(String metadataLocation) {
      this.metadataLocation = Objects.requireNonNull(metadataLocation, "metadataLocation");
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#metadataLocation() metadataLocation} to metadataLocation.
     * @param metadataLocation The value for metadataLocation
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final Builder metadataLocation(Optional<String> metadataLocation) {
      this.metadataLocation = metadataLocation.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder format(String format) {
      this.format = Objects.requireNonNull(format, "format");
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#format() format} to format.
     * @param format The value for format
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final Builder format(Optional<String> format) {
      this.format = format.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#doc() doc} to doc.
     * @param doc The value for doc
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder doc(String doc) {
      this.doc = Objects.requireNonNull(doc, "doc");
      return this;
    }

    /**
     * Initializes the optional value {@link GenericTableObj#doc() doc} to doc.
     * @param doc The value for doc
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue
    public final Builder doc(Optional<String> doc) {
      this.doc = doc.orElse(null);
      return this;
    }

    /**
     * Clears the builder instance so it can be reused to build further instances. All attributes
     * are reset to default values.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder clear() {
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
      format = null;
      doc = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGenericTableObj ImmutableGenericTableObj}.
     * @return An immutable instance of GenericTableObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableGenericTableObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGenericTableObj(this);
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
      return "Cannot build GenericTableObj, some of required attributes are not set " + attributes;
    }
  }
}
