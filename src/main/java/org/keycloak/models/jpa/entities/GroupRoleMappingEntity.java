package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A role granted to a group, with the accessors that its proxy
 * {@code GroupRoleMappingEntity$HibernateProxy$nJGMfCp4} looks up: it has no id of its own, the group
 * and the role id together identify it. Enhanced at build time.
 */
@Entity
@Table(name = "GROUP_ROLE_MAPPING_ENTITY")
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {
    /**
     * The group half of the key. In Key the same name holds the group's id as a String, as the id
     * class requires.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GROUP_ID")
    private GroupEntity group;
    @Id
    @Column(name = "ROLE_ID", length = 36)
    private String roleId;

    public GroupRoleMappingEntity() {
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        // A mapping missing its group or role id equals only itself. Groups are compared by id,
        // not by GroupEntity equality.
        return this == o || o instanceof GroupRoleMappingEntity other && group != null && roleId != null
                && other.getGroup() != null && Objects.equals(group.id, other.getGroup().id)
                && roleId.equals(other.getRoleId());
    }

    @Override
    public int hashCode() {
        // Built from the same two values equals compares, so equal mappings hash alike; an unset
        // group contributes null.
        return Objects.hash(group == null ? null : group.id, roleId);
    }

    /**
     * The identifier: the group's id and the role id.
     */
    public static class Key implements Serializable {
        /**
         * Field names must match the entity's id attributes, group and roleId, for the id class to
         * map.
         */
        private String group;
        private String roleId;

        public Key() {
        }

        public Key(String group, String roleId) {
            this.group = group;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            // Unlike the entity's equals, two keys with null parts compare equal.
            return o instanceof Key other && Objects.equals(group, other.group) && Objects.equals(roleId, other.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(group, roleId);
        }
    }
}
