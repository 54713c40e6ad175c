/*
 * Builds one fixed persistence unit in three steps that pass their intermediate objects through a
 * seven-slot Object array created anew on each deploy call. deploy_0 writes slots 0 to 3, deploy_1
 * reads those and writes slots 4 to 6, and deploy_2 reads slots 4 to 6. The steps must run in that
 * order, because a later step casts slots that an earlier step fills and would otherwise
 * dereference null. The same 57 entity class names are spelled out four times: as proxy map keys,
 * as a sorted name set, as an ordered managed-class list and as scanner descriptors. Adding or
 * removing an entity therefore means editing all four places alike.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

/**
 * Startup task that rebuilds the Hibernate ORM setup for the "keycloak-default" persistence unit
 * from fixed values. It first registers one pre-built proxy class per entity, then describes the
 * unit and its 57 entity classes, and finally initialises the metadata and stores the
 * BeanContainerListener that HibernateOrmRecorder.initMetadata returns under "proxykey99".
 */
public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {


    /**
     * Entry point of the startup task. It tags the context with the build step name, allocates the
     * shared slot array and runs the three steps in sequence on the same context and array. An
     * exception thrown by a step propagates out of deploy, and the steps after it do not run.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // This is set before any step runs, so the name is already on the context during all three
        // steps.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array is made per call and held only in this local, so separate deploy calls never
        // see each other's slots.
        java.lang.Object [] chain = $quarkus$createArray();
        // deploy_0 fills slots 0 to 3, which deploy_1 reads, and deploy_1 fills slots 4 to 6,
        // which deploy_2 reads. If these calls were swapped, a later step would cast a still-null
        // slot and throw NullPointerException at its first method call on it.
        deploy_0(context, chain);
        deploy_1(context, chain);
        deploy_2(context, chain);
    }


    /**
     * First step: creates the proxy registry and an empty map, registers 37 complete proxy entries
     * and starts a 38th for AuthenticationExecutionEntity. That last holder and its interface set
     * are left in slots for deploy_1 to finish. Every entry follows the same four moves: a new
     * holder, a one-element interface set, a proxy class name, and a put keyed by the entity's
     * class name.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object [] chain) {
        // The registry is created here but receives the map only near the end of deploy_1, after
        // all 57 entries are in it. Until then it travels in slot 3.
        PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Raw map from entity class name to proxy holder. Each key is put exactly once. A repeated
        // put of the same key would replace the earlier holder rather than add a second entry, so
        // the map ends with 57 entries only because all 57 keys differ.
        java.util.HashMap proxyHolders = new java.util.HashMap();
        // Holder for ScopeEntity's proxy. Like every holder in this class, it receives its
        // interface set first and its class name second, and it is put into the map only after
        // both are set.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order, so the set iterates the same way whatever
        // order names are added in. Every interface set in this class holds just one name, the
        // Hibernate proxy interface, and nothing else.
        java.util.TreeSet scopeInterfaces = new java.util.TreeSet();
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The set is attached before the name and the put, so every holder is already complete
        // when it enters the map.
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // Each proxy class name is the entity name followed by $HibernateProxy$ and a fixed
        // suffix. The suffix is a literal here and is not computed from anything in this class.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SYYILvZ0");
        // The map is keyed by the plain entity class name; the proxy class name lives only inside
        // the holder.
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeAttributeInterfaces = new java.util.TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$URZVj8if");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupInterfaces = new java.util.TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$NC5edQoV");
        proxyHolders.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        // FederatedUser is the only one of the 57 entities whose name lacks the Entity suffix.
        // That exact spelling is repeated in the name set, the managed list and the scanner
        // descriptors.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserInterfaces = new java.util.TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$QO7cr1Qk");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        // PersistentClientSessionEntity is one of two entities from the models.jpa.session
        // package. The other, PersistentUserSessionEntity, is registered in deploy_1, and both
        // appear in the kc.query delete statements set up there.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentClientSessionInterfaces = new java.util.TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6GYXLdMv");
        proxyHolders.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        // AuthenticationFlowEntity is registered whole here. Its sibling
        // AuthenticationExecutionEntity is the single entry split across the boundary between the
        // first two steps.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationFlowInterfaces = new java.util.TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dZz9WiPA");
        proxyHolders.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        // ResourceEntity is one of six entities from the authorization package. Five of them are
        // registered in this step and PolicyEntity in deploy_1, so the two steps divide entries
        // without regard to package.
        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceInterfaces = new java.util.TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9J1UVZIL");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentClientScopeInterfaces = new java.util.TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PF3lx3AB");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet defaultClientScopeRealmMappingInterfaces = new java.util.TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$vDfEyOeq");
        proxyHolders.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInterfaces = new java.util.TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$s7oZmUL9");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderMapperInterfaces = new java.util.TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$x0tgLf15");
        proxyHolders.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleAttributeInterfaces = new java.util.TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$5bpG1qJv");
        proxyHolders.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmAttributeInterfaces = new java.util.TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ySuGQYNl");
        proxyHolders.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userGroupMembershipInterfaces = new java.util.TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hT0IVYNr");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet brokerLinkInterfaces = new java.util.TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$t0RfQNM7");
        proxyHolders.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserCredentialInterfaces = new java.util.TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mNI1otjY");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        // UserEntity sits in the middle of this step's sequence. Registration order has no effect
        // on the result, because the map is a HashMap looked up by key.
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userInterfaces = new java.util.TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$t6mu2MJg");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserAttributeInterfaces = new java.util.TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BAtql71Q");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentInterfaces = new java.util.TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$OuFCORex");
        proxyHolders.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        // EventEntity and AdminEventEntity are the two entities from the events.jpa package. This
        // one is registered here and AdminEventEntity in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet eventInterfaces = new java.util.TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$uJDJwNGb");
        proxyHolders.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceAttributeInterfaces = new java.util.TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VgKupGqU");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet protocolMapperInterfaces = new java.util.TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dxGx7jmW");
        proxyHolders.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRequiredActionInterfaces = new java.util.TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Bic5ZtVG");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredCredentialInterfaces = new java.util.TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$5XL1jv6o");
        proxyHolders.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet roleInterfaces = new java.util.TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$divjgKdQ");
        proxyHolders.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserGroupMembershipInterfaces = new java.util.TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ZwuFfzzT");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet permissionTicketInterfaces = new java.util.TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mZ0jZCyX");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeInterfaces = new java.util.TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WnfoG7Dj");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmLocalizationTextsInterfaces = new java.util.TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$b8eSad2S");
        proxyHolders.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userRoleMappingInterfaces = new java.util.TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$WG3Lokca");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupAttributeInterfaces = new java.util.TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ua2dESXp");
        proxyHolders.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserConsentInterfaces = new java.util.TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CfZEFjoD");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRoleMappingInterfaces = new java.util.TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$FzHvVLVz");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet identityProviderInterfaces = new java.util.TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6lssYwOA");
        proxyHolders.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet resourceServerInterfaces = new java.util.TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NiYmay4F");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet requiredActionProviderInterfaces = new java.util.TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$l9SLZ8Wf");
        proxyHolders.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        // UserConsentEntity is the 37th and last complete entry of this step, so the map leaves
        // deploy_0 holding 37 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentInterfaces = new java.util.TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$yN0kq5Dq");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        // The AuthenticationExecutionEntity entry is started here but not finished. The holder
        // gets no interfaces or class name in this step and is not put into the map. Between this
        // method and deploy_1 it exists only in slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticationExecutionInterfaces = new java.util.TreeSet();
        // The interface set is already filled here but is attached to the holder only in deploy_1,
        // which reads it back from slot 0.
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout written by this step: 0 is the pending interface set, 1 the pending holder,
        // 2 the map and 3 the registry. deploy_1 reads all four by these exact indices, so
        // renumbering a slot here requires changing the matching cast there.
        chain[1] = authenticationExecutionHolder;
        chain[2] = proxyHolders;
        chain[3] = preGeneratedProxies;
        // Slot 0 is written last, but the order of these four writes does not matter because
        // nothing reads the array before deploy_1 starts.
        chain[0] = authenticationExecutionInterfaces;
    }


    /**
     * Second step: completes the pending AuthenticationExecutionEntity entry and adds the
     * remaining 19 proxy entries, bringing the total to 57. It then attaches the map to the
     * registry, builds the recorder around that registry and enlists the entity names. Finally it
     * assembles the persistence unit definition, and its results leave through slots 4, 5 and 6
     * for deploy_2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object [] chain) {
        // These casts throw ClassCastException if deploy_0's slot layout changes without this step
        // following it. They yield null if deploy_0 has not run, and the first call on the holder
        // then throws NullPointerException.
        java.util.TreeSet authenticationExecutionInterfaces = (java.util.TreeSet)  chain[0];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)  chain[1];
        // Finishes the pending holder in the same interfaces, then name, then put order that
        // deploy_0 uses for every other entry.
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SbSubyIW");
        // This is the same map object deploy_0 created, so the puts here land beside its 37
        // earlier entries.
        java.util.HashMap proxyHolders = (java.util.HashMap)  chain[2];
        // After this put the map holds 38 entries, and the 19 blocks that follow bring it to 57.
        proxyHolders.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        // FederatedUserRequiredActionEntity is the ninth and last entity from the storage package.
        // The other eight were registered in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedUserRequiredActionInterfaces = new java.util.TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$qowX7k39");
        proxyHolders.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationMapperInterfaces = new java.util.TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gk0xe8S1");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userFederationProviderInterfaces = new java.util.TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NGP3sVrn");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeRoleMappingInterfaces = new java.util.TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kreVdQlt");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet groupRoleMappingInterfaces = new java.util.TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nJGMfCp4");
        proxyHolders.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet componentConfigInterfaces = new java.util.TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$fsN3G4lP");
        proxyHolders.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet federatedIdentityInterfaces = new java.util.TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qQFt449t");
        proxyHolders.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        // PersistentUserSessionEntity is the subquery target of all three kc.query delete
        // statements set in the properties further down. Its proxy is registered like any other
        // entity's.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet persistentUserSessionInterfaces = new java.util.TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$zhPGdrZK");
        proxyHolders.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientScopeClientMappingInterfaces = new java.util.TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$pI0lFOiG");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userAttributeInterfaces = new java.util.TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Bn9RcjWk");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet authenticatorConfigInterfaces = new java.util.TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$A6D07Rjo");
        proxyHolders.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet migrationModelInterfaces = new java.util.TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$120Cdhit");
        proxyHolders.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientInitialAccessInterfaces = new java.util.TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$1puWaloY");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        // AdminEventEntity completes the events.jpa pair whose other member, EventEntity, went
        // into the map in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet adminEventInterfaces = new java.util.TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ATbgx6g1");
        proxyHolders.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet credentialInterfaces = new java.util.TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$aubOtK8F");
        proxyHolders.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet userConsentClientScopeInterfaces = new java.util.TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vr0qAjds");
        proxyHolders.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        // PolicyEntity is the only authorization-package entity registered in this step.
        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet policyInterfaces = new java.util.TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7JjLsTwv");
        proxyHolders.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet realmInterfaces = new java.util.TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$9JgUOIev");
        proxyHolders.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        // ClientAttributeEntity is the 57th and last entry, so the map is complete only after the
        // put below.
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet clientAttributeInterfaces = new java.util.TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$eT8BRDWN");
        proxyHolders.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // The registry is read back from slot 3 and receives the map only after all 57 entries are
        // in it.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)  chain[3];
        preGeneratedProxies.setProxies(proxyHolders);
        // The recorder is built around the registry that now carries the complete proxy map. This
        // same recorder instance leaves through slot 6 for deploy_2.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // Called on the new recorder with the literal true, before any persistence unit is
        // enlisted or defined.
        recorder.callHibernateFeatureInit(true);
        // Entity names for enlisting, held in a TreeSet so they iterate in sorted string order. A
        // duplicate add would be dropped silently, so the set holds 57 names only because all the
        // adds below differ. The adds are already in sorted order: for example,
        // org.keycloak.events... sorts before org.keycloak.models... because e precedes m.
        java.util.TreeSet entityClassNames = new java.util.TreeSet();
        // The six authorization-package names come first, then two events, 38 models entities, two
        // models sessions and nine storage names, for a total of 6+2+38+2+9 = 57.
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Receives the sorted set of 57 names, the same names used as proxy map keys. This happens
        // before the unit definition is built.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Starts empty with capacity 1. The definition built at the end of this method is added
        // only in deploy_2, so between the two steps this list is empty.
        java.util.ArrayList persistenceUnits = new java.util.ArrayList(1);
        // Capacity 57 equals the number of adds below, so the list never needs to grow. Unlike the
        // sorted set, an ArrayList keeps the insertion order shown and would keep duplicates. Its
        // order groups entities differently from both the proxy map and the sorted set.
        java.util.ArrayList managedClassNames = new java.util.ArrayList(57);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        // The managed list names the same 57 classes as the name set, but only this ordered list,
        // not the sorted set, goes into the unit descriptor below.
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Unit properties in a java.util.Properties, which is a Hashtable. Entries therefore have
        // no fixed iteration order, and a second put with the same key would replace the first.
        // All eight keys below are distinct, and every value put is a String.
        java.util.Properties properties = new java.util.Properties();
        // JPQL delete that removes the client sessions of all user sessions belonging to one user.
        // The subquery collects userSessionId values from PersistentUserSessionEntity rows whose
        // userId equals :userId. Every PersistentClientSessionEntity row whose userSessionId is in
        // that set is deleted. The :userId parameter must be bound when the statement is run.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape as the per-user delete but filtered on realmId, so one statement clears the
        // client sessions of every user session in a realm. Only :realmId needs binding.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // String form of the transaction type. The enum below is built from the same literal JTA,
        // so the two agree as written.
        properties.put("jakarta.persistence.transactionType", "JTA");
        // The value is the String "false" rather than a Boolean, in keeping with every other value
        // in this Properties object.
        properties.put("jboss.as.jpa.managed", "false");
        // Fixes the SQL dialect to H2, matching the "h2" database kind recorded further down.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Deletes the client sessions of user sessions that match a realm, an offline flag and a
        // refresh cutoff, and all three parameters must be bound. The comparison is strict: with
        // :lastSessionRefresh bound to 1000, a user session last refreshed at 999 qualifies and
        // one at exactly 1000 does not.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Hibernate reads this setting as a boolean, and the string "false" turns off its startup
        // check of named queries.
        properties.put("hibernate.query.startup_check", "false");
        // A version string recorded only as a property. The dbVersion Optional passed to the
        // recorded config below is a separate value and is empty, and nothing in this class reads
        // this property back.
        properties.put("jakarta.persistence.database-product-version", "2.2.220");
        // Enum.valueOf matches the constant name exactly and is case-sensitive. A misspelt literal
        // would throw IllegalArgumentException when this step runs, not when the class is built.
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // The unit name literal is passed twice. The managed-class list and the properties built
        // above go in as the last two arguments, and the remaining positions get null or false.
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor("keycloak-default","keycloak-default",null,false,transactionType,null,null,managedClassNames,properties);
        // Empty Optional, so no database version is recorded here.
        java.util.Optional dbVersion = java.util.Optional.empty();
        // ofNullable on a non-null literal always yields a present Optional; the same holds for
        // the database kind on the next line.
        java.util.Optional dataSource = java.util.Optional.ofNullable("<default>");
        java.util.Optional dbKind = java.util.Optional.ofNullable("h2");
        // Looked up by name like the transaction type. This constant and the compatibility version
        // below are the two enum inputs to the recorded config.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        // LATEST is resolved by name the same way. Both lookups run before the definition exists,
        // so a failing name stops this step before anything reaches slots 4 to 6.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable, so a put attempted through this reference throws
        // UnsupportedOperationException.
        java.util.Map emptyMap = java.util.Collections.emptyMap();
        // Argument order matters: data source, database kind, database version, multi-tenancy
        // strategy, compatibility version, then the map. The first three are raw Optionals, so
        // swapping two of them would still compile.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(dataSource, dbKind, dbVersion, multiTenancyStrategy, compatibilityVersion, emptyMap);
        // No XML mapping list is supplied. The unit's classes are given by name through the
        // managed list and, in deploy_2, the scanner descriptors.
        java.util.List xmlMappings = java.util.Collections.emptyList();
        java.util.List integrationStaticDescriptors = java.util.Collections.emptyList();
        // Collections.emptyList returns the same immutable empty list each time, so xmlMappings
        // and integrationStaticDescriptors are not separate mutable lists.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(descriptor,recordedConfig,xmlMappings,false,true,integrationStaticDescriptors);
        // Slot layout written by this step for deploy_2: 4 is the still-empty unit list, 5 the
        // definition and 6 the recorder. Slots 0 to 3 keep deploy_0's objects and are not read
        // again.
        chain[5] = definition;
        chain[4] = persistenceUnits;
        chain[6] = recorder;
    }


    /**
     * Adds the definition to the unit list, builds a scanner listing the 57 entity classes as
     * MODEL with no packages, and initialises the metadata through the recorder from slot 6. The
     * BeanContainerListener it returns is stored in the startup context under "proxykey99".
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, java.lang.Object [] chain) {
        // Reads the list and definition that deploy_1 left. If deploy_1 was skipped both are null,
        // and the add below throws NullPointerException.
        java.util.List persistenceUnits = (java.util.List)  chain[4];
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition definition = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition)  chain[5];
        // The list now holds exactly one definition, matching its capacity of 1, so initMetadata
        // receives only the unit built in deploy_1.
        persistenceUnits.add(definition);
        // The scanner receives two descriptor sets before use: 57 class descriptors and an empty
        // package set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Plain HashSet, so membership depends on the descriptors' equals and hashCode. Its
        // iteration order is unspecified, unlike the sorted entity name set in deploy_1.
        java.util.HashSet classDescriptors = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl brokerLinkDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Every one of the 57 descriptors gets the MODEL category and a single entity class name.
        brokerLinkDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        // Descriptor names are plain strings checked by nothing here, so each must be spelled
        // exactly as the matching proxy map key and managed-list entry.
        brokerLinkDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // Each descriptor is added only after its category and name are set. If equals or hashCode
        // depend on those fields, setting them after the add would leave the element in the wrong
        // hash bucket.
        classDescriptors.add(brokerLinkDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userRoleMappingDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(userRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl credentialDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        credentialDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        credentialDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(credentialDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl groupAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        groupAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        groupAttributeDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(groupAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl roleAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        roleAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        roleAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(roleAttributeDescriptor);
        // The two session-package entities appear among the descriptors too: this one here and
        // PersistentUserSessionEntity a few blocks further on.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl persistentClientSessionDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        persistentClientSessionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        persistentClientSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(persistentClientSessionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl identityProviderDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        identityProviderDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        identityProviderDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(identityProviderDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl adminEventDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        adminEventDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        adminEventDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(adminEventDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl defaultClientScopeRealmMappingDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        defaultClientScopeRealmMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        defaultClientScopeRealmMappingDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(defaultClientScopeRealmMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userConsentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userConsentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userConsentDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(userConsentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl migrationModelDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        migrationModelDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        migrationModelDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(migrationModelDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserRoleMappingDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserRoleMappingDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(federatedUserRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl resourceAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        resourceAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        resourceAttributeDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(resourceAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserCredentialDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserCredentialDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserCredentialDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(federatedUserCredentialDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl groupDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        groupDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        groupDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(groupDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl requiredActionProviderDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        requiredActionProviderDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        requiredActionProviderDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(requiredActionProviderDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl persistentUserSessionDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        persistentUserSessionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        persistentUserSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(persistentUserSessionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl requiredCredentialDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        requiredCredentialDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        requiredCredentialDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(requiredCredentialDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeClientMappingDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        clientScopeClientMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        clientScopeClientMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(clientScopeClientMappingDescriptor);
        // FederatedUser keeps the spelling without the Entity suffix here as well, matching its
        // key in the proxy map.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(federatedUserDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userFederationMapperDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userFederationMapperDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userFederationMapperDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(userFederationMapperDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl resourceServerDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        resourceServerDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        resourceServerDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(resourceServerDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userAttributeDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(userAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl authenticationFlowDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        authenticationFlowDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        authenticationFlowDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(authenticationFlowDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeRoleMappingDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        clientScopeRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        clientScopeRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(clientScopeRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl realmAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        realmAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        realmAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(realmAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientInitialAccessDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        clientInitialAccessDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        clientInitialAccessDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(clientInitialAccessDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl componentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        componentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        componentDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(componentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl resourceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        resourceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        resourceDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(resourceDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        clientScopeAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        clientScopeAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(clientScopeAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl authenticatorConfigDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        authenticatorConfigDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        authenticatorConfigDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(authenticatorConfigDescriptor);
        // The order of the descriptor blocks differs from both the proxy registration order and
        // the managed list. Because the set is a HashSet, that order is not kept once the
        // descriptors are added.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl realmDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        realmDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        realmDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(realmDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userRequiredActionDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userRequiredActionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userRequiredActionDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(userRequiredActionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl permissionTicketDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        permissionTicketDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        permissionTicketDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(permissionTicketDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientScopeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        clientScopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        clientScopeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(clientScopeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userGroupMembershipDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userGroupMembershipDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userGroupMembershipDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(userGroupMembershipDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserConsentClientScopeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentClientScopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserConsentClientScopeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(federatedUserConsentClientScopeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedIdentityDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedIdentityDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedIdentityDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(federatedIdentityDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl realmLocalizationTextsDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        realmLocalizationTextsDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        realmLocalizationTextsDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(realmLocalizationTextsDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        clientDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        clientDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(clientDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserGroupMembershipDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserGroupMembershipDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserGroupMembershipDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(federatedUserGroupMembershipDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl eventDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        eventDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        eventDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(eventDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl scopeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        scopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        scopeDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(scopeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl clientAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        clientAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        clientAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(clientAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl policyDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        policyDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        policyDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(policyDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserRequiredActionDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserRequiredActionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserRequiredActionDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(federatedUserRequiredActionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl groupRoleMappingDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        groupRoleMappingDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        groupRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(groupRoleMappingDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl componentConfigDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        componentConfigDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        componentConfigDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(componentConfigDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userConsentClientScopeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userConsentClientScopeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userConsentClientScopeDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(userConsentClientScopeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl roleDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        roleDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        roleDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(roleDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl authenticationExecutionDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        authenticationExecutionDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        authenticationExecutionDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(authenticationExecutionDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userFederationProviderDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userFederationProviderDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userFederationProviderDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(userFederationProviderDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl identityProviderMapperDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        identityProviderMapperDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        identityProviderMapperDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(identityProviderMapperDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserAttributeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserAttributeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserAttributeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(federatedUserAttributeDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl protocolMapperDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        protocolMapperDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        protocolMapperDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(protocolMapperDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl federatedUserConsentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        federatedUserConsentDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(federatedUserConsentDescriptor);
        // UserEntity is the 57th and final descriptor. After this add the set holds 57 elements,
        // given that no two descriptors are equal.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL);
        userDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(userDescriptor);
        // The set is complete before it is handed to the scanner and is not touched again in this
        // method.
        scanner.setClassDescriptors(classDescriptors);
        // Empty: no package descriptors are supplied, only class descriptors.
        java.util.HashSet packageDescriptors = new java.util.HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // An empty ordered set of integrators. A LinkedHashSet would keep insertion order if any
        // integrators were added before initMetadata.
        java.util.LinkedHashSet integrators = new java.util.LinkedHashSet();
        // The recorder comes from chain slot 6 and must be the same instance that received the
        // proxy registry and enlisted the entity names.
        Object beanContainerListener = ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) chain[6]).initMetadata(persistenceUnits ,scanner ,integrators );
        // ArcProcessor's initializeContainer step reads this BeanContainerListener by the exact key
        // "proxykey99", so renaming the key breaks it.
        context.putValue("proxykey99", beanContainerListener);
    }


    /**
     * Allocates the slot array shared by the three steps. Length 7 covers indices 0 to 6, the
     * highest being slot 6, which deploy_1 writes. Writing an eighth slot without enlarging this
     * length would throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object [] $quarkus$createArray() {
        // Every slot starts as null, which is what a step would see if it read a slot before that
        // slot's writer ran.
        return new java.lang.Object[7];
    }
}
