/*
 * Registers three shutdown listeners with the shutdown recorder, in this order: a new
 * ShutdownReadinessListener, the value the logging step stored under "proxykey88", and the value
 * under "proxykey927". Because it reads "proxykey88", the logging step has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ShutdownConfig config = Config.ShutdownConfig;
    ShutdownRecorder recorder1 = new ShutdownRecorder(config);
    // A capacity of 3 matches the three listeners added below, and the order of the adds is the
    // order setListeners receives them in.
    ArrayList list2 = new ArrayList(3);
    ShutdownReadinessListener shutdownReadinessListener3 = new ShutdownReadinessListener();
    ((Collection)list2).add(shutdownReadinessListener3);
    java.lang.Object loggingShutdownListener4 = context.getValue("proxykey88");
    ((Collection)list2).add(loggingShutdownListener4);
    java.lang.Object gracefulShutdownListener5 = context.getValue("proxykey927");
    ((Collection)list2).add(gracefulShutdownListener5);
    recorder1.setListeners(list2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
