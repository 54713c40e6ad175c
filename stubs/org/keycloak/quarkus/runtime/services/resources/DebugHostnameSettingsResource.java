// Stand-in for the hostname debug REST resource: only the injected session field.
package org.keycloak.quarkus.runtime.services.resources;

import org.keycloak.models.KeycloakSession;

public class DebugHostnameSettingsResource {
    KeycloakSession session;
}
