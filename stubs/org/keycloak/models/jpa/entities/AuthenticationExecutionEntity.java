// Stand-in for the server's entity AuthenticationExecutionEntity: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "AUTHENTICATION_EXECUTION_ENTITY")
@Proxy(lazy = false)
public class AuthenticationExecutionEntity {
    @Id
    public String id;
}
