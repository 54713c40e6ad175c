/*
 * Builds the supplier of the basic authentication mechanism from the HTTP configuration and shares
 * it with later steps through the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Publishes under "proxykey41" the supplier of the basic authentication mechanism.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms267852469 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    // The recorder holds the runtime HTTP config, wrapped in a RuntimeValue, and the build-time
    // config; setupBasicAuth is then given the build-time config again as its own argument.
    HttpSecurityRecorder recorder1 = new HttpSecurityRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
    java.lang.Object supplier2 = recorder1.setupBasicAuth(Config.HttpBuildTimeConfig);
    context.putValue("proxykey41", supplier2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
