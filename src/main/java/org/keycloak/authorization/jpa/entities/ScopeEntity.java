/*
 * Maps one scope row of a resource server, identified by its id alone for equality and hashing.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A scope of a resource server, with the accessors that its proxy
 * {@code ScopeEntity$HibernateProxy$SYYILvZ0} looks up. Enhanced at build time.
 */
@Entity
@Table(name = "SCOPE_ENTITY")
public class ScopeEntity {
    @Id
    @Column(name = "ID", length = 36)
    private String id;
    @Column(name = "NAME")
    private String name;
    @Column(name = "DISPLAY_NAME")
    private String displayName;
    @Column(name = "ICON_URI")
    private String iconUri;
    /**
     * Unlike ResourceEntity's string column, this is a real reference loaded lazily through
     * RESOURCE_SERVER_ID, so the server row is read only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    private ResourceServerEntity resourceServer;

    public ScopeEntity() {
    }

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both carry the same non-null id; a scope not yet given an id equals
        // nothing but itself. The id is read via getId() so a subclass instance answers through
        // its getter.
        return this == o || o instanceof ScopeEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        // Follows equals: the id's hash, or 0 while the id is null.
        return id == null ? 0 : id.hashCode();
    }
}
