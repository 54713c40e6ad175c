/*
 * Starts the application with drop-and-create as the schema action and persists a small graph of
 * linked entities in a new transaction. It then checks five entity types one by one, each in a
 * fresh session. getReference must return an unloaded object. A proxy made through the entity's
 * persister must carry the class name of the entity plus "$HibernateProxy$" plus a fixed suffix.
 * That proxy must stay unloaded until a getter runs and then hold the stored value. The system
 * property is set before start so it is in place when the persistence unit is built.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import java.util.List;
import java.util.function.Function;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.AuthenticationFlowEntity;
import org.keycloak.models.jpa.entities.GroupEntity;
import org.keycloak.models.jpa.entities.GroupRoleMappingEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity;

class PersistenceTest {

    @Test
    void entitiesLoadByReferenceThroughTheirFirstCommitProxies() throws Exception {
        // The unit comes from persistence.xml, so Hibernate takes its schema action as an unsupported property.
        System.setProperty("quarkus.hibernate-orm.\"keycloak-default\".unsupported-properties."
                + "\"jakarta.persistence.schema-generation.database.action\"", "drop-and-create");
        TestApplication.start();
        // This is the SessionFactory the started application built, so it uses the schema created
        // at startup.
        SessionFactory factory = Arc.container().instance(SessionFactory.class).get();
        RealmEntity realm = new RealmEntity();
        realm.id = "realm";
        ResourceServerEntity server = new ResourceServerEntity();
        server.id = "server";
        GroupEntity group = new GroupEntity();
        group.id = "group";
        ScopeEntity scope = new ScopeEntity();
        scope.setId("scope");
        scope.setName("read");
        scope.setResourceServer(server);
        ResourceEntity resource = new ResourceEntity();
        resource.setId("resource");
        resource.setName("album");
        // Linking the scope here lets the resource's check read the scope name through the
        // association, not just a column of its own.
        resource.getScopes().add(scope);
        AuthenticationFlowEntity flow = new AuthenticationFlowEntity();
        flow.setId("flow");
        flow.setAlias("browser");
        flow.setRealm(realm);
        GroupRoleMappingEntity mapping = new GroupRoleMappingEntity();
        // GroupRoleMappingEntity is keyed by group and role id together, which is why its check
        // below looks it up with a GroupRoleMappingEntity.Key.
        mapping.setGroup(group);
        mapping.setRoleId("role");
        FederatedUserCredentialEntity credential = new FederatedUserCredentialEntity();
        credential.setId("credential");
        credential.setType("password");
        // requiringNew runs the block in its own transaction, which is committed when the block
        // returns. The flush writes the rows before the session closes. Referenced entities appear
        // in the list before the ones that point to them.
        QuarkusTransaction.requiringNew().run(() -> {
            try (Session session = factory.openSession()) {
                List.of(realm, server, group, scope, resource, flow, mapping, credential).forEach(session::persist);
                session.flush();
            }
        });

        // Each check opens a new session, so the loads below read from the database rather than
        // from the session that persisted the rows.
        check(factory, ScopeEntity.class, "SYYILvZ0", "scope", ScopeEntity::getName, "read");
        check(factory, ResourceEntity.class, "9J1UVZIL", "resource", r -> r.getScopes().get(0).getName(), "read");
        check(factory, AuthenticationFlowEntity.class, "dZz9WiPA", "flow", f -> f.getAlias(), "browser");
        check(factory, GroupRoleMappingEntity.class, "nJGMfCp4", new GroupRoleMappingEntity.Key("group", "role"),
                m -> m.getGroup().id, "group");
        check(factory, FederatedUserCredentialEntity.class, "mNI1otjY", "credential",
                FederatedUserCredentialEntity::getType, "password");
    }

    /**
     * Hibernate 6.2's getReference hands out the enhanced entity itself as an unloaded reference when the
     * entity has no subclasses, as here; its HibernateProxy comes from the entity's proxy factory.
     */
    @SuppressWarnings("unchecked")
    private static <T> void check(SessionFactory factory, Class<T> type, String suffix, Object id,
            Function<T, Object> read, Object expected) {
        // The session stays open for the whole check, because the proxy can only load its row
        // while its session is open.
        try (Session session = factory.openSession()) {
            assertFalse(Hibernate.isInitialized(session.getReference(type, id)));
            SessionImplementor implementor = session.unwrap(SessionImplementor.class);
            EntityPersister persister = implementor.getFactory().getMappingMetamodel().getEntityDescriptor(type);
            // The proxy is built by the persister for this session, so its class can be checked by
            // name. For ScopeEntity the expected name is
            // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SYYILvZ0.
            T proxy = (T) persister.createProxy(id, implementor);
            assertEquals(type.getName() + "$HibernateProxy$" + suffix, proxy.getClass().getName());
            assertFalse(Hibernate.isInitialized(proxy));
            // Calling the getter through the proxy loads the row, so the proxy reports itself
            // initialized only after this read.
            assertEquals(expected, read.apply(proxy));
            assertTrue(Hibernate.isInitialized(proxy));
        }
    }
}
