/*
 * Round-trips each content entity (namespace, Iceberg table and view, generic table, policy)
 * through JsonStore, using the shared entity fixture plus the type's own attributes. It also
 * checks that from and the generated with methods change only the attributes named. NOTIFIED and
 * STORAGE are shared values, and table() is reused by the update test. A last test checks that a
 * policy cannot be built without its type.
 */
package org.apache.polaris.persistence.nosql.coretypes.content;

import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.CREATED;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.UPDATED;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.entity;
import static org.apache.polaris.persistence.nosql.coretypes.JsonStore.storeAndLoad;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.time.Instant;
import java.util.List;

import org.apache.polaris.core.policy.PolicyType;
import org.apache.polaris.core.storage.PolarisStorageConfigurationInfo;
import org.junit.jupiter.api.Test;

class ContentObjectsTest {
  /**
   * The microsecond fraction means equality after loading also checks the notification time's
   * precision.
   */
  static final Instant NOTIFIED = Instant.parse("2026-03-04T05:06:07.890123Z");
  static final PolarisStorageConfigurationInfo STORAGE =
      new PolarisStorageConfigurationInfo("GCS", List.of("gs://lake/sales", "gs://lake/tmp"));

  /**
   * Every table attribute is set, so the update test can tell whether from and the with methods
   * keep all of them.
   */
  static IcebergTableObj table() {
    return entity(
            ImmutableIcebergTableObj.builder()
                .lastNotificationTimestamp(NOTIFIED)
                .metadataLocation("gs://lake/sales/orders/metadata/00001.metadata.json")
                .storageConfigurationInfo(STORAGE)
                .storageIntegrationIdentifier("integration-2"))
        .build();
  }

  @Test
  void namespace() {
    LocalNamespaceObj namespace =
        entity(ImmutableLocalNamespaceObj.builder().lastNotificationTimestamp(NOTIFIED)).build();
    assertThat(storeAndLoad(LocalNamespaceObj.class, namespace)).isEqualTo(namespace);
  }

  @Test
  void icebergTable() {
    IcebergTableObj table = table();
    assertThat(storeAndLoad(IcebergTableObj.class, table)).isEqualTo(table);
  }

  @Test
  void icebergView() {
    // No storage integration identifier is set here, so the view round trip also covers that
    // attribute left unset.
    IcebergViewObj view =
        entity(
                ImmutableIcebergViewObj.builder()
                    .lastNotificationTimestamp(NOTIFIED)
                    .metadataLocation("gs://lake/sales/v_orders/metadata/00002.metadata.json")
                    .storageConfigurationInfo(STORAGE))
            .build();
    assertThat(storeAndLoad(IcebergViewObj.class, view)).isEqualTo(view);
  }

  @Test
  void genericTable() {
    // Adds format and doc, and uses a metadata location that is a directory rather than a metadata
    // file.
    GenericTableObj table =
        entity(
                ImmutableGenericTableObj.builder()
                    .lastNotificationTimestamp(NOTIFIED)
                    .metadataLocation("gs://lake/sales/events")
                    .format("delta")
                    .doc("click events"))
            .build();
    assertThat(storeAndLoad(GenericTableObj.class, table)).isEqualTo(table);
  }

  @Test
  void policy() {
    // content is a JSON document kept as a string, and policyVersion 3 is separate from entity
    // version 4, which the fixture sets.
    PolicyObj policy =
        entity(
                ImmutablePolicyObj.builder()
                    .policyType(PolicyType.RETENTION)
                    .description("keep 30 days")
                    .content("{\"days\":30}")
                    .policyVersion(3)
                    .lastNotificationTimestamp(NOTIFIED))
            .build();
    assertThat(storeAndLoad(PolicyObj.class, policy)).isEqualTo(policy);
  }

  @Test
  void updatesKeepTheOtherAttributes() {
    // Starts from the loaded object, so the equality checks below compare against what the store
    // returned.
    IcebergTableObj stored = storeAndLoad(IcebergTableObj.class, table());
    Instant later = UPDATED.plusSeconds(60);

    // from copies every attribute; only the update time and the entity version are then replaced.
    ImmutableIcebergTableObj updated =
        ImmutableIcebergTableObj.builder().from(stored).updateTimestamp(later).entityVersion(2).build();
    assertThat(updated.updateTimestamp()).isEqualTo(later);
    assertThat(updated.entityVersion()).isEqualTo(2);
    // Putting the two old values back gives an object equal to stored, which shows that from
    // copied all the other attributes unchanged.
    assertThat(updated.withUpdateTimestamp(UPDATED).withEntityVersion(stored.entityVersion()))
        .isEqualTo(stored);

    // The cast relies on the loaded object being the generated immutable class;
    // withMetadataLocation returns a copy with only that attribute changed.
    ImmutableIcebergTableObj moved =
        ((ImmutableIcebergTableObj) stored).withMetadataLocation("gs://lake/new.metadata.json");
    assertThat(moved.metadataLocation()).contains("gs://lake/new.metadata.json");
    // Restoring the old location gives stored again.
    assertThat(moved.withMetadataLocation(stored.metadataLocation())).isEqualTo(stored);
  }

  @Test
  void policyTypeIsRequired() {
    // The required entity attributes are given, and the failure message must name policyType.
    assertThatThrownBy(
            () ->
                ImmutablePolicyObj.builder()
                    .id(1L)
                    .name("p")
                    .stableId(2L)
                    .createTimestamp(CREATED)
                    .updateTimestamp(UPDATED)
                    .build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContaining("policyType");
  }
}
