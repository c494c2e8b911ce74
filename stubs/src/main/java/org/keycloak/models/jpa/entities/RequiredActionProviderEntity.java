/*
 * Sets no table or column names, so Hibernate derives them from the class and field names, unlike
 * the sign-in server's entity, which names its table and columns itself.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * Stand-in for the sign-in server's required action provider entity, which is not part of this project: the
 * fields, getters and setters that its pre-generated proxy looks up.
 */
@Entity
public class RequiredActionProviderEntity {

    @Id
    private String id;
    private String alias;
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private String providerId;
    private int priority;
    private boolean enabled;
    private boolean defaultAction;
    /**
     * With no collection table given, JPA stores this map in a table whose default name is the
     * entity name, an underscore and the attribute name, unlike the sign-in server's entity, which
     * names that table itself.
     */
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
