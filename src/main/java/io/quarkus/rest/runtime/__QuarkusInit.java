package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * Initialises the REST deployment once it is built. The build records no endpoint of the server, so
 * there is no parameter converter or endpoint state to set up.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {
    /**
     * Does nothing for any deployment; the interface requires the method even with no endpoints.
     */
    public void init(Deployment deployment) {
    }
}
