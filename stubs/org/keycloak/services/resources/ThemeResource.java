// Stand-in for the theme REST resource: only the injected session field.
package org.keycloak.services.resources;

import org.keycloak.models.KeycloakSession;

public class ThemeResource {
    KeycloakSession session;
}
