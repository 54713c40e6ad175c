package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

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
        return new RuntimeValue<>(new CacheManagerFactory());
    }

    /**
     * The filter that the router runs on every request before the REST layer.
     */
    public Handler<RoutingContext> createRequestFilter() {
        return new RequestFilter();
    }
}
