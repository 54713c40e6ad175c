// Stand-in for the provider that makes the session available to JAX-RS: an empty class.
package org.keycloak.quarkus.runtime.integration.jaxrs;

public class KeycloakSessionContextInjector {
}
