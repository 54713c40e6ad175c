// Stand-in for the mapper of unknown JSON properties: answers a plain 400.
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import org.keycloak.models.KeycloakSession;

public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {
    KeycloakSession session;

    public Response toResponse(UnrecognizedPropertyException exception) {
        // The 400 has no error body, unlike the server's mapper.
        return Response.status(Response.Status.BAD_REQUEST).build();
    }
}
