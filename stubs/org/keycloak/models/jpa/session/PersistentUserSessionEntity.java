// Stand-in for the server's entity PersistentUserSessionEntity: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "PERSISTENT_USER_SESSION_ENTITY")
@Proxy(lazy = false)
public class PersistentUserSessionEntity {
    @Id
    public String id;
}
