/*
 * Registers a pre-generated Hibernate proxy class for each of 57 entity classes, then starts the
 * persistence units through HibernateOrmRecorder. deploy creates a four-slot Object array and
 * passes it first to deploy_0 and then to deploy_1. That array is the only state the two halves
 * share: it carries one half-finished entry's interface set and holder, the map, and the
 * PreGeneratedProxies instance. deploy_0 must finish before deploy_1 starts, because deploy_1
 * casts and dereferences what deploy_0 stored. Every entry is built in the same steps: a
 * one-element TreeSet of interface names, a ProxyClassDetailsHolder given that set and a class
 * name, and a put keyed by the entity's fully qualified name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * This startup task builds a map from entity class names to their pre-generated Hibernate proxy
 * classes. It sets that map on a PreGeneratedProxies holder, hands the holder to a new
 * HibernateOrmRecorder and then starts all persistence units. Each
 * entry pairs an entity with a single HibernateProxy interface and one proxy class name.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * No fields are declared, so an instance carries nothing between calls. Each run of deploy
     * allocates its own array, map and holders, and two runs on the same instance build two
     * separate maps.
     */
    public HibernateOrmProcessor$startPersistenceUnits1868654632(){
    }
    /**
     * Runs the two halves in a fixed order on one freshly made array. A null context fails with
     * NullPointerException on the first statement, before any map is built. If deploy_0 throws,
     * deploy_1 never runs, so setProxies is never called and no persistence unit is started.
     */
    public void deploy(StartupContext context){
    // The step name is set before either half runs, so it is already the current name on the
    // context if any later statement in this task throws.
    context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
// the array carries the half-built proxy map from deploy_0 into deploy_1
Object[] fields = $quarkus$createArray();
// deploy_0 fills all four slots. Without it, every slot of the new array would still be null, and
// deploy_1 would throw NullPointerException on its first setter call on the slot-1 holder.
this.deploy_0(context,fields);
// deploy_1 reads back this same array instance, so the pending set, pending holder, map and
// PreGeneratedProxies it finds are exactly the objects deploy_0 created.
this.deploy_1(context,fields);
}
/**
 * Starts the map and fills the first 37 entries. It leaves the AuthenticationExecutionEntity entry
 * unfinished and stores it, the map and the proxies holder in the shared array.
 */
public void deploy_0(StartupContext context,Object[] fields){
// This PreGeneratedProxies instance holds the completed map and is passed into
// HibernateOrmRecorder at the end of deploy_1.
PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
// The map is keyed by the fully qualified entity class name, and each value names that entity's
// proxy class. HashMap.put replaces the existing value on a repeated key. If the same entity name
// appeared twice, the later holder would win and there would still be one entry. As written,
// deploy_0 and deploy_1 together add 57 distinct keys.
java.util.HashMap proxyMap = new HashMap();
// Each entry gets its own new TreeSet holding the single name org.hibernate.proxy.HibernateProxy,
// so no two holders share a set. A TreeSet keeps its names sorted and drops duplicates, but with
// one element neither has any effect here.
TreeSet scopeInterfaces = new TreeSet();
    ((java.util.Collection)scopeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    // A fresh holder is created for each entity. The next two lines fill it before it is put into
    // the map, and every entry in both halves follows the same order of set interfaces, set class
    // name, then put.
    PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
scopeHolder.setProxyInterfaces(scopeInterfaces);
// The proxy class name is the map key followed by $HibernateProxy$ and an eight-character suffix,
// and every entry in this file has that form. Renaming an entity therefore means changing both
// strings of its entry.
scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SYYILvZ0");
    // This first put makes HashMap allocate its table at the default capacity of 16. With the
    // default load factor of 0.75, the resize threshold is 12.
    proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",scopeHolder);
TreeSet clientScopeAttributeInterfaces = new TreeSet();
    ((java.util.Collection)clientScopeAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$URZVj8if");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",clientScopeAttributeHolder);
TreeSet groupInterfaces = new TreeSet();
    ((java.util.Collection)groupInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
groupHolder.setProxyInterfaces(groupInterfaces);
groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$NC5edQoV");
    proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity",groupHolder);
TreeSet federatedUserInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$QO7cr1Qk");
    // Keys are fully qualified names, so entities from different packages, as here, cannot collide
    // even if two share a simple name. Across both halves the keys come from five different
    // packages.
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser",federatedUserHolder);
TreeSet persistentClientSessionInterfaces = new TreeSet();
    ((java.util.Collection)persistentClientSessionInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6GYXLdMv");
    proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",persistentClientSessionHolder);
TreeSet authenticationFlowInterfaces = new TreeSet();
    ((java.util.Collection)authenticationFlowInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dZz9WiPA");
    // Insertion order has no effect on the finished map. HashMap iteration follows hash buckets
    // rather than the order of these puts, so reordering entries, or moving one between deploy_0
    // and deploy_1, leaves the same 57 key-value pairs.
    proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",authenticationFlowHolder);
TreeSet resourceInterfaces = new TreeSet();
    ((java.util.Collection)resourceInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
resourceHolder.setProxyInterfaces(resourceInterfaces);
resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9J1UVZIL");
    proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",resourceHolder);
TreeSet federatedUserConsentClientScopeInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserConsentClientScopeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PF3lx3AB");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",federatedUserConsentClientScopeHolder);
TreeSet defaultClientScopeRealmMappingInterfaces = new TreeSet();
    ((java.util.Collection)defaultClientScopeRealmMappingInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$vDfEyOeq");
    proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",defaultClientScopeRealmMappingHolder);
TreeSet clientInterfaces = new TreeSet();
    ((java.util.Collection)clientInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
clientHolder.setProxyInterfaces(clientInterfaces);
clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$s7oZmUL9");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity",clientHolder);
TreeSet identityProviderMapperInterfaces = new TreeSet();
    ((java.util.Collection)identityProviderMapperInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$x0tgLf15");
    proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",identityProviderMapperHolder);
TreeSet roleAttributeInterfaces = new TreeSet();
    ((java.util.Collection)roleAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$5bpG1qJv");
    proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",roleAttributeHolder);
TreeSet realmAttributeInterfaces = new TreeSet();
    ((java.util.Collection)realmAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ySuGQYNl");
    // This is the thirteenth put. A size of 13 exceeds the threshold of 12, so HashMap doubles its
    // table from 16 to 32 buckets and the threshold becomes 24.
    proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",realmAttributeHolder);
TreeSet userGroupMembershipInterfaces = new TreeSet();
    ((java.util.Collection)userGroupMembershipInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hT0IVYNr");
    proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",userGroupMembershipHolder);
TreeSet brokerLinkInterfaces = new TreeSet();
    ((java.util.Collection)brokerLinkInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$t0RfQNM7");
    proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",brokerLinkHolder);
TreeSet federatedUserCredentialInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserCredentialInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mNI1otjY");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",federatedUserCredentialHolder);
TreeSet userInterfaces = new TreeSet();
    ((java.util.Collection)userInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userHolder.setProxyInterfaces(userInterfaces);
userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$t6mu2MJg");
    proxyMap.put("org.keycloak.models.jpa.entities.UserEntity",userHolder);
TreeSet federatedUserAttributeInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BAtql71Q");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",federatedUserAttributeHolder);
TreeSet componentInterfaces = new TreeSet();
    ((java.util.Collection)componentInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
componentHolder.setProxyInterfaces(componentInterfaces);
componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$OuFCORex");
    proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity",componentHolder);
TreeSet eventInterfaces = new TreeSet();
    ((java.util.Collection)eventInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
eventHolder.setProxyInterfaces(eventInterfaces);
eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$uJDJwNGb");
    proxyMap.put("org.keycloak.events.jpa.EventEntity",eventHolder);
TreeSet resourceAttributeInterfaces = new TreeSet();
    ((java.util.Collection)resourceAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VgKupGqU");
    proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",resourceAttributeHolder);
TreeSet protocolMapperInterfaces = new TreeSet();
    ((java.util.Collection)protocolMapperInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dxGx7jmW");
    proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",protocolMapperHolder);
TreeSet userRequiredActionInterfaces = new TreeSet();
    ((java.util.Collection)userRequiredActionInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Bic5ZtVG");
    proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",userRequiredActionHolder);
TreeSet requiredCredentialInterfaces = new TreeSet();
    ((java.util.Collection)requiredCredentialInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$5XL1jv6o");
    proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",requiredCredentialHolder);
TreeSet roleInterfaces = new TreeSet();
    ((java.util.Collection)roleInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
roleHolder.setProxyInterfaces(roleInterfaces);
roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$divjgKdQ");
    // This is the twenty-fifth put. A size of 25 passes the threshold of 24, so the table doubles
    // again to 64 buckets and the threshold becomes 48.
    proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity",roleHolder);
TreeSet federatedUserGroupMembershipInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserGroupMembershipInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ZwuFfzzT");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",federatedUserGroupMembershipHolder);
TreeSet permissionTicketInterfaces = new TreeSet();
    ((java.util.Collection)permissionTicketInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mZ0jZCyX");
    proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",permissionTicketHolder);
TreeSet clientScopeInterfaces = new TreeSet();
    ((java.util.Collection)clientScopeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WnfoG7Dj");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",clientScopeHolder);
TreeSet realmLocalizationTextsInterfaces = new TreeSet();
    ((java.util.Collection)realmLocalizationTextsInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$b8eSad2S");
    proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",realmLocalizationTextsHolder);
TreeSet userRoleMappingInterfaces = new TreeSet();
    ((java.util.Collection)userRoleMappingInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$WG3Lokca");
    proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",userRoleMappingHolder);
TreeSet groupAttributeInterfaces = new TreeSet();
    ((java.util.Collection)groupAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ua2dESXp");
    proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",groupAttributeHolder);
TreeSet federatedUserConsentInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserConsentInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CfZEFjoD");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",federatedUserConsentHolder);
TreeSet federatedUserRoleMappingInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserRoleMappingInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$FzHvVLVz");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",federatedUserRoleMappingHolder);
TreeSet identityProviderInterfaces = new TreeSet();
    ((java.util.Collection)identityProviderInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6lssYwOA");
    proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",identityProviderHolder);
TreeSet resourceServerInterfaces = new TreeSet();
    ((java.util.Collection)resourceServerInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NiYmay4F");
    proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",resourceServerHolder);
TreeSet requiredActionProviderInterfaces = new TreeSet();
    ((java.util.Collection)requiredActionProviderInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$l9SLZ8Wf");
    proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",requiredActionProviderHolder);
TreeSet userConsentInterfaces = new TreeSet();
    ((java.util.Collection)userConsentInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userConsentHolder.setProxyInterfaces(userConsentInterfaces);
userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$yN0kq5Dq");
    proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",userConsentHolder);
// The last entry of deploy_0 is only half built. Its set is created and filled, but its holder
// gets neither interfaces nor a class name here and is not yet in the map. Both objects are parked
// in the array so deploy_1 can finish them.
TreeSet authenticationExecutionInterfaces = new TreeSet();
    ((java.util.Collection)authenticationExecutionInterfaces).add("org.hibernate.proxy.HibernateProxy");
    // Until deploy_1 calls its setters, this holder is empty. If deploy_1 never ran, the map would
    // keep only 37 entries and have no key for the authentication execution entity.
    PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
// Slot 3 holds the PreGeneratedProxies instance. It is read back only at the end of deploy_1, once
// the map is complete.
fields[3] = preGeneratedProxies;
// Slot 2 holds the map with its 37 finished entries. deploy_1 keeps adding to this same object,
// not a new map.
fields[2] = proxyMap;
// Slot 0 must hold the TreeSet and slot 1 the holder, to match the casts in deploy_1. If the two
// were swapped, the TreeSet cast on slot 0 there would throw ClassCastException.
fields[0] = authenticationExecutionInterfaces;
// These four stores may run in any order, because each slot is written once and nothing reads the
// array until deploy_1. Only the slot indices, not the order of the stores, tie this method to
// deploy_1.
fields[1] = authenticationExecutionHolder;
}
/**
 * Finishes the pending entry and adds the remaining 19 entries, for 57 in total. It then installs
 * the map and starts the persistence units using the bean container taken from the context.
 */
public void deploy_1(StartupContext context,Object[] fields){
// In Java, casting null succeeds, so an empty slot 0 would not fail on this line. The cast fails
// only if slot 0 holds something other than a TreeSet.
TreeSet authenticationExecutionInterfaces = (TreeSet)fields[0];
// Slot 1 holds the holder created at the end of deploy_0. It is dereferenced on the next line, so
// an empty slot would fail there with NullPointerException.
PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (PreGeneratedProxies.ProxyClassDetailsHolder)fields[1];
authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
// Once this class name is set, the pending entry has the same shape as every other: one interface,
// one class name, and the entity name as key on the put below.
authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SbSubyIW");
// The map read from slot 2 already holds deploy_0's 37 entries, so the pending entry put below
// becomes the thirty-eighth.
java.util.HashMap proxyMap = (java.util.HashMap)fields[2];
    proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",authenticationExecutionHolder);
// From here on, each entry is created, filled and put entirely within deploy_1, in the same three
// steps used in deploy_0.
TreeSet federatedUserRequiredActionInterfaces = new TreeSet();
    ((java.util.Collection)federatedUserRequiredActionInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$qowX7k39");
    proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",federatedUserRequiredActionHolder);
TreeSet userFederationMapperInterfaces = new TreeSet();
    ((java.util.Collection)userFederationMapperInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gk0xe8S1");
    proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",userFederationMapperHolder);
TreeSet userFederationProviderInterfaces = new TreeSet();
    ((java.util.Collection)userFederationProviderInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NGP3sVrn");
    proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",userFederationProviderHolder);
TreeSet clientScopeRoleMappingInterfaces = new TreeSet();
    ((java.util.Collection)clientScopeRoleMappingInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kreVdQlt");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",clientScopeRoleMappingHolder);
TreeSet groupRoleMappingInterfaces = new TreeSet();
    ((java.util.Collection)groupRoleMappingInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nJGMfCp4");
    proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",groupRoleMappingHolder);
TreeSet componentConfigInterfaces = new TreeSet();
    ((java.util.Collection)componentConfigInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$fsN3G4lP");
    proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",componentConfigHolder);
TreeSet federatedIdentityInterfaces = new TreeSet();
    ((java.util.Collection)federatedIdentityInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qQFt449t");
    proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",federatedIdentityHolder);
TreeSet persistentUserSessionInterfaces = new TreeSet();
    ((java.util.Collection)persistentUserSessionInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$zhPGdrZK");
    proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",persistentUserSessionHolder);
TreeSet clientScopeClientMappingInterfaces = new TreeSet();
    ((java.util.Collection)clientScopeClientMappingInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$pI0lFOiG");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",clientScopeClientMappingHolder);
TreeSet userAttributeInterfaces = new TreeSet();
    ((java.util.Collection)userAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Bn9RcjWk");
    proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",userAttributeHolder);
TreeSet authenticatorConfigInterfaces = new TreeSet();
    ((java.util.Collection)authenticatorConfigInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$A6D07Rjo");
    // Counting deploy_0's 37 entries, this is the forty-ninth put. It exceeds the threshold of 48,
    // so the table grows to 128 buckets with a threshold of 96, the last resize this task causes.
    proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",authenticatorConfigHolder);
TreeSet migrationModelInterfaces = new TreeSet();
    ((java.util.Collection)migrationModelInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$120Cdhit");
    proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",migrationModelHolder);
TreeSet clientInitialAccessInterfaces = new TreeSet();
    ((java.util.Collection)clientInitialAccessInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$1puWaloY");
    proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",clientInitialAccessHolder);
TreeSet adminEventInterfaces = new TreeSet();
    ((java.util.Collection)adminEventInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
adminEventHolder.setProxyInterfaces(adminEventInterfaces);
adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ATbgx6g1");
    proxyMap.put("org.keycloak.events.jpa.AdminEventEntity",adminEventHolder);
TreeSet credentialInterfaces = new TreeSet();
    ((java.util.Collection)credentialInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
credentialHolder.setProxyInterfaces(credentialInterfaces);
credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$aubOtK8F");
    proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity",credentialHolder);
TreeSet userConsentClientScopeInterfaces = new TreeSet();
    ((java.util.Collection)userConsentClientScopeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vr0qAjds");
    proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",userConsentClientScopeHolder);
TreeSet policyInterfaces = new TreeSet();
    ((java.util.Collection)policyInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
policyHolder.setProxyInterfaces(policyInterfaces);
policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7JjLsTwv");
    proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",policyHolder);
TreeSet realmInterfaces = new TreeSet();
    ((java.util.Collection)realmInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
realmHolder.setProxyInterfaces(realmInterfaces);
realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$9JgUOIev");
    proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity",realmHolder);
TreeSet clientAttributeInterfaces = new TreeSet();
    ((java.util.Collection)clientAttributeInterfaces).add("org.hibernate.proxy.HibernateProxy");
    PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$eT8BRDWN");
    // This last put brings the map to 57 entries, still below the threshold of 96, so no further
    // resize happens before the map is handed to setProxies.
    proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",clientAttributeHolder);
// The PreGeneratedProxies instance from slot 3 receives the map only after every entity has been
// put into it. An entry added after setProxies runs would still land in the same HashMap object,
// but only because that object was passed by reference.
PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies)fields[3];
preGeneratedProxies.setProxies(proxyMap);
    // Persistence units are started only after the proxy map is complete. The bean container is
    // looked up under the key "proxykey126" and cast. If another step stored something of a
    // different type under that key, the cast throws ClassCastException here. If nothing was
    // stored, getValue returns null and null is passed in.
    new HibernateOrmRecorder(preGeneratedProxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey126"));
}

    /**
     * Allocates exactly four slots, one for each index from 0 to 3 that the two halves use. A
     * store to fields[4] would throw ArrayIndexOutOfBoundsException, so adding a slot means
     * enlarging this array. Each call returns a new array, so separate runs of deploy never share
     * slots.
     */
    public Object[] $quarkus$createArray(){
        // Every slot starts out null, and deploy_0 is the only method that fills them.
        return new Object[4];}
        }
