// Stand-in for the welcome page REST resource: only the injected session field.
package org.keycloak.services.resources;

import org.keycloak.models.KeycloakSession;

public class WelcomeResource {
    KeycloakSession session;
}
