package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakMain;

class StartStopTest {

    @Test
    void startsEveryStepAndStopsOnExit() throws Exception {
        CompletableFuture<Integer> exit = new CompletableFuture<>();
        Thread main = new Thread(() -> ApplicationLifecycleManager.run(new ApplicationImpl(), KeycloakMain.class,
                (code, failure) -> exit.complete(code)));
        main.start();
        long deadline = System.currentTimeMillis() + 60_000;
        while (!(Application.currentApplication() != null && Application.currentApplication().isStarted())) {
            assertFalse(exit.isDone(), "application exited during start");
            assertTrue(System.currentTimeMillis() < deadline, "application did not start");
            Thread.sleep(50);
        }
        for (String key : new String[] { "proxykey126", "proxykey69", "proxykey97", "proxykey100", "proxykey101" }) {
            assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue(key), key);
        }
        Supplier<String[]> args = (Supplier<String[]>) ApplicationImpl.STARTUP_CONTEXT
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        assertEquals(0, args.get().length);
        Application application = Application.currentApplication();
        Quarkus.asyncExit();
        assertEquals(0, exit.get(60, TimeUnit.SECONDS));
        main.join(10_000);
        assertFalse(application.isStarted());
    }
}
