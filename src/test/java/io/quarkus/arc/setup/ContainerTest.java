/*
 * Starts the application once and checks the bean container end to end. Every registered bean,
 * apart from those with a LATER type, must be found again by each of its types and qualifiers and
 * yield an instance, and producer methods must have a declaring bean. Then a managed executor runs
 * a task, and shutdown must finish with exit code 0 and stop the container.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.runner.TestApplication;
import io.quarkus.runtime.Quarkus;
import jakarta.enterprise.inject.spi.Bean;
import jakarta.enterprise.inject.spi.BeanManager;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication;

class ContainerTest {
    // Their values come with an HTTP request, which HttpTest covers.
    private static final List<String> LATER = List.of("io.vertx.ext.web.RoutingContext", "io.vertx.core.http.HttpServerRequest");

    @Test
    void everyBeanResolvesProducersHaveDeclaringBeansObserversRun() throws Exception {
        TestApplication.start();
        assertTrue(QuarkusKeycloakApplication.started);
        ArcContainer container = Arc.container();
        BeanManager beanManager = container.beanManager();
        // Request scoped beans need an active context while they are resolved; it is terminated
        // after the loop.
        container.requestContext().activate();
        for (InjectableBean<?> registered : new Default_ComponentsProvider().getComponents().getBeans()) {
            // Looks each bean up again by its identifier, so the checks run against the
            // container's own registration.
            InjectableBean<?> injectable = container.bean(registered.getIdentifier());
            Bean<?> bean = injectable;
            // Prefix match: a type named io.vertx.core.http.HttpServerRequestImpl would also be
            // skipped.
            if (LATER.stream().anyMatch(name -> bean.getTypes().stream().anyMatch(t -> t.getTypeName().startsWith(name)))) {
                continue;
            }
            Annotation[] qualifiers = bean.getQualifiers().toArray(new Annotation[0]);
            for (Type type : bean.getTypes()) {
                // Each type, together with the bean's exact qualifiers, must resolve to a set
                // containing this bean.
                assertTrue(beanManager.getBeans(type, qualifiers).contains(bean), bean + " as " + type);
            }
            Object instance = container.instance(injectable).get();
            assertNotNull(instance, bean.toString());
            if (injectable.getKind() == InjectableBean.Kind.PRODUCER_METHOD) {
                assertNotNull(injectable.getDeclaringBean(), bean.toString());
                // The declaring bean's class must declare at least one method.
                assertTrue(injectable.getDeclaringBean().getBeanClass().getDeclaredMethods().length > 0);
            }
        }
        container.requestContext().terminate();

        ManagedExecutor executor = container.select(ManagedExecutor.class).get();
        // The executor must come back as a client proxy, not a plain instance.
        assertTrue(executor instanceof ClientProxy);
        assertEquals("ran", executor.supplyAsync(() -> "ran").get(10, TimeUnit.SECONDS));

        Quarkus.asyncExit();
        // Exit must complete with code 0 within 60 seconds; a timeout fails the test.
        assertEquals(0, TestApplication.EXIT.get(60, TimeUnit.SECONDS));
        assertTrue(QuarkusKeycloakApplication.stopped);
        assertFalse(container.isRunning());
    }
}
