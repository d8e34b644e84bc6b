/*
 * Round-trips realm-level objects through JsonStore and compares each for equality after loading.
 * They are the root, which takes both entity and commit attributes, an immediate task with its
 * container list, the policy mappings index and the realm grants.
 */
package org.apache.polaris.persistence.nosql.coretypes.realm;

import static org.apache.polaris.persistence.nosql.api.index.IndexKey.key;
import static org.apache.polaris.persistence.nosql.api.obj.ObjRef.objRef;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.UPDATED;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.commit;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.container;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.entity;
import static org.apache.polaris.persistence.nosql.coretypes.JsonStore.storeAndLoad;
import static org.assertj.core.api.Assertions.assertThat;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.polaris.core.entity.AsyncTaskType;
import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.junit.jupiter.api.Test;

class RealmObjectsTest {
  @Test
  void root() {
    // entity runs first and sets id 101, then commit sets id 201, so one builder receives both
    // attribute sets with id set twice.
    RootObj root = commit(entity(ImmutableRootObj.builder())).build();
    RootObj stored = storeAndLoad(RootObj.class, root);
    assertThat(stored).isEqualTo(root);
    // tail keeps the fixture's order, 199 then 198.
    assertThat(stored.tail()).containsExactly(199L, 198L);
    assertThat(stored.name()).isEqualTo("sales");
  }

  @Test
  void immediateTaskAndTaskList() {
    // The serialized entity is raw bytes in a ByteBuffer, so equality also checks the byte
    // content; attempt count 2 and a start time five seconds after the fixture's update time are
    // checked too.
    ImmediateTaskObj task =
        entity(
                ImmutableImmediateTaskObj.builder()
                    .taskType(AsyncTaskType.FILE_CLEANUP)
                    .serializedEntity(
                        ByteBuffer.wrap("{\"entity\":42}".getBytes(StandardCharsets.UTF_8)))
                    .lastAttemptExecutorId("executor-3")
                    .lastAttemptStartTime(UPDATED.plusSeconds(5))
                    .attemptCount(2))
            .build();
    ImmediateTasksObj tasks = container(ImmutableImmediateTasksObj.builder()).build();
    assertThat(storeAndLoad(ImmediateTaskObj.class, task)).isEqualTo(task);
    assertThat(storeAndLoad(ImmediateTasksObj.class, tasks)).isEqualTo(tasks);
  }

  @Test
  void policyMappings() {
    // The PolicyMapping constructor copies each parameters map with Map.copyOf, so equality after
    // loading compares map contents.
    PolicyMappingsObj mappings =
        commit(ImmutablePolicyMappingsObj.builder())
            .policyMappings(
                IndexContainer.of(
                    Map.of(
                        key("retention/ns1"), new PolicyMapping(Map.of("days", "30")),
                        key("compaction/t1"), new PolicyMapping(Map.of("target", "512MB")))))
            .build();
    assertThat(storeAndLoad(PolicyMappingsObj.class, mappings)).isEqualTo(mappings);
  }

  @Test
  void realmGrants() {
    // The acls index has the same shape as the catalog grants: keys root and admin mapped to
    // references 51 and 52.
    RealmGrantsObj grants =
        commit(ImmutableRealmGrantsObj.builder())
            .acls(IndexContainer.of(Map.of(key("root"), objRef(51L), key("admin"), objRef(52L))))
            .build();
    assertThat(storeAndLoad(RealmGrantsObj.class, grants)).isEqualTo(grants);
  }
}
