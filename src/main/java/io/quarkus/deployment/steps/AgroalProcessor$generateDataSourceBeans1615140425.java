/*
 * Startup task that builds, through AgroalRecorder, the supplier for the datasource named
 * "<default>" from the runtime datasource config. It stores that supplier in the StartupContext
 * for later tasks to read by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes under "proxykey92" the supplier of the default datasource, configured at run time.
 */
public class AgroalProcessor$generateDataSourceBeans1615140425 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
    // No recorded objects are needed, so deploy_0 gets an empty array.
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    AgroalRecorder recorder1 = new AgroalRecorder();
    java.lang.Object supplier2 = recorder1.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig);
    context.putValue("proxykey92", supplier2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
