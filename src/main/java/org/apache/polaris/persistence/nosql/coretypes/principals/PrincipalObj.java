/*
 * Declares a principal entity with an optional client id, two optional secret hashes, an optional
 * salt, and a rotation flag that defaults to false. The builder takes each optional value as a
 * plain string or as an Optional.
 */
package org.apache.polaris.persistence.nosql.coretypes.principals;

import java.util.Optional;

import org.apache.polaris.immutables.PolarisImmutable;
import org.apache.polaris.persistence.nosql.coretypes.ObjBase;

import tools.jackson.databind.annotation.JsonDeserialize;
import tools.jackson.databind.annotation.JsonSerialize;

/** A principal: its client id and the hashes of its secrets. */
@JsonSerialize(as = ImmutablePrincipalObj.class)
@JsonDeserialize(as = ImmutablePrincipalObj.class)
@PolarisImmutable
public interface PrincipalObj extends ObjBase {
  Optional<String> clientId();

  Optional<String> mainSecretHash();

  Optional<String> secondarySecretHash();

  Optional<String> secretSalt();

  /** Whether the principal must rotate its credentials before it may do anything else. */
  default boolean credentialRotationRequired() {
    // Implementations that do not override this method report that no rotation is needed.
    return false;
  }

  interface Builder extends ObjBase.Builder<PrincipalObj, Builder> {
    Builder from(PrincipalObj instance);

    Builder clientId(String clientId);

    /**
     * The Optional overloads accept an empty value, which the plain-string overloads cannot
     * express.
     */
    Builder clientId(Optional<String> clientId);

    Builder mainSecretHash(String mainSecretHash);

    Builder mainSecretHash(Optional<String> mainSecretHash);

    Builder secondarySecretHash(String secondarySecretHash);

    Builder secondarySecretHash(Optional<String> secondarySecretHash);

    Builder secretSalt(String secretSalt);

    Builder secretSalt(Optional<String> secretSalt);

    /**
     * Sets the flag that the default method otherwise reports as false.
     */
    Builder credentialRotationRequired(boolean credentialRotationRequired);
  }
}
