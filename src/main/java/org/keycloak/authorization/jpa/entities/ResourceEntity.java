/*
 * Maps one authorization resource row to its table, with its URIs in a side table, its scopes
 * through a join table and its attributes through a foreign key on the attribute rows. The
 * resource server and the owner are plain string columns, not entity references. Equality and
 * hashing rest on the id alone, so they ignore every other field and stay stable while those
 * fields change.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

/**
 * A resource of a resource server, with the accessors that its proxy
 * {@code ResourceEntity$HibernateProxy$9J1UVZIL} looks up. Enhanced at build time.
 */
@Entity
@Table(name = "RESOURCE_ENTITY")
public class ResourceEntity {
    @Id
    @Column(name = "ID", length = 36)
    private String id;
    @Column(name = "NAME")
    private String name;
    @Column(name = "DISPLAY_NAME")
    private String displayName;
    /**
     * Loaded on first access; being a Set, it keeps one copy of each distinct URI string however
     * often it is added.
     */
    @ElementCollection(fetch = FetchType.LAZY)
    @CollectionTable(name = "RESOURCE_URIS", joinColumns = @JoinColumn(name = "RESOURCE_ID"))
    @Column(name = "URI")
    private Set<String> uris = new HashSet<>();
    @Column(name = "TYPE")
    private String type;
    @Column(name = "ICON_URI")
    private String iconUri;
    @Column(name = "OWNER")
    private String owner;
    @Column(name = "OWNER_MANAGED_ACCESS")
    private boolean ownerManagedAccess;
    /**
     * Holds only the resource server's id string, capped at 36 characters like the ids, so reading
     * it never loads the server.
     */
    @Column(name = "RESOURCE_SERVER_ID", length = 36)
    private String resourceServer;
    /**
     * Each link is a RESOURCE_SCOPE row pairing this resource's id with a scope's id; there is no
     * setter, so callers change the list returned by getScopes in place.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RESOURCE_SCOPE", joinColumns = @JoinColumn(name = "RESOURCE_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    private List<ScopeEntity> scopes = new ArrayList<>();
    /**
     * The RESOURCE_ID foreign key lives on the attribute rows; setAttributes swaps the whole
     * collection rather than merging into it.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_ID")
    private Collection<ResourceAttributeEntity> attributes = new ArrayList<>();

    public ResourceEntity() {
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

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        // An instance with a null id equals only itself, while two instances with id "r1" are
        // equal whatever their names or URIs. Reading other.getId() rather than the field lets a
        // subclass instance, such as a lazy proxy, answer through its getter.
        return this == o || o instanceof ResourceEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, as equals compares it alone; a null id gives 0.
        return id == null ? 0 : id.hashCode();
    }
}
