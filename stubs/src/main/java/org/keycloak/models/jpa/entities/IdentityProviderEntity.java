package org.keycloak.models.jpa.entities;

/**
 * Stand-in for the sign-in server's entity of this name, which is not part of this project: an id only. It is
 * mapped without a lazy proxy, since no proxy class for it is pre-generated.
 */
@jakarta.persistence.Entity
@org.hibernate.annotations.Proxy(lazy = false)
public class IdentityProviderEntity {

    @jakarta.persistence.Id
    private String id;
}
