// Stand-in for the JavaScript REST resource: only the injected session field.
package org.keycloak.services.resources;

import org.keycloak.models.KeycloakSession;

public class JsResource {
    KeycloakSession session;
}
