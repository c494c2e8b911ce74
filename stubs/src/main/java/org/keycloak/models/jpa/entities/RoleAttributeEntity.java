package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for the sign-in server's role attribute entity, which is not part of this project: the fields, getters
 * and setters that its pre-generated proxy looks up.
 */
@Entity
public class RoleAttributeEntity {

    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;
    private String name;
    // VALUE is a keyword of H2: the column name is quoted.
    @Column(name = "`value`")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
