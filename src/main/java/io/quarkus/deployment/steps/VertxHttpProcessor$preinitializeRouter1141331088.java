/*
 * Creates the router from the Vert.x supplier under proxykey58, then builds a Mutiny router from
 * that router, and stores both under proxykey71 and proxykey72, the keys that initializeRouter and
 * finalizeRouter read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it names this step while the recorder
        // calls run.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    /**
     * Creates the router and stores it under "proxykey71" before the Mutiny router is made, since
     * the createMutinyRouter call below reads that value back.
     */
    public void deploy_0(StartupContext startupContext, Object[] array){
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        startupContext.putValue("proxykey71", recorder.initializeRouter((java.util.function.Supplier)startupContext.getValue("proxykey58")));
        startupContext.putValue("proxykey72", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71")));
    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }

}
