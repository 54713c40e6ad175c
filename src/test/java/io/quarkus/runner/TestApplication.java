/*
 * Shared by the runner tests: start sets the HTTP port, runs the application through
 * ApplicationLifecycleManager on a new thread, and polls until it reports started. get then sends
 * GET requests to that port. EXIT is completed with the exit code the lifecycle manager hands to
 * its exit handler, so tests can wait on it for shutdown.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import org.keycloak.quarkus.runtime.KeycloakMain;

/**
 * Starts the application on a free port in its own thread the way the main class does, and waits
 * until it runs.
 */
public final class TestApplication {
    public static final CompletableFuture<Integer> EXIT = new CompletableFuture<>();

    private TestApplication() {
    }

    public static Application start() throws InterruptedException {
        // Binding port 0 lets the system choose a free port. The socket closes at once so the
        // application can bind that same port, which it reads from the system property set here
        // before it starts.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("quarkus.http.port", String.valueOf(socket.getLocalPort()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The exit handler keeps only the code; the failure argument is not passed on.
        Thread main = new Thread(() -> ApplicationLifecycleManager.run(new ApplicationImpl(), KeycloakMain.class,
                (code, failure) -> EXIT.complete(code)));
        main.start();
        long deadline = System.currentTimeMillis() + 60_000;
        // currentApplication is null until the application thread creates it, so null is checked
        // before isStarted.
        while (!(Application.currentApplication() != null && Application.currentApplication().isStarted())) {
            // If the exit handler has already run, the loop fails at once instead of waiting out
            // the 60-second deadline.
            assertFalse(EXIT.isDone(), "application exited during start");
            assertTrue(System.currentTimeMillis() < deadline, "application did not start");
            Thread.sleep(50);
        }
        return Application.currentApplication();
    }

    /** GETs a path of the started server. */
    public static HttpResponse<String> get(String path) throws IOException, InterruptedException {
        // The port is read back from the property that start set, so get only reaches a server
        // after start has run.
        URI uri = URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path);
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
    }
}
