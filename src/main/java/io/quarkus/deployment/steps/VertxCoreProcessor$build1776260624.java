/*
 * Builds the Vert.x instance supplier from the Vert.x config, a NORMAL launch mode, the shutdown
 * context, an empty list and the executor under "proxykey36". It stores that supplier and the main
 * and boss event-loop suppliers under "proxykey58", "proxykey61" and "proxykey62". The main and
 * boss suppliers are requested only after configureVertx returns, and the runtime synthetic-bean
 * step reads all three keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    VertxCoreRecorder recorder1 = new VertxCoreRecorder();
    VertxConfiguration configuration = Config.VertxConfiguration;
    // Nothing is added to this list, so configureVertx receives an empty List.
    ArrayList list2 = new ArrayList();
    LaunchMode mode3 = LaunchMode.valueOf("NORMAL");
    java.lang.Object shutdownContext4 = context.getValue("io.quarkus.runtime.ShutdownContext");
    java.lang.Object executor5 = context.getValue("proxykey36");
    java.lang.Object vertxSupplier6 = recorder1.configureVertx(configuration, mode3, (ShutdownContext)shutdownContext4, (List)list2, (ExecutorService)executor5);
    context.putValue("proxykey58", vertxSupplier6);
    java.lang.Object mainSupplier7 = recorder1.mainSupplier();
    context.putValue("proxykey61", mainSupplier7);
    java.lang.Object bossSupplier8 = recorder1.bossSupplier();
    context.putValue("proxykey62", bossSupplier8);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
