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

@Generated(from = "LocalNamespaceObj", generator = "Immutables")
public final class ImmutableLocalNamespaceObj implements LocalNamespaceObj {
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

  private transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableLocalNamespaceObj(ImmutableLocalNamespaceObj.Builder builder) {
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

  private ImmutableLocalNamespaceObj(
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
      Instant lastNotificationTimestamp) {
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
    this.initShim = null;
  }

  @Generated(from = "LocalNamespaceObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        int numPartsInitValue = ImmutableLocalNamespaceObj.this.numPartsInitialize();
        this.numParts = numPartsInitValue;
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
        long createdAtMicrosInitValue = ImmutableLocalNamespaceObj.this.createdAtMicrosInitialize();
        this.createdAtMicros = createdAtMicrosInitValue;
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
        long parentStableIdInitValue = ImmutableLocalNamespaceObj.this.parentStableIdInitialize();
        this.parentStableId = parentStableIdInitValue;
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
        int entityVersionInitValue = ImmutableLocalNamespaceObj.this.entityVersionInitialize();
        this.entityVersion = entityVersionInitValue;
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
      return "Cannot build LocalNamespaceObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return LocalNamespaceObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return LocalNamespaceObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return LocalNamespaceObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return LocalNamespaceObj.super.entityVersion();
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

  /** Storage integration identifier for entities. */
  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public Optional<String> storageIntegrationIdentifier() {
    return Optional.ofNullable(storageIntegrationIdentifier);
  }

  /** Timestamp of the last notification for this entity. */
  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonFormat(shape = JsonFormat.Shape.NUMBER)
  public Optional<Instant> lastNotificationTimestamp() {
    return Optional.ofNullable(lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LocalNamespaceObj#id() id}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link LocalNamespaceObj#numParts() numParts} attribute. A value strict equals check used to
   * prevent copying of the same value by returning {@code this}.
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableLocalNamespaceObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link LocalNamespaceObj#createdAtMicros() createdAtMicros} attribute. A value strict equals
   * check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableLocalNamespaceObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link LocalNamespaceObj#versionToken() versionToken} attribute. An equals check used to
   * prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object with a value for the {@link LocalNamespaceObj#name() name}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link LocalNamespaceObj#stableId() stableId} attribute. A value strict equals check used to
   * prevent copying of the same value by returning {@code this}.
   * @param value A new value for stableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link LocalNamespaceObj#parentStableId() parentStableId} attribute. A value strict equals
   * check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentStableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link LocalNamespaceObj#entityVersion() entityVersion} attribute. A value strict equals check
   * used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object with a value for the
   * {@link LocalNamespaceObj#createTimestamp() createTimestamp} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object with a value for the
   * {@link LocalNamespaceObj#updateTimestamp() updateTimestamp} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updateTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by replacing the {@link LocalNamespaceObj#properties()
   * properties} map with the specified map. Nulls are not permitted as keys or values. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalNamespaceObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by replacing the {@link LocalNamespaceObj#internalProperties()
   * internalProperties} map with the specified map. Nulls are not permitted as keys or values. A
   * shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param entries The entries to be added to the internal properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalNamespaceObj withInternalProperties(Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableLocalNamespaceObj(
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
        this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object with a value for the
   * {@link LocalNamespaceObj#storageConfigurationInfo() storageConfigurationInfo} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for storageConfigurationInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withStorageConfigurationInfo(PolarisStorageConfigurationInfo value) {
    var newValue = Objects.requireNonNull(value, "storageConfigurationInfo");
    if (this.storageConfigurationInfo == newValue) return this;
    return new ImmutableLocalNamespaceObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, newValue, this.storageIntegrationIdentifier, this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object with an optional value for the
   * {@link LocalNamespaceObj#storageConfigurationInfo() storageConfigurationInfo} attribute. A shallow
   * reference equality check is used on unboxed optional value to prevent copying of the same
   * value by returning {@code this}.
   * @param optional A value for storageConfigurationInfo
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalNamespaceObj withStorageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> optional) {
    var value = optional.orElse(null);
    if (this.storageConfigurationInfo == value) return this;
    return new ImmutableLocalNamespaceObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, value, this.storageIntegrationIdentifier, this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link LocalNamespaceObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storageIntegrationIdentifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withStorageIntegrationIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "storageIntegrationIdentifier");
    if (Objects.equals(this.storageIntegrationIdentifier, newValue)) return this;
    return new ImmutableLocalNamespaceObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, newValue, this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object with an optional value for the
   * {@link LocalNamespaceObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by
   * returning {@code this}.
   * @param optional A value for storageIntegrationIdentifier
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalNamespaceObj withStorageIntegrationIdentifier(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.storageIntegrationIdentifier, value)) return this;
    return new ImmutableLocalNamespaceObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, value, this.lastNotificationTimestamp);
  }

  /**
   * Copy the current immutable object with a value for the
   * {@link LocalNamespaceObj#lastNotificationTimestamp() lastNotificationTimestamp} attribute. A
   * shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for lastNotificationTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLocalNamespaceObj withLastNotificationTimestamp(Instant value) {
    var newValue = Objects.requireNonNull(value, "lastNotificationTimestamp");
    if (this.lastNotificationTimestamp == newValue) return this;
    return new ImmutableLocalNamespaceObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the
   * {@link LocalNamespaceObj#lastNotificationTimestamp() lastNotificationTimestamp} attribute. A shallow
   * reference equality check is used on unboxed optional value to prevent copying of the same
   * value by returning {@code this}.
   * @param optional A value for lastNotificationTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLocalNamespaceObj withLastNotificationTimestamp(Optional<? extends Instant> optional) {
    var value = optional.orElse(null);
    if (this.lastNotificationTimestamp == value) return this;
    return new ImmutableLocalNamespaceObj(this.id, this.numParts, this.createdAtMicros, this.versionToken, this.name, this.stableId, this.parentStableId, this.entityVersion, this.createTimestamp, this.updateTimestamp, this.properties, this.internalProperties, this.storageConfigurationInfo, this.storageIntegrationIdentifier, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLocalNamespaceObj} that have equal
   * attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLocalNamespaceObj
        && equalsByValue((ImmutableLocalNamespaceObj) another);
  }

  private boolean equalsByValue(ImmutableLocalNamespaceObj another) {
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
        && internalProperties.equals(another.internalProperties)
        && Objects.equals(storageConfigurationInfo, another.storageConfigurationInfo)
        && Objects.equals(storageIntegrationIdentifier, another.storageIntegrationIdentifier)
        && Objects.equals(lastNotificationTimestamp, another.lastNotificationTimestamp);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken},
   * {@code name}, {@code stableId}, {@code parentStableId}, {@code entityVersion}, {@code
   * createTimestamp}, {@code updateTimestamp}, {@code properties}, {@code internalProperties},
   * {@code storageConfigurationInfo}, {@code storageIntegrationIdentifier}, {@code
   * lastNotificationTimestamp}.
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
      h += (h << 5) + Objects.hashCode(lastNotificationTimestamp);
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value object {@code LocalNamespaceObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("LocalNamespaceObj")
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
        .toString();
  }

  /** JSON-bindable data structure used to deserialize a {@code LocalNamespaceObj}. */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "LocalNamespaceObj", generator = "Immutables")
  static final class Json implements LocalNamespaceObj {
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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLocalNamespaceObj fromJson(Json json) {
    ImmutableLocalNamespaceObj.Builder builder = ImmutableLocalNamespaceObj.builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LocalNamespaceObj} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   * @param instance The instance to copy
   * @return A copied immutable LocalNamespaceObj instance
   */
  public static ImmutableLocalNamespaceObj copyOf(LocalNamespaceObj instance) {
    if (instance instanceof ImmutableLocalNamespaceObj) {
      return (ImmutableLocalNamespaceObj) instance;
    }
    return ImmutableLocalNamespaceObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder pre-filled with the attribute values of this instance.
   * @return A new ImmutableLocalNamespaceObj builder
   */
  public ImmutableLocalNamespaceObj.Builder toBuilder() {
    return ImmutableLocalNamespaceObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableLocalNamespaceObj ImmutableLocalNamespaceObj}.
   * <pre>
   * ImmutableLocalNamespaceObj.builder()
   *    .id(long) // required {@link LocalNamespaceObj#id() id}
   *    .name(String) // required {@link LocalNamespaceObj#name() name}
   *    .stableId(long) // required {@link LocalNamespaceObj#stableId() stableId}
   *    .createTimestamp(Instant) // required {@link LocalNamespaceObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(Instant) // required {@link LocalNamespaceObj#updateTimestamp() updateTimestamp}
   *    .numParts(int) // optional {@link LocalNamespaceObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link LocalNamespaceObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String) // optional {@link LocalNamespaceObj#versionToken() versionToken}
   *    .parentStableId(long) // optional {@link LocalNamespaceObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link LocalNamespaceObj#entityVersion() entityVersion}
   *    .putProperty|putAllProperties(String =&gt; String) // {@link LocalNamespaceObj#properties() properties} mappings
   *    .putInternalProperty|putAllInternalProperties(String =&gt; String) // {@link LocalNamespaceObj#internalProperties() internalProperties} mappings
   *    .storageConfigurationInfo(org.apache.polaris.core.storage.PolarisStorageConfigurationInfo) // optional {@link LocalNamespaceObj#storageConfigurationInfo() storageConfigurationInfo}
   *    .storageIntegrationIdentifier(String) // optional {@link LocalNamespaceObj#storageIntegrationIdentifier() storageIntegrationIdentifier}
   *    .lastNotificationTimestamp(Instant) // optional {@link LocalNamespaceObj#lastNotificationTimestamp() lastNotificationTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableLocalNamespaceObj builder
   */
  public static ImmutableLocalNamespaceObj.Builder builder() {
    return new ImmutableLocalNamespaceObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLocalNamespaceObj ImmutableLocalNamespaceObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "LocalNamespaceObj", generator = "Immutables")
  public static final class Builder implements LocalNamespaceObj.Builder {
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
    private PolarisStorageConfigurationInfo storageConfigurationInfo;
    private String storageIntegrationIdentifier;
    private Instant lastNotificationTimestamp;

    private Builder() {
    }

    /** Fill a builder with attribute values from the provided {@code NamespaceObj} instance. */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(NamespaceObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code ContentObj} instance. */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(ContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code LocalNamespaceObj} instance. */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(LocalNamespaceObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code CatalogStorageObj} instance. */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(CatalogStorageObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code ObjBase} instance. */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code CatalogBaseObj} instance. */
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(CatalogBaseObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code Obj} instance. */
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /** Fill a builder with attribute values from the provided {@code PolicyAttachableContentObj} instance. */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder from(PolicyAttachableContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof NamespaceObj) {
        NamespaceObj instance = (NamespaceObj) object;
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
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x4000L;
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
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x4000L;
        }
      }
      if (object instanceof LocalNamespaceObj) {
        LocalNamespaceObj instance = (LocalNamespaceObj) object;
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
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x4000L;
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
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x4000L;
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
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x4000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x4000L;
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
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        if ((bits & 0x4000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x4000L;
        }
        if ((bits & 0x100L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x100L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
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
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x4000L;
        }
      }
    }

    /** Initializes the value for the {@link LocalNamespaceObj#id() id} attribute. */
    @Override
    @JsonProperty(required = true)
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /** Initializes the value for the {@link LocalNamespaceObj#numParts() numParts} attribute. */
    @Override
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link LocalNamespaceObj#createdAtMicros() createdAtMicros} attribute.
     */
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link LocalNamespaceObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     */
    @Override
    @JsonProperty
    @JsonView({Obj.ObjSerializeAll.class})
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /** Initializes the value for the {@link LocalNamespaceObj#name() name} attribute. */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /** Initializes the value for the {@link LocalNamespaceObj#stableId() stableId} attribute. */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LocalNamespaceObj#parentStableId() parentStableId} attribute.
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link LocalNamespaceObj#entityVersion() entityVersion} attribute.
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /** Initializes the value for the {@link LocalNamespaceObj#createTimestamp() createTimestamp} attribute. */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /** Initializes the value for the {@link LocalNamespaceObj#updateTimestamp() updateTimestamp} attribute. */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Put one entry to the {@link LocalNamespaceObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link LocalNamespaceObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link LocalNamespaceObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link LocalNamespaceObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link LocalNamespaceObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link LocalNamespaceObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link LocalNamespaceObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link LocalNamespaceObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link LocalNamespaceObj#storageConfigurationInfo() storageConfigurationInfo} attribute.
     * @param storageConfigurationInfo The value for storageConfigurationInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder storageConfigurationInfo(PolarisStorageConfigurationInfo storageConfigurationInfo) {
      this.storageConfigurationInfo = Objects.requireNonNull(storageConfigurationInfo, "storageConfigurationInfo");
      return this;
    }

    /**
     * Initializes the optional value {@link LocalNamespaceObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder storageConfigurationInfo(Optional<? extends PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this.storageConfigurationInfo = storageConfigurationInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LocalNamespaceObj#storageIntegrationIdentifier() storageIntegrationIdentifier} attribute.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder storageIntegrationIdentifier(String storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = Objects.requireNonNull(storageIntegrationIdentifier, "storageIntegrationIdentifier");
      return this;
    }

    /**
     * Initializes the optional value {@link LocalNamespaceObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder storageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = storageIntegrationIdentifier.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link LocalNamespaceObj#lastNotificationTimestamp() lastNotificationTimestamp} attribute.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder lastNotificationTimestamp(Instant lastNotificationTimestamp) {
      this.lastNotificationTimestamp = Objects.requireNonNull(lastNotificationTimestamp, "lastNotificationTimestamp");
      return this;
    }

    /**
     * Initializes the optional value {@link LocalNamespaceObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @CanIgnoreReturnValue 
    public final ImmutableLocalNamespaceObj.Builder lastNotificationTimestamp(Optional<? extends Instant> lastNotificationTimestamp) {
      this.lastNotificationTimestamp = lastNotificationTimestamp.orElse(null);
      return this;
    }

    /**
     * Resets the builder to its initial state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutableLocalNamespaceObj.Builder clear() {
      initBits = 0x1fL;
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
      return this;
    }

    /**
     * Builds a new {@link ImmutableLocalNamespaceObj ImmutableLocalNamespaceObj}.
     * @return An immutable instance of LocalNamespaceObj
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableLocalNamespaceObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLocalNamespaceObj(this);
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
      return "Cannot build LocalNamespaceObj, some of required attributes are not set " + attributes;
    }
  }
}
