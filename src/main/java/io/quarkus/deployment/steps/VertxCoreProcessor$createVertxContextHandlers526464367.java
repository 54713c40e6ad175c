package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Creates the context handler that runs executor tasks on a Vert.x context and publishes it under
 * "proxykey10".
 */
public class VertxCoreProcessor$createVertxContextHandlers526464367 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    VertxCoreRecorder recorder1 = new VertxCoreRecorder();
    java.lang.Object contextHandler2 = recorder1.executionContextHandler();
    context.putValue("proxykey10", contextHandler2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
