// Stand-in for a REST resource class of the server that setupEndpoints names; its endpoints are not
// recorded, so it is empty.
package org.keycloak.services.resources.admin;

public class UserProfileResource {
}
