/*
 * Builds, at startup, a table that maps each listed entity class name to the details of its proxy
 * class, and hands that table to the Hibernate ORM recorder. deploy runs deploy_0 and then
 * deploy_1 on one four-slot array. deploy_0 fills the first entries and leaves one holder half
 * built; deploy_1 finishes that holder, adds the rest and stores the map on the
 * PreGeneratedProxies instance. Every entry pairs an entity name with a holder whose only
 * interface is org.hibernate.proxy.HibernateProxy, and the recorder's JPA config supplier is then
 * put on the startup context under a fixed key.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * A startup task with no fields: everything it builds lives in locals and in the array made inside
 * deploy, so each call to deploy builds a fresh proxies object, map and set of holders and shares
 * nothing with an earlier call.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements io.quarkus.runtime.StartupTask {

    /**
     * Runs the two parts in a fixed order on the same array. deploy_1 reads the set, holder, map
     * and proxies that deploy_0 wrote, so swapping the calls, skipping deploy_0 or giving each
     * part its own array leaves the slots null, and the first setter call in deploy_1 then fails
     * with a NullPointerException.
     */
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        // The step name is set on the context first, before either part does any work, so it is
        // already in place for the whole of both parts.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // One array per call carries the state between the two parts; slots 0 to 3 are written at
        // the end of deploy_0 and read back in deploy_1.
        Object[] sharedState = $quarkus$createArray();
        // Creates the proxies object and the map, adds the first thirty-seven complete entries,
        // and leaves the thirty-eighth holder unfinished in slot 1.
        deploy_0(context, sharedState);
        // Must follow deploy_0: it finishes that holder, adds the last twenty entries, attaches
        // the map of fifty-seven entries to the proxies object and publishes the supplier.
        deploy_1(context, sharedState);
    }

    /**
     * Fills the first part of the proxy table and leaves one holder half built. That holder has
     * neither its interface set nor its class name yet, and it is not yet in the map. It is passed
     * on in sharedState together with the map and the PreGeneratedProxies instance.
     */
    public void deploy_0(final io.quarkus.runtime.StartupContext context,
            Object[] sharedState) {
        // setProxies is called on this object only at the end of deploy_1, after every entry is in
        // the map; until then the object is only carried along in slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with a holder as each value. All keys
        // are distinct, so no put replaces an earlier entry, and the order of the puts does not
        // change the final contents.
        HashMap map = new HashMap();
        // Each entry takes the same three steps on a fresh holder: give it a new one-element
        // interface set, give it its proxy class name, then put it under the entity name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set per holder means each holder is handed its own set object, so no two entries
        // are given the same set instance.
        TreeSet set = new TreeSet();
        // This interface name is the only element in every set. With a single element, the sorted
        // order of the TreeSet has no effect; if more names were added, they would iterate in
        // string order.
        set.add("org.hibernate.proxy.HibernateProxy");
        // Both setters run before the put, so the holder is already complete at the moment it is
        // stored.
        holder.setProxyInterfaces(set);
        // The proxy class name is the key's entity name, then $HibernateProxy$, then a suffix.
        // Here, the key ending in ScopeEntity gets a value that starts with that same full name
        // followed by $HibernateProxy$.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SYYILvZ0");
        // Stores the holder object itself, so the map entry and the local variable point to the
        // same instance until the variable is reassigned on the next line.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // A new holder for each entry is required. The previous holder is already in the map, and
        // calling the setters on it again would overwrite that stored entry's class name instead
        // of adding a second entry.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set variable is reassigned in the same way, which leaves the previous set with the
        // holder it was given.
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // Keys come from several packages (authorization, models, storage, session and events).
        // Lookups use the full name, so a class with the same simple name in another package would
        // be a separate key.
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$URZVj8if");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$NC5edQoV");
        // The value's class name must start with the key it is stored under; editing one string
        // without the other leaves an entry whose key and class name disagree.
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$QO7cr1Qk");
        // Not every key ends in Entity, as this one shows; the key is simply the class name, with
        // no suffix rule applied to it.
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6GYXLdMv");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dZz9WiPA");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9J1UVZIL");
        // Keys and class names are plain strings, not Class objects, so building this table in
        // this method loads none of the entity or proxy classes.
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PF3lx3AB");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$vDfEyOeq");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$s7oZmUL9");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$x0tgLf15");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$5bpG1qJv");
        // A duplicate of any earlier key would make HashMap.put replace that earlier holder and
        // leave the table one entry short; each key here appears once.
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ySuGQYNl");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hT0IVYNr");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$t0RfQNM7");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mNI1otjY");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$t6mu2MJg");
        // Each entry is independent of the others, so removing one six-line block removes exactly
        // one key, provided the half-built holder handoff at the end of this method is kept
        // intact.
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BAtql71Q");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$OuFCORex");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$uJDJwNGb");
        map.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VgKupGqU");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dxGx7jmW");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Bic5ZtVG");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$5XL1jv6o");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$divjgKdQ");
        // This put is the twenty-fifth entry in the map.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ZwuFfzzT");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mZ0jZCyX");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WnfoG7Dj");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$b8eSad2S");
        // This put is the twenty-ninth entry.
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$WG3Lokca");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ua2dESXp");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CfZEFjoD");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$FzHvVLVz");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6lssYwOA");
        // This put is the thirty-fourth entry.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NiYmay4F");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$l9SLZ8Wf");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$yN0kq5Dq");
        // This is the last complete entry of deploy_0, the thirty-seventh put into the map.
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // This holder is the thirty-eighth entry, started here and finished in deploy_1. No setter
        // is called on it in this method, so if deploy_1 never ran, it would stay out of the map.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This interface set is filled here but attached to the holder only in deploy_1, which
        // reads it back from slot 0.
        set = new TreeSet();
        // It holds the same single interface name as every other entry, so the finished holder
        // matches the rest once deploy_1 attaches the set.
        set.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the pending interface set. deploy_1 casts it to TreeSet, so storing another
        // type here would make that cast throw ClassCastException.
        sharedState[0] = set;
        // Slot 1 holds the unfinished holder, which deploy_1 reads and completes before anything
        // else.
        sharedState[1] = holder;
        // Slot 2 holds the map with thirty-seven entries. deploy_1 keeps adding to this same map
        // object.
        sharedState[2] = map;
        // Slot 3 holds the proxies object, which is read back only at the end of deploy_1, once
        // the map is complete.
        sharedState[3] = proxies;
    }

    /**
     * Finishes the table that deploy_0 started and publishes it. It relies on deploy_0 having
     * written every slot of sharedState in the layout 0 set, 1 holder, 2 map, 3 proxies; with a
     * fresh array, the first setter call throws NullPointerException.
     */
    public void deploy_1(final io.quarkus.runtime.StartupContext context,
            Object[] sharedState) {
        // Restores the set left in slot 0; the cast matches the type written there.
        TreeSet set = (TreeSet) sharedState[0];
        // Restores the unfinished holder. It is not yet in the map, so until the put below, the
        // map has no entry for AuthenticationExecutionEntity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) sharedState[1];
        // This completes the holder that deploy_0 created and left without its interface set and
        // class name. It must be done before the map put below so the stored entry is complete.
        holder.setProxyInterfaces(set);
        // This class name follows the same pattern as the others: the key used below, then
        // $HibernateProxy$, then a suffix.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SbSubyIW");
        // The puts in this method go into the same map object that already holds deploy_0's
        // thirty-seven entries.
        HashMap map = (HashMap) sharedState[2];
        // This put makes the thirty-eighth entry; from here on, each put adds a key not seen
        // before.
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here on, entries are built the same way as in deploy_0, each with its own new
        // holder and set.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$qowX7k39");
        // This put is the thirty-ninth entry.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gk0xe8S1");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NGP3sVrn");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kreVdQlt");
        // This put is the forty-second entry.
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nJGMfCp4");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$fsN3G4lP");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qQFt449t");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$zhPGdrZK");
        // Entities from the session package are keyed the same way as the others; the map is flat,
        // with no grouping by package.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$pI0lFOiG");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Bn9RcjWk");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$A6D07Rjo");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$120Cdhit");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$1puWaloY");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ATbgx6g1");
        // This put is the fifty-second entry.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$aubOtK8F");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vr0qAjds");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7JjLsTwv");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$9JgUOIev");
        // After this put, the map holds fifty-six entries.
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$eT8BRDWN");
        // This is the fifty-seventh and final entry. The map is complete only after this put, so
        // setProxies follows it rather than coming earlier.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Read back from slot 3, this is the object created at the start of deploy_0, not a new
        // one.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) sharedState[3];
        // Hands over the map after the last put, so the proxies object is given the full set of
        // fifty-seven entries.
        proxies.setProxies(map);
        // Builds the recorder around the filled proxies object, asks it for the JPA config
        // supplier using the runtime Hibernate ORM config, and stores the result on the context
        // under the key proxykey65. Code reading the context must use that exact key string. This
        // stays the last step, after setProxies, so the recorder is built on a complete table.
        context.putValue("proxykey65", new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies).jpaConfigSupplier(io.quarkus.runtime.generated.Config.HibernateOrmRuntimeConfig));
    }

    // Holds the state handed from deploy_0 to deploy_1.
    public Object[] $quarkus$createArray() {
        // Four slots, indices 0 to 3, one for each value deploy_0 hands over. Writing a fifth
        // value at index 4 would throw ArrayIndexOutOfBoundsException unless this size grows too.
        return new Object[4];
    }
}
