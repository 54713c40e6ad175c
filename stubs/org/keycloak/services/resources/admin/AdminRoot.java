// Stand-in for the admin root REST resource: only the injected session field.
package org.keycloak.services.resources.admin;

import org.keycloak.models.KeycloakSession;

public class AdminRoot {
    KeycloakSession session;
}
