package org.apache.polaris.persistence.nosql.api.obj;

import org.jspecify.annotations.Nullable;

/**
 * A persisted object. The store keeps {@link #id()}, {@link #numParts()}, {@link
 * #createdAtMicros()} and {@link #versionToken()} beside the JSON body and injects them when the
 * body is read; in JSON they belong to the {@link ObjSerializeAll} view, so a body written in
 * another view leaves them out.
 */
public interface Obj {
  long id();

  /** The number of parts the serialized object is split into. */
  default int numParts() {
    return 1;
  }

  /** When the object was written, in microseconds since the epoch; 0 when not yet known. */
  default long createdAtMicros() {
    return 0L;
  }

  /** The token of the object's version, for conditional updates; null for unversioned objects. */
  @Nullable
  String versionToken();

  Obj withNumParts(int numParts);

  Obj withCreatedAtMicros(long createdAtMicros);

  /** JSON view that includes the attributes otherwise kept beside the JSON body. */
  final class ObjSerializeAll {
    private ObjSerializeAll() {}
  }
}
