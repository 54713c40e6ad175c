/*
 * Starts the application in-process and checks over HTTP that each health path answers 200 with
 * status UP and an empty checks array, and that the paths in the second list answer 404. It then
 * takes the Vert.x router and the REST entry handler from the startup context and adds two routes.
 * One route hands an exception straight to REST processing and the other fails the routing
 * context, and both must come back as 401. Last, it asks Quarkus to exit, waits for exit code 0
 * and checks that the port no longer accepts requests.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.Router;
import java.io.IOException;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.junit.jupiter.api.Test;

class HttpTest {

    @Test
    void servesHealthNotFoundAndTheRestLayerThenClosesThePort() throws Exception {
        TestApplication.start();
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/some" }) {
            HttpResponse<String> response = TestApplication.get(path);
            assertEquals(200, response.statusCode(), path);
            // Whitespace is stripped first so the match works whether the JSON body is
            // pretty-printed or compact.
            assertTrue(response.body().replaceAll("\\s", "").contains("\"status\":\"UP\",\"checks\":[]"), path + ": " + response.body());
        }
        for (String path : new String[] { "/metrics/anything", "/health/unknown", "/realms/master" }) {
            assertEquals(404, TestApplication.get(path).statusCode(), path);
        }

        // The deployment's exception mappers answer these security exceptions, as they do for an endpoint.
        Router router = ((RuntimeValue<Router>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey71")).getValue();
        RestInitialHandler rest = ((RuntimeValue<RestInitialHandler>) ApplicationImpl.STARTUP_CONTEXT
                .getValue("proxykey921")).getValue();
        // Order -1 places these routes ahead of routes added with the default order, so they
        // handle the request before anything already registered can.
        router.route("/test/unauthorized").order(-1).handler(context -> rest.beginProcessing(context, new UnauthorizedException()));
        router.route("/test/failed").order(-1).handler(context -> context.fail(new AuthenticationFailedException()));
        assertEquals(401, TestApplication.get("/test/unauthorized").statusCode());
        assertEquals(401, TestApplication.get("/test/failed").statusCode());

        Quarkus.asyncExit();
        assertEquals(0, TestApplication.EXIT.get(60, TimeUnit.SECONDS));
        // Once the run has ended the listener is closed, so the client's connection attempt fails
        // with an IOException instead of getting a response.
        assertThrows(IOException.class, () -> TestApplication.get("/health"));
    }
}
