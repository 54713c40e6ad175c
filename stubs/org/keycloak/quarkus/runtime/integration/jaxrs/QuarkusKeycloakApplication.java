// Stand-in for the JAX-RS application: its start-up and shutdown observers only record that they ran.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

public class QuarkusKeycloakApplication {
    public static volatile boolean started;
    public static volatile boolean stopped;

    void onStartupEvent(StartupEvent event) {
        started = true;
    }

    void onShutdownEvent(ShutdownEvent event) {
        stopped = true;
    }
}
