/*
 * Builds the GELF log handler from its generated configuration and stores it in the shared startup
 * context, from which later steps read it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.gelf.GelfConfig;
import io.quarkus.logging.gelf.GelfLogHandlerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Creates the GELF log handler (empty unless enabled) and publishes it under "proxykey59" as an
 * additional log handler.
 */
public class GelfLogHandlerProcessor$build2107836852 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    GelfLogHandlerRecorder recorder1 = new GelfLogHandlerRecorder();
    GelfConfig config2 = Config.GelfConfig;
    // Config.GelfConfig is the only input; whether a handler is present is decided inside the
    // recorder, not here.
    java.lang.Object handler3 = recorder1.initializeHandler(config2);
    context.putValue("proxykey59", handler3);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
