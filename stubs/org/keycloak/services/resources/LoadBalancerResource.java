// Stand-in for the load balancer check REST resource: only the injected session field.
package org.keycloak.services.resources;

import org.keycloak.models.KeycloakSession;

public class LoadBalancerResource {
    KeycloakSession session;
}
