/*
 * Hands the shared shutdown context to ArcRecorder, which fires the startup event now and arranges
 * the shutdown event; nothing is stored in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires the StartupEvent to its observers and has the ShutdownEvent fired when the application
 * stops.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ArcRecorder recorder1 = new ArcRecorder();
    // The ShutdownContext is looked up under its class name, so it must be in the context before
    // this step runs.
    java.lang.Object shutdownContext2 = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The launch mode is fixed to NORMAL here, so the events are handled for that mode however the
    // process is started.
    recorder1.handleLifecycleEvents((ShutdownContext)shutdownContext2, LaunchMode.valueOf("NORMAL"), false);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
