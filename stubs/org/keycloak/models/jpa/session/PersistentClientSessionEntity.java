// Stand-in for the server's entity PersistentClientSessionEntity: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "PERSISTENT_CLIENT_SESSION_ENTITY")
@Proxy(lazy = false)
public class PersistentClientSessionEntity {
    @Id
    public String id;
}
