package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] array){
        VertxHttpRecorder recorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        // A NotFoundHandler is bound to every path under /metrics/ and registered as a NORMAL
        // handler.
        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsRoute.setPath("/metrics/*");
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler metricsNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), metricsRoute, metricsNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute healthSubRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthSubRoute.setPath("/health/*");
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler healthNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), healthSubRoute, healthNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The health handlers use HandlerType BLOCKING, unlike the NORMAL not-found handlers, and
        // the same steps of new route, path, handler and addRoute repeat for each endpoint below.
        healthRoute.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), healthRoute, healthHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), livenessRoute, livenessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), readinessRoute, readinessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthGroupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler healthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), healthGroupRoute, healthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute individualHealthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualHealthGroupRoute.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), individualHealthGroupRoute, individualHealthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // /health/well and /health/started follow the same blocking steps with the wellness and
        // startup handlers.
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), wellnessRoute, wellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), startupRoute, startupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        // Order 20500 is set explicitly on this route and on the wildcard route below, unlike the
        // health routes, and both routes use the same handler from proxykey923.
        rootRoute.setOrder(20500);
        // The cast needs proxykey923 to hold an io.vertx.core.Handler, so that value must already
        // be in the startup context when this step runs.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), rootRoute, (io.vertx.core.Handler)startupContext.getValue("proxykey923"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey71"), wildcardRoute, (io.vertx.core.Handler)startupContext.getValue("proxykey923"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    /**
     * Returns a new empty array on each call, which deploy passes as the second argument of
     * deploy_0.
     */
    public Object[] $quarkus$createArray(){
        return new Object[]{};
    }

}
