package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startsEveryStepAndStopsOnExit() throws Exception {
        Application application = TestApplication.start();
        for (String key : new String[] { "proxykey5", "proxykey10", "proxykey36", "proxykey88", "proxykey13",
                "proxykey58", "proxykey67", "proxykey126", "proxykey69", "proxykey97", "proxykey100", "proxykey101" }) {
            assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue(key), key);
        }
        Supplier<String[]> args = (Supplier<String[]>) ApplicationImpl.STARTUP_CONTEXT
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        assertEquals(0, args.get().length);
        Quarkus.asyncExit();
        assertEquals(0, TestApplication.EXIT.get(60, TimeUnit.SECONDS));
        assertFalse(application.isStarted());
    }
}
