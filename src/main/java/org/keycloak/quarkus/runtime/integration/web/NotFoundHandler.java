package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.impl.RoutingContextImplBase;

/**
 * Guards a path prefix (/metrics/*, /health/*): a request that another route of the router serves,
 * such as /health/live, is passed on to it; any other request under the prefix is answered 404 Not
 * Found here rather than reaching the REST layer's catch-all route at "/".
 */
public class NotFoundHandler implements Handler<RoutingContext> {
    public void handle(RoutingContext context) {
        String path = context.normalizedPath();
        Route current = context.currentRoute();
        for (Route route : ((RoutingContextImplBase) context).currentRouter().getRoutes()) {
            String served = route.getPath();
            // Skips this route, routes without a plain path, and the "/" catch-all. A path ending
            // in "/" matches by prefix, any other only exactly: "/health/" accepts "/health/live",
            // while "/health" accepts only "/health".
            if (route != current && served != null && !served.equals("/")
                    && (path.equals(served) || (served.endsWith("/") && path.startsWith(served)))) {
                context.next();
                return;
            }
        }
        // The response ends with no body.
        context.response().setStatusCode(404).end();
    }
}
