// Stand-in for the security headers response filter: passes responses on unchanged.
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;

public class KeycloakSecurityHeadersFilter implements ContainerResponseFilter {
    /**
     * No headers are added, unlike the server's filter, which sets security headers.
     */
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
    }
}
