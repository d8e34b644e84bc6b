package org.apache.polaris.persistence.nosql.coretypes.content;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogBaseObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStorageObj;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "PolicyObj", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePolicyObj implements PolicyObj {
  private final long id;
  private final int numParts;
  private final long createdAtMicros;
  private final @Nullable String versionToken;
  private final String name;
  private final long stableId;
  private final long parentStableId;
  private final int entityVersion;
  private final java.time.Instant createTimestamp;
  private final java.time.Instant updateTimestamp;
  private final com.google.common.collect.ImmutableMap<String, String> properties;
  private final com.google.common.collect.ImmutableMap<String, String> internalProperties;
  private final org.apache.polaris.core.storage.PolarisStorageConfigurationInfo storageConfigurationInfo;
  private final String storageIntegrationIdentifier;
  private final java.time.Instant lastNotificationTimestamp;
  private final org.apache.polaris.core.policy.PolicyType policyType;
  private final String description;
  private final String content;
  private final Integer policyVersion;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePolicyObj(ImmutablePolicyObj.Builder builder) {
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
    this.policyType = builder.policyType;
    this.description = builder.description;
    this.content = builder.content;
    this.policyVersion = builder.policyVersion;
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

  private ImmutablePolicyObj(
      long id,
      int numParts,
      long createdAtMicros,
      @Nullable String versionToken,
      String name,
      long stableId,
      long parentStableId,
      int entityVersion,
      java.time.Instant createTimestamp,
      java.time.Instant updateTimestamp,
      com.google.common.collect.ImmutableMap<String, String> properties,
      com.google.common.collect.ImmutableMap<String, String> internalProperties,
      org.apache.polaris.core.storage.PolarisStorageConfigurationInfo storageConfigurationInfo,
      String storageIntegrationIdentifier,
      java.time.Instant lastNotificationTimestamp,
      org.apache.polaris.core.policy.PolicyType policyType,
      String description,
      String content,
      Integer policyVersion) {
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
    this.policyType = policyType;
    this.description = description;
    this.content = content;
    this.policyVersion = policyVersion;
    this.initShim = null;
  }

  @Generated(from = "PolicyObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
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
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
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
      if (parentStableIdBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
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
      if (entityVersionBuildStage == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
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
      return "Cannot build PolicyObj, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  private int numPartsInitialize() {
    return PolicyObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return PolicyObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return PolicyObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return PolicyObj.super.entityVersion();
  }

  @Override
  @JsonProperty(required = true)
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjId")
  public long id() {
    return id;
  }

  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.numParts() : this.numParts;
  }

  @Override
  @JsonProperty
  @JsonView(Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject("polaris.persistence.ObjCreatedAt")
  public long createdAtMicros() {
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.createdAtMicros() : this.createdAtMicros;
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
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.parentStableId() : this.parentStableId;
  }

  @Override
  @JsonProperty
  public int entityVersion() {
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.entityVersion() : this.entityVersion;
  }

  @Override
  @JsonProperty(required = true)
  public java.time.Instant createTimestamp() {
    return createTimestamp;
  }

  @Override
  @JsonProperty(required = true)
  public java.time.Instant updateTimestamp() {
    return updateTimestamp;
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public com.google.common.collect.ImmutableMap<String, String> properties() {
    return properties;
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  public com.google.common.collect.ImmutableMap<String, String> internalProperties() {
    return internalProperties;
  }

  @Override
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  public Optional<org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> storageConfigurationInfo() {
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
  public Optional<java.time.Instant> lastNotificationTimestamp() {
    return Optional.ofNullable(lastNotificationTimestamp);
  }

  @Override
  @JsonProperty(required = true)
  public org.apache.polaris.core.policy.PolicyType policyType() {
    return policyType;
  }

  @Override
  @JsonProperty
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  @Override
  @JsonProperty
  public Optional<String> content() {
    return Optional.ofNullable(content);
  }

  @Override
  @JsonProperty
  public java.util.OptionalInt policyVersion() {
    return policyVersion != null
        ? java.util.OptionalInt.of(policyVersion)
        : java.util.OptionalInt.empty();
  }

  public final ImmutablePolicyObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  @Override
  public final ImmutablePolicyObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  @Override
  public final ImmutablePolicyObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withCreateTimestamp(java.time.Instant value) {
    if (this.createTimestamp == value) return this;
    java.time.Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withUpdateTimestamp(java.time.Instant value) {
    if (this.updateTimestamp == value) return this;
    java.time.Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  /**
   * Copies this object with {@link #properties()} replaced by the given entries.
   *
   * @param entries The entries that will make up {@link #properties()}
   */
  public final ImmutablePolicyObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    com.google.common.collect.ImmutableMap<String, String> newValue =
        com.google.common.collect.ImmutableMap.copyOf(entries);
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  /**
   * Copies this object with {@link #internalProperties()} replaced by the given entries.
   *
   * @param entries The entries that will make up {@link #internalProperties()}
   */
  public final ImmutablePolicyObj withInternalProperties(Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    com.google.common.collect.ImmutableMap<String, String> newValue =
        com.google.common.collect.ImmutableMap.copyOf(entries);
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withStorageConfigurationInfo(
      org.apache.polaris.core.storage.PolarisStorageConfigurationInfo value) {
    org.apache.polaris.core.storage.PolarisStorageConfigurationInfo newValue =
        Objects.requireNonNull(value, "storageConfigurationInfo");
    if (this.storageConfigurationInfo == newValue) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withStorageConfigurationInfo(
      Optional<? extends org.apache.polaris.core.storage.PolarisStorageConfigurationInfo>
          optional) {
    var value =
        optional.isPresent() ? optional.get() : (org.apache.polaris.core.storage.PolarisStorageConfigurationInfo) null;
    if (this.storageConfigurationInfo == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withStorageIntegrationIdentifier(String value) {
    String newValue = Objects.requireNonNull(value, "storageIntegrationIdentifier");
    if (Objects.equals(this.storageIntegrationIdentifier, newValue)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withStorageIntegrationIdentifier(Optional<String> optional) {
    var value = optional.isPresent() ? optional.get() : (String) null;
    if (Objects.equals(this.storageIntegrationIdentifier, value)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withLastNotificationTimestamp(java.time.Instant value) {
    java.time.Instant newValue = Objects.requireNonNull(value, "lastNotificationTimestamp");
    if (this.lastNotificationTimestamp == newValue) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withLastNotificationTimestamp(
      Optional<? extends java.time.Instant> optional) {
    var value = optional.isPresent() ? optional.get() : (java.time.Instant) null;
    if (this.lastNotificationTimestamp == value) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withPolicyType(org.apache.polaris.core.policy.PolicyType value) {
    if (this.policyType == value) return this;
    org.apache.polaris.core.policy.PolicyType newValue = Objects.requireNonNull(value, "policyType");
    return new ImmutablePolicyObj(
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
        newValue,
        this.description,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        newValue,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withDescription(Optional<String> optional) {
    var value = optional.isPresent() ? optional.get() : (String) null;
    if (Objects.equals(this.description, value)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        value,
        this.content,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withContent(String value) {
    String newValue = Objects.requireNonNull(value, "content");
    if (Objects.equals(this.content, newValue)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        newValue,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withContent(Optional<String> optional) {
    var value = optional.isPresent() ? optional.get() : (String) null;
    if (Objects.equals(this.content, value)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        value,
        this.policyVersion);
  }

  public final ImmutablePolicyObj withPolicyVersion(int value) {
    Integer newValue = value;
    if (Objects.equals(this.policyVersion, newValue)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        newValue);
  }

  public final ImmutablePolicyObj withPolicyVersion(java.util.OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.policyVersion, value)) return this;
    return new ImmutablePolicyObj(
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
        this.policyType,
        this.description,
        this.content,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePolicyObj} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePolicyObj
        && equalsByValue((ImmutablePolicyObj) another);
  }

  private boolean equalsByValue(ImmutablePolicyObj another) {
    if (hashCode != 0
        && another.hashCode != 0
        && hashCode != another.hashCode) return false;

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
        && policyType.equals(another.policyType)
        && Objects.equals(description, another.description)
        && Objects.equals(content, another.content)
        && Objects.equals(policyVersion, another.policyVersion);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken}, {@code
   * name}, {@code stableId}, {@code parentStableId}, {@code entityVersion}, {@code createTimestamp},
   * {@code updateTimestamp}, {@code properties}, {@code internalProperties}, {@code
   * storageConfigurationInfo}, {@code storageIntegrationIdentifier}, {@code
   * lastNotificationTimestamp}, {@code policyType}, {@code description}, {@code content}, {@code
   * policyVersion}.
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
    h += (h << 5) + policyType.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(content);
    h += (h << 5) + Objects.hashCode(policyVersion);
    return h;
  }

  /**
   * Prints the immutable value {@code PolicyObj} with attribute values. Null attributes will not
   * appear in the result String
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PolicyObj")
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
        .add("policyType", policyType)
        .add("description", description)
        .add("content", content)
        .add("policyVersion", policyVersion)
        .toString();
  }

  /** JSON-bindable holder that collects the attribute values during deserialization. */
  @Deprecated
  @SuppressWarnings("ProtectedMembersInFinalClass")
  @JsonDeserialize
  @Generated(from = "PolicyObj", generator = "Immutables")
  static final class Json implements PolicyObj {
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
    @JsonIgnore java.time.Instant _createTimestamp;
    @JsonIgnore java.time.Instant _updateTimestamp;
    @JsonIgnore Map<String, String> _properties = com.google.common.collect.ImmutableMap.of();
    @JsonIgnore Map<String, String> _internalProperties = com.google.common.collect.ImmutableMap.of();
    @JsonIgnore Optional<org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> _storageConfigurationInfo = Optional.empty();
    @JsonIgnore Optional<String> _storageIntegrationIdentifier = Optional.empty();
    @JsonIgnore Optional<java.time.Instant> _lastNotificationTimestamp = Optional.empty();
    @JsonIgnore org.apache.polaris.core.policy.PolicyType _policyType;
    @JsonIgnore Optional<String> _description = Optional.empty();
    @JsonIgnore Optional<String> _content = Optional.empty();
    @JsonIgnore java.util.OptionalInt _policyVersion = OptionalInt.empty();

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
    public void setCreateTimestamp(java.time.Instant createTimestamp) {
      this._createTimestamp = createTimestamp;
    }

    @JsonProperty(required = true)
    public void setUpdateTimestamp(java.time.Instant updateTimestamp) {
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
    public void setStorageConfigurationInfo(Optional<org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> storageConfigurationInfo) {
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
    public void setLastNotificationTimestamp(Optional<java.time.Instant> lastNotificationTimestamp) {
      this._lastNotificationTimestamp = lastNotificationTimestamp;
    }

    @JsonProperty(required = true)
    public void setPolicyType(org.apache.polaris.core.policy.PolicyType policyType) {
      this._policyType = policyType;
    }

    @JsonProperty
    public void setDescription(Optional<String> description) {
      this._description = description;
    }

    @JsonProperty
    public void setContent(Optional<String> content) {
      this._content = content;
    }

    @JsonProperty
    public void setPolicyVersion(java.util.OptionalInt policyVersion) {
      this._policyVersion = policyVersion;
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
    public java.time.Instant createTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public java.time.Instant updateTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> properties() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, String> internalProperties() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> storageConfigurationInfo() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> storageIntegrationIdentifier() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<java.time.Instant> lastNotificationTimestamp() { throw new UnsupportedOperationException(); }

    @Override
    public org.apache.polaris.core.policy.PolicyType policyType() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> content() { throw new UnsupportedOperationException(); }

    @Override
    public java.util.OptionalInt policyVersion() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This function is for Jackson and not intended to be used otherwise.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePolicyObj fromJson(Json json) {
    ImmutablePolicyObj.Builder builder = ImmutablePolicyObj.builder();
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
    if (json._policyType != null) {
      builder.policyType(json._policyType);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._content != null) {
      builder.content(json._content);
    }
    if (json._policyVersion != null) {
      builder.policyVersion(json._policyVersion);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PolicyObj} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable PolicyObj instance
   */
  public static ImmutablePolicyObj copyOf(PolicyObj instance) {
    if (instance instanceof ImmutablePolicyObj) {
      return (ImmutablePolicyObj) instance;
    }
    return ImmutablePolicyObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePolicyObj ImmutablePolicyObj}.
   * <pre>
   * ImmutablePolicyObj.builder()
   *    .id(long) // required {@link PolicyObj#id() id}
   *    .numParts(int) // optional {@link PolicyObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link PolicyObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String) // nullable {@link PolicyObj#versionToken() versionToken}
   *    .name(String) // required {@link PolicyObj#name() name}
   *    .stableId(long) // required {@link PolicyObj#stableId() stableId}
   *    .parentStableId(long) // optional {@link PolicyObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link PolicyObj#entityVersion() entityVersion}
   *    .createTimestamp(java.time.Instant) // required {@link PolicyObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(java.time.Instant) // required {@link PolicyObj#updateTimestamp() updateTimestamp}
   *    .putProperty|putAllProperties(String =&gt; String) // {@link PolicyObj#properties() properties} mappings
   *    .properties(Map&lt;String, ? extends String&gt;) // replace all properties with specified mappings
   *    .putInternalProperty|putAllInternalProperties(String =&gt; String) // {@link PolicyObj#internalProperties() internalProperties} mappings
   *    .internalProperties(Map&lt;String, ? extends String&gt;) // replace all internalProperties with specified mappings
   *    .storageConfigurationInfo(org.apache.polaris.core.storage.PolarisStorageConfigurationInfo) // optional {@link PolicyObj#storageConfigurationInfo() storageConfigurationInfo}
   *    .storageIntegrationIdentifier(String) // optional {@link PolicyObj#storageIntegrationIdentifier() storageIntegrationIdentifier}
   *    .lastNotificationTimestamp(java.time.Instant) // optional {@link PolicyObj#lastNotificationTimestamp() lastNotificationTimestamp}
   *    .policyType(org.apache.polaris.core.policy.PolicyType) // required {@link PolicyObj#policyType() policyType}
   *    .description(String) // optional {@link PolicyObj#description() description}
   *    .content(String) // optional {@link PolicyObj#content() content}
   *    .policyVersion(int|java.util.OptionalInt) // optional {@link PolicyObj#policyVersion() policyVersion}
   *    .build();
   * </pre>
   *
   * @return A new ImmutablePolicyObj builder
   */
  public static ImmutablePolicyObj.Builder builder() {
    return new ImmutablePolicyObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePolicyObj ImmutablePolicyObj}. Initialize attributes
   * and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "PolicyObj", generator = "Immutables")
  public static final class Builder implements PolicyObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STABLE_ID = 0x4L;
    private static final long INIT_BIT_CREATE_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_UPDATE_TIMESTAMP = 0x10L;
    private static final long INIT_BIT_POLICY_TYPE = 0x20L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private static final long OPT_BIT_PARENT_STABLE_ID = 0x4L;
    private static final long OPT_BIT_ENTITY_VERSION = 0x8L;
    private long initBits = 0x3fL;
    private long optBits;

    private long id;
    private int numParts;
    private long createdAtMicros;
    private @Nullable String versionToken;
    private String name;
    private long stableId;
    private long parentStableId;
    private int entityVersion;
    private java.time.Instant createTimestamp;
    private java.time.Instant updateTimestamp;
    private com.google.common.collect.ImmutableMap.Builder<String, String> properties = com.google.common.collect.ImmutableMap.builder();
    private com.google.common.collect.ImmutableMap.Builder<String, String> internalProperties = com.google.common.collect.ImmutableMap.builder();
    private org.apache.polaris.core.storage.PolarisStorageConfigurationInfo storageConfigurationInfo;
    private String storageIntegrationIdentifier;
    private java.time.Instant lastNotificationTimestamp;
    private org.apache.polaris.core.policy.PolicyType policyType;
    private String description;
    private String content;
    private Integer policyVersion;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ContentObj} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder from(ContentObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogStorageObj} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder from(CatalogStorageObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ObjBase} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogBaseObj} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder from(CatalogBaseObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PolicyObj} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("SuspiciousMethodCalls")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder from(PolicyObj instance) {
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
          Optional<java.time.Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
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
          Optional<org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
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
          Optional<org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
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
      if (object instanceof PolicyObj) {
        PolicyObj instance = (PolicyObj) object;
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        java.util.OptionalInt policyVersionOptional = instance.policyVersion();
        if (policyVersionOptional.isPresent()) {
          policyVersion(policyVersionOptional);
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
          Optional<java.time.Instant> lastNotificationTimestampOptional = instance.lastNotificationTimestamp();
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
        Optional<String> descriptionOptional = instance.description();
        if (descriptionOptional.isPresent()) {
          description(descriptionOptional);
        }
        if ((bits & 0x80L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x80L;
        }
        Optional<String> contentOptional = instance.content();
        if (contentOptional.isPresent()) {
          content(contentOptional);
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
          Optional<org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> storageConfigurationInfoOptional = instance.storageConfigurationInfo();
          if (storageConfigurationInfoOptional.isPresent()) {
            storageConfigurationInfo(storageConfigurationInfoOptional);
          }
          bits |= 0x800L;
        }
        policyType(instance.policyType());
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

    /**
     * Initializes the value for the {@link PolicyObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#createdAtMicros() createdAtMicros} attribute.
     *
     * <em>If {@code createdAtMicros} was previously set, it will be overwritten.</em>
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#versionToken() versionToken} attribute.
     *
     * <em>If {@code versionToken} was previously set, it will be overwritten.</em>
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#name() name} attribute.
     *
     * <em>If {@code name} was previously set, it will be overwritten.</em>
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#stableId() stableId} attribute.
     * @param stableId The value for stableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#parentStableId() parentStableId} attribute.
     * @param parentStableId The value for parentStableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#entityVersion() entityVersion} attribute.
     * @param entityVersion The value for entityVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#createTimestamp() createTimestamp} attribute.
     * @param createTimestamp The value for createTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder createTimestamp(java.time.Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#updateTimestamp() updateTimestamp} attribute.
     * @param updateTimestamp The value for updateTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder updateTimestamp(java.time.Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Put one entry to the {@link PolicyObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link PolicyObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link PolicyObj#properties() properties} map.
     * @param entries The entries that will be used to replace the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = com.google.common.collect.ImmutableMap.builder();
      return this.putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link PolicyObj#properties() properties} map.
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link PolicyObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link PolicyObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link PolicyObj#internalProperties() internalProperties} map.
     * @param entries The entries that will be used to replace the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = com.google.common.collect.ImmutableMap.builder();
      return this.putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link PolicyObj#internalProperties() internalProperties} map.
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder storageConfigurationInfo(org.apache.polaris.core.storage.PolarisStorageConfigurationInfo storageConfigurationInfo) {
      this.storageConfigurationInfo = Objects.requireNonNull(storageConfigurationInfo, "storageConfigurationInfo");
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#storageConfigurationInfo() storageConfigurationInfo} to storageConfigurationInfo.
     * @param storageConfigurationInfo The value for storageConfigurationInfo
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder storageConfigurationInfo(Optional<? extends org.apache.polaris.core.storage.PolarisStorageConfigurationInfo> storageConfigurationInfo) {
      this.storageConfigurationInfo = storageConfigurationInfo.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder storageIntegrationIdentifier(String storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = Objects.requireNonNull(storageIntegrationIdentifier, "storageIntegrationIdentifier");
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#storageIntegrationIdentifier() storageIntegrationIdentifier} to storageIntegrationIdentifier.
     * @param storageIntegrationIdentifier The value for storageIntegrationIdentifier
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder storageIntegrationIdentifier(Optional<String> storageIntegrationIdentifier) {
      this.storageIntegrationIdentifier = storageIntegrationIdentifier.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder lastNotificationTimestamp(java.time.Instant lastNotificationTimestamp) {
      this.lastNotificationTimestamp = Objects.requireNonNull(lastNotificationTimestamp, "lastNotificationTimestamp");
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#lastNotificationTimestamp() lastNotificationTimestamp} to lastNotificationTimestamp.
     * @param lastNotificationTimestamp The value for lastNotificationTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder lastNotificationTimestamp(Optional<? extends java.time.Instant> lastNotificationTimestamp) {
      this.lastNotificationTimestamp = lastNotificationTimestamp.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyObj#policyType() policyType} attribute.
     * @param policyType The value for policyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder policyType(org.apache.polaris.core.policy.PolicyType policyType) {
      this.policyType = Objects.requireNonNull(policyType, "policyType");
      initBits &= ~INIT_BIT_POLICY_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder content(String content) {
      this.content = Objects.requireNonNull(content, "content");
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder content(Optional<String> content) {
      this.content = content.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#policyVersion() policyVersion} to policyVersion.
     * @param policyVersion The value for policyVersion
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder policyVersion(int policyVersion) {
      this.policyVersion = policyVersion;
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyObj#policyVersion() policyVersion} to policyVersion.
     * @param policyVersion The value for policyVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutablePolicyObj.Builder policyVersion(java.util.OptionalInt policyVersion) {
      this.policyVersion = policyVersion.isPresent() ? policyVersion.getAsInt() : null;
      return this;
    }

    /** Clears the value of this builder and resets it to the default attribute values. */
    @CanIgnoreReturnValue 
    public ImmutablePolicyObj.Builder clear() {
      initBits = 0x3f;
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
      properties = com.google.common.collect.ImmutableMap.builder();
      internalProperties = com.google.common.collect.ImmutableMap.builder();
      storageConfigurationInfo = null;
      storageIntegrationIdentifier = null;
      lastNotificationTimestamp = null;
      policyType = null;
      description = null;
      content = null;
      policyVersion = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePolicyObj ImmutablePolicyObj}.
     * @return An immutable instance of PolicyObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePolicyObj build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePolicyObj(this);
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
      if ((initBits & INIT_BIT_POLICY_TYPE) != 0) attributes.add("policyType");
      return "Cannot build PolicyObj, some of required attributes are not set " + attributes;
    }
  }
}
