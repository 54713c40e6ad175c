/*
 * Builds the router's final filter chain and passes it, with values that earlier steps stored in
 * the startup context, to VertxHttpRecorder.finalizeRouter. First a graceful-shutdown handler is
 * created and stored. Then three filters are built from stored handlers, and the bean container,
 * Vert.x supplier, router, Mutiny router and executor are read back by key. The routers under
 * proxykey71 and proxykey72 are the ones preinitializeRouter stores, so that step must run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] array){
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // Stored before the "proxykey927" lookup below reads it back, so this put must stay ahead of
        // that lookup.
        startupContext.putValue("proxykey927", recorder.createGracefulShutdownHandler());
        // Capacity 3 matches the three prioritized filters added below, and otherFilters stays
        // empty.
        java.util.ArrayList filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter ();
        filter1.setFailureHandler(false);
        filter1.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey40"));
        // Higher priority runs first, so 300 runs before 199.
        filter1.setPriority(300);
        filters.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter ();
        filter2.setFailureHandler(false);
        filter2.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey69"));
        filter2.setPriority(199);
        filters.add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter ();
        // Only this filter is flagged as a failure handler; the other two are flagged as normal
        // handlers.
        filter3.setFailureHandler(true);
        filter3.setHandler((io.vertx.core.Handler)startupContext.getValue("proxykey924"));
        // -2147483647 is Integer.MIN_VALUE + 1, so this filter ranks below 300 and 199 and comes
        // last of the three.
        filter3.setPriority(-2147483647);
        filters.add(filter3);
        java.util.ArrayList otherFilters = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        java.util.Optional emptyOptional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey126");
        java.util.function.Supplier vertxSupplier = (java.util.function.Supplier)startupContext.getValue("proxykey58");
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey72");
        // Both root paths are "/", and the launch mode is fixed to NORMAL rather than read from
        // configuration.
        java.lang.String httpRootPath = "/";
        java.lang.String nonApplicationRootPath = "/";
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        boolean requireBodyHandlerAlways = false;
        // The cast requires the handler stored at the start of this method to be a
        // GracefulShutdownFilter, or startup fails with ClassCastException.
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)startupContext.getValue("proxykey927");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor)startupContext.getValue("proxykey36");
        // The arguments are positional, so the nulls, the empty Optional and the boolean must stay
        // in these slots, because a reordering can still compile when the types line up.
        recorder.finalizeRouter(beanContainer, null, filters, otherFilters, vertxSupplier, liveReloadConfig, emptyOptional, router, mutinyRouter, null, null, httpRootPath, nonApplicationRootPath, launchMode, requireBodyHandlerAlways, null, gracefulShutdownFilter, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }

}
