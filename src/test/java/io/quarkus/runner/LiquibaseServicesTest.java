/*
 * Starts the application, which sets up Liquibase's current scope, and asks that scope's service
 * locator which implementations it finds. The only LockService must be DummyLockService. The
 * Change implementations found must include both CustomCreateIndexChange and the CreateIndexChange
 * it extends. The classes helper reduces instances to their runtime classes so the lists compare
 * by type.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import liquibase.Scope;
import liquibase.change.Change;
import liquibase.change.core.CreateIndexChange;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseServicesTest {

    @Test
    void liquibaseFindsTheListedServices() throws Exception {
        TestApplication.start();
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        assertEquals(List.of(DummyLockService.class), classes(locator.findInstances(LockService.class)));
        List<Class<?>> changes = classes(locator.findInstances(Change.class));
        // The exact count means that adding or dropping any Change implementation from the listed
        // services makes this fail.
        assertEquals(48, changes.size());
        assertTrue(changes.containsAll(List.of(CustomCreateIndexChange.class, CreateIndexChange.class)));
    }

    private static List<Class<?>> classes(List<?> instances) {
        return instances.stream().<Class<?>>map(Object::getClass).toList();
    }
}
