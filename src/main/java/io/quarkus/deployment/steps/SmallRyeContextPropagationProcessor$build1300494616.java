/*
 * Configures SmallRye context propagation with the executor under "proxykey36" and the shutdown
 * context. It then builds a managed-executor supplier from that same executor and stores it under
 * "proxykey67", where the runtime synthetic-bean step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    SmallRyeContextPropagationRecorder recorder1 = new SmallRyeContextPropagationRecorder();
    java.lang.Object executor2 = context.getValue("proxykey36");
    java.lang.Object shutdownContext3 = context.getValue("io.quarkus.runtime.ShutdownContext");
    recorder1.configureRuntime((ExecutorService)executor2, (ShutdownContext)shutdownContext3);
    // The executor is read again, this time cast to ExecutorService for initializeManagedExecutor;
    // nothing between the two reads stores to "proxykey36", so both reads get the value the
    // thread-pool step stored.
    ExecutorService executorService4 = (ExecutorService)context.getValue("proxykey36");
    java.lang.Object managedExecutorSupplier5 = recorder1.initializeManagedExecutor(executorService4);
    context.putValue("proxykey67", managedExecutorSupplier5);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
