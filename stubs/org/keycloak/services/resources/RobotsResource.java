// Stand-in for the robots.txt REST resource: an empty class.
package org.keycloak.services.resources;

public class RobotsResource {
}
