/*
 * Round-trips each catalog-level object through JsonStore, which writes the JSON body and injects
 * id, part count, creation time and version token back from the original, then expects an equal
 * object. Fixtures supply the shared entity, commit and container attributes, and each test adds
 * the type's own. The last test checks that builders and JSON reading both reject objects missing
 * required attributes, and that an empty entity id set is refused.
 */
package org.apache.polaris.persistence.nosql.coretypes.catalog;

import static org.apache.polaris.persistence.nosql.api.index.IndexKey.key;
import static org.apache.polaris.persistence.nosql.api.obj.ObjRef.objRef;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.CREATED;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.UPDATED;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.commit;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.container;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.entity;
import static org.apache.polaris.persistence.nosql.coretypes.JsonStore.body;
import static org.apache.polaris.persistence.nosql.coretypes.JsonStore.load;
import static org.apache.polaris.persistence.nosql.coretypes.JsonStore.storeAndLoad;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.polaris.core.storage.PolarisStorageConfigurationInfo;
import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.apache.polaris.persistence.nosql.authz.api.Acl;
import org.apache.polaris.persistence.nosql.coretypes.acl.AclObj;
import org.apache.polaris.persistence.nosql.coretypes.acl.ImmutableAclObj;
import org.apache.polaris.persistence.nosql.coretypes.changes.Change;
import org.apache.polaris.persistence.nosql.coretypes.changes.ImmutableChangeAdd;
import org.apache.polaris.persistence.nosql.coretypes.changes.ImmutableChangeRename;
import org.junit.jupiter.api.Test;

import tools.jackson.databind.exc.ValueInstantiationException;

class CatalogObjectsTest {
  @Test
  void catalog() {
    // Every catalog-specific attribute is set, including a storage configuration with two
    // locations, so equality after loading also covers nested values.
    CatalogObj catalog =
        entity(ImmutableCatalogObj.builder())
            .catalogType(ImmutableCatalogType.of("INTERNAL"))
            .status(CatalogStatus.INACTIVE)
            .defaultBaseLocation("s3://bucket/sales")
            .storageConfigurationInfo(
                new PolarisStorageConfigurationInfo(
                    "S3", List.of("s3://bucket/sales", "s3://bucket/shared")))
            .storageIntegrationIdentifier("integration-1")
            .build();
    assertThat(storeAndLoad(CatalogObj.class, catalog)).isEqualTo(catalog);
  }

  @Test
  void catalogRoleWithDefaults() {
    // Only id, name, stable id and the two timestamps are set; the assertions below pin the
    // defaults of numParts, parentStableId and entityVersion, and the round trip shows those
    // defaults survive storage.
    CatalogRoleObj role =
        ImmutableCatalogRoleObj.builder()
            .id(1L)
            .name("reader")
            .stableId(2L)
            .createTimestamp(CREATED)
            .updateTimestamp(UPDATED)
            .build();
    assertThat(role.numParts()).isEqualTo(1);
    assertThat(role.parentStableId()).isZero();
    assertThat(role.entityVersion()).isEqualTo(1);
    assertThat(storeAndLoad(CatalogRoleObj.class, role)).isEqualTo(role);
  }

  @Test
  void catalogListAndRoleList() {
    // Both lists carry only the container fixture: names a and b, their object references and the
    // stable-id mapping.
    CatalogsObj catalogs = container(ImmutableCatalogsObj.builder()).build();
    CatalogRolesObj roles = container(ImmutableCatalogRolesObj.builder()).build();
    assertThat(storeAndLoad(CatalogsObj.class, catalogs)).isEqualTo(catalogs);
    assertThat(storeAndLoad(CatalogRolesObj.class, roles)).isEqualTo(roles);
  }

  @Test
  void catalogState() {
    // from copies the container attributes of a CatalogsObj into the state builder; the state then
    // adds one change per key, t2 being a rename from t0, and one location mapped to the entity
    // ids 31 and 32.
    CatalogStateObj state =
        ImmutableCatalogStateObj.builder()
            .from(container(ImmutableCatalogsObj.builder()).build())
            .changes(
                IndexContainer.<Change>of(
                    Map.of(
                        key("t1"), ImmutableChangeAdd.builder().build(),
                        key("t2"), ImmutableChangeRename.builder().renameFrom(key("t0")).build())))
            .locations(
                IndexContainer.of(
                    Map.of(key("s3://bucket/sales"), ImmutableEntityIdSet.of(Set.of(31L, 32L)))))
            .build();
    assertThat(storeAndLoad(CatalogStateObj.class, state)).isEqualTo(state);
  }

  @Test
  void grantsAndAcl() {
    // Key sales points at 41, the id of the AclObj built below.
    CatalogGrantsObj grants =
        commit(ImmutableCatalogGrantsObj.builder())
            .acls(IndexContainer.of(Map.of(key("sales"), objRef(41L), key("ns"), objRef(42L))))
            .build();
    // Built without the fixtures, so id 41, three parts and version token v2 are the values
    // JsonStore must keep beside the body and inject on load.
    AclObj acl =
        ImmutableAclObj.builder()
            .id(41L)
            .numParts(3)
            .versionToken("v2")
            .securableId(102L)
            .securableTypeCode(7)
            .acl(
                new Acl(
                    Map.of(
                        "reader", Set.of("TABLE_READ_DATA", "NAMESPACE_LIST"),
                        "writer", Set.of("TABLE_WRITE_DATA", "TABLE_CREATE"))))
            .build();
    assertThat(storeAndLoad(CatalogGrantsObj.class, grants)).isEqualTo(grants);
    assertThat(storeAndLoad(AclObj.class, acl)).isEqualTo(acl);
  }

  @Test
  void file() {
    FileObj file = entity(ImmutableFileObj.builder()).build();
    assertThat(storeAndLoad(FileObj.class, file)).isEqualTo(file);
  }

  @Test
  void requiredAttributesAreEnforced() {
    // A builder missing several required attributes names all of them in one exception message,
    // not just the first.
    assertThatThrownBy(() -> ImmutableCatalogObj.builder().id(1L).stableId(2L).build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContainingAll("name", "catalogType", "status");

    CatalogObj catalog =
        entity(ImmutableCatalogObj.builder())
            .catalogType(ImmutableCatalogType.of("INTERNAL"))
            .status(CatalogStatus.ACTIVE)
            .build();
    // The removed text must match the body exactly; if the replace found nothing, the next
    // assertion fails, so a change in the serialized form shows up there rather than as a false
    // pass.
    String withoutStatus = body(catalog).replace(",\"status\":\"ACTIVE\"", "");
    assertThat(withoutStatus).doesNotContain("status");
    // Reading a body without the required status fails while Jackson constructs the value, and the
    // builder's check comes back wrapped in ValueInstantiationException.
    assertThatThrownBy(() -> load(CatalogObj.class, withoutStatus, catalog))
        .isInstanceOf(ValueInstantiationException.class)
        .hasMessageContaining("status");

    // An entity id set must hold at least one id.
    assertThatThrownBy(() -> ImmutableEntityIdSet.of(Set.of()))
        .isInstanceOf(IllegalStateException.class);
  }
}
