package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Stand-in for the sign-in server's revoked token entity, which is not part of this project: the fields, getters
 * and setters that its pre-generated proxy looks up.
 */
@Entity
public class RevokedTokenEntity {

    @Id
    private String id;
    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
