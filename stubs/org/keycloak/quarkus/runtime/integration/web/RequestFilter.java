// Stand-in for the server's request filter, run before the REST layer at priority 300: it passes
// each request on.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class RequestFilter implements Handler<RoutingContext> {
    public void handle(RoutingContext context) {
        // No session or transaction is opened here, unlike the server's filter.
        context.next();
    }
}
