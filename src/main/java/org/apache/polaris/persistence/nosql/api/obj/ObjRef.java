package org.apache.polaris.persistence.nosql.api.obj;

/** A reference to a persisted object by its id. */
public record ObjRef(long id) {
  public static ObjRef objRef(long id) {
    return new ObjRef(id);
  }
}
