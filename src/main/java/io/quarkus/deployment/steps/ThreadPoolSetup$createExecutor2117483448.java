/*
 * Creates the main executor at runtime and stores it under "proxykey36". It uses the thread-pool
 * config, the shutdown context, the thread factory under "proxykey5" and the context handler under
 * "proxykey10". The Mutiny, context-propagation, Vert.x core and runtime synthetic-bean steps all
 * read "proxykey36", so this step must run before each of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ThreadPoolConfig config = Config.ThreadPoolConfig;
    ExecutorRecorder recorder1 = new ExecutorRecorder(config);
    java.lang.Object shutdownContext2 = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The launch mode is set to NORMAL by name here, not read from configuration.
    LaunchMode mode3 = LaunchMode.valueOf("NORMAL");
    java.lang.Object threadFactory4 = context.getValue("proxykey5");
    java.lang.Object contextHandler5 = context.getValue("proxykey10");
    java.lang.Object executor6 = recorder1.setupRunTime((ShutdownContext)shutdownContext2, mode3, (ThreadFactory)threadFactory4, (ContextHandler)contextHandler5);
    context.putValue("proxykey36", executor6);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
