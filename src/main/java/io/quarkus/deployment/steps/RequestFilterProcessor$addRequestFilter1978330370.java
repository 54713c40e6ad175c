/*
 * Creates the server's request filter through a new KeycloakRecorder and stores it in the shared
 * startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Publishes under "proxykey40" the server's request filter, which the router runs at priority 300.
 */
public class RequestFilterProcessor$addRequestFilter1978330370 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("RequestFilterProcessor.addRequestFilter");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    KeycloakRecorder recorder1 = new KeycloakRecorder();
    java.lang.Object filter2 = recorder1.createRequestFilter();
    // A later step reads the filter back with getValue on this key, so it depends on this step
    // having run first.
    context.putValue("proxykey40", filter2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
