/*
 * Starts the application and checks that the startup context holds a non-null value under each
 * listed proxykey name. It also checks that the raw command-line arguments come back empty. Then
 * Quarkus.asyncExit must end the run with exit code 0 and leave the application no longer started.
 */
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
        int[] keys = { 5, 10, 16, 21, 34, 43, 59, 99, 126, 54, 81, 90, 103, 104, 105, 131, 432, 859, 862, 898, 69, 920, 923, 924,
                74, 36, 88, 13, 58, 61, 62, 67, 65, 97, 100, 101, 41, 83, 92, 71, 72, 120, 931, 40, 927 };
        for (int key : keys) {
            assertNotNull(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey" + key), "proxykey" + key);
        }
        Supplier<String[]> args = (Supplier<String[]>) ApplicationImpl.STARTUP_CONTEXT
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // TestApplication.start passes no command-line arguments to the lifecycle manager, so the
        // supplier gives an empty array.
        assertEquals(0, args.get().length);
        Quarkus.asyncExit();
        assertEquals(0, TestApplication.EXIT.get(60, TimeUnit.SECONDS));
        assertFalse(application.isStarted());
    }
}
