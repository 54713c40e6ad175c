/*
 * Configures Vert.x through VertxRecorder with empty message-consumer and codec maps and the
 * NORMAL launch mode. It then force-starts Vert.x from the same supplier under proxykey58 and
 * stores the result under proxykey107.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] array){
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.Map messageConsumerConfigurations = new java.util.HashMap();
        java.util.Map codecByClass = new java.util.HashMap();
        recorder.configureVertx((java.util.function.Supplier)startupContext.getValue("proxykey58"), messageConsumerConfigurations, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), shutdownContext, codecByClass);
        // configureVertx runs before forceStart, so the supplier is configured before it is
        // started, and swapping the two calls would reverse that order.
        startupContext.putValue("proxykey107", recorder.forceStart((java.util.function.Supplier)startupContext.getValue("proxykey58")));
    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }

}
