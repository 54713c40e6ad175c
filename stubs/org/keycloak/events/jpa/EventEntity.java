// Stand-in for the server's entity EventEntity: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "EVENT_ENTITY")
@Proxy(lazy = false)
public class EventEntity {
    @Id
    public String id;
}
