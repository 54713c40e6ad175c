/*
 * Uses a new VertxCoreRecorder and the same Vert.x config as the build step. It reads nothing from
 * the context, so it needs no output from the steps before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Computes the event loop thread count from the Vert.x configuration and publishes a
 * Supplier<Integer> of it under "proxykey13".
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    VertxCoreRecorder recorder1 = new VertxCoreRecorder();
    VertxConfiguration configuration = Config.VertxConfiguration;
    // The result is stored exactly as returned, typed only as Object, so anything reading
    // "proxykey13" has to cast it.
    java.lang.Object eventLoopThreads2 = recorder1.calculateEventLoopThreads(configuration);
    context.putValue("proxykey13", eventLoopThreads2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
