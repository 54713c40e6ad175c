// Stand-in for the fallback exception mapper: answers a WebApplicationException with its own
// response and any other Throwable with a plain 500.
package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {
    public Response toResponse(Throwable exception) {
        if (exception instanceof WebApplicationException) {
            return ((WebApplicationException) exception).getResponse();
        }
        // No error body is built, unlike the server's handler.
        return Response.serverError().build();
    }
}
