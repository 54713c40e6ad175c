// Stand-in for the server's entity FederatedUser: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "FEDERATED_USER")
@Proxy(lazy = false)
public class FederatedUser {
    @Id
    public String id;
}
