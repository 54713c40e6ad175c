/*
 * Configures Mutiny's runtime infrastructure with the scheduler stored under "proxykey36", the
 * shutdown context and the context handler under "proxykey10". The thread-pool step stores
 * "proxykey36", so this step has to run after that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    MutinyInfrastructure mutinyInfrastructure1 = new MutinyInfrastructure();
    java.lang.Object scheduler2 = context.getValue("proxykey36");
    java.lang.Object shutdownContext3 = context.getValue("io.quarkus.runtime.ShutdownContext");
    java.lang.Object contextHandler4 = context.getValue("proxykey10");
    // The three casts are the only type checks, so a stored value of the wrong type fails with
    // ClassCastException before any configuration happens.
    mutinyInfrastructure1.configureMutinyInfrastructure((ScheduledExecutorService)scheduler2, (ShutdownContext)shutdownContext3, (ContextHandler)contextHandler4);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
