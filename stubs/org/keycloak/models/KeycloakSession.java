// Stand-in for the session type: an empty interface.
package org.keycloak.models;

public interface KeycloakSession {
}
