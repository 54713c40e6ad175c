package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;
import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.integration.web.RequestFilter;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * The server's own recorder: the start-up steps call it for the values that only the server knows.
 */
@Recorder
public class KeycloakRecorder {

    /**
     * The cache manager factory that the synthetic CacheManagerFactory bean hands out.
     */
    public RuntimeValue<CacheManagerFactory> cacheManagerFactory() {
        // A new factory on every call.
        return new RuntimeValue<>(new CacheManagerFactory());
    }

    /**
     * The filter that the router runs on every request before the REST layer.
     */
    public Handler<RoutingContext> createRequestFilter() {
        // A new filter on every call.
        return new RequestFilter();
    }

    /**
     * Makes Liquibase find, for each service interface named in {@code services}, new instances of
     * exactly the classes listed for it; other interfaces are still looked up by the locator that
     * Liquibase had. The locator is set in a scope entered on top of Liquibase's current one, so it
     * holds for every later lookup.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // Read before entering the new scope, so the fallback is the locator that was in force
        // until now.
        ServiceLocator standard = Scope.getCurrentScope().getServiceLocator();
        // Copied so later changes to the caller's map have no effect. The lists inside are shared.
        ServiceLocator locator = new ListedServiceLocator(Map.copyOf(services), standard);
        try {
            // The scope is entered and not left here.
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot set Liquibase's service locator", e);
        }
    }

    private record ListedServiceLocator(Map<String, List<String>> services, ServiceLocator fallback)
            implements ServiceLocator {

        @Override
        public int getPriority() {
            // Reports the same priority as the locator it replaces.
            return fallback.getPriority();
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) {
            // Keyed by the interface's fully qualified name. A listed interface with an empty list
            // yields no instances and does not fall back.
            List<String> classNames = services.get(interfaceType.getName());
            if (classNames == null) {
                return fallback.findInstances(interfaceType);
            }
            // The context loader is preferred; without one, the loader of this class is used.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = KeycloakRecorder.class.getClassLoader();
            }
            List<T> instances = new ArrayList<>(classNames.size());
            for (String className : classNames) {
                try {
                    // Each class is initialised and needs a public no-argument constructor. An
                    // instance not of the interface throws ClassCastException, which is not
                    // caught.
                    Class<?> type = Class.forName(className, true, loader);
                    instances.add(interfaceType.cast(type.getConstructor().newInstance()));
                } catch (ReflectiveOperationException | LinkageError e) {
                    // As Liquibase's own locator does with a service it cannot load: skip it and say so.
                    Scope.getCurrentScope().getLog(KeycloakRecorder.class).info("Cannot load service: " + e);
                }
            }
            // Instances come in list order, less any class that could not be loaded.
            return instances;
        }
    }
}
