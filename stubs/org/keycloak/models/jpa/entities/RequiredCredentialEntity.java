// Stand-in for the server's entity RequiredCredentialEntity: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "REQUIRED_CREDENTIAL_ENTITY")
@Proxy(lazy = false)
public class RequiredCredentialEntity {
    @Id
    public String id;
}
