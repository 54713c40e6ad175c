// Stand-in for the mapper of Jackson input mismatches: answers a plain 400.
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import org.keycloak.models.KeycloakSession;

public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {
    KeycloakSession session;

    public Response toResponse(MismatchedInputException exception) {
        // The 400 has no error body, unlike the server's mapper.
        return Response.status(Response.Status.BAD_REQUEST).build();
    }
}
