/*
 * Maps one row of FEDERATED_USER_CREDENTIAL_ENTITY with plain getters and setters and no checks on
 * any value. Identity rests on the id column alone: equals and hashCode read only id, so two rows
 * with the same id compare equal even if their other fields differ.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A credential of a user kept in a federated store, with the accessors that its proxy
 * {@code FederatedUserCredentialEntity$HibernateProxy$mNI1otjY} looks up. Enhanced at build time.
 */
@Entity
@Table(name = "FEDERATED_USER_CREDENTIAL_ENTITY")
public class FederatedUserCredentialEntity {
    /**
     * Primary key of at most 36 characters; it must be set before the entity has value-based
     * equality.
     */
    @Id
    @Column(name = "ID", length = 36)
    private String id;
    @Column(name = "SECRET_DATA")
    private String secretData;
    @Column(name = "CREDENTIAL_DATA")
    private String credentialData;
    @Column(name = "TYPE")
    private String type;
    @Column(name = "USER_LABEL")
    private String userLabel;
    /**
     * A boxed Long, so a missing date stays null rather than zero.
     */
    @Column(name = "CREATED_DATE")
    private Long createdDate;
    @Column(name = "USER_ID")
    private String userId;
    @Column(name = "REALM_ID")
    private String realmId;
    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;
    /**
     * A primitive int, so an unset priority reads as 0 and can never be null.
     */
    @Column(name = "PRIORITY")
    private int priority;
    @Column(name = "SALT")
    private byte[] salt;

    public FederatedUserCredentialEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public byte[] getSalt() {
        // Returns the stored array itself, so changes made through it alter this entity's salt.
        return salt;
    }

    public void setSalt(byte[] salt) {
        // Keeps the caller's array as given; later changes to that array show up here.
        this.salt = salt;
    }

    @Override
    public boolean equals(Object o) {
        // With a null id, only the same object is equal; otherwise equality needs a
        // FederatedUserCredentialEntity whose getId matches.
        return this == o || o instanceof FederatedUserCredentialEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, matching equals, which treats unsaved entities as distinct.
        return id == null ? 0 : id.hashCode();
    }
}
