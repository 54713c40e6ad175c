/*
 * Registers the runtime-init synthetic beans with ArC in two passes. First, createFunction turns
 * each supplier or RuntimeValue that an earlier step stored into a function, stored under the keys
 * "proxykey109" to "proxykey120". Then each of those functions, plus three read from "proxykey97",
 * "proxykey100" and "proxykey101", goes into a map keyed by bean identifier, and the map is passed
 * to initRuntimeSupplierBeans. It reads output of the thread-pool, Vert.x core and
 * context-propagation steps, so it must run after them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ArcRecorder arcRecorder1 = new ArcRecorder();
    // Unlike most inputs, the command-line arguments supplier has a descriptive key; its function
    // is stored under "proxykey109", which the map later files under the java_lang_Object
    // identifier.
    Supplier rawCommandLineArgs2 = (Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
    java.lang.Object function3 = arcRecorder1.createFunction(rawCommandLineArgs2);
    context.putValue("proxykey109", function3);
    // The executor from "proxykey36" is passed without a cast, unlike the other inputs, and its
    // function ends up under the ScheduledExecutorService identifier.
    java.lang.Object executor4 = context.getValue("proxykey36");
    java.lang.Object function5 = arcRecorder1.createFunction(executor4);
    context.putValue("proxykey110", function5);
    Supplier basicAuthSupplier6 = (Supplier)context.getValue("proxykey41");
    java.lang.Object function7 = arcRecorder1.createFunction(basicAuthSupplier6);
    context.putValue("proxykey111", function7);
    // This and the two inputs after it are the Vert.x, main and boss event-loop suppliers that the
    // Vert.x core build step stored under "proxykey58", "proxykey61" and "proxykey62".
    Supplier vertxSupplier8 = (Supplier)context.getValue("proxykey58");
    java.lang.Object function9 = arcRecorder1.createFunction(vertxSupplier8);
    context.putValue("proxykey112", function9);
    Supplier bossEventLoopSupplier10 = (Supplier)context.getValue("proxykey62");
    java.lang.Object function11 = arcRecorder1.createFunction(bossEventLoopSupplier10);
    context.putValue("proxykey113", function11);
    Supplier mainEventLoopSupplier12 = (Supplier)context.getValue("proxykey61");
    java.lang.Object function13 = arcRecorder1.createFunction(mainEventLoopSupplier12);
    context.putValue("proxykey114", function13);
    Supplier managedExecutorSupplier14 = (Supplier)context.getValue("proxykey67");
    java.lang.Object function15 = arcRecorder1.createFunction(managedExecutorSupplier14);
    context.putValue("proxykey115", function15);
    Supplier jpaConfigSupplier16 = (Supplier)context.getValue("proxykey65");
    java.lang.Object function17 = arcRecorder1.createFunction(jpaConfigSupplier16);
    context.putValue("proxykey116", function17);
    // The router, Mutiny router and cache-manager inputs are RuntimeValue rather than Supplier, so
    // a value of the other kind would fail the cast with ClassCastException.
    RuntimeValue router18 = (RuntimeValue)context.getValue("proxykey71");
    java.lang.Object function19 = arcRecorder1.createFunction(router18);
    context.putValue("proxykey117", function19);
    RuntimeValue mutinyRouter20 = (RuntimeValue)context.getValue("proxykey72");
    java.lang.Object function21 = arcRecorder1.createFunction(mutinyRouter20);
    context.putValue("proxykey118", function21);
    RuntimeValue cacheManagerFactory22 = (RuntimeValue)context.getValue("proxykey83");
    java.lang.Object function23 = arcRecorder1.createFunction(cacheManagerFactory22);
    context.putValue("proxykey119", function23);
    Supplier dataSourceSupplier24 = (Supplier)context.getValue("proxykey92");
    java.lang.Object function25 = arcRecorder1.createFunction(dataSourceSupplier24);
    context.putValue("proxykey120", function25);
    // Each map value is read back from the context by key instead of taken from the local
    // variable, so every key stored above has to match the key read here.
    HashMap map26 = new HashMap<>();
    // The two EventLoopGroup identifiers differ only in their suffix: this one gets the boss-loop
    // function from "proxykey113", and the later one gets the main-loop function from
    // "proxykey114".
    java.lang.Object function28 = context.getValue("proxykey113");
    ((Map)map26).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", function28);
    java.lang.Object function29 = context.getValue("proxykey109");
    ((Map)map26).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", function29);
    java.lang.Object function30 = context.getValue("proxykey117");
    ((Map)map26).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", function30);
    java.lang.Object function31 = context.getValue("proxykey116");
    ((Map)map26).put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", function31);
    // The Session, SessionFactory and StatelessSession functions come from "proxykey100",
    // "proxykey97" and "proxykey101"; this step stores none of them, so the steps that do must run
    // first.
    java.lang.Object function32 = context.getValue("proxykey100");
    ((Map)map26).put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", function32);
    java.lang.Object function33 = context.getValue("proxykey120");
    ((Map)map26).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", function33);
    java.lang.Object function34 = context.getValue("proxykey111");
    ((Map)map26).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", function34);
    java.lang.Object function35 = context.getValue("proxykey115");
    ((Map)map26).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", function35);
    java.lang.Object function36 = context.getValue("proxykey114");
    ((Map)map26).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", function36);
    java.lang.Object function37 = context.getValue("proxykey110");
    ((Map)map26).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", function37);
    java.lang.Object function38 = context.getValue("proxykey119");
    ((Map)map26).put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", function38);
    java.lang.Object function39 = context.getValue("proxykey97");
    ((Map)map26).put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", function39);
    java.lang.Object function40 = context.getValue("proxykey118");
    ((Map)map26).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", function40);
    java.lang.Object function41 = context.getValue("proxykey101");
    ((Map)map26).put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", function41);
    java.lang.Object function42 = context.getValue("proxykey112");
    ((Map)map26).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", function42);
    Map map43 = (Map)map26;
    // HashMap iteration order is unspecified, so the order of the puts above carries no meaning
    // for the recorder.
    arcRecorder1.initRuntimeSupplierBeans(map43);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
