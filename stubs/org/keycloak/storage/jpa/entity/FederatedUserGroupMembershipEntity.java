// Stand-in for the server's entity FederatedUserGroupMembershipEntity: only its id, and not lazy,
// so that no proxy of its own is looked up.
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.hibernate.annotations.Proxy;

@Entity
@Table(name = "FEDERATED_USER_GROUP_MEMBERSHIP_ENTITY")
@Proxy(lazy = false)
public class FederatedUserGroupMembershipEntity {
    @Id
    public String id;
}
