/*
 * Wires the RESTEasy Reactive server handlers at runtime. It maps the RuntimeConfiguration class
 * to the supplier stored under "proxykey931" and passes that map, with the value under
 * "proxykey920", to configureHandlers. It reads "proxykey931", so it has to run after the
 * runtimeConfiguration step that stores it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    try {
      HttpConfiguration configuration = Config.HttpConfiguration_2;
      ResteasyReactiveRuntimeRecorder recorder1 = new ResteasyReactiveRuntimeRecorder(configuration);
      HashMap map2 = new HashMap<>();
      java.lang.Object runtimeConfigSupplier3 = context.getValue("proxykey931");
      ((Map)map2).put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()), runtimeConfigSupplier3);
      RuntimeValue runtimeValue4 = (RuntimeValue)context.getValue("proxykey920");
      recorder1.configureHandlers(runtimeValue4, (Map)map2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }
}
