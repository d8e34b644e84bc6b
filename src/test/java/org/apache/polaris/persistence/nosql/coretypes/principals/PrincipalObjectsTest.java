/*
 * Round-trips principals, principal roles and their container lists through JsonStore. It checks
 * the boolean defaults and that a changed flag survives storage. It also checks that a principal
 * without name and stable id is refused with both named.
 */
package org.apache.polaris.persistence.nosql.coretypes.principals;

import static org.apache.polaris.persistence.nosql.api.index.IndexKey.key;
import static org.apache.polaris.persistence.nosql.api.obj.ObjRef.objRef;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.CREATED;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.UPDATED;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.container;
import static org.apache.polaris.persistence.nosql.coretypes.Fixtures.entity;
import static org.apache.polaris.persistence.nosql.coretypes.JsonStore.storeAndLoad;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.Map;

import org.apache.polaris.persistence.nosql.api.index.IndexContainer;
import org.junit.jupiter.api.Test;

class PrincipalObjectsTest {
  @Test
  void principal() {
    // Every secret-related attribute is set, so each must come back after loading;
    // credentialRotationRequired is left unset.
    PrincipalObj principal =
        entity(
                ImmutablePrincipalObj.builder()
                    .clientId("client-1")
                    .mainSecretHash("hash-main")
                    .secondarySecretHash("hash-second")
                    .secretSalt("salt"))
            .build();
    // The flag is false when the builder did not set it.
    assertThat(principal.credentialRotationRequired()).isFalse();
    assertThat(storeAndLoad(PrincipalObj.class, principal)).isEqualTo(principal);

    // from copies the principal and flips only the flag, so the second round trip checks that a
    // true value is written and read back.
    PrincipalObj rotating =
        ImmutablePrincipalObj.builder().from(principal).credentialRotationRequired(true).build();
    PrincipalObj stored = storeAndLoad(PrincipalObj.class, rotating);
    assertThat(stored).isEqualTo(rotating);
    assertThat(stored.credentialRotationRequired()).isTrue();
  }

  @Test
  void principalRole() {
    PrincipalRoleObj role = entity(ImmutablePrincipalRoleObj.builder()).build();
    // federated is false when the builder did not set it.
    assertThat(role.federated()).isFalse();
    assertThat(storeAndLoad(PrincipalRoleObj.class, role)).isEqualTo(role);
  }

  @Test
  void principalListAndRoleList() {
    // Besides the container fixture, principals carry a byClientId index that maps client ids to
    // object references.
    PrincipalsObj principals =
        container(ImmutablePrincipalsObj.builder())
            .byClientId(
                IndexContainer.of(Map.of(key("client-1"), objRef(11L), key("client-2"), objRef(12L))))
            .build();
    PrincipalRolesObj roles = container(ImmutablePrincipalRolesObj.builder()).build();
    assertThat(storeAndLoad(PrincipalsObj.class, principals)).isEqualTo(principals);
    assertThat(storeAndLoad(PrincipalRolesObj.class, roles)).isEqualTo(roles);
  }

  @Test
  void principalNeedsNameAndStableId() {
    // Both name and stable id are missing, and the exception must mention each of them.
    assertThatThrownBy(
            () ->
                ImmutablePrincipalObj.builder()
                    .id(1L)
                    .createTimestamp(CREATED)
                    .updateTimestamp(UPDATED)
                    .build())
        .isInstanceOf(IllegalStateException.class)
        .hasMessageContainingAll("name", "stableId");
  }
}
