/*
 * Registers the static-init synthetic beans with ArC. createFunction turns the datasource health
 * support, datasource support and Jackson support values from earlier steps into functions, stored
 * under "proxykey103" to "proxykey105". Those functions are read back and put into a map keyed by
 * bean identifier, which goes to initStaticSupplierBeans. Unlike the runtime variant, it reads no
 * keys that the other steps shown here store.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ArcRecorder arcRecorder1 = new ArcRecorder();
    // Health support is cast to RuntimeValue while the other two inputs are cast to Supplier, so
    // each cast has to match what the producing step stored.
    RuntimeValue dataSourcesHealthSupport2 = (RuntimeValue)context.getValue("proxykey54");
    java.lang.Object function3 = arcRecorder1.createFunction(dataSourcesHealthSupport2);
    context.putValue("proxykey103", function3);
    Supplier dataSourceSupportSupplier4 = (Supplier)context.getValue("proxykey81");
    java.lang.Object function5 = arcRecorder1.createFunction(dataSourceSupportSupplier4);
    context.putValue("proxykey104", function5);
    Supplier jacksonSupportSupplier6 = (Supplier)context.getValue("proxykey90");
    java.lang.Object function7 = arcRecorder1.createFunction(jacksonSupportSupplier6);
    context.putValue("proxykey105", function7);
    // The map holds exactly the three functions created above, each read back by its own key.
    HashMap map8 = new HashMap<>();
    java.lang.Object function10 = context.getValue("proxykey103");
    ((Map)map8).put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82", function10);
    java.lang.Object function11 = context.getValue("proxykey104");
    ((Map)map8).put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", function11);
    java.lang.Object function12 = context.getValue("proxykey105");
    ((Map)map8).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", function12);
    Map map13 = (Map)map8;
    arcRecorder1.initStaticSupplierBeans(map13);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
