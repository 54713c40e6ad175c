/*
 * Sets up logging when the runtime starts. It builds a LoggingSetupRecorder around the console
 * runtime config, then calls initializeLogging with the runtime and build-time log configs, a
 * component set with no filters, and single-item lists of values read from the context. The call's
 * result is stored under "proxykey88". The shutdown-listener step reads that key, so this step has
 * to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
    // deploy_0 gets its array from $quarkus$createArray, which is empty, so objs carries nothing
    // in this step.
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ConsoleRuntimeConfig consoleRuntime1 = Config.ConsoleRuntimeConfig;
    // The console config is wrapped in a RuntimeValue because that is the type the recorder
    // constructor takes.
    RuntimeValue val2 = new RuntimeValue(consoleRuntime1);
    LoggingSetupRecorder recorder3 = new LoggingSetupRecorder(val2);
    LogConfig log4 = Config.LogConfig_2;
    LogBuildTimeConfig logBuildTimeConfig5 = Config.LogBuildTimeConfig;
    DiscoveredLogComponents components6 = new DiscoveredLogComponents();
    // No named filter classes are registered. "proxykey43", "proxykey34" and "proxykey16" hold the
    // console, file and syslog JSON formatters.
    components6.setNameToFilterClass(Collections.emptyMap());
    // Nothing is put into this map, so initializeLogging receives an empty map as its fourth
    // argument.
    LinkedHashMap map7 = new LinkedHashMap<>();
    // Each ArrayList(1) is sized for the single value added to it, while list9 stays empty.
    ArrayList list8 = new ArrayList(1);
    java.lang.Object addedHandler10 = context.getValue("proxykey59");
    ((Collection)list8).add(addedHandler10);
    ArrayList list9 = new ArrayList();
    ArrayList list11 = new ArrayList(1);
    java.lang.Object consoleFormatter12 = context.getValue("proxykey43");
    ((Collection)list11).add(consoleFormatter12);
    ArrayList list13 = new ArrayList(1);
    java.lang.Object fileFormatter14 = context.getValue("proxykey34");
    ((Collection)list13).add(fileFormatter14);
    ArrayList list15 = new ArrayList(1);
    java.lang.Object syslogFormatter16 = context.getValue("proxykey16");
    ((Collection)list15).add(syslogFormatter16);
    java.lang.Object bannerSupplier17 = context.getValue("proxykey21");
    // valueOf looks up the NORMAL constant by name and would throw IllegalArgumentException for a
    // name the enum lacks.
    LaunchMode launchMode18 = LaunchMode.valueOf("NORMAL");
    // The arguments must match initializeLogging's parameter order: the configs, components, the
    // map, false, two nulls, the five lists, the banner value, the mode and true; the cast fails
    // with ClassCastException if "proxykey21" holds something other than a RuntimeValue.
    context.putValue("proxykey88", recorder3.initializeLogging(log4, logBuildTimeConfig5, components6, map7, false, null, null, list8, list9, list11, list13, list15, (RuntimeValue)bannerSupplier17, launchMode18, true));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
