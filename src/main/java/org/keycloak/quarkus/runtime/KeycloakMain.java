package org.keycloak.quarkus.runtime;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;

/**
 * The main class: runs the application until it is asked to exit (Ctrl-C, SIGTERM or an exit
 * call), then runs its shutdown tasks.
 */
public class KeycloakMain implements QuarkusApplication {

    public static void main(String[] args) {
        // Starts the application, which then looks up this class as a bean and calls run.
        ApplicationLifecycleManager.run(new ApplicationImpl(), KeycloakMain.class, null, args);
    }

    @Override
    public int run(String... args) {
        // Blocks until exit is requested; 0 becomes the exit code.
        Quarkus.waitForExit();
        return 0;
    }
}
