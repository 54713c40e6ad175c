/*
 * Turns the build-time datasource configuration into a health-support object and stores it in the
 * shared startup context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Records which datasources the health check covers and publishes the support object under "proxykey54".
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1254742997 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    DataSourcesHealthSupportRecorder recorder1 = new DataSourcesHealthSupportRecorder();
    // Only the build-time datasource config is passed in, nothing read from the context, so this
    // step needs no output of an earlier step.
    java.lang.Object healthSupport2 = recorder1.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig);
    context.putValue("proxykey54", healthSupport2);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
