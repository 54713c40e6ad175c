/*
 * Builds a table that maps entity class names to proxy class details, attaches it to a proxy
 * registry, and hands that registry to the Hibernate ORM recorder. The recorder then yields a
 * session factory supplier, a session supplier and a stateless session supplier, and these are
 * stored on the startup context. deploy runs two halves in a fixed order over one four-slot array.
 * deploy_0 creates the registry and the map, fills 37 entries and starts a 38th. deploy_1 reads
 * those back, finishes that entry, adds 19 more and builds the recorder. Every entry pairs an
 * entity name with a holder that carries one proxy interface name and a proxy class name formed
 * from the entity name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Implements StartupTask and has no fields. All state for one deploy call lives in locals and in
 * the array returned by $quarkus$createArray, so two deploy calls share no objects.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Does no setup, so creating the task costs nothing; all the work happens in deploy.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }

    /**
     * Takes the context that will receive the three suppliers. The context must not be null,
     * because the step name is set on it first and deploy_1 writes to it at the end.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before either half runs, so the name is already on the context for all of the work
        // below.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // Shared array carries partially built state from deploy_0 over to deploy_1
        Object[] os = $quarkus$createArray();
        // Must run before deploy_1. It fills all four slots, and deploy_1 uses them without a null
        // check, so calling deploy_1 alone would throw a NullPointerException at the first setter
        // call on the parked holder.
        deploy_0(context, os);
        // Reads slots 0 to 3 in the same layout deploy_0 wrote them. Swapping any two of those
        // writes would make one of the casts in deploy_1 throw ClassCastException.
        deploy_1(context, os);
    }

    /**
     * Creates the registry and the map, then adds entries one at a time. Each entry takes four
     * steps: a new holder, a new one-element set, the proxy class name, and a put under the entity
     * name. At the end it parks the unfinished last holder, its set, the map and the registry in
     * os.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The registry stays without a map here; the map is attached to it only in deploy_1, once
        // every entry exists.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name. A put with a key already present
        // would replace the earlier holder, but each key below appears once, so the map ends with
        // 57 entries. Because the types are raw, nothing checks key or value types when they go
        // in.
        HashMap map = new HashMap<>();
        // Each entity gets a fresh holder and a fresh set, and holders never share a set. Changing
        // one entry's interface set therefore leaves every other entry untouched.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps its strings in natural order and rejects a null element. With the single
        // interface name added below, that order has no effect.
        TreeSet set = new TreeSet<>();
        ((Collection) set).add("org.hibernate.proxy.HibernateProxy");
        // The set already holds the one interface name when it is passed, so the holder is never
        // given an empty set.
        holder.setProxyInterfaces((Set) set);
        // The proxy class name is the key's class name followed by $HibernateProxy$ and a fixed
        // suffix. In every entry, the key put on the next line equals the part before
        // $HibernateProxy$.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SYYILvZ0");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Second entry, built with the same four steps. After its put, the map holds 2 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$URZVj8if");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        // Third entry. The key is the plain entity name, never the proxy name, so lookups must use
        // the entity's own class name.
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$NC5edQoV");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        // Fourth entry. Its key has no Entity suffix, but the proxy name is still formed as key
        // plus $HibernateProxy$ plus a suffix.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$QO7cr1Qk");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        // Keys from the session package follow the same pattern as those from the entities
        // package; the map does not group them by package.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6GYXLdMv");
        ((Map) map).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dZz9WiPA");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        // Seventh entry (holder6). Numbering starts with the unnumbered holder, so holderN is
        // entry N+1.
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9J1UVZIL");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PF3lx3AB");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$vDfEyOeq");
        ((Map) map).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        // holder9 is the tenth entry, so after its put the map holds 10 entries.
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$s7oZmUL9");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$x0tgLf15");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$5bpG1qJv");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ySuGQYNl");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hT0IVYNr");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        ((Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        // Each holder's interface set holds exactly one name, the same one in every entry, and
        // that set is still a separate instance.
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$t0RfQNM7");
        ((Map) map).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        ((Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mNI1otjY");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        ((Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        // holder16 is the 17th entry; after its put the map holds 17 entries.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$t6mu2MJg");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        ((Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BAtql71Q");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        ((Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$OuFCORex");
        ((Map) map).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        ((Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        // Keys from the events package use the same key-to-proxy-name pattern as the model
        // entities.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$uJDJwNGb");
        ((Map) map).put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet<>();
        ((Collection) set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VgKupGqU");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet<>();
        ((Collection) set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dxGx7jmW");
        ((Map) map).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet<>();
        ((Collection) set22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Bic5ZtVG");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet<>();
        ((Collection) set23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set) set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$5XL1jv6o");
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet<>();
        ((Collection) set24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set) set24);
        // Insertion order here does not decide iteration order later, because HashMap defines no
        // iteration order.
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$divjgKdQ");
        ((Map) map).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet<>();
        ((Collection) set25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set) set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ZwuFfzzT");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet<>();
        ((Collection) set26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set) set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mZ0jZCyX");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet<>();
        ((Collection) set27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set) set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WnfoG7Dj");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet<>();
        ((Collection) set28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set) set28);
        // holder28 is the 29th entry; after its put the map holds 29 entries.
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$b8eSad2S");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet<>();
        ((Collection) set29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set) set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$WG3Lokca");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet<>();
        ((Collection) set30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set) set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ua2dESXp");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet<>();
        ((Collection) set31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set) set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CfZEFjoD");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet<>();
        ((Collection) set32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set) set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$FzHvVLVz");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet<>();
        ((Collection) set33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set) set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6lssYwOA");
        ((Map) map).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet<>();
        ((Collection) set34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) set34);
        // holder34 is the 35th entry, leaving two more complete entries in this method.
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NiYmay4F");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet<>();
        ((Collection) set35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set) set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$l9SLZ8Wf");
        ((Map) map).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet<>();
        ((Collection) set36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set) set36);
        // holder36 is the 37th and last complete entry of this method, so the map holds 37 entries
        // when os is filled.
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$yN0kq5Dq");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // holder37 would be the 38th entry but is left unfinished. Only its set is filled here;
        // its interfaces and class name are set in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet<>();
        ((Collection) set37).add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the set for the unfinished holder, already containing its single interface
        // name.
        os[0] = set37;
        // Slot 1 holds the holder with neither interfaces nor class name set; deploy_1 sets both
        // and then puts it in the map.
        os[1] = holder37;
        // Slot 2 holds the same map instance, with 37 entries so far.
        os[2] = map;
        // Slot 3 holds the registry, still with no map, which deploy_1 needs to attach the map and
        // build the recorder.
        os[3] = proxies;
    }

    /**
     * Finishes what deploy_0 started, using the array, then adds 19 more entries and publishes
     * three suppliers on the context. It assumes os has the slot layout deploy_0 wrote.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Raw cast back to TreeSet; the slot holds the set whose only element was added in
        // deploy_0.
        TreeSet set = (TreeSet) os[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) os[1];
        // Completes the parked holder in the same order as every other entry: interfaces, then
        // class name, then put.
        holder.setProxyInterfaces((Set) set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SbSubyIW");
        // Same map instance as in deploy_0, so entries added here join the 37 already present. The
        // parked holder's put makes 38.
        HashMap map = (HashMap) os[2];
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // Local names restart at holder1 and set1 here. These are new objects and do not refer to
        // the variables of the same names in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet<>();
        ((Collection) set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        // After this put the map holds 39 entries: 37 from deploy_0, the parked one, and this one.
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$qowX7k39");
        ((Map) map).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet<>();
        ((Collection) set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gk0xe8S1");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet<>();
        ((Collection) set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        // holder3 is the fourth entry of this method; with the 37 entries from deploy_0 and the
        // parked one, the map now holds 41.
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NGP3sVrn");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet<>();
        ((Collection) set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kreVdQlt");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet<>();
        ((Collection) set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        // Each new entry here again gets its own set; none reuses the set taken from slot 0.
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nJGMfCp4");
        ((Map) map).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet<>();
        ((Collection) set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$fsN3G4lP");
        ((Map) map).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet<>();
        ((Collection) set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qQFt449t");
        ((Map) map).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet<>();
        ((Collection) set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        // Another key from the session package, following the same rule as the keys from the
        // entities package.
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$zhPGdrZK");
        ((Map) map).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet<>();
        ((Collection) set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$pI0lFOiG");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet<>();
        ((Collection) set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Bn9RcjWk");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet<>();
        ((Collection) set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$A6D07Rjo");
        ((Map) map).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet<>();
        ((Collection) set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        // holder12 brings the map to 50 entries: 37 plus the parked one plus 12 added here.
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$120Cdhit");
        ((Map) map).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet<>();
        ((Collection) set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$1puWaloY");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet<>();
        ((Collection) set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        // A key from the events package, added to the same map as every other key; all keys share
        // one flat namespace.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ATbgx6g1");
        ((Map) map).put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet<>();
        ((Collection) set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$aubOtK8F");
        ((Map) map).put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet<>();
        ((Collection) set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vr0qAjds");
        ((Map) map).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet<>();
        ((Collection) set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        // holder17 brings the map to 55 entries, two short of the final count.
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7JjLsTwv");
        ((Map) map).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet<>();
        ((Collection) set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$9JgUOIev");
        ((Map) map).put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet<>();
        ((Collection) set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        // ClientAttributeEntity is the last entry. After this put the map holds 57 entries: 37
        // from deploy_0, the finished parked one, and 19 created in this method.
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$eT8BRDWN");
        ((Map) map).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Slot 3 yields the registry created at the start of deploy_0, which has no map until the
        // next statement.
        PreGeneratedProxies proxies = (PreGeneratedProxies) os[3];
        // The full map is set on the registry before the registry is handed to the recorder.
        proxies.setProxies((Map) map);
        // The recorder is built around the registry after setProxies has run, so it only ever sees
        // the complete map.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The recorder is asked for all three suppliers with the same name string. Each supplier
        // is stored under its own key, so a reader of the context fetches each kind separately.
        context.putValue("proxykey97", recorder.sessionFactorySupplier("keycloak-default"));
        // Uses the same name as the factory supplier above, so both suppliers are requested for
        // the same target.
        context.putValue("proxykey100", recorder.sessionSupplier("keycloak-default"));
        // Third and last value put on the context. After it, deploy returns, and the task keeps no
        // reference to the map, the registry or the recorder.
        context.putValue("proxykey101", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * Sizes the shared array to exactly the four slots deploy_0 writes, indices 0 to 3. A write to
     * a fifth slot would throw ArrayIndexOutOfBoundsException, and a new array is made for each
     * deploy call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
