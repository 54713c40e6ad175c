/*
 * Asks the RESTEasy Reactive recorder for its default authentication-failure handler and stores it
 * under "proxykey69" for later steps. It reads nothing from the context, so it needs no earlier
 * step's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ResteasyReactiveRecorder recorder1 = new ResteasyReactiveRecorder();
    java.lang.Object handler2 = recorder1.defaultAuthFailureHandler();
    context.putValue("proxykey69", handler2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
