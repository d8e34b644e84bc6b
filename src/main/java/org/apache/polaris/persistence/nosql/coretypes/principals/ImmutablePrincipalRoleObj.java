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

import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;
import org.immutables.value.Generated;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

import tools.jackson.databind.annotation.JsonDeserialize;

@Generated(
    from = "PrincipalRoleObj",
    generator = "Immutables")
public final class ImmutablePrincipalRoleObj implements PrincipalRoleObj {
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
  private final boolean federated;
  private transient int hashCode;

  private ImmutablePrincipalRoleObj(ImmutablePrincipalRoleObj.Builder builder) {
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
    if (builder.federatedIsSet()) {
      initShim.federated(builder.federated);
    }
    this.numParts = initShim.numParts();
    this.createdAtMicros = initShim.createdAtMicros();
    this.parentStableId = initShim.parentStableId();
    this.entityVersion = initShim.entityVersion();
    this.federated = initShim.federated();
    this.initShim = null;
  }

  private ImmutablePrincipalRoleObj(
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
      boolean federated) {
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
    this.federated = federated;
    this.initShim = null;
  }

  @Generated(
      from = "PrincipalRoleObj",
      generator = "Immutables")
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

    private byte federatedBuildStage = STAGE_UNINITIALIZED;
    private boolean federated;

    boolean federated() {
      if (federatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (federatedBuildStage == STAGE_UNINITIALIZED) {
        federatedBuildStage = STAGE_INITIALIZING;
        this.federated = federatedInitialize();
        federatedBuildStage = STAGE_INITIALIZED;
      }
      return this.federated;
    }

    void federated(boolean federated) {
      this.federated = federated;
      federatedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (numPartsBuildStage == STAGE_INITIALIZING) attributes.add("numParts");
      if (createdAtMicrosBuildStage == STAGE_INITIALIZING) attributes.add("createdAtMicros");
      if (parentStableIdBuildStage == STAGE_INITIALIZING) attributes.add("parentStableId");
      if (entityVersionBuildStage == STAGE_INITIALIZING) attributes.add("entityVersion");
      if (federatedBuildStage == STAGE_INITIALIZING) attributes.add("federated");
      return "Cannot build PrincipalRoleObj, attribute initializers form cycle " + attributes;
    }
  }

  private int numPartsInitialize() {
    return PrincipalRoleObj.super.numParts();
  }

  private long createdAtMicrosInitialize() {
    return PrincipalRoleObj.super.createdAtMicros();
  }

  private long parentStableIdInitialize() {
    return PrincipalRoleObj.super.parentStableId();
  }

  private int entityVersionInitialize() {
    return PrincipalRoleObj.super.entityVersion();
  }

  private boolean federatedInitialize() {
    return PrincipalRoleObj.super.federated();
  }

  @Override
  @JsonProperty(required = true)
  @JsonView(value = Obj.ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjId")
  public long id() {
    return id;
  }

  @Override
  @JsonProperty
  @JsonView(value = Obj.ObjSerializeAll.class)
  @JacksonInject(value = "polaris.persistence.ObjNumParts")
  public int numParts() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.numParts()
        : this.numParts;
  }

  @Override
  @JsonProperty
  @JsonView(value = Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
  public long createdAtMicros() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.createdAtMicros()
        : this.createdAtMicros;
  }

  @Override
  @JsonProperty
  @JsonView(value = Obj.ObjSerializeAll.class)
  @JsonInclude(JsonInclude.Include.NON_NULL)
  @JacksonInject(value = "polaris.persistence.ObjVersion")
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
  @JsonInclude(JsonInclude.Include.NON_DEFAULT)
  public boolean federated() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.federated()
        : this.federated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalRoleObj#id() id}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withId(long value) {
    if (this.id == value) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalRoleObj#numParts()
   * numParts} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for numParts
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutablePrincipalRoleObj withNumParts(int value) {
    if (this.numParts == value) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * PrincipalRoleObj#createdAtMicros() createdAtMicros} attribute. A value equality check is used
   * to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutablePrincipalRoleObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * PrincipalRoleObj#versionToken() versionToken} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for versionToken (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withVersionToken(@Nullable String value) {
    if (Objects.equals(this.versionToken, value)) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalRoleObj#name()
   * name} attribute. An equals check used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrincipalRoleObj#stableId()
   * stableId} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for stableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withStableId(long value) {
    if (this.stableId == value) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * PrincipalRoleObj#parentStableId() parentStableId} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for parentStableId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withParentStableId(long value) {
    if (this.parentStableId == value) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * PrincipalRoleObj#entityVersion() entityVersion} attribute. A value equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for entityVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withEntityVersion(int value) {
    if (this.entityVersion == value) return this;
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * PrincipalRoleObj#createTimestamp() createTimestamp} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for createTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withCreateTimestamp(Instant value) {
    if (this.createTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "createTimestamp");
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * PrincipalRoleObj#updateTimestamp() updateTimestamp} attribute. An equals check used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for updateTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withUpdateTimestamp(Instant value) {
    if (this.updateTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "updateTimestamp");
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by replacing the {@link PrincipalRoleObj#properties()
   * properties} map with the specified map. Nulls are not permitted as keys or values. A shallow
   * reference equality check is used to prevent copying of the same value by returning {@code
   * this}.
   *
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalRoleObj withProperties(Map<String, ? extends String> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by replacing the {@link
   * PrincipalRoleObj#internalProperties() internalProperties} map with the specified map. Nulls are
   * not permitted as keys or values. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param entries The entries to be added to the internal properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePrincipalRoleObj withInternalProperties(
      Map<String, ? extends String> entries) {
    if (this.internalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePrincipalRoleObj(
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
        this.federated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * PrincipalRoleObj#federated() federated} attribute. A value strict equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for federated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePrincipalRoleObj withFederated(boolean value) {
    if (this.federated == value) return this;
    return new ImmutablePrincipalRoleObj(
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
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePrincipalRoleObj
        && equalsByValue((ImmutablePrincipalRoleObj) another);
  }

  private boolean equalsByValue(ImmutablePrincipalRoleObj another) {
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
        && federated == another.federated;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code numParts}, {@code versionToken},
   * {@code name}, {@code stableId}, {@code parentStableId}, {@code entityVersion}, {@code
   * createTimestamp}, {@code updateTimestamp}, {@code properties}, {@code internalProperties},
   * {@code federated}.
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
    h += (h << 5) + Booleans.hashCode(federated);
    return h;
  }

  /**
   * Prints the immutable value {@code PrincipalRoleObj} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PrincipalRoleObj")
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
        .add("federated", federated)
        .toString();
  }

  /**
   * Mutable holder used only for JSON deserialization.
   *
   * @deprecated Do not use, this is for deserialization purposes only.
   */
  @JsonDeserialize
  @Generated(
      from = "PrincipalRoleObj",
      generator = "Immutables")
  @Deprecated
  static final class Json implements PrincipalRoleObj {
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
    @JsonIgnore boolean _federated;
    @JsonIgnore boolean federatedIsSet;

    @JsonProperty(required = true)
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    public void setId(long id) {
      this._id = id;
      this.idIsSet = true;
    }

    @JsonProperty
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    public void setNumParts(int numParts) {
      this._numParts = numParts;
      this.numPartsIsSet = true;
    }

    @JsonProperty
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    public void setCreatedAtMicros(long createdAtMicros) {
      this._createdAtMicros = createdAtMicros;
      this.createdAtMicrosIsSet = true;
    }

    @JsonProperty
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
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
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    public void setFederated(boolean federated) {
      this._federated = federated;
      this.federatedIsSet = true;
    }

    @Override
    public @NonNull Obj withCreatedAtMicros(long arg0) {
      throw new UnsupportedOperationException();
    }

    @Override
    public @NonNull Obj withNumParts(int arg0) {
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
    public boolean federated() {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Creates an immutable instance from the deserialized JSON holder.
   *
   * @param json The deserialized holder
   * @return An immutable PrincipalRoleObj instance
   * @deprecated Do not use, this is for deserialization purposes only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePrincipalRoleObj fromJson(Json json) {
    ImmutablePrincipalRoleObj.Builder builder = ImmutablePrincipalRoleObj.builder();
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
    if (json.federatedIsSet) {
      builder.federated(json._federated);
    }
    return builder.build();
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  /**
   * Creates an immutable copy of a {@link PrincipalRoleObj} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable PrincipalRoleObj instance
   */
  public static ImmutablePrincipalRoleObj copyOf(PrincipalRoleObj instance) {
    if (instance instanceof ImmutablePrincipalRoleObj) {
      return (ImmutablePrincipalRoleObj) instance;
    }
    return ImmutablePrincipalRoleObj.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutablePrincipalRoleObj ImmutablePrincipalRoleObj}.
   *
   * <pre>
   * ImmutablePrincipalRoleObj.builder()
   *    .id(long) // required {@link PrincipalRoleObj#id() id}
   *    .name(String) // required {@link PrincipalRoleObj#name() name}
   *    .stableId(long) // required {@link PrincipalRoleObj#stableId() stableId}
   *    .numParts(int) // optional {@link PrincipalRoleObj#numParts() numParts}
   *    .createdAtMicros(long) // optional {@link PrincipalRoleObj#createdAtMicros() createdAtMicros}
   *    .versionToken(String | null) // nullable {@link PrincipalRoleObj#versionToken() versionToken}
   *    .parentStableId(long) // optional {@link PrincipalRoleObj#parentStableId() parentStableId}
   *    .entityVersion(int) // optional {@link PrincipalRoleObj#entityVersion() entityVersion}
   *    .createTimestamp(Instant) // required {@link PrincipalRoleObj#createTimestamp() createTimestamp}
   *    .updateTimestamp(Instant) // required {@link PrincipalRoleObj#updateTimestamp() updateTimestamp}
   *    .properties(Map&lt;String, String&gt;) // {@link PrincipalRoleObj#properties() properties} mappings
   *    .putProperty(String key, String value) // single {@link PrincipalRoleObj#properties() properties} mapping
   *    .putProperty(Map.Entry&lt;String, ? extends String&gt; entry) // {@link PrincipalRoleObj#properties() properties} mapping
   *    .internalProperties(Map&lt;String, String&gt;) // {@link PrincipalRoleObj#internalProperties() internalProperties} mappings
   *    .putInternalProperty(String key, String value) // single {@link PrincipalRoleObj#internalProperties() internalProperties} mapping
   *    .putInternalProperty(Map.Entry&lt;String, ? extends String&gt; entry) // {@link PrincipalRoleObj#internalProperties() internalProperties} mapping
   *    .federated(boolean) // optional {@link PrincipalRoleObj#federated() federated}
   *    .build();
   * </pre>
   *
   * @return A new ImmutablePrincipalRoleObj builder
   */
  public static ImmutablePrincipalRoleObj.Builder builder() {
    return new ImmutablePrincipalRoleObj.Builder();
  }

  public ImmutablePrincipalRoleObj.Builder toBuilder() {
    return ImmutablePrincipalRoleObj.builder().from(this);
  }

  /**
   * Builds instances of type {@link ImmutablePrincipalRoleObj ImmutablePrincipalRoleObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "PrincipalRoleObj",
      generator = "Immutables")
  public static final class Builder implements PrincipalRoleObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_STABLE_ID = 0x4L;
    private static final long INIT_BIT_CREATE_TIMESTAMP = 0x8L;
    private static final long INIT_BIT_UPDATE_TIMESTAMP = 0x10L;
    private static final long OPT_BIT_NUM_PARTS = 0x1L;
    private static final long OPT_BIT_CREATED_AT_MICROS = 0x2L;
    private static final long OPT_BIT_PARENT_STABLE_ID = 0x4L;
    private static final long OPT_BIT_ENTITY_VERSION = 0x8L;
    private static final long OPT_BIT_FEDERATED = 0x10L;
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
    private boolean federated;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ObjBase} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder from(ObjBase instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance. Regular attribute
     * values will be replaced with those from the given instance. Absent optional values will not
     * replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PrincipalRoleObj} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values. Collection elements and entries will be added, not
     * replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder from(PrincipalRoleObj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    // Each attribute is copied only once, even if the object implements several supertypes.
    private void mergeInternal(Object object) {
      long bits = 0;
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
      if (object instanceof PrincipalRoleObj) {
        PrincipalRoleObj instance = (PrincipalRoleObj) object;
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
        federated(instance.federated());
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
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjId")
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder id(long id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#numParts() numParts} attribute.
     * @param numParts The value for numParts
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JacksonInject(value = "polaris.persistence.ObjNumParts")
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder numParts(int numParts) {
      this.numParts = numParts;
      optBits |= OPT_BIT_NUM_PARTS;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#createdAtMicros() createdAtMicros}
     * attribute.
     * @param createdAtMicros The value for createdAtMicros
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @JacksonInject(value = "polaris.persistence.ObjCreatedAt")
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      optBits |= OPT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#versionToken() versionToken} attribute.
     * <p><em>If the value is absent the attribute is cleared.</em>
     * @param versionToken The value for versionToken (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonView(value = Obj.ObjSerializeAll.class)
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JacksonInject(value = "polaris.persistence.ObjVersion")
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder versionToken(@Nullable String versionToken) {
      this.versionToken = versionToken;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#stableId() stableId} attribute.
     * @param stableId The value for stableId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder stableId(long stableId) {
      this.stableId = stableId;
      initBits &= ~INIT_BIT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#parentStableId() parentStableId}
     * attribute.
     * @param parentStableId The value for parentStableId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder parentStableId(long parentStableId) {
      this.parentStableId = parentStableId;
      optBits |= OPT_BIT_PARENT_STABLE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#entityVersion() entityVersion} attribute.
     * @param entityVersion The value for entityVersion
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder entityVersion(int entityVersion) {
      this.entityVersion = entityVersion;
      optBits |= OPT_BIT_ENTITY_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#createTimestamp() createTimestamp}
     * attribute.
     * @param createTimestamp The value for createTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder createTimestamp(Instant createTimestamp) {
      this.createTimestamp = Objects.requireNonNull(createTimestamp, "createTimestamp");
      initBits &= ~INIT_BIT_CREATE_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#updateTimestamp() updateTimestamp}
     * attribute.
     * @param updateTimestamp The value for updateTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty(required = true)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder updateTimestamp(Instant updateTimestamp) {
      this.updateTimestamp = Objects.requireNonNull(updateTimestamp, "updateTimestamp");
      initBits &= ~INIT_BIT_UPDATE_TIMESTAMP;
      return this;
    }

    /**
     * Put one entry to the {@link PrincipalRoleObj#properties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder putProperty(String key, String value) {
      this.properties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link PrincipalRoleObj#properties() properties} map. Nulls are not
     * permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder putProperty(Map.Entry<String, ? extends String> entry) {
      this.properties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link
     * PrincipalRoleObj#properties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder properties(Map<String, ? extends String> entries) {
      this.properties = ImmutableMap.builder();
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link PrincipalRoleObj#properties()
     * properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder putAllProperties(Map<String, ? extends String> entries) {
      this.properties.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link PrincipalRoleObj#internalProperties() internalProperties} map.
     * @param key The key in the internalProperties map
     * @param value The associated value in the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder putInternalProperty(String key, String value) {
      this.internalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link PrincipalRoleObj#internalProperties() internalProperties} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder putInternalProperty(Map.Entry<String, ? extends String> entry) {
      this.internalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link
     * PrincipalRoleObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder internalProperties(Map<String, ? extends String> entries) {
      this.internalProperties = ImmutableMap.builder();
      return putAllInternalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link
     * PrincipalRoleObj#internalProperties() internalProperties} map. Nulls are not permitted
     * @param entries The entries that will be added to the internalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder putAllInternalProperties(Map<String, ? extends String> entries) {
      this.internalProperties.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link PrincipalRoleObj#federated() federated} attribute.
     * @param federated The value for federated
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty
    @JsonInclude(JsonInclude.Include.NON_DEFAULT)
    @CanIgnoreReturnValue
    public final ImmutablePrincipalRoleObj.Builder federated(boolean federated) {
      this.federated = federated;
      optBits |= OPT_BIT_FEDERATED;
      return this;
    }

    /**
     * Clears the value of the {@code Builder} to allow reusing it to construct a different value. An {@code
     * IllegalStateException} will be thrown when invoking {@link #build()} on a cleared builder.
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public ImmutablePrincipalRoleObj.Builder clear() {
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
      federated = false;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePrincipalRoleObj ImmutablePrincipalRoleObj}.
     * @return An immutable instance of PrincipalRoleObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutablePrincipalRoleObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePrincipalRoleObj(this);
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

    private boolean federatedIsSet() {
      return (optBits & OPT_BIT_FEDERATED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STABLE_ID) != 0) attributes.add("stableId");
      if ((initBits & INIT_BIT_CREATE_TIMESTAMP) != 0) attributes.add("createTimestamp");
      if ((initBits & INIT_BIT_UPDATE_TIMESTAMP) != 0) attributes.add("updateTimestamp");
      return "Cannot build PrincipalRoleObj, some of required attributes are not set " + attributes;
    }
  }
}
