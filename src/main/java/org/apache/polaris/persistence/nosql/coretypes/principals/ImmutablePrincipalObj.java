package org.apache.polaris.persistence.nosql.coretypes.principals;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(from = "PrincipalObj", generator = "Immutables")
public final class ImmutablePrincipalObj implements PrincipalObj {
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
  private final String clientId;
  private final String mainSecretHash;
  private final String secondarySecretHash;
  private final String secretSalt;
  private final boolean credentialRotationRequired;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePrincipalObj(ImmutablePrincipalObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.name = builder.name;
    this.stableId = builder.stableId;
    this.createTimestamp = builder.createTimestamp;
    this.updateTimestamp = builder.updateTimestamp;
    this.properties = builder.properties.build();
    this.internalProperties = builder.internalProperties.build();
    this.clientId = builder.clientId;
    this.mainSecretHash = builder.mainSecretHash;
    this.secondarySecretHash = builder.secondarySecretHash;
    this.secretSalt = builder.secretSalt;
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
    if (builder.credentialRotationRequiredIsSet()) {
      initShim.credentialRotationRequired(builder.credentialRotationRequired);
    }
    this.numParts = initShim.numParts();
    this.createdAtMicros = initShim.createdAtMicros();
    this.parentStableId = initShim.parentStableId();
    this.entityVersion = initShim.entityVersion();
    this.credentialRotationRequired = initShim.credentialRotationRequired();
    this.initShim = null;
  }

  private ImmutablePrincipalObj(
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
      String clientId,
      String mainSecretHash,
      String secondarySecretHash,
      String secretSalt,
      boolean credentialRotationRequired) {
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
    this.clientId = clientId;
    this.mainSecretHash = mainSecretHash;
    this.secondarySecretHash = secondarySecretHash;
    this.secretSalt = secretSalt;
    this.credentialRotationRequired = credentialRotationRequired;
    this.initShim = null;
  }

  @Generated(from = "PrincipalObj", generator = "Immutables")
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

    private byte credentialRotationRequiredBuildStage = STAGE_UNINITIALIZED;
    private boolean credentialRotationRequired;

    boolean credentialRotationRequired() {
      if (credentialRotationRequiredBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (credentialRotationRequiredBuildStage == STAGE_UNINITIALIZED) {
        credentialRotationRequiredBuildStage = STAGE_INITIALIZING;
        this.credentialRotationRequired = credentialRotationRequiredInitialize();
        credentialRotationRequiredBuildStage = STAGE_INITIALIZED;
      }
      return this.credentialRotationRequired;
    }

    void credentialRotationRequired(boolean credentialRotationRequired) {
      this.credentialRotationRequired = credentialRotationRequired;
      credentialRotationRequiredBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (numPartsBuildStage == STAGE_INITIALIZING) attributes.add("numParts");
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) attributes.add("createdAtMicros");
      if (parentStableIdBuildStage == STAGE_INITIALIZING) attributes.add("parentStableId");
      if (entityVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityVersion");
      if (credentialRotationRequiredBuildStage == STAGE_INITIALIZING) attributes.add("credentialRotationRequired");
      return "Cannot build PrincipalObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return PrincipalObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return PrincipalObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return PrincipalObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return PrincipalObj.super.entityVersion();
  }

  private boolean credentialRotationRequiredInitialize() {
    return PrincipalObj.super.credentialRotationRequired();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return the value of the {@code id} attribute
   */
  @JsonProperty(required = true)
  @JsonView(ObjSerializeAll.class)
  @JacksonInject("polaris.persistence.ObjId")
  @Override
  public long id() {
    return id;
  }

  /**
   * @return the value of the {@code numParts} attribute
   */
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

  /**
   * Creation timestamp.
   * @return the value of the {@code createdAtMicros} attribute
   */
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

  /**
   * Optional version-token of this object.
   * @return the value of the {@code versionToken} attribute
   */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject("polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  /**
   * Name of this principal
   * @return the value of the {@code name} attribute
   */
  @JsonProperty(required = true)
  @Override
  public String name() {
    return name;
  }

  /**
   * @return the value of the {@code stableId} attribute
   */
  @JsonProperty(required = true)
  @Override
  public long stableId() {
    return stableId;
  }

  /**
   * Stable ID of the parent object.
   * @return the value of the {@code parentStableId} attribute
   */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @Override
  public long parentStableId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.parentStableId()
        : this.parentStableId;
  }

  /**
   * @return the value of the {@code entityVersion} attribute
   */
  @JsonProperty
  @Override
  public int entityVersion() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.entityVersion()
        : this.entityVersion;
  }

  /**
   * @return the value of the {@code createTimestamp} attribute
   */
  @JsonProperty(required = true)
  @Override
  public Instant createTimestamp() {
    return createTimestamp;
  }

  /**
   * @return the value of the {@code updateTimestamp} attribute
   */
  @JsonProperty(required = true)
  @Override
  public Instant updateTimestamp() {
    return updateTimestamp;
  }

  /**
   * @return the value of the {@code properties} attribute
   */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  /**
   * @return the value of the {@code internalProperties} attribute
   */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> internalProperties() {
    return internalProperties;
  }

  /**
   * @return the value of the {@code clientId} attribute
   */
  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> clientId() {
    return Optional.ofNullable(clientId);
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> mainSecretHash() {
    return Optional.ofNullable(mainSecretHash);
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> secondarySecretHash() {
    return Optional.ofNullable(secondarySecretHash);
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Override
  public Optional<String> secretSalt() {
    return Optional.ofNullable(secretSalt);
  }

  @JsonProperty
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @Override
  public boolean credentialRotationRequired() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.credentialRotationRequired()
        : this.credentialRotationRequired;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#numParts() numParts} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutablePrincipalObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#createdAtMicros() createdAtMicros} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutablePrincipalObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#versionToken() versionToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#stableId() stableId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#parentStableId() parentStableId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentStableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#entityVersion() entityVersion} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#createTimestamp() createTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#updateTimestamp() updateTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updateTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by replacing the {@link PrincipalObj#properties() properties} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries for the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by replacing the {@link PrincipalObj#internalProperties() internalProperties} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries for the internal properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withInternalProperties(Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a non-null value for the {@link PrincipalObj#clientId() clientId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withClientId(String value) {
    String newValue = Objects.requireNonNull(value, "clientId");
    if (Objects.equals(this.clientId, newValue)) return this;
    return new ImmutablePrincipalObj(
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
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PrincipalObj#clientId() clientId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for clientId
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withClientId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.clientId, value)) return this;
    return new ImmutablePrincipalObj(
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
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a non-null value for the {@link PrincipalObj#mainSecretHash() mainSecretHash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mainSecretHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withMainSecretHash(String value) {
    String newValue = Objects.requireNonNull(value, "mainSecretHash");
    if (Objects.equals(this.mainSecretHash, newValue)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        newValue,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PrincipalObj#mainSecretHash() mainSecretHash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mainSecretHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withMainSecretHash(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.mainSecretHash, value)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        value,
        this.secondarySecretHash,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a non-null value for the {@link PrincipalObj#secondarySecretHash() secondarySecretHash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secondarySecretHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withSecondarySecretHash(String value) {
    String newValue = Objects.requireNonNull(value, "secondarySecretHash");
    if (Objects.equals(this.secondarySecretHash, newValue)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        newValue,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PrincipalObj#secondarySecretHash() secondarySecretHash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for secondarySecretHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withSecondarySecretHash(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.secondarySecretHash, value)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        value,
        this.secretSalt,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a non-null value for the {@link PrincipalObj#secretSalt() secretSalt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for secretSalt
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withSecretSalt(String value) {
    String newValue = Objects.requireNonNull(value, "secretSalt");
    if (Objects.equals(this.secretSalt, newValue)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        newValue,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PrincipalObj#secretSalt() secretSalt} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for secretSalt
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalObj withSecretSalt(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.secretSalt, value)) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        value,
        this.credentialRotationRequired);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalObj#credentialRotationRequired() credentialRotationRequired} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for credentialRotationRequired
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalObj withCredentialRotationRequired(boolean value) {
    if (this.credentialRotationRequired == value) return this;
    return new ImmutablePrincipalObj(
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
        this.clientId,
        this.mainSecretHash,
        this.secondarySecretHash,
        this.secretSalt,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePrincipalObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrincipalObj
        && equalsByValue((ImmutablePrincipalObj) another);
  }

  private boolean equalsByValue(ImmutablePrincipalObj another) {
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
        && Objects.equals(clientId, another.clientId)
        && Objects.equals(mainSecretHash, another.mainSecretHash)
        && Objects.equals(secondarySecretHash, another.secondarySecretHash)
        && Objects.equals(secretSalt, another.secretSalt)
        && credentialRotationRequired == another.credentialRotationRequired;
  }

  /**
   * Returns a precomputed-on-first-run hash code for this object.
   * @return A hash code value for this object.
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
    h += (h << 5) + Objects.hashCode(clientId);
    h += (h << 5) + Objects.hashCode(mainSecretHash);
    h += (h << 5) + Objects.hashCode(secondarySecretHash);
    h += (h << 5) + Objects.hashCode(secretSalt);
    h += (h << 5) + Booleans.hashCode(credentialRotationRequired);
    return h;
  }

  /**
   * Prints the immutable value {@code PrincipalObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrincipalObj")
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
        .add("clientId", clientId)
        .add("mainSecretHash", mainSecretHash)
        .add("secondarySecretHash", secondarySecretHash)
        .add("secretSalt", secretSalt)
        .add("credentialRotationRequired", credentialRotationRequired)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "PrincipalObj", generator = "Immutables")
  static final class Json implements PrincipalObj {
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
    @JsonIgnore Optional<String> _clientId = Optional.empty();
    @JsonIgnore Optional<String> _mainSecretHash = Optional.empty();
    @JsonIgnore Optional<String> _secondarySecretHash = Optional.empty();
    @JsonIgnore Optional<String> _secretSalt = Optional.empty();
    @JsonIgnore boolean _credentialRotationRequired;
    @JsonIgnore boolean credentialRotationRequiredIsSet;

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
    public void setClientId(Optional<String> clientId) {
      this._clientId = clientId;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setMainSecretHash(Optional<String> mainSecretHash) {
      this._mainSecretHash = mainSecretHash;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setSecondarySecretHash(Optional<String> secondarySecretHash) {
      this._secondarySecretHash = secondarySecretHash;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    public void setSecretSalt(Optional<String> secretSalt) {
      this._secretSalt = secretSalt;
    }

    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public void setCredentialRotationRequired(boolean credentialRotationRequired) {
      this._credentialRotationRequired = credentialRotationRequired;
      this.credentialRotationRequiredIsSet = true;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long value) { throw new UnsupportedOperationException(); }
    @Override
    public @NonNull Obj withNumParts(int value) { throw new UnsupportedOperationException(); }
    @Override public long id() { throw new UnsupportedOperationException(); }
    @Override public int numParts() { throw new UnsupportedOperationException(); }
    @Override public long createdAtMicros() { throw new UnsupportedOperationException(); }
    @Override public @Nullable String versionToken() { throw new UnsupportedOperationException(); }
    @Override public String name() { throw new UnsupportedOperationException(); }
    @Override public long stableId() { throw new UnsupportedOperationException(); }
    @Override public long parentStableId() { throw new UnsupportedOperationException(); }
    @Override public int entityVersion() { throw new UnsupportedOperationException(); }
    @Override public Instant createTimestamp() { throw new UnsupportedOperationException(); }
    @Override public Instant updateTimestamp() { throw new UnsupportedOperationException(); }
    @Override public Map<String, String> properties() { throw new UnsupportedOperationException(); }
    @Override public Map<String, String> internalProperties() { throw new UnsupportedOperationException(); }
    @Override public Optional<String> clientId() { throw new UnsupportedOperationException(); }
    @Override public Optional<String> mainSecretHash() { throw new UnsupportedOperationException(); }
    @Override public Optional<String> secondarySecretHash() { throw new UnsupportedOperationException(); }
    @Override public Optional<String> secretSalt() { throw new UnsupportedOperationException(); }
    @Override public boolean credentialRotationRequired() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePrincipalObj fromJson(Json json) {
    ImmutablePrincipalObj.Builder builder = ImmutablePrincipalObj.builder();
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
    if (json._clientId != null) {
      builder.clientId(json._clientId);
    }
    if (json._mainSecretHash != null) {
      builder.mainSecretHash(json._mainSecretHash);
    }
    if (json._secondarySecretHash != null) {
      builder.secondarySecretHash(json._secondarySecretHash);
    }
    if (json._secretSalt != null) {
      builder.secretSalt(json._secretSalt);
    }
    if (json.credentialRotationRequiredIsSet) {
      builder.credentialRotationRequired(json._credentialRotationRequired);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PrincipalObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PrincipalObj instance
   */
  public static ImmutablePrincipalObj copyOf(PrincipalObj instance) {
    if (instance instanceof ImmutablePrincipalObj) {
      return (ImmutablePrincipalObj) instance;
    }
    return ImmutablePrincipalObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder initialized with the attribute values of this instance.
   * @return A new ImmutablePrincipalObj builder
   */
  public ImmutablePrincipalObj.Builder toBuilder() {
    return ImmutablePrincipalObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutablePrincipalObj ImmutablePrincipalObj}.
   * @return A new ImmutablePrincipalObj builder
   */
  public static ImmutablePrincipalObj.Builder builder() {
    return new ImmutablePrincipalObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePrincipalObj ImmutablePrincipalObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PrincipalObj", generator = "Immutables")
  public static final class Builder implements PrincipalObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STABLE_ID = 0x4L;
    private static final long INIT_BIT_CREATE_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_UPDATE_TIMESTAMP = 0x10L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private static final long OPT_BIT_PARENT_STABLE_ID = 0x4L;
    private static final long OPT_BIT_ENTITY_VERSION = 0x8L;
    private static final long OPT_BIT_CREDENTIAL_ROTATION_REQUIRED = 0x10L;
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
    private String clientId;
    private String mainSecretHash;
    private String secondarySecretHash;
    private String secretSalt;
    private boolean credentialRotationRequired;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrincipalObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder from(PrincipalObj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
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
    public final ImmutablePrincipalObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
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
    public final ImmutablePrincipalObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      // Tracks attributes already copied, so each is taken from the most specific supertype only once
      long bits = 0L;
      if (object instanceof PrincipalObj) {
        PrincipalObj instance = (PrincipalObj) object;
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        Optional<String> clientIdOptional = instance.clientId();
        if (clientIdOptional.isPresent()) {
          clientId(clientIdOptional);
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          parentStableId(instance.parentStableId());
          bits |= 0x4L;
        }
        Optional<String> secondarySecretHashOptional = instance.secondarySecretHash();
        if (secondarySecretHashOptional.isPresent()) {
          secondarySecretHash(secondarySecretHashOptional);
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
        Optional<String> mainSecretHashOptional = instance.mainSecretHash();
        if (mainSecretHashOptional.isPresent()) {
          mainSecretHash(mainSecretHashOptional);
        }
        if ((bits & 0x20L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x80L;
        }
        credentialRotationRequired(instance.credentialRotationRequired());
        if ((bits & 0x100L) == 0) {
          numParts(instance.numParts());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          name(instance.name());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          id(instance.id());
          bits |= 0x400L;
        }
        Optional<String> secretSaltOptional = instance.secretSalt();
        if (secretSaltOptional.isPresent()) {
          secretSalt(secretSaltOptional);
        }
        if ((bits & 0x800L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x800L;
        }
      }
      if (object instanceof ObjBase) {
        ObjBase instance = (ObjBase) object;
        if ((bits & 0x80L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x80L;
        }
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x100L) == 0) {
          numParts(instance.numParts());
          bits |= 0x100L;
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
        if ((bits & 0x200L) == 0) {
          name(instance.name());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          id(instance.id());
          bits |= 0x400L;
        }
        if ((bits & 0x20L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x20L;
        }
        if ((bits & 0x800L) == 0) {
          putAllProperties(instance.properties());
          bits |= 0x800L;
        }
        if ((bits & 0x40L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x40L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x400L) == 0) {
          id(instance.id());
          bits |= 0x400L;
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        if ((bits & 0x100L) == 0) {
          numParts(instance.numParts());
          bits |= 0x100L;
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
     * Initializes the value for the {@link PrincipalObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#numParts() numParts} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link PrincipalObj#numParts() numParts}.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject("polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#createdAtMicros() createdAtMicros} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link PrincipalObj#createdAtMicros() createdAtMicros}.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject("polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject("polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#stableId() stableId} attribute.
     * @param stableId The value for stableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#parentStableId() parentStableId} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link PrincipalObj#parentStableId() parentStableId}.
     * @param parentStableId The value for parentStableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#entityVersion() entityVersion} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link PrincipalObj#entityVersion() entityVersion}.
     * @param entityVersion The value for entityVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#createTimestamp() createTimestamp} attribute.
     * @param createTimestamp The value for createTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#updateTimestamp() updateTimestamp} attribute.
     * @param updateTimestamp The value for updateTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Puts one entry to the {@link PrincipalObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Puts one entry to the {@link PrincipalObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link PrincipalObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link PrincipalObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Puts one entry to the {@link PrincipalObj#internalProperties() internalProperties} map.
     * @param key The key in the internal properties map
     * @param value The associated value in the internal properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Puts one entry to the {@link PrincipalObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link PrincipalObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internal properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link PrincipalObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internal properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the non-null value for the {@link PrincipalObj#clientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder clientId(String clientId) {
      this.clientId = Objects.requireNonNull(clientId, "clientId");
      return this;
    }

    /**
     * Initializes the optional value {@link PrincipalObj#clientId() clientId} to clientId.
     * @param clientId The value for clientId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder clientId(Optional<String> clientId) {
      this.clientId = clientId.orElse(null);
      return this;
    }

    /**
     * Initializes the non-null value for the {@link PrincipalObj#mainSecretHash() mainSecretHash} attribute.
     * @param mainSecretHash The value for mainSecretHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder mainSecretHash(String mainSecretHash) {
      this.mainSecretHash = Objects.requireNonNull(mainSecretHash, "mainSecretHash");
      return this;
    }

    /**
     * Initializes the optional value {@link PrincipalObj#mainSecretHash() mainSecretHash} to mainSecretHash.
     * @param mainSecretHash The value for mainSecretHash
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder mainSecretHash(Optional<String> mainSecretHash) {
      this.mainSecretHash = mainSecretHash.orElse(null);
      return this;
    }

    /**
     * Initializes the non-null value for the {@link PrincipalObj#secondarySecretHash() secondarySecretHash} attribute.
     * @param secondarySecretHash The value for secondarySecretHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder secondarySecretHash(String secondarySecretHash) {
      this.secondarySecretHash = Objects.requireNonNull(secondarySecretHash, "secondarySecretHash");
      return this;
    }

    /**
     * Initializes the optional value {@link PrincipalObj#secondarySecretHash() secondarySecretHash} to secondarySecretHash.
     * @param secondarySecretHash The value for secondarySecretHash
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder secondarySecretHash(Optional<String> secondarySecretHash) {
      this.secondarySecretHash = secondarySecretHash.orElse(null);
      return this;
    }

    /**
     * Initializes the non-null value for the {@link PrincipalObj#secretSalt() secretSalt} attribute.
     * @param secretSalt The value for secretSalt 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder secretSalt(String secretSalt) {
      this.secretSalt = Objects.requireNonNull(secretSalt, "secretSalt");
      return this;
    }

    /**
     * Initializes the optional value {@link PrincipalObj#secretSalt() secretSalt} to secretSalt.
     * @param secretSalt The value for secretSalt
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder secretSalt(Optional<String> secretSalt) {
      this.secretSalt = secretSalt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalObj#credentialRotationRequired() credentialRotationRequired} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link PrincipalObj#credentialRotationRequired() credentialRotationRequired}.
     * @param credentialRotationRequired The value for credentialRotationRequired 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue 
    public final ImmutablePrincipalObj.Builder credentialRotationRequired(boolean credentialRotationRequired) {
      this.credentialRotationRequired = credentialRotationRequired;
      optBits |= OPT_BIT_CREDENTIAL_ROTATION_REQUIRED;
      return this;
    }

    /**
     * Resets builder state so it can be reused to build additional instances.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public ImmutablePrincipalObj.Builder clear() {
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
      clientId = null;
      mainSecretHash = null;
      secondarySecretHash = null;
      secretSalt = null;
      credentialRotationRequired = false;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrincipalObj ImmutablePrincipalObj}.
     * @return An immutable instance of PrincipalObj
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutablePrincipalObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrincipalObj(this);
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

    private boolean credentialRotationRequiredIsSet() {
      return (optBits & OPT_BIT_CREDENTIAL_ROTATION_REQUIRED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STABLE_ID) != 0) attributes.add("stableId");
      if ((initBits & INIT_BIT_CREATE_TIMESTAMP) != 0) attributes.add("createTimestamp");
      if ((initBits & INIT_BIT_UPDATE_TIMESTAMP) != 0) attributes.add("updateTimestamp");
      return "Cannot build PrincipalObj, some of required attributes are not set " + attributes;
    }
  }

}
