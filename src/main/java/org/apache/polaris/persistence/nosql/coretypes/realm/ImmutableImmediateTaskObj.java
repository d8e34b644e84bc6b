package org.apache.polaris.persistence.nosql.coretypes.realm;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonView;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import org.apache.polaris.core.entity.AsyncTaskType;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

/**
 * Immutable implementation of {@link ImmediateTaskObj}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableImmediateTaskObj.builder()}.
 */
@Generated(from = "ImmediateTaskObj", generator = "Immutables")
public final class ImmutableImmediateTaskObj implements ImmediateTaskObj {
  @SuppressWarnings("Immutable")
  private final long id;
  @SuppressWarnings("Immutable")
  private final int numParts;
  @SuppressWarnings("Immutable")
  private final long createdAtMicros;
  @SuppressWarnings("Immutable")
  private final @Nullable String versionToken;
  private final String name;
  @SuppressWarnings("Immutable")
  private final long stableId;
  @SuppressWarnings("Immutable")
  private final long parentStableId;
  @SuppressWarnings("Immutable")
  private final int entityVersion;
  @SuppressWarnings("Immutable")
  private final Instant createTimestamp;
  @SuppressWarnings("Immutable")
  private final Instant updateTimestamp;
  @SuppressWarnings("Immutable")
  private final ImmutableMap<String, String> properties;
  @SuppressWarnings("Immutable")
  private final ImmutableMap<String, String> internalProperties;
  private final AsyncTaskType taskType;
  private final ByteBuffer serializedEntity;
  private final String lastAttemptExecutorId;
  private final Instant lastAttemptStartTime;
  private final Integer attemptCount;
  private transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private ImmutableImmediateTaskObj(ImmutableImmediateTaskObj.Builder builder) {
    this.id = builder.id;
    this.versionToken = builder.versionToken;
    this.name = builder.name;
    this.stableId = builder.stableId;
    this.createTimestamp = builder.createTimestamp;
    this.updateTimestamp = builder.updateTimestamp;
    this.properties = builder.properties.build();
    this.internalProperties = builder.internalProperties.build();
    this.taskType = builder.taskType;
    this.serializedEntity = builder.serializedEntity;
    this.lastAttemptExecutorId = builder.lastAttemptExecutorId;
    this.lastAttemptStartTime = builder.lastAttemptStartTime;
    this.attemptCount = builder.attemptCount;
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

  private ImmutableImmediateTaskObj(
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
      AsyncTaskType taskType,
      ByteBuffer serializedEntity,
      String lastAttemptExecutorId,
      Instant lastAttemptStartTime,
      Integer attemptCount) {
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
    this.taskType = taskType;
    this.serializedEntity = serializedEntity;
    this.lastAttemptExecutorId = lastAttemptExecutorId;
    this.lastAttemptStartTime = lastAttemptStartTime;
    this.attemptCount = attemptCount;
    this.initShim = null;
  }

  @Generated(from = "ImmediateTaskObj", generator = "Immutables")
  private final class InitShim {
    private byte numPartsBuildStage = STAGE_UNINITIALIZED;
    private int numParts;

    int numParts() {
      if (numPartsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numPartsBuildStage == STAGE_UNINITIALIZED) {
        numPartsBuildStage = STAGE_INITIALIZING;
        this.numParts = ImmutableImmediateTaskObj.this.numPartsInitialize();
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
        this.createdAtMicros = ImmutableImmediateTaskObj.this.createdAtMicrosInitialize();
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
        this.parentStableId = ImmutableImmediateTaskObj.this.parentStableIdInitialize();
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
        this.entityVersion = ImmutableImmediateTaskObj.this.entityVersionInitialize();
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
      return "Cannot build ImmediateTaskObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return ImmediateTaskObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return ImmediateTaskObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return ImmediateTaskObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return ImmediateTaskObj.super.entityVersion();
  }

  /**
   * ID of the persisted object, mandatory.
   */
  @JsonProperty(required = true)
  @JsonView(ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjId")
  @Override
  public long id() {
    return id;
  }

  /**
   * Number of parts of the persisted object.
   */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjNumParts")
  @Override
  public int numParts() {
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.numParts() : this.numParts;
  }

  /**
   * Timestamp when this object was created, in microseconds.
   * <p>Is only persisted if not equal to {@code 0L}.
   */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(value = Include.NON_DEFAULT)
  @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
  @Override
  public long createdAtMicros() {
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.createdAtMicros() : this.createdAtMicros;
  }

  /**
   * Version token of the persisted object.
   * <p>Is only persisted if present.
   */
  @JsonProperty
  @JsonView(ObjSerializeAll.class)
  @JsonInclude(value = Include.NON_NULL)
  @JacksonInject(value = "polaris.persistence.ObjVersion")
  @Override
  public @Nullable String versionToken() {
    return versionToken;
  }

  @JsonProperty(required = true)
  @Override
  public String name() {
    return name;
  }

  @JsonProperty(required = true)
  @Override
  public long stableId() {
    return stableId;
  }

  /**
   * ID (stable ID) of the parent entity.
   * <p>Is only persisted if not equal to {@code 0L}.
   */
  @JsonProperty
  @JsonInclude(value = Include.NON_DEFAULT)
  @Override
  public long parentStableId() {
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.parentStableId() : this.parentStableId;
  }

  @JsonProperty
  @Override
  public int entityVersion() {
    InitShim initShim = this.initShim;
    return initShim != null ? initShim.entityVersion() : this.entityVersion;
  }

  @JsonProperty(required = true)
  @Override
  public Instant createTimestamp() {
    return createTimestamp;
  }

  @JsonProperty(required = true)
  @Override
  public Instant updateTimestamp() {
    return updateTimestamp;
  }

  /**
   * Public properties of the entity.
   * <p>Is only persisted if not empty.
   */
  @JsonProperty
  @JsonInclude(value = Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> properties() {
    return properties;
  }

  /**
   * Internal properties of the entity.
   * <p>Is only persisted if not empty.
   */
  @JsonProperty
  @JsonInclude(value = Include.NON_EMPTY)
  @Override
  public ImmutableMap<String, String> internalProperties() {
    return internalProperties;
  }

  @JsonProperty
  @Override
  public Optional<AsyncTaskType> taskType() {
    return Optional.ofNullable(taskType);
  }

  @JsonProperty
  @JsonInclude(value = Include.NON_ABSENT)
  @Override
  public Optional<ByteBuffer> serializedEntity() {
    return Optional.ofNullable(serializedEntity);
  }

  @JsonProperty
  @JsonInclude(value = Include.NON_ABSENT)
  @Override
  public Optional<String> lastAttemptExecutorId() {
    return Optional.ofNullable(lastAttemptExecutorId);
  }

  @JsonProperty
  @JsonInclude(value = Include.NON_ABSENT)
  @Override
  public Optional<Instant> lastAttemptStartTime() {
    return Optional.ofNullable(lastAttemptStartTime);
  }

  @JsonProperty
  @JsonInclude(value = Include.NON_ABSENT)
  @Override
  public OptionalInt attemptCount() {
    return attemptCount != null
        ? OptionalInt.of(attemptCount)
        : OptionalInt.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ImmediateTaskObj#id() id}
   * attribute. A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ImmediateTaskObj#numParts()
   * numParts} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * <p><em>If the same as {@link #numParts()}, this method will return this object.</em>
   *
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableImmediateTaskObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTaskObj#createdAtMicros() createdAtMicros} attribute. A value equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * <p><em>If the same as {@link #createdAtMicros()}, this method will return this object.</em>
   *
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableImmediateTaskObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTaskObj#versionToken() versionToken} attribute. A value equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ImmediateTaskObj#name()
   * name} attribute. A value equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTaskObj#stableId() stableId} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for stableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTaskObj#parentStableId() parentStableId} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * <p><em>If the same as {@link #parentStableId()}, this method will return this object.</em>
   *
   * @param value A new value for parentStableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTaskObj#entityVersion() entityVersion} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * <p><em>If the same as {@link #entityVersion()}, this method will return this object.</em>
   *
   * @param value A new value for entityVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTaskObj#createTimestamp() createTimestamp} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for createTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ImmediateTaskObj#updateTimestamp() updateTimestamp} attribute. A shallow reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for updateTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableImmediateTaskObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by replacing the {@link ImmediateTaskObj#properties()
   * properties} map with the specified map. Nulls are not permitted as keys or values. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by replacing the {@link
   * ImmediateTaskObj#internalProperties() internalProperties} map with the specified map. Nulls are
   * not permitted as keys or values. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the internalProperties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withInternalProperties(
      Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ImmediateTaskObj#taskType() taskType} attribute. A reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for taskType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withTaskType(AsyncTaskType value) {
    AsyncTaskType newValue = Objects.requireNonNull(value, "taskType");
    if (this.taskType == newValue) return this;
    return new ImmutableImmediateTaskObj(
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
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link
   * ImmediateTaskObj#taskType() taskType} attribute. A reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for taskType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withTaskType(Optional<? extends AsyncTaskType> optional) {
    AsyncTaskType value = optional.orElse(null);
    if (this.taskType == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ImmediateTaskObj#serializedEntity() serializedEntity} attribute. A reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for serializedEntity
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withSerializedEntity(ByteBuffer value) {
    ByteBuffer newValue = Objects.requireNonNull(value, "serializedEntity");
    if (this.serializedEntity == newValue) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        newValue,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link
   * ImmediateTaskObj#serializedEntity() serializedEntity} attribute. A reference equality check
   * is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for serializedEntity
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withSerializedEntity(
      Optional<? extends ByteBuffer> optional) {
    ByteBuffer value = optional.orElse(null);
    if (this.serializedEntity == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        value,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ImmediateTaskObj#lastAttemptExecutorId() lastAttemptExecutorId} attribute. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for lastAttemptExecutorId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withLastAttemptExecutorId(String value) {
    String newValue = Objects.requireNonNull(value, "lastAttemptExecutorId");
    if (Objects.equals(this.lastAttemptExecutorId, newValue)) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        newValue,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link
   * ImmediateTaskObj#lastAttemptExecutorId() lastAttemptExecutorId} attribute. A value
   * equality check is used on the unboxed value to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional A value for lastAttemptExecutorId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withLastAttemptExecutorId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.lastAttemptExecutorId, value)) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        value,
        this.lastAttemptStartTime,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ImmediateTaskObj#lastAttemptStartTime() lastAttemptStartTime} attribute. A reference equality
   * check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for lastAttemptStartTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withLastAttemptStartTime(Instant value) {
    Instant newValue = Objects.requireNonNull(value, "lastAttemptStartTime");
    if (this.lastAttemptStartTime == newValue) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        newValue,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link
   * ImmediateTaskObj#lastAttemptStartTime() lastAttemptStartTime} attribute. A reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for lastAttemptStartTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withLastAttemptStartTime(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    if (this.lastAttemptStartTime == value) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        value,
        this.attemptCount);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ImmediateTaskObj#attemptCount() attemptCount} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value The value for attemptCount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withAttemptCount(int value) {
    Integer newValue = value;
    if (Objects.equals(this.attemptCount, newValue)) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link
   * ImmediateTaskObj#attemptCount() attemptCount} attribute. A value equality check is
   * used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   *
   * @param optional A value for attemptCount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableImmediateTaskObj withAttemptCount(OptionalInt optional) {
    Integer value = optional.isPresent() ? optional.getAsInt() : null;
    if (Objects.equals(this.attemptCount, value)) return this;
    return new ImmutableImmediateTaskObj(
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
        this.taskType,
        this.serializedEntity,
        this.lastAttemptExecutorId,
        this.lastAttemptStartTime,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableImmediateTaskObj} that have equal
   * attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableImmediateTaskObj
        && equalsByValue((ImmutableImmediateTaskObj) another);
  }

  private boolean equalsByValue(ImmutableImmediateTaskObj another) {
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
        && Objects.equals(taskType, another.taskType)
        && Objects.equals(serializedEntity, another.serializedEntity)
        && Objects.equals(lastAttemptExecutorId, another.lastAttemptExecutorId)
        && Objects.equals(lastAttemptStartTime, another.lastAttemptStartTime)
        && Objects.equals(attemptCount, another.attemptCount);
  }

  /**
   * Returns a lazily computed and cached hash code from attributes: {@code id, numParts,
   * versionToken, name, stableId, parentStableId, entityVersion, createTimestamp, updateTimestamp,
   * properties, internalProperties, taskType, serializedEntity, lastAttemptExecutorId,
   * lastAttemptStartTime, attemptCount}.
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
    h += (h << 5) + Objects.hashCode(taskType);
    h += (h << 5) + Objects.hashCode(serializedEntity);
    h += (h << 5) + Objects.hashCode(lastAttemptExecutorId);
    h += (h << 5) + Objects.hashCode(lastAttemptStartTime);
    h += (h << 5) + Objects.hashCode(attemptCount);
    return h;
  }

  /**
   * Prints the immutable value {@code ImmediateTaskObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ImmediateTaskObj")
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
        .add("taskType", taskType)
        .add("serializedEntity", serializedEntity)
        .add("lastAttemptExecutorId", lastAttemptExecutorId)
        .add("lastAttemptStartTime", lastAttemptStartTime)
        .add("attemptCount", attemptCount)
        .toString();
  }

  @Deprecated
  @JsonDeserialize()
  @Generated(from = "ImmediateTaskObj", generator = "Immutables")
  static final class Json implements ImmediateTaskObj {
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
    String _name;
    @JsonIgnore
    long _stableId;
    @JsonIgnore
    boolean stableIdIsSet;
    @JsonIgnore
    long _parentStableId;
    @JsonIgnore
    boolean parentStableIdIsSet;
    @JsonIgnore
    int _entityVersion;
    @JsonIgnore
    boolean entityVersionIsSet;
    @JsonIgnore
    Instant _createTimestamp;
    @JsonIgnore
    Instant _updateTimestamp;
    @JsonIgnore
    Map<String, String> _properties = ImmutableMap.of();
    @JsonIgnore
    Map<String, String> _internalProperties = ImmutableMap.of();
    @JsonIgnore
    Optional<AsyncTaskType> _taskType = Optional.empty();
    @JsonIgnore
    Optional<ByteBuffer> _serializedEntity = Optional.empty();
    @JsonIgnore
    Optional<String> _lastAttemptExecutorId = Optional.empty();
    @JsonIgnore
    Optional<Instant> _lastAttemptStartTime = Optional.empty();
    @JsonIgnore
    OptionalInt _attemptCount = OptionalInt.empty();

    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(value = Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }

    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(value = Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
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
    @JsonInclude(value = Include.NON_DEFAULT)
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
    @JsonInclude(value = Include.NON_EMPTY)
    public void setProperties(Map<String, String> properties) {
      this._properties = properties;
    }

    @JsonProperty
    @JsonInclude(value = Include.NON_EMPTY)
    public void setInternalProperties(Map<String, String> internalProperties) {
      this._internalProperties = internalProperties;
    }

    @JsonProperty
    public void setTaskType(Optional<AsyncTaskType> taskType) {
      this._taskType = taskType;
    }

    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    public void setSerializedEntity(Optional<ByteBuffer> serializedEntity) {
      this._serializedEntity = serializedEntity;
    }

    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    public void setLastAttemptExecutorId(Optional<String> lastAttemptExecutorId) {
      this._lastAttemptExecutorId = lastAttemptExecutorId;
    }

    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    public void setLastAttemptStartTime(Optional<Instant> lastAttemptStartTime) {
      this._lastAttemptStartTime = lastAttemptStartTime;
    }

    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    public void setAttemptCount(OptionalInt attemptCount) {
      this._attemptCount = attemptCount;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long _createdAtMicros) {
      throw new UnsupportedOperationException();
    }

    @Override
    public @NonNull Obj withNumParts(int _numParts) {
      throw new UnsupportedOperationException();
    }

    @Override
    public long id() {
      throw new UnsupportedOperationException();
    }

    @Override
    public int numParts() {
      throw new UnsupportedOperationException();
    }

    @Override
    public long createdAtMicros() {
      throw new UnsupportedOperationException();
    }

    @Override
    public @Nullable String versionToken() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String name() {
      throw new UnsupportedOperationException();
    }

    @Override
    public long stableId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public long parentStableId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public int entityVersion() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Instant createTimestamp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Instant updateTimestamp() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, String> properties() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, String> internalProperties() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<AsyncTaskType> taskType() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<ByteBuffer> serializedEntity() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<String> lastAttemptExecutorId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Optional<Instant> lastAttemptStartTime() {
      throw new UnsupportedOperationException();
    }

    @Override
    public OptionalInt attemptCount() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, intended for JSON deserialization.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableImmediateTaskObj fromJson(Json json) {
    ImmutableImmediateTaskObj.Builder builder = ImmutableImmediateTaskObj.builder();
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
    if (json._taskType != null) {
      builder.taskType(json._taskType);
    }
    if (json._serializedEntity != null) {
      builder.serializedEntity(json._serializedEntity);
    }
    if (json._lastAttemptExecutorId != null) {
      builder.lastAttemptExecutorId(json._lastAttemptExecutorId);
    }
    if (json._lastAttemptStartTime != null) {
      builder.lastAttemptStartTime(json._lastAttemptStartTime);
    }
    if (json._attemptCount != null) {
      builder.attemptCount(json._attemptCount);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ImmediateTaskObj} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   * @param instance The instance to copy
   * @return A copied immutable ImmediateTaskObj instance
   */
  public static ImmutableImmediateTaskObj copyOf(ImmediateTaskObj instance) {
    if (instance instanceof ImmutableImmediateTaskObj) {
      return (ImmutableImmediateTaskObj) instance;
    }
    return ImmutableImmediateTaskObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder initialized with the attribute values of this instance.
   * @return A new ImmutableImmediateTaskObj builder
   */
  public ImmutableImmediateTaskObj.Builder toBuilder() {
    return ImmutableImmediateTaskObj.builder().from(this);
  }

  /**
   * Creates a builder for {@link ImmutableImmediateTaskObj ImmutableImmediateTaskObj}.
   *
   * <pre>
   * ImmutableImmediateTaskObj.builder()
   *    .id(long) // required {@link ImmediateTaskObj#id() id}
   *    .name(String) // required {@link ImmediateTaskObj#name() name}
   *    .stableId(long) // required {@link ImmediateTaskObj#stableId() stableId}
   *    .numParts(int) // optional {@link ImmediateTaskObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link ImmediateTaskObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link ImmediateTaskObj#versionToken() versionToken}
   *    .parentStableId(long) // optional {@link ImmediateTaskObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link ImmediateTaskObj#entityVersion() entityVersion}
   *    .createTimestamp(java.time.Instant) // required {@link ImmediateTaskObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(java.time.Instant) // required {@link ImmediateTaskObj#updateTimestamp() updateTimestamp}
   *    .putProperty|putAllProperties(String =&gt; String) // {@link ImmediateTaskObj#properties() properties} mappings
   *    .putInternalProperty|putAllInternalProperties(String =&gt; String) // {@link ImmediateTaskObj#internalProperties() internalProperties} mappings
   *    .taskType(org.apache.polaris.core.entity.AsyncTaskType) // optional {@link ImmediateTaskObj#taskType() taskType}
   *    .serializedEntity(java.nio.ByteBuffer) // optional {@link ImmediateTaskObj#serializedEntity() serializedEntity}
   *    .lastAttemptExecutorId(String) // optional {@link ImmediateTaskObj#lastAttemptExecutorId() lastAttemptExecutorId}
   *    .lastAttemptStartTime(java.time.Instant) // optional {@link ImmediateTaskObj#lastAttemptStartTime() lastAttemptStartTime}
   *    .attemptCount(int) // optional {@link ImmediateTaskObj#attemptCount() attemptCount}
   *    .build();
   * </pre>
   * @return A new ImmutableImmediateTaskObj builder
   */
  public static ImmutableImmediateTaskObj.Builder builder() {
    return new ImmutableImmediateTaskObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableImmediateTaskObj ImmutableImmediateTaskObj}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ImmediateTaskObj", generator = "Immutables")
  public static final class Builder implements ImmediateTaskObj.Builder {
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
    private AsyncTaskType taskType;
    private ByteBuffer serializedEntity;
    private String lastAttemptExecutorId;
    private Instant lastAttemptStartTime;
    private Integer attemptCount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ImmediateTaskObj} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder from(ImmediateTaskObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ObjBase} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ImmediateTaskObj) {
        ImmediateTaskObj instance = (ImmediateTaskObj) object;
        if ((bits & 0x1L) == 0) {
          stableId(instance.stableId());
          bits |= 0x1L;
        }
        Optional<String> lastAttemptExecutorIdOptional = instance.lastAttemptExecutorId();
        if (lastAttemptExecutorIdOptional.isPresent()) {
          lastAttemptExecutorId(lastAttemptExecutorIdOptional);
        }
        if ((bits & 0x2L) == 0) {
          createdAtMicros(instance.createdAtMicros());
          bits |= 0x2L;
        }
        Optional<Instant> lastAttemptStartTimeOptional = instance.lastAttemptStartTime();
        if (lastAttemptStartTimeOptional.isPresent()) {
          lastAttemptStartTime(lastAttemptStartTimeOptional);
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
        OptionalInt attemptCountOptional = instance.attemptCount();
        if (attemptCountOptional.isPresent()) {
          attemptCount(attemptCountOptional);
        }
        if ((bits & 0x20L) == 0) {
          updateTimestamp(instance.updateTimestamp());
          bits |= 0x20L;
        }
        Optional<ByteBuffer> serializedEntityOptional = instance.serializedEntity();
        if (serializedEntityOptional.isPresent()) {
          serializedEntity(serializedEntityOptional);
        }
        if ((bits & 0x40L) == 0) {
          createTimestamp(instance.createTimestamp());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          entityVersion(instance.entityVersion());
          bits |= 0x80L;
        }
        Optional<AsyncTaskType> taskTypeOptional = instance.taskType();
        if (taskTypeOptional.isPresent()) {
          taskType(taskTypeOptional);
        }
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
     * Initializes the value for the {@link ImmediateTaskObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#numParts() numParts} attribute.
     * @param numParts The value for numParts 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#createdAtMicros() createdAtMicros} attribute.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(value = Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#versionToken() versionToken} attribute.
     * @param versionToken The value for versionToken (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(ObjSerializeAll.class)
    @JsonInclude(value = Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#stableId() stableId} attribute.
     * @param stableId The value for stableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#parentStableId() parentStableId} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ImmediateTaskObj#parentStableId() parentStableId}.</em>
     * @param parentStableId The value for parentStableId 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = Include.NON_DEFAULT)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#entityVersion() entityVersion} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ImmediateTaskObj#entityVersion() entityVersion}.</em>
     * @param entityVersion The value for entityVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#createTimestamp() createTimestamp} attribute.
     * @param createTimestamp The value for createTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link ImmediateTaskObj#updateTimestamp() updateTimestamp} attribute.
     * @param updateTimestamp The value for updateTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Put one entry to the {@link ImmediateTaskObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ImmediateTaskObj#properties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ImmediateTaskObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ImmediateTaskObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ImmediateTaskObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ImmediateTaskObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ImmediateTaskObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = Include.NON_EMPTY)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ImmediateTaskObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the optional value {@link ImmediateTaskObj#taskType() taskType} to taskType.
     * @param taskType The value for taskType
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder taskType(AsyncTaskType taskType) {
      this.taskType = Objects.requireNonNull(taskType, "taskType");
      return this;
    }

    /**
     * Sets or replaces the optional value for {@link ImmediateTaskObj#taskType() taskType}.
     * @param taskType The value for taskType
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder taskType(Optional<? extends AsyncTaskType> taskType) {
      this.taskType = taskType.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ImmediateTaskObj#serializedEntity() serializedEntity} to serializedEntity.
     * @param serializedEntity The value for serializedEntity
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder serializedEntity(ByteBuffer serializedEntity) {
      this.serializedEntity = Objects.requireNonNull(serializedEntity, "serializedEntity");
      return this;
    }

    /**
     * Sets or replaces the optional value for {@link ImmediateTaskObj#serializedEntity() serializedEntity}.
     * @param serializedEntity The value for serializedEntity
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder serializedEntity(Optional<? extends ByteBuffer> serializedEntity) {
      this.serializedEntity = serializedEntity.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ImmediateTaskObj#lastAttemptExecutorId() lastAttemptExecutorId} to lastAttemptExecutorId.
     * @param lastAttemptExecutorId The value for lastAttemptExecutorId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder lastAttemptExecutorId(String lastAttemptExecutorId) {
      this.lastAttemptExecutorId = Objects.requireNonNull(lastAttemptExecutorId, "lastAttemptExecutorId");
      return this;
    }

    /**
     * Sets or replaces the optional value for {@link ImmediateTaskObj#lastAttemptExecutorId() lastAttemptExecutorId}.
     * @param lastAttemptExecutorId The value for lastAttemptExecutorId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder lastAttemptExecutorId(Optional<String> lastAttemptExecutorId) {
      this.lastAttemptExecutorId = lastAttemptExecutorId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ImmediateTaskObj#lastAttemptStartTime() lastAttemptStartTime} to lastAttemptStartTime.
     * @param lastAttemptStartTime The value for lastAttemptStartTime
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder lastAttemptStartTime(Instant lastAttemptStartTime) {
      this.lastAttemptStartTime = Objects.requireNonNull(lastAttemptStartTime, "lastAttemptStartTime");
      return this;
    }

    /**
     * Sets or replaces the optional value for {@link ImmediateTaskObj#lastAttemptStartTime() lastAttemptStartTime}.
     * @param lastAttemptStartTime The value for lastAttemptStartTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder lastAttemptStartTime(Optional<? extends Instant> lastAttemptStartTime) {
      this.lastAttemptStartTime = lastAttemptStartTime.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link ImmediateTaskObj#attemptCount() attemptCount} to attemptCount.
     * @param attemptCount The value for attemptCount
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder attemptCount(int attemptCount) {
      this.attemptCount = attemptCount;
      return this;
    }

    /**
     * Sets or replaces the optional value for {@link ImmediateTaskObj#attemptCount() attemptCount}.
     * @param attemptCount The value for attemptCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonInclude(value = Include.NON_ABSENT)
    @CanIgnoreReturnValue 
    public final ImmutableImmediateTaskObj.Builder attemptCount(OptionalInt attemptCount) {
      this.attemptCount = attemptCount.isPresent() ? attemptCount.getAsInt() : null;
      return this;
    }

    /**
     * Clears the value of this {@code Builder} and returns it to an empty state.
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutableImmediateTaskObj.Builder clear() {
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
      taskType = null;
      serializedEntity = null;
      lastAttemptExecutorId = null;
      lastAttemptStartTime = null;
      attemptCount = null;
      return this;
    }

    /**
     * Builds a new {@link ImmutableImmediateTaskObj ImmutableImmediateTaskObj}.
     * @return An immutable instance of ImmediateTaskObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableImmediateTaskObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableImmediateTaskObj(this);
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
      return "Cannot build ImmediateTaskObj, some of required attributes are not set " + attributes;
    }
  }

}
