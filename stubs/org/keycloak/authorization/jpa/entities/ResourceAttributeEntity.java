// Stand-in for the server's entity ResourceAttributeEntity: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "RESOURCE_ATTRIBUTE_ENTITY")
@Proxy(lazy = false)
public class ResourceAttributeEntity {
    @Id
    public String id;
}
