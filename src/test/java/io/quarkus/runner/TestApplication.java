package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import java.util.concurrent.CompletableFuture;
import org.keycloak.quarkus.runtime.KeycloakMain;

/**
 * Starts the application in its own thread the way the main class does and waits until it runs.
 */
public final class TestApplication {
    public static final CompletableFuture<Integer> EXIT = new CompletableFuture<>();

    private TestApplication() {
    }

    public static Application start() throws InterruptedException {
        Thread main = new Thread(() -> ApplicationLifecycleManager.run(new ApplicationImpl(), KeycloakMain.class,
                (code, failure) -> EXIT.complete(code)));
        main.start();
        long deadline = System.currentTimeMillis() + 60_000;
        while (!(Application.currentApplication() != null && Application.currentApplication().isStarted())) {
            assertFalse(EXIT.isDone(), "application exited during start");
            assertTrue(System.currentTimeMillis() < deadline, "application did not start");
            Thread.sleep(50);
        }
        return Application.currentApplication();
    }
}
