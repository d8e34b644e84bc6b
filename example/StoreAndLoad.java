/*
 * Runs a catalog and a catalog state object through the store's JSON round trip in memory.
 * storeAndLoad writes each object in the Body view, which drops the attributes the store keeps
 * beside the body. It then reads the body back, supplying those attributes as injected values
 * taken from the original object. main builds the two samples and passes each, with its interface
 * type, to storeAndLoad, which prints the body and whether the loaded object equals the original.
 */
import static org.apache.polaris.persistence.nosql.api.index.IndexKey.key;
import static org.apache.polaris.persistence.nosql.api.obj.ObjRef.objRef;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.polaris.core.storage.PolarisStorageConfigurationInfo;
import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.obj.Obj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStateObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.CatalogStatus;
import org.apache.polaris.persistence.nosql.coretypes.catalog.ImmutableCatalogObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.ImmutableCatalogStateObj;
import org.apache.polaris.persistence.nosql.coretypes.catalog.ImmutableCatalogType;
import org.apache.polaris.persistence.nosql.coretypes.catalog.ImmutableEntityIdSet;
import org.apache.polaris.persistence.nosql.coretypes.changes.Change;
import org.apache.polaris.persistence.nosql.coretypes.changes.ImmutableChangeAdd;
import org.apache.polaris.persistence.nosql.coretypes.changes.ImmutableChangeRename;

import tools.jackson.databind.InjectableValues;
import tools.jackson.databind.MapperFeature;
import tools.jackson.databind.json.JsonMapper;

/**
 * Stores and loads a catalog and its state as the persistence layer does: the JSON body leaves
 * out the id, number of parts, creation time and version token, which the store keeps beside the
 * body and hands back as injected values when it reads the body.
 */
public class StoreAndLoad {
  /**
   * DEFAULT_VIEW_INCLUSION puts properties that carry no view annotation into every view. Writing
   * with Body therefore still emits all ordinary attributes and omits only those tied to another
   * view, such as ObjSerializeAll.
   */
  static final JsonMapper MAPPER =
      JsonMapper.builder().enable(MapperFeature.DEFAULT_VIEW_INCLUSION).build();

  /** The view of the body: everything but the attributes kept beside it. */
  static final class Body {}

  public static void main(String[] args) {
    // The same instant serves as both the create and the update timestamp of the catalog.
    Instant now = Instant.parse("2026-12-17T12:00:00Z");
    // id, createdAtMicros and versionToken are the side attributes: they are left out of the body
    // and must come back through injection for the loaded copy to match.
    CatalogObj catalog =
        ImmutableCatalogObj.builder()
            .id(1001L)
            .createdAtMicros(1_797_508_800_000_000L)
            .versionToken("1")
            .name("sales")
            .stableId(7L)
            .createTimestamp(now)
            .updateTimestamp(now)
            .catalogType(ImmutableCatalogType.of("INTERNAL"))
            .status(CatalogStatus.ACTIVE)
            .defaultBaseLocation("s3://bucket/sales")
            .storageConfigurationInfo(
                new PolarisStorageConfigurationInfo("S3", List.of("s3://bucket/sales")))
            .build();
    // tail takes a varargs list of earlier commit ids, here just one. The changes index mixes a
    // rename and an add, so reading it back exercises the choice of Change subtype by its type
    // property.
    CatalogStateObj state =
        ImmutableCatalogStateObj.builder()
            .id(1002L)
            .seq(2L)
            .tail(1000L)
            .nameToObjRef(IndexContainer.of(Map.of(key("orders"), objRef(2001L))))
            .stableIdToName(IndexContainer.of(Map.of(key("8"), key("orders"))))
            .changes(
                IndexContainer.<Change>of(
                    Map.of(
                        key("orders"),
                        ImmutableChangeRename.builder().renameFrom(key("orders_old")).build(),
                        key("customers"),
                        ImmutableChangeAdd.builder().build())))
            .locations(
                IndexContainer.of(
                    Map.of(key("s3://bucket/sales/orders"), ImmutableEntityIdSet.of(Set.of(8L)))))
            .build();

    storeAndLoad(CatalogObj.class, catalog);
    storeAndLoad(CatalogStateObj.class, state);
  }

  /**
   * type is the declared interface, whose JsonDeserialize annotation steers reading to its
   * Immutable implementation.
   */
  static <T extends Obj> void storeAndLoad(Class<T> type, T obj) {
    String body = MAPPER.writerWithView(Body.class).writeValueAsString(obj);
    System.out.println(type.getSimpleName() + " body: " + body);
    // The injected values come from obj itself, so the loaded copy gets back exactly the id, part
    // count, creation time and version token that the body omitted.
    T loaded =
        MAPPER
            .readerFor(type)
            .with(
                new InjectableValues.Std()
                    .addValue("polaris.persistence.ObjId", obj.id())
                    .addValue("polaris.persistence.ObjNumParts", obj.numParts())
                    .addValue("polaris.persistence.ObjCreatedAt", obj.createdAtMicros())
                    .addValue("polaris.persistence.ObjVersion", obj.versionToken()))
            .readValue(body);
    // IndexContainer equality ignores entry order, so the unspecified iteration order of Map.of
    // cannot change the result of this comparison.
    System.out.println(type.getSimpleName() + " loaded equal: " + loaded.equals(obj));
  }
}
