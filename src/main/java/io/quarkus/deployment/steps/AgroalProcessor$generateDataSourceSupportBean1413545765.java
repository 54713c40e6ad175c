/*
 * Startup task that records the build-time datasource table as a DataSourceSupport, turns it into
 * a supplier with AgroalRecorder and stores that supplier in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Publishes under "proxykey81" the supplier of the datasource table fixed at build time: the default
 * datasource, of db-kind h2, with the H2 driver.
 */
public class AgroalProcessor$generateDataSourceSupportBean1413545765 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
    // deploy_0 receives an empty array, because this step records no shared objects.
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    AgroalRecorder recorder1 = new AgroalRecorder();
    HashMap map2 = new HashMap<>();
    // The map key repeats the entry's name. It is the same "<default>" name the data source beans
    // step passes to the recorder.
    DataSourceSupport.Entry entry3 = new DataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true);
    ((Map) map2).put("<default>", entry3);
    DataSourceSupport support4 = new DataSourceSupport(false, false, (Map) map2);
    java.lang.Object supplier5 = recorder1.dataSourceSupportSupplier(support4);
    context.putValue("proxykey81", supplier5);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
