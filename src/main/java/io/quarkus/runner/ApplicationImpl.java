/*
 * Starts and stops the application as two ordered lists of startup tasks that share one
 * StartupContext. Loading the class sets the log manager, reads the configuration and runs the
 * static-init tasks. doStart adds the command-line arguments to that context, runs the runtime
 * tasks (the last is VertxHttpProcessor$openSocket) and prints the startup time. Each task runs
 * only after the one before it returns, and the first failure closes the context and skips the
 * rest. doStop closes the same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.List;

/**
 * The application: static init runs the static-init steps once, when the class is loaded; start
 * runs the runtime-init steps on the same StartupContext, and stop runs its shutdown tasks.
 */
public class ApplicationImpl extends Application {
    /**
     * Created once during class initialisation and reused by doStart and doStop, so anything the
     * static-init tasks put in it is still there at runtime.
     */
    static final StartupContext STARTUP_CONTEXT;
    /**
     * Feature list shown in the startup message that doStart prints.
     */
    private static final String FEATURES = "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-mariadb, jdbc-mssql, jdbc-mysql, "
            + "jdbc-oracle, jdbc-postgresql, liquibase, logging-gelf, logging-json, micrometer, narayana-jta, resteasy-reactive, "
            + "resteasy-reactive-jackson, smallrye-context-propagation, smallrye-health, vertx";

    static {
        // Must be set before java.util.logging's LogManager is first initialised, because it reads
        // this property only then; setting it first in the static initialiser keeps later logging
        // from fixing on another manager.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // Configuration is read before any task runs, so the tasks below can use the filled Config
        // fields.
        Config.readConfig();
        // Tasks run in array order; a throw from any of them fails class initialisation, and after
        // that the class cannot be used at all.
        run(context,
                new VertxCoreProcessor$createVertxThreadFactory421168535(),
                new VertxCoreProcessor$createVertxContextHandlers526464367(),
                new LoggingJsonProcessor$setUpFormatters1367331587(),
                new GelfLogHandlerProcessor$build2107836852(),
                new BannerProcessor$recordBanner1325877541(),
                new LiquibaseProcessor$configure1103454684(),
                new HibernateOrmProcessor$build241564111(),
                new ArcProcessor$initializeContainer647015011(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean1254742997(),
                new AgroalProcessor$generateDataSourceSupportBean1413545765(),
                new JacksonProcessor$jacksonSupport559203745(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new SmallRyeContextPropagationProcessor$buildStatic1876254263(),
                new ResteasyReactiveProcessor$setupEndpoints1082683577(),
                new ResteasyReactiveProcessor$serverSerializers168685733(),
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534(),
                new ResteasyReactiveProcessor$setupDeployment1535632183(),
                new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new VertxHttpProcessor$bodyHandler1176441513());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // Stored before the runtime tasks run, so they can read the arguments from the context.
        context.setCommandLineArguments(args);
        run(context,
                new ThreadPoolSetup$createExecutor2117483448(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$build1776260624(),
                new VertxProcessor$build609260703(),
                new MutinyProcessor$runtimeInit866247078(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms267852469(),
                new CacheManagerProcessor$createCacheManagerFactory493061798(),
                new AgroalProcessor$generateDataSourceBeans1615140425(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new VertxHttpProcessor$initializeRouter938601780(),
                new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new RequestFilterProcessor$addRequestFilter1978330370(),
                new VertxHttpProcessor$finalizeRouter2040953008(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new LifecycleEventsBuildStep$startupEvent1144526294(),
                new VertxHttpProcessor$openSocket189362710());
        // Reached only when every runtime task has returned, since run throws on the first
        // failure.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.2.3.Final", FEATURES, List.of("prod"), false, false);
    }

    /**
     * Calls each task's deploy in the order given; an empty list does nothing.
     */
    private static void run(StartupContext context, StartupTask... steps) {
        try {
            for (StartupTask step : steps) {
                step.deploy(context);
            }
        } catch (Throwable t) {
            // Closes the context before rethrowing, so the shutdown tasks that earlier steps added
            // still run.
            context.close();
            // Throwable is caught, so Errors are wrapped too; the message names the step that was
            // running, taken from getCurrentBuildStepName.
            throw new RuntimeException("Failed to start application (in " + context.getCurrentBuildStepName() + ")", t);
        }
    }

    @Override
    protected void doStop() {
        // Same context as startup, so this runs the shutdown tasks that were added to it during
        // both phases.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Passed to the startup message in doStart.
        return "server";
    }
}
