package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.health.DataSourceHealthCheck;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.health.api.HealthType;
import io.smallrye.health.registry.HealthRegistries;

/**
 * Adds the datasource connection check to the readiness checks. The bean registry holds no bean
 * for it, so it is made here, once the datasource beans can be resolved, and registered with the
 * readiness registry.
 */
public class DataSourcesHealthProcessor$registerHealthCheck1220977380 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("DataSourcesHealthProcessor.registerHealthCheck");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    DataSourceHealthCheck check1 = new DataSourceHealthCheck() {
      {
        init();
      }
    };
    HealthRegistries.getRegistry(HealthType.READINESS).register("datasources", check1);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
