/*
 * Gets the body handler from a VertxHttpRecorder built from the HTTP and management-interface
 * configuration, and stores it in the startup context so later steps can read it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

/**
 * Startup task for the body-handler build step; it only creates the handler and publishes it under
 * "proxykey74".
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] array){
        // The two runtime configurations are wrapped in RuntimeValue, while the build-time
        // configurations are passed to the constructor unwrapped.
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        startupContext.putValue("proxykey74", recorder.createBodyHandler());
    }

    /**
     * Returns a new empty array on each call, which deploy passes as the second argument of
     * deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }

}
