// Stand-in for the realms REST resource: only the injected session field.
package org.keycloak.services.resources;

import org.keycloak.models.KeycloakSession;

public class RealmsResource {
    KeycloakSession session;
}
