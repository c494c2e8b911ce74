/*
 * Sets no table or column names, so Hibernate derives them from the class and field names, unlike
 * the sign-in server's entity, which names its table and columns itself.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

/**
 * Stand-in for the sign-in server's group entity, which is not part of this project: the fields, getters and
 * setters that its pre-generated proxy looks up.
 */
@Entity
public class GroupEntity {

    @Id
    private String id;
    private String name;
    private String parentId;
    private String realm;
    private int type;
    @OneToMany
    @JoinColumn(name = "GROUP_ID")
    private Collection<GroupAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }
}
