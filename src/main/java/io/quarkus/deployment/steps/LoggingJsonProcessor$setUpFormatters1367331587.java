/*
 * Builds one JSON formatter for each of three log outputs from a single shared JsonLogConfig and
 * stores each under its own key in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Creates the JSON formatters (empty unless enabled) of the console, file and syslog handlers and
 * publishes them under "proxykey43", "proxykey34" and "proxykey16".
 */
public class LoggingJsonProcessor$setUpFormatters1367331587 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFormatters");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    LoggingJsonRecorder recorder1 = new LoggingJsonRecorder();
    JsonLogConfig config2 = Config.JsonLogConfig;
    // All three calls read the same config instance; each key stays paired with one method, so a
    // step reading proxykey34 gets the file formatter, and swapping two lines would give a handler
    // the wrong formatter.
    context.putValue("proxykey43", recorder1.initializeConsoleJsonLogging(config2));
    context.putValue("proxykey34", recorder1.initializeFileJsonLogging(config2));
    context.putValue("proxykey16", recorder1.initializeSyslogJsonLogging(config2));
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
