// Stand-in for the handler that closes the session after a request: an empty class.
package org.keycloak.quarkus.runtime.integration.jaxrs;

public class CloseSessionHandler {
}
