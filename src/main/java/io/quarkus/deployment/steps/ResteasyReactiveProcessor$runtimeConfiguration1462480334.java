/*
 * Gets the global MicroProfile config, reads the server runtime mapping from it through SmallRye,
 * and passes that mapping with the value under "proxykey920" to the runtime recorder. The recorder
 * is built on Config.HttpConfiguration_2, the same HTTP configuration the configureHandlers step
 * uses. The supplier has to be stored before that step reads it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Builds a supplier of the server runtime configuration from the "quarkus.resteasy-reactive"
 * mapping and publishes that supplier under "proxykey931" for configureHandlers.
 */
public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    HttpConfiguration configuration = Config.HttpConfiguration_2;
    ResteasyReactiveRuntimeRecorder recorder1 = new ResteasyReactiveRuntimeRecorder(configuration);
    org.eclipse.microprofile.config.Config config2 = ConfigProvider.getConfig();
    // The cast to SmallRyeConfig is needed because getConfigMapping is not part of the
    // MicroProfile Config interface; any other Config implementation fails here with
    // ClassCastException.
    ResteasyReactiveServerRuntimeConfig resteasyReactive3 = ((SmallRyeConfig)config2).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive");
    RuntimeValue runtimeValue4 = (RuntimeValue)context.getValue("proxykey920");
    java.lang.Object runtimeConfigSupplier5 = recorder1.runtimeConfiguration(runtimeValue4, resteasyReactive3);
    context.putValue("proxykey931", runtimeConfigSupplier5);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
