/*
 * Builds a table that maps 57 entity class names to details of their prepared lazy-loading proxy
 * classes, then passes that table, the Hibernate ORM runtime config and one integration descriptor
 * to the recorder's setupPersistenceProvider. The deploy method labels the startup context, then
 * runs deploy_0 and deploy_1 in that order. They share a four-slot Object array: deploy_0 fills
 * the first 37 map entries and starts a 38th holder, and deploy_1 reads all four slots back,
 * finishes the table and makes the recorder call. The class keeps no fields, so all shared state
 * lives in that array for a single deploy call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

/**
 * A StartupTask with no fields: deploy, deploy_0, deploy_1 and $quarkus$createArray share data
 * only through the array that deploy creates and passes down, so a second deploy call starts from
 * a fresh array and a fresh table.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the shared context before either half runs, so the name is already
        // in place during all the work below.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");

        // Shared state handed from deploy_0 to deploy_1
        final Object[] capture = $quarkus$createArray();
        // Must run before deploy_1, which casts all four capture slots without checks. If deploy_1
        // ran first, capture[1] would still be null and the setProxyInterfaces call on it would
        // throw a NullPointerException.
        deploy_0(startupContext, capture);
        deploy_1(startupContext, capture);
    }

    /**
     * Returns nothing and hands its results on only through capture. It fills entries 1 to 37 and
     * prepares a 38th holder and its interface set, but leaves that holder out of the map and
     * without a class name.
     */
    public void deploy_0(StartupContext context, Object[] capture) {
        // The PreGeneratedProxies object stays empty here, because its map is only set at the end
        // of deploy_1 once the table is complete.
        final PreGeneratedProxies generatedProxies = new PreGeneratedProxies();
        // The key is the entity's fully qualified class name, and the value is a holder naming its
        // proxy class and the interfaces that proxy implements. A second put with an existing key
        // would replace the earlier holder, so the count of 57 depends on all keys being distinct,
        // as they are here.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> m1 = new HashMap<>();
        PreGeneratedProxies.ProxyClassDetailsHolder p1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet rather than one shared set, so changing one holder's
        // interfaces cannot affect another. A TreeSet keeps the names sorted and free of
        // duplicates.
        TreeSet<String> s1 = new TreeSet();
        // Each of the 57 holders in deploy_0 and deploy_1 gets exactly this one interface name,
        // org.hibernate.proxy.HibernateProxy.
        s1.add("org.hibernate.proxy.HibernateProxy");
        p1.setProxyInterfaces(s1);
        // The proxy class name is the entity class name, then "$HibernateProxy$", then a suffix
        // that differs per entity. The map key on the next line is that same name with everything
        // from "$HibernateProxy$" onward removed.
        p1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SYYILvZ0");
        // Every entry follows the same four steps: create the holder, fill a fresh interface set,
        // set the class name, then put the holder under the entity name.
        m1.put("org.keycloak.authorization.jpa.entities.ScopeEntity", p1);
        PreGeneratedProxies.ProxyClassDetailsHolder p2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s2 = new TreeSet();
        s2.add("org.hibernate.proxy.HibernateProxy");
        p2.setProxyInterfaces(s2);
        p2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$URZVj8if");
        m1.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", p2);
        PreGeneratedProxies.ProxyClassDetailsHolder p3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s3 = new TreeSet();
        s3.add("org.hibernate.proxy.HibernateProxy");
        p3.setProxyInterfaces(s3);
        p3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$NC5edQoV");
        m1.put("org.keycloak.models.jpa.entities.GroupEntity", p3);
        PreGeneratedProxies.ProxyClassDetailsHolder p4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s4 = new TreeSet();
        s4.add("org.hibernate.proxy.HibernateProxy");
        p4.setProxyInterfaces(s4);
        p4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$QO7cr1Qk");
        // Entities from several packages are interleaved. Insertion order has no effect on the
        // resulting lookups, since the map is keyed by name and HashMap does not keep order.
        m1.put("org.keycloak.storage.jpa.entity.FederatedUser", p4);
        PreGeneratedProxies.ProxyClassDetailsHolder p5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s5 = new TreeSet();
        s5.add("org.hibernate.proxy.HibernateProxy");
        p5.setProxyInterfaces(s5);
        p5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$6GYXLdMv");
        m1.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", p5);
        PreGeneratedProxies.ProxyClassDetailsHolder p6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s6 = new TreeSet();
        s6.add("org.hibernate.proxy.HibernateProxy");
        p6.setProxyInterfaces(s6);
        p6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dZz9WiPA");
        m1.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", p6);
        PreGeneratedProxies.ProxyClassDetailsHolder p7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s7 = new TreeSet();
        s7.add("org.hibernate.proxy.HibernateProxy");
        p7.setProxyInterfaces(s7);
        p7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9J1UVZIL");
        m1.put("org.keycloak.authorization.jpa.entities.ResourceEntity", p7);
        PreGeneratedProxies.ProxyClassDetailsHolder p8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s8 = new TreeSet();
        s8.add("org.hibernate.proxy.HibernateProxy");
        p8.setProxyInterfaces(s8);
        p8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PF3lx3AB");
        m1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", p8);
        PreGeneratedProxies.ProxyClassDetailsHolder p9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s9 = new TreeSet();
        s9.add("org.hibernate.proxy.HibernateProxy");
        p9.setProxyInterfaces(s9);
        p9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$vDfEyOeq");
        m1.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", p9);
        PreGeneratedProxies.ProxyClassDetailsHolder p10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s10 = new TreeSet();
        s10.add("org.hibernate.proxy.HibernateProxy");
        p10.setProxyInterfaces(s10);
        p10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$s7oZmUL9");
        m1.put("org.keycloak.models.jpa.entities.ClientEntity", p10);
        PreGeneratedProxies.ProxyClassDetailsHolder p11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s11 = new TreeSet();
        s11.add("org.hibernate.proxy.HibernateProxy");
        p11.setProxyInterfaces(s11);
        p11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$x0tgLf15");
        m1.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", p11);
        PreGeneratedProxies.ProxyClassDetailsHolder p12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s12 = new TreeSet();
        s12.add("org.hibernate.proxy.HibernateProxy");
        p12.setProxyInterfaces(s12);
        p12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$5bpG1qJv");
        m1.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", p12);
        PreGeneratedProxies.ProxyClassDetailsHolder p13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s13 = new TreeSet();
        s13.add("org.hibernate.proxy.HibernateProxy");
        p13.setProxyInterfaces(s13);
        p13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ySuGQYNl");
        m1.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", p13);
        PreGeneratedProxies.ProxyClassDetailsHolder p14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s14 = new TreeSet();
        s14.add("org.hibernate.proxy.HibernateProxy");
        p14.setProxyInterfaces(s14);
        p14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hT0IVYNr");
        m1.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", p14);
        PreGeneratedProxies.ProxyClassDetailsHolder p15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s15 = new TreeSet();
        s15.add("org.hibernate.proxy.HibernateProxy");
        p15.setProxyInterfaces(s15);
        p15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$t0RfQNM7");
        m1.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", p15);
        PreGeneratedProxies.ProxyClassDetailsHolder p16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s16 = new TreeSet();
        s16.add("org.hibernate.proxy.HibernateProxy");
        p16.setProxyInterfaces(s16);
        p16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$mNI1otjY");
        m1.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", p16);
        PreGeneratedProxies.ProxyClassDetailsHolder p17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s17 = new TreeSet();
        s17.add("org.hibernate.proxy.HibernateProxy");
        p17.setProxyInterfaces(s17);
        p17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$t6mu2MJg");
        m1.put("org.keycloak.models.jpa.entities.UserEntity", p17);
        PreGeneratedProxies.ProxyClassDetailsHolder p18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s18 = new TreeSet();
        s18.add("org.hibernate.proxy.HibernateProxy");
        p18.setProxyInterfaces(s18);
        p18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$BAtql71Q");
        m1.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", p18);
        PreGeneratedProxies.ProxyClassDetailsHolder p19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s19 = new TreeSet();
        s19.add("org.hibernate.proxy.HibernateProxy");
        p19.setProxyInterfaces(s19);
        p19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$OuFCORex");
        m1.put("org.keycloak.models.jpa.entities.ComponentEntity", p19);
        PreGeneratedProxies.ProxyClassDetailsHolder p20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s20 = new TreeSet();
        s20.add("org.hibernate.proxy.HibernateProxy");
        p20.setProxyInterfaces(s20);
        p20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$uJDJwNGb");
        // An entry from the events package sits among the models and storage entries. It uses the
        // same pattern, with the same single interface.
        m1.put("org.keycloak.events.jpa.EventEntity", p20);
        PreGeneratedProxies.ProxyClassDetailsHolder p21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s21 = new TreeSet();
        s21.add("org.hibernate.proxy.HibernateProxy");
        p21.setProxyInterfaces(s21);
        p21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$VgKupGqU");
        m1.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", p21);
        PreGeneratedProxies.ProxyClassDetailsHolder p22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s22 = new TreeSet();
        s22.add("org.hibernate.proxy.HibernateProxy");
        p22.setProxyInterfaces(s22);
        p22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$dxGx7jmW");
        m1.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", p22);
        PreGeneratedProxies.ProxyClassDetailsHolder p23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s23 = new TreeSet();
        s23.add("org.hibernate.proxy.HibernateProxy");
        p23.setProxyInterfaces(s23);
        p23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Bic5ZtVG");
        m1.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", p23);
        PreGeneratedProxies.ProxyClassDetailsHolder p24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s24 = new TreeSet();
        s24.add("org.hibernate.proxy.HibernateProxy");
        p24.setProxyInterfaces(s24);
        p24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$5XL1jv6o");
        m1.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", p24);
        PreGeneratedProxies.ProxyClassDetailsHolder p25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s25 = new TreeSet();
        s25.add("org.hibernate.proxy.HibernateProxy");
        p25.setProxyInterfaces(s25);
        p25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$divjgKdQ");
        m1.put("org.keycloak.models.jpa.entities.RoleEntity", p25);
        PreGeneratedProxies.ProxyClassDetailsHolder p26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s26 = new TreeSet();
        s26.add("org.hibernate.proxy.HibernateProxy");
        p26.setProxyInterfaces(s26);
        p26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$ZwuFfzzT");
        m1.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", p26);
        PreGeneratedProxies.ProxyClassDetailsHolder p27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s27 = new TreeSet();
        s27.add("org.hibernate.proxy.HibernateProxy");
        p27.setProxyInterfaces(s27);
        p27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$mZ0jZCyX");
        // An entry from the authorization package. It uses the same pattern as the entries around
        // it.
        m1.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", p27);
        PreGeneratedProxies.ProxyClassDetailsHolder p28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s28 = new TreeSet();
        s28.add("org.hibernate.proxy.HibernateProxy");
        p28.setProxyInterfaces(s28);
        p28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$WnfoG7Dj");
        m1.put("org.keycloak.models.jpa.entities.ClientScopeEntity", p28);
        PreGeneratedProxies.ProxyClassDetailsHolder p29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s29 = new TreeSet();
        s29.add("org.hibernate.proxy.HibernateProxy");
        p29.setProxyInterfaces(s29);
        p29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$b8eSad2S");
        m1.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", p29);
        PreGeneratedProxies.ProxyClassDetailsHolder p30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s30 = new TreeSet();
        s30.add("org.hibernate.proxy.HibernateProxy");
        p30.setProxyInterfaces(s30);
        p30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$WG3Lokca");
        m1.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", p30);
        PreGeneratedProxies.ProxyClassDetailsHolder p31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s31 = new TreeSet();
        s31.add("org.hibernate.proxy.HibernateProxy");
        p31.setProxyInterfaces(s31);
        p31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ua2dESXp");
        m1.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", p31);
        PreGeneratedProxies.ProxyClassDetailsHolder p32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s32 = new TreeSet();
        s32.add("org.hibernate.proxy.HibernateProxy");
        p32.setProxyInterfaces(s32);
        p32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$CfZEFjoD");
        m1.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", p32);
        PreGeneratedProxies.ProxyClassDetailsHolder p33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s33 = new TreeSet();
        s33.add("org.hibernate.proxy.HibernateProxy");
        p33.setProxyInterfaces(s33);
        p33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$FzHvVLVz");
        m1.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", p33);
        PreGeneratedProxies.ProxyClassDetailsHolder p34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s34 = new TreeSet();
        s34.add("org.hibernate.proxy.HibernateProxy");
        p34.setProxyInterfaces(s34);
        p34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6lssYwOA");
        m1.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", p34);
        PreGeneratedProxies.ProxyClassDetailsHolder p35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s35 = new TreeSet();
        s35.add("org.hibernate.proxy.HibernateProxy");
        p35.setProxyInterfaces(s35);
        p35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$NiYmay4F");
        m1.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", p35);
        PreGeneratedProxies.ProxyClassDetailsHolder p36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s36 = new TreeSet();
        s36.add("org.hibernate.proxy.HibernateProxy");
        p36.setProxyInterfaces(s36);
        p36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$l9SLZ8Wf");
        m1.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", p36);
        PreGeneratedProxies.ProxyClassDetailsHolder p37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s37 = new TreeSet();
        s37.add("org.hibernate.proxy.HibernateProxy");
        p37.setProxyInterfaces(s37);
        p37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$yN0kq5Dq");
        // Entry 37 is the last one deploy_0 puts into the map. The holder below becomes entry 38,
        // but only when deploy_1 completes it.
        m1.put("org.keycloak.models.jpa.entities.UserConsentEntity", p37);
        // This holder is created and its interface set filled here, but its class name and its map
        // entry are set only in deploy_1. Until then the holder exists only in capture.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticationExecutionInterfaces = new TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // The slot layout is 0 for the interface set, 1 for the unfinished holder, 2 for the map
        // and 3 for the PreGeneratedProxies. deploy_1 reads the same indexes with matching casts,
        // so changing either side means changing the other.
        capture[0] = authenticationExecutionInterfaces;
        capture[1] = authenticationExecutionHolder;
        capture[2] = m1;
        // Index 3 is the highest slot used. It fits the array of length 4 that
        // $quarkus$createArray returns.
        capture[3] = generatedProxies;
    }

    /**
     * Finishes the holder begun in deploy_0, adds the remaining 19 entities (entries 39 to 57, 57
     * in total), stores the complete map, and then builds the recorder and the integration
     * descriptors.
     */
    public void deploy_1(StartupContext context, Object[] capture) {
        // The cast is unchecked, because capture holds plain Objects. It succeeds because deploy_0
        // stored a TreeSet in slot 0.
        TreeSet<String> authenticationExecutionInterfaces = (TreeSet<String>) capture[0];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (((PreGeneratedProxies.ProxyClassDetailsHolder) (capture[1])));
        // Completes the holder begun in deploy_0 with the same two setters that every other entry
        // uses, before it is put into the map.
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$SbSubyIW");
        // The raw Map refers to the same HashMap object that deploy_0 filled, so the puts below
        // add to the 37 existing entries rather than starting a new table.
        Map pm = (((Map) (capture[2])));
        // This put makes the AuthenticationExecutionEntity holder entry 38. From here on the map
        // holds 38 entries.
        pm.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        // Here the local names p38 to p56 label entries 39 to 57, one number below their position
        // in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder p38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // s19 to s37 are new sets local to deploy_1. They have no link to the deploy_0 sets with
        // the same names, which went out of scope when deploy_0 returned.
        TreeSet<String> s19 = new TreeSet();
        s19.add("org.hibernate.proxy.HibernateProxy");
        p38.setProxyInterfaces(s19);
        p38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$qowX7k39");
        // After this put the map holds 39 entries. Each later block adds one more, up to 57 with
        // ClientAttributeEntity.
        pm.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", p38);
        PreGeneratedProxies.ProxyClassDetailsHolder p39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s20 = new TreeSet();
        s20.add("org.hibernate.proxy.HibernateProxy");
        p39.setProxyInterfaces(s20);
        p39.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$gk0xe8S1");
        pm.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", p39);
        PreGeneratedProxies.ProxyClassDetailsHolder p40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s21 = new TreeSet();
        s21.add("org.hibernate.proxy.HibernateProxy");
        p40.setProxyInterfaces(s21);
        p40.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NGP3sVrn");
        pm.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", p40);
        PreGeneratedProxies.ProxyClassDetailsHolder p41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s22 = new TreeSet();
        s22.add("org.hibernate.proxy.HibernateProxy");
        p41.setProxyInterfaces(s22);
        p41.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$kreVdQlt");
        pm.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", p41);
        PreGeneratedProxies.ProxyClassDetailsHolder p42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s23 = new TreeSet();
        s23.add("org.hibernate.proxy.HibernateProxy");
        p42.setProxyInterfaces(s23);
        p42.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$nJGMfCp4");
        pm.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", p42);
        PreGeneratedProxies.ProxyClassDetailsHolder p43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s24 = new TreeSet();
        s24.add("org.hibernate.proxy.HibernateProxy");
        p43.setProxyInterfaces(s24);
        p43.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$fsN3G4lP");
        pm.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", p43);
        PreGeneratedProxies.ProxyClassDetailsHolder p44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s25 = new TreeSet();
        s25.add("org.hibernate.proxy.HibernateProxy");
        p44.setProxyInterfaces(s25);
        p44.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$qQFt449t");
        pm.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", p44);
        PreGeneratedProxies.ProxyClassDetailsHolder p45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s26 = new TreeSet();
        s26.add("org.hibernate.proxy.HibernateProxy");
        p45.setProxyInterfaces(s26);
        p45.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$zhPGdrZK");
        // An entry from the session package, built with the same steps as the entries from the
        // entities package.
        pm.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", p45);
        PreGeneratedProxies.ProxyClassDetailsHolder p46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s27 = new TreeSet();
        s27.add("org.hibernate.proxy.HibernateProxy");
        p46.setProxyInterfaces(s27);
        p46.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$pI0lFOiG");
        pm.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", p46);
        PreGeneratedProxies.ProxyClassDetailsHolder p47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s28 = new TreeSet();
        s28.add("org.hibernate.proxy.HibernateProxy");
        p47.setProxyInterfaces(s28);
        p47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$Bn9RcjWk");
        pm.put("org.keycloak.models.jpa.entities.UserAttributeEntity", p47);
        PreGeneratedProxies.ProxyClassDetailsHolder p48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s29 = new TreeSet();
        s29.add("org.hibernate.proxy.HibernateProxy");
        p48.setProxyInterfaces(s29);
        p48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$A6D07Rjo");
        pm.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", p48);
        PreGeneratedProxies.ProxyClassDetailsHolder p49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s30 = new TreeSet();
        s30.add("org.hibernate.proxy.HibernateProxy");
        p49.setProxyInterfaces(s30);
        p49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$120Cdhit");
        pm.put("org.keycloak.models.jpa.entities.MigrationModelEntity", p49);
        PreGeneratedProxies.ProxyClassDetailsHolder p50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s31 = new TreeSet();
        s31.add("org.hibernate.proxy.HibernateProxy");
        p50.setProxyInterfaces(s31);
        p50.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$1puWaloY");
        pm.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", p50);
        PreGeneratedProxies.ProxyClassDetailsHolder p51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s32 = new TreeSet();
        s32.add("org.hibernate.proxy.HibernateProxy");
        p51.setProxyInterfaces(s32);
        p51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$ATbgx6g1");
        pm.put("org.keycloak.events.jpa.AdminEventEntity", p51);
        PreGeneratedProxies.ProxyClassDetailsHolder p52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s33 = new TreeSet();
        s33.add("org.hibernate.proxy.HibernateProxy");
        p52.setProxyInterfaces(s33);
        p52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$aubOtK8F");
        pm.put("org.keycloak.models.jpa.entities.CredentialEntity", p52);
        PreGeneratedProxies.ProxyClassDetailsHolder p53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s34 = new TreeSet();
        s34.add("org.hibernate.proxy.HibernateProxy");
        p53.setProxyInterfaces(s34);
        p53.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$vr0qAjds");
        pm.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", p53);
        PreGeneratedProxies.ProxyClassDetailsHolder p54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s35 = new TreeSet();
        s35.add("org.hibernate.proxy.HibernateProxy");
        p54.setProxyInterfaces(s35);
        p54.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$7JjLsTwv");
        // An entry from the authorization package. It is the last non-models entry before the
        // final two.
        pm.put("org.keycloak.authorization.jpa.entities.PolicyEntity", p54);
        PreGeneratedProxies.ProxyClassDetailsHolder p55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s36 = new TreeSet();
        s36.add("org.hibernate.proxy.HibernateProxy");
        p55.setProxyInterfaces(s36);
        p55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$9JgUOIev");
        pm.put("org.keycloak.models.jpa.entities.RealmEntity", p55);
        PreGeneratedProxies.ProxyClassDetailsHolder p56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> s37 = new TreeSet();
        s37.add("org.hibernate.proxy.HibernateProxy");
        p56.setProxyInterfaces(s37);
        p56.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$eT8BRDWN");
        // This put brings the map to 57 entries: 37 from deploy_0, the completed holder, and these
        // 19.
        pm.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", p56);
        // setProxies is called only after all 57 entries are in the map, so the holder never
        // receives a partial table.
        final PreGeneratedProxies generatedProxies = (PreGeneratedProxies) capture[3];
        // After this call the PreGeneratedProxies object from slot 3 holds the full table, and the
        // recorder built next receives it.
        generatedProxies.setProxies(pm);

        // The recorder receives the proxies object through its constructor, so the table must be
        // complete before this line runs.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(generatedProxies);

        // Reads the runtime config from a static field of Config rather than from the startup
        // context.
        final HibernateOrmRuntimeConfig ormRuntimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps a string key to a list of integration descriptors. Only one key is filled here,
        // with a list of one descriptor.
        Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> collectionMap = new HashMap();
        List<HibernateOrmIntegrationRuntimeDescriptor> integrationRuntimeDescriptorList = new ArrayList<>();
        // The value is looked up by key on the startup context. If nothing is stored under that
        // key, getValue yields null here.
        final Object initListener = context.getValue("proxykey94");
        // Optional.ofNullable turns a null from the context into Optional.empty(), so the
        // descriptor never receives a null Optional. With a stored value, the Optional holds it.
        Optional optionalInitListener = Optional.ofNullable(initListener);
        HibernateOrmIntegrationRuntimeDescriptor integrationRuntimeDescriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", optionalInitListener);
        integrationRuntimeDescriptorList.add(integrationRuntimeDescriptor);
        // The list is put in the map fully built, with its single descriptor already added.
        collectionMap.put("keycloak-default", integrationRuntimeDescriptorList);
        // This is the last step of the task. It hands over the runtime config and the descriptor
        // map, and the recorder it calls already holds the complete 57-entry proxies table.
        recorder.setupPersistenceProvider(ormRuntimeConfig, collectionMap);
    }

    /**
     * Its length of 4 must cover the highest index that deploy_0 writes (3). With a shorter array,
     * the write to capture[3] would throw an ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
