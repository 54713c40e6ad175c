/*
 * Creates the main executor's thread factory for the normal launch mode and stores it in the
 * shared startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Creates the thread factory of the main executor and publishes it under "proxykey5".
 */
public class VertxCoreProcessor$createVertxThreadFactory421168535 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    VertxCoreRecorder recorder1 = new VertxCoreRecorder();
    // The mode is fixed to NORMAL, so the factory is made for that mode however the process is
    // started.
    LaunchMode mode2 = LaunchMode.valueOf("NORMAL");
    java.lang.Object threadFactory3 = recorder1.createThreadFactory(mode2);
    context.putValue("proxykey5", threadFactory3);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
