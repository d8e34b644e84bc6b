/*
 * Fills builders with fixed values for the attributes shared by entities, commit objects and
 * containers, so round-trip tests would catch any shared attribute lost on the way. Each helper is
 * generic over its builder type and returns that same builder, so tests chain their own setters
 * and then call build; container starts from commit.
 */
package org.apache.polaris.persistence.nosql.coretypes;

import static org.apache.polaris.persistence.nosql.api.index.IndexKey.key;
import static org.apache.polaris.persistence.nosql.api.obj.ObjRef.objRef;

import java.time.Instant;
import java.util.Map;

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.api.obj.BaseCommitObj;

/** Builders filled with a distinct value in every shared attribute. */
public final class Fixtures {
  /**
   * Both timestamps carry microsecond fractions, so equality after a round trip also checks that
   * sub-millisecond precision is kept.
   */
  public static final Instant CREATED = Instant.parse("2026-01-02T03:04:05.123456Z");
  public static final Instant UPDATED = Instant.parse("2026-02-03T04:05:06.654321Z");

  private Fixtures() {}

  /**
   * numParts 2, parentStableId 103 and entityVersion 4 all differ from the defaults of 1, 0 and 1,
   * so a dropped value could not pass as its default.
   */
  public static <B extends ObjBase.Builder<?, B>> B entity(B builder) {
    return builder
        .id(101L)
        .numParts(2)
        .versionToken("v7")
        .name("sales")
        .stableId(102L)
        .parentStableId(103L)
        .entityVersion(4)
        .createTimestamp(CREATED)
        .updateTimestamp(UPDATED)
        .putProperty("owner", "finance")
        .putInternalProperty("client", "etl");
  }

  /**
   * tail gets two entries in the order 199 then 198; RealmObjectsTest checks that order after
   * loading.
   */
  public static <B extends BaseCommitObj.Builder<?, B>> B commit(B builder) {
    return builder.id(201L).seq(5L).tail(199L, 198L);
  }

  /**
   * The two indexes agree: names a and b reference objects 11 and 12, and stable ids 21 and 22 map
   * back to those names.
   */
  public static <B extends ContainerObj.Builder<?, B>> B container(B builder) {
    return commit(builder)
        .nameToObjRef(IndexContainer.of(Map.of(key("a"), objRef(11L), key("b"), objRef(12L))))
        .stableIdToName(IndexContainer.of(Map.of(key("21"), key("a"), key("22"), key("b"))));
  }
}
