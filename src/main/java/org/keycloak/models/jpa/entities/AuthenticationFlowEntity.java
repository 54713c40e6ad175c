/*
 * Maps one authentication flow of a realm, with a lazy link to its realm and a lazily loaded
 * collection of its executions, whose rows point back through FLOW_ID. Equality and hashing follow
 * the id only, as for the other entities.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

/**
 * An authentication flow of a realm, with the accessors that its proxy
 * {@code AuthenticationFlowEntity$HibernateProxy$dZz9WiPA} looks up. Enhanced at build time.
 */
@Entity
@Table(name = "AUTHENTICATION_FLOW_ENTITY")
public class AuthenticationFlowEntity {
    @Id
    @Column(name = "ID", length = 36)
    private String id;
    /**
     * Lazy: the realm is fetched only when its data is first read, not when the flow is loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;
    @Column(name = "ALIAS")
    private String alias;
    @Column(name = "PROVIDER_ID")
    private String providerId;
    @Column(name = "DESCRIPTION")
    private String description;
    /**
     * Both flags here are primitives, so a new instance starts with each false until it is set.
     */
    @Column(name = "TOP_LEVEL")
    private boolean topLevel;
    @Column(name = "BUILT_IN")
    private boolean builtIn;
    /**
     * The FLOW_ID foreign key sits on the execution rows; setExecutions replaces the collection
     * reference, it does not merge.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "FLOW_ID")
    private Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public AuthenticationFlowEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    @Override
    public boolean equals(Object o) {
        // A flow with id "f1" equals any other AuthenticationFlowEntity with id "f1", whatever its
        // alias or realm; with a null id only the same object matches.
        return this == o || o instanceof AuthenticationFlowEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        // Same rule as equals: the id's hash, or 0 while it is null.
        return id == null ? 0 : id.hashCode();
    }
}
