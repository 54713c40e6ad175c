// Stand-in for the fallback exception mapper: answers every Throwable with a plain 500.
package org.keycloak.services.error;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {
    public Response toResponse(Throwable exception) {
        return Response.serverError().build();
    }
}
