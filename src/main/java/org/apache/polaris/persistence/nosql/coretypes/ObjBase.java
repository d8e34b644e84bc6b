/*
 * Declares the attributes shared by the entity objects: name, ids, versions, timestamps and two
 * string maps. It also declares a self-typed builder interface that the concrete builders extend.
 */
package org.apache.polaris.persistence.nosql.coretypes;

import java.time.Instant;
import java.util.Map;

import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.jspecify.annotations.Nullable;

/** The attributes every entity object shares: its name, its ids, its timestamps and properties. */
public interface ObjBase extends Obj {
  String name();

  long stableId();

  /** The stable id of the entity that contains this one; 0 for a top-level entity. */
  default long parentStableId() {
    return 0L;
  }

  default int entityVersion() {
    // Implementations that do not override this method report version 1.
    return 1;
  }

  Instant createTimestamp();

  Instant updateTimestamp();

  Map<String, String> properties();

  Map<String, String> internalProperties();

  /**
   * O is the built type and B the concrete builder, so every setter returns B and chained calls
   * keep the concrete builder's own methods in reach.
   */
  interface Builder<O extends ObjBase, B extends Builder<O, B>> {
    B from(ObjBase instance);

    B id(long id);

    B numParts(int numParts);

    /**
     * Accepts null, matching Obj.versionToken, which is nullable for unversioned objects.
     */
    B versionToken(@Nullable String versionToken);

    B name(String name);

    B stableId(long stableId);

    B parentStableId(long parentStableId);

    B entityVersion(int entityVersion);

    B createTimestamp(Instant createTimestamp);

    B updateTimestamp(Instant updateTimestamp);

    B putProperty(String key, String value);

    B putProperty(Map.Entry<String, ? extends String> entry);

    B properties(Map<String, ? extends String> entries);

    B putAllProperties(Map<String, ? extends String> entries);

    B putInternalProperty(String key, String value);

    B putInternalProperty(Map.Entry<String, ? extends String> entry);

    B internalProperties(Map<String, ? extends String> entries);

    B putAllInternalProperties(Map<String, ? extends String> entries);

    O build();
  }
}
