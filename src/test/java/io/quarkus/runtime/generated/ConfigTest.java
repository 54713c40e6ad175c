/*
 * Tests the generated Config class: each Config.readConfig call reads configuration again, and the
 * tests see the result through Config's static fields. After each test, every quarkus.* and
 * smallrye.config.* system property is cleared so settings do not carry into the next test. The
 * tests cover a system property overriding the datasource URL, a PKCS12 keystore used as a config
 * source, and the build-time config check passing and then failing. The last test shows a log
 * level taking effect after the logging startup steps run.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.BannerProcessor$recordBanner1325877541;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.GelfLogHandlerProcessor$build2107836852;
import io.quarkus.deployment.steps.LoggingJsonProcessor$setUpFormatters1367331587;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.crypto.spec.SecretKeySpec;
import org.junit.jupiter.api.AfterEach;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig1985399174Impl;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @AfterEach
    void clear() {
        // stringPropertyNames returns a set that does not follow later changes to the properties,
        // so clearing entries inside forEach does not disturb the stream.
        System.getProperties().stringPropertyNames().stream()
                .filter(name -> name.startsWith("quarkus.") || name.startsWith("smallrye.config."))
                .forEach(System::clearProperty);
    }

    @Test
    void systemPropertyOverridesApplicationProperties() {
        Config.readConfig();
        // Before any override this is the URL from the application's properties.
        assertEquals("jdbc:h2:mem:server;DB_CLOSE_DELAY=-1", Config.DataSourcesJdbcRuntimeConfig.jdbc.url.get());
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:mem:other");
        Config.readConfig();
        assertEquals("jdbc:h2:mem:other", Config.DataSourcesJdbcRuntimeConfig.jdbc.url.get());
        // The mapping is the project's own implementation class, not one SmallRye generates.
        assertEquals(ResteasyReactiveServerRuntimeConfig1985399174Impl.class, Config.config
                .getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive").getClass());
    }

    @Test
    void keystoreSuppliesValues() throws Exception {
        Path file = Files.createTempFile("config", ".p12");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // Loading with null creates an empty keystore, which must be done before any entry can be
        // set.
        keyStore.load(null, null);
        KeyStore.ProtectionParameter password = new KeyStore.PasswordProtection("secret".toCharArray());
        // The alias becomes the configuration key read below, and the secret key's bytes become
        // its value.
        keyStore.setEntry("test.from-keystore",
                new KeyStore.SecretKeyEntry(new SecretKeySpec("stored value".getBytes(StandardCharsets.UTF_8), "AES")),
                password);
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            keyStore.store(out, "secret".toCharArray());
        }
        // The shared name "test" in both property names ties this path and the password below to
        // one keystore source.
        System.setProperty("smallrye.config.source.keystore.test.path", file.toUri().toString());
        System.setProperty("smallrye.config.source.keystore.test.password", "secret");
        Config.readConfig();
        assertEquals("stored value", Config.config.getValue("test.from-keystore", String.class));
    }

    @Test
    void buildTimePropertyChangedAtRunTimeIsReported() {
        // With the mismatch mode set to fail, a changed build-time value makes the check throw
        // IllegalStateException, as asserted below.
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        Config.readConfig();
        StartupTask check = new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938();
        // Nothing build-time has been changed yet, so the check passes.
        assertDoesNotThrow(() -> check.deploy(new StartupContext()));
        // postgresql differs from the build-time db-kind, and the check's message names the
        // property and the new value.
        System.setProperty("quarkus.datasource.db-kind", "postgresql");
        Config.readConfig();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> check.deploy(new StartupContext()));
        assertTrue(e.getMessage().contains("quarkus.datasource.db-kind is set to 'postgresql'"), e.getMessage());
    }

    @Test
    void logLevelTakesEffect() {
        System.setProperty("quarkus.log.level", "WARN");
        Config.readConfig();
        StartupContext context = new StartupContext();
        // All four steps deploy into one StartupContext, so anything a step records there is
        // available to the steps after it.
        for (StartupTask step : new StartupTask[] { new LoggingJsonProcessor$setUpFormatters1367331587(),
                new GelfLogHandlerProcessor$build2107836852(), new BannerProcessor$recordBanner1325877541(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() }) {
            step.deploy(context);
        }
        Logger logger = Logger.getLogger("org.example");
        // With the root level at WARN, a logger name with no level of its own drops INFO and
        // passes WARNING.
        assertFalse(logger.isLoggable(Level.INFO));
        assertTrue(logger.isLoggable(Level.WARNING));
    }
}
