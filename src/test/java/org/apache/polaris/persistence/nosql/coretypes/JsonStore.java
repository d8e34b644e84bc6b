package org.apache.polaris.persistence.nosql.coretypes;

import org.apache.polaris.persistence.nosql.api.obj.Obj;

import tools.jackson.databind.InjectableValues;
import tools.jackson.databind.MapperFeature;
import tools.jackson.databind.json.JsonMapper;

/**
 * Stores and loads objects as a store does: the JSON body leaves out the attributes of the {@link
 * Obj.ObjSerializeAll} view, which are kept beside it and injected when the body is read.
 */
public final class JsonStore {
  private static final JsonMapper MAPPER =
      JsonMapper.builder().enable(MapperFeature.DEFAULT_VIEW_INCLUSION).build();

  private static final class Body {}

  private JsonStore() {}

  public static String body(Obj obj) {
    return MAPPER.writerWithView(Body.class).writeValueAsString(obj);
  }

  public static <T extends Obj> T load(Class<T> type, String body, Obj besides) {
    return MAPPER
        .readerFor(type)
        .with(
            new InjectableValues.Std()
                .addValue("polaris.persistence.ObjId", besides.id())
                .addValue("polaris.persistence.ObjNumParts", besides.numParts())
                .addValue("polaris.persistence.ObjCreatedAt", besides.createdAtMicros())
                .addValue("polaris.persistence.ObjVersion", besides.versionToken()))
        .readValue(body);
  }

  public static <T extends Obj> T storeAndLoad(Class<T> type, T obj) {
    return load(type, body(obj), obj);
  }
}
