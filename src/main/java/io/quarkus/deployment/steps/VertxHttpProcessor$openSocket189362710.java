/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using the Vert.x supplier under
 * proxykey58, the supplier under proxykey13, and the ShutdownContext stored under its class name.
 * deploy wraps any IOException from deploy_0 in UncheckedIOException, because deploy itself
 * declares no checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
    public void deploy_0(StartupContext startupContext, Object[] array) throws java.io.IOException {
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // This key is the ShutdownContext class name rather than a proxykey, and the cast fails if
        // a value of another type is stored there.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.ArrayList websocketSubProtocols = new java.util.ArrayList();
        // The boolean flags are positional arguments of startServer; swapping any two changes
        // server behaviour without a compile error. The empty list passes no WebSocket
        // sub-protocols.
        recorder.startServer((java.util.function.Supplier)startupContext.getValue("proxykey58"), shutdownContext, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)startupContext.getValue("proxykey13"), websocketSubProtocols, false, true);
    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }

}
