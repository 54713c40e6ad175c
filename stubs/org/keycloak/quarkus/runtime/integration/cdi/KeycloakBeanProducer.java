// Stand-in for the CDI producer of the session: hands out a new empty session.
package org.keycloak.quarkus.runtime.integration.cdi;

import org.keycloak.models.KeycloakSession;

public class KeycloakBeanProducer {
    public KeycloakSession getKeycloakSession() {
        // Each call gives a new session, unlike the server's producer, which returns the current
        // request's session.
        return new KeycloakSession() {
        };
    }
}
