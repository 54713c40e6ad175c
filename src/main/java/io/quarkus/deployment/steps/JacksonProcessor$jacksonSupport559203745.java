/*
 * Wraps the configured property naming strategy in a Jackson support supplier and stores it in the
 * shared startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes under "proxykey90" the supplier of the Jackson support object, which carries the
 * configured property naming strategy.
 */
public class JacksonProcessor$jacksonSupport559203745 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    JacksonSupportRecorder recorder1 = new JacksonSupportRecorder();
    // Only the naming strategy field of the build-time Jackson config reaches the recorder; no
    // other setting of that config is passed here.
    java.lang.Object supplier2 = recorder1.supplier(Config.JacksonBuildTimeConfig.propertyNamingStrategy);
    context.putValue("proxykey90", supplier2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
