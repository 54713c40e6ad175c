/*
 * Assembles the container's component set: getComponents fills a map of bean objects keyed by
 * identifier strings in three batches, passes earlier beans to later ones as Supplier arguments,
 * adds three observers, one context and the sets of interceptor-binding and qualifier names, and
 * returns them as Components. The batches and the observer step must run in that order, since each
 * lookup reads a key put by an earlier step. The addRemovedBeans methods append removed-bean
 * descriptions to a caller's list, resolving each type through the caller's initData cache; a type
 * that fails to load is reported and omitted, yet its bean is still added.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Keeps no fields, so every call to getComponents builds a fresh map, fresh bean and observer
 * objects and fresh name sets, and nothing is cached between calls. The removed-bean methods are
 * static and take all their state from their two parameters, the output list and the initData
 * cache.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the result in a fixed sequence: beans first, then observers that read those beans,
     * then the context and name sets, then one constructor call. Because Map, List and Set are
     * used raw, the compiler checks none of the element types, so a wrong object placed in any of
     * these collections only shows up when the container uses it.
     */
    public Components getComponents() {
        // Maps identifier strings to bean objects. The same string is used to store a bean and,
        // later, to hand that bean to its dependents; HashMap.put with a key already in use would
        // silently replace the earlier bean, so keys must stay distinct across all three batches.
        Map beans = new HashMap<>();
        // addBeans2 reads beans put by this call; for example TransactionSessions_Bean receives
        // the JPAConfig synthetic bean from this batch. Running addBeans2 first would make
        // beans.get return null for such keys and pass null into those constructors.
        addBeans1(beans);
        // Needs both earlier batches in place: the mutinyEventBus producer bean built in addBeans3
        // reads the Mutiny Vertx producer bean put by this call, which in turn reads
        // VertxProducer_Bean from addBeans1.
        addBeans2(beans);
        // Last batch; the Session and StatelessSession synthetic beans it adds read
        // TransactionSessions_Bean from addBeans2. No bean is put after this call, so the
        // collection view taken below sees the complete map.
        addBeans3(beans);
        // Filled only after all three batches, because each observer is built around a bean read
        // from the map; the list ends with three entries.
        List observers = new ArrayList<>();
        // Receives the same map so the observers can look up their beans; this step adds no bean
        // to it.
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // The contexts list carries only this one object, created with no arguments and
        // independent of any bean in the map.
        contexts.add(new io.quarkus.narayana.jta.runtime.context.TransactionContext());
        // Interceptor bindings are given by fully qualified annotation name, not by Class object,
        // so no annotation class is loaded here; four names are added.
        Set<String> interceptorBindings = new HashSet<>();
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
        interceptorBindings.add("jakarta.transaction.Transactional");
        // Left empty, so no interceptor binding listed above is declared to imply another.
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() is a live view of the HashMap, not a copy, and its iteration order follows
        // hashing rather than the order of the put calls, so nothing downstream can rely on batch
        // order. No put happens after this line, so the view stays exactly as built.
        Collection beanCollection = beans.values();
        // The removed-bean descriptions are handed over as a Supplier rather than a built list;
        // getComponents itself calls none of the addRemovedBeans methods.
        Supplier removedBeans = new DefaultComponentsProviderFunctionClosure();
        // Qualifier annotations are also given as name strings; the HashSet would collapse a
        // repeated name, and the 26 names added below are all distinct.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");
        // Left empty: no extra non-binding members are registered; members marked @Nonbinding on
        // the annotation type are found by reflection at run time.
        Map qualifierNonbindingMembers = new HashMap<>();
        // Arguments are positional and the collections are raw, so swapping interceptorBindings
        // and qualifiers, both sets of strings, would still compile and hand the container the
        // wrong sets; note that qualifiers come last, after the non-binding map, not next to the
        // interceptor bindings.
        return new Components(beanCollection, observers, contexts, interceptorBindings, transitiveInterceptorBindings,
                removedBeans, qualifierNonbindingMembers, qualifiers);
    }

    /**
     * First batch: puts beans that need nothing from the map, plus producer-method beans whose
     * declaring bean was put earlier in this same method, such as the four NarayanaJtaProducers
     * producer beans that follow NarayanaJtaProducers_Bean.
     */
    private void addBeans1(Map beans) {
        // Needs no dependency; the exception-handler bean for InvalidDefinitionException in
        // addBeans3 reads this key.
        beans.put("8f5283dbdb79a43873d88d1a7cffc583c56c1f81",
                new io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean());
        // Read by the UnauthorizedException handler bean in addBeans3, so this put has to stay
        // ahead of that batch.
        beans.put("3f75499cb18889bede6697fbec467c8f1773b4da",
                new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean());
        // Declaring bean of the providers producer method; that producer bean, put further down in
        // this method, reads this key.
        beans.put("0ed3fe121640e4beac8c5997186d84f3a9c4b0cf",
                new io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean());
        // Read by the AuthenticationFailedException handler bean in addBeans2.
        beans.put("7e2436279d33cd5c526e70bdbfa0266c1aa66a76",
                new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean());
        // Declaring bean for the objectMapper producer bean in addBeans3, which also takes the
        // Jackson build-time config and JacksonSupport synthetic beans from this batch.
        beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // This JDBC runtime config bean and the three other datasource config synthetic beans in
        // this batch take no arguments; all four are later passed to DataSources_Bean in
        // addBeans2.
        beans.put("f1df9b81db900f4c9e064101f379ff5188b3c20b",
                new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean());
        beans.put("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e",
                new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean());
        // Declaring bean of the getCurrent producer bean at the end of this method.
        beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // Transaction manager configuration synthetic bean; DataSources_Bean and
        // RequestScopedTransaction_Bean in addBeans2 both read it.
        beans.put("30acc41c0acd846ba7910c0acefe729a03cb784b",
                new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean());
        // Vertx synthetic bean with no arguments; read by the async health check factory below and
        // by the Mutiny and event-bus producer beans in the later batches.
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759",
                new io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        // Must be put before the four producer beans that take it:
        // transactionSynchronizationRegistry, userTransaction, xaResourceRecoveryRegistry and
        // transactionManager.
        beans.put("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        beans.put("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba",
                new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean());
        // DataSourceSupport synthetic bean, the ninth and last argument given to DataSources_Bean
        // in addBeans2.
        beans.put("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b",
                new io.quarkus.agroal.runtime.DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean());
        // Declaring bean of getCurrentRequest, whose producer bean in addBeans3 also takes the
        // getCurrent producer bean from this batch.
        beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // The producer bean gets its declaring bean as a Supplier. The cast on the looked-up value
        // throws ClassCastException if the stored object is not a Supplier, so each value that is
        // looked up in this map has to be one.
        beans.put("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(
                        (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3")));
        // JacksonSupport synthetic bean, third argument of the objectMapper producer bean in
        // addBeans3.
        beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2",
                new io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
        // userTransaction producer bean; RequestScopedTransaction_Bean in addBeans2 reads it as
        // its first argument.
        beans.put("52fd6e906f255b4a6e4221749ff45c2224e28290",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(
                        (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3")));
        // JPAConfig synthetic bean, shared by TransactionSessions_Bean in addBeans2 and the
        // SessionFactory synthetic bean in addBeans3.
        beans.put("b44400079827d7cae558c390d8d94cadbd711498",
                new io.quarkus.hibernate.orm.runtime.JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean());
        // Declaring bean of getObjectMapper, whose producer bean opens addBeans2.
        beans.put("ff4d1d27d533a76225275c555eddd8f206b5e3ae",
                new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_Bean());
        // Reads the Vertx synthetic bean put above; if that put moved below this line, the lookup
        // would return null and the factory would be built with null. The health reporter bean in
        // addBeans2 reads this key in turn.
        beans.put("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9",
                new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(
                        (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759")));
        // Declaring bean of getAllThreadContext, whose producer bean is put in addBeans3.
        beans.put("1418637606c064580f76ee86000a56a9cd740ad5",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // providers producer bean; read, together with the getObjectMapper producer bean, by the
        // fully featured Jackson reader and writer beans.
        beans.put("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c",
                new io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean(
                        (Supplier) beans.get("0ed3fe121640e4beac8c5997186d84f3a9c4b0cf")));
        // Second argument of DataSources_Bean, right after the build-time datasource config bean.
        beans.put("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12",
                new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean());
        // Declaring bean of the getKeycloakSession producer bean further down in this method.
        beans.put("d33c9a37f935bd1219c6f60e25e9cf8db193355c",
                new org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_Bean());
        // Jackson build-time config synthetic bean, second argument of the objectMapper producer
        // bean.
        beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45",
                new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
        // VertxProducer_Bean is read by three producer beans in the later batches (mutiny,
        // mutinyEventBus, eventbus) and by the undeployVerticles observer.
        beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2",
                new io.quarkus.vertx.runtime.VertxProducer_Bean());
        // xaResourceRecoveryRegistry producer bean, seventh argument of DataSources_Bean.
        beans.put("076f7ddb44a7fffb4d81d554b06128a6453d3004",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean(
                        (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3")));
        // transactionManager producer bean; read by DataSources_Bean as its sixth argument and by
        // RequestScopedTransaction_Bean as its second.
        beans.put("ed6ecaabda96722331806f94946bf6096de1b9a0",
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(
                        (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3")));
        // getKeycloakSession producer bean; nine beans in the later batches take this one
        // Supplier, among them RealmsResource, AdminRoot, WelcomeResource and two exception
        // handlers, so they all receive the same object.
        beans.put("acfb0747c5ac10c4343b11d1b3d29e0c03047871",
                new org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_Bean(
                        (Supplier) beans.get("d33c9a37f935bd1219c6f60e25e9cf8db193355c")));
        // Last bean of this batch; the getCurrentRequest producer bean in addBeans3 takes it as
        // its second argument.
        beans.put("89088cf7c92678ec39e666f680397521e35628fc",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001")));
    }

    /**
     * Second batch: each lookup here reads a key put by addBeans1 or earlier in this method, so it
     * must run on the map addBeans1 has already filled.
     */
    private void addBeans2(Map beans) {
        // Reads JPAConfig from addBeans1; the Session and StatelessSession synthetic beans in
        // addBeans3 both read this key.
        beans.put("1740e5a4457b119af6879ed9bbdcb40714c3dc76",
                new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean((Supplier) beans.get("b44400079827d7cae558c390d8d94cadbd711498")));
        // getObjectMapper producer bean; put before the four Jackson reader and writer beans that
        // take it, two further down here and two in addBeans3.
        beans.put("d7045c3edcee3b27ebe0946fe3e1b9a82b50b269",
                new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_b63b8aa27ac011b41e8ca5acffc865a0d43527be_Bean(
                        (Supplier) beans.get("ff4d1d27d533a76225275c555eddd8f206b5e3ae")));
        // Takes two Suppliers in order, the declaring VertxProducer bean first and the Vertx
        // synthetic bean second; with raw types, swapping them would still compile. The
        // mutinyEventBus producer bean reads this key.
        beans.put("1bc718403d18eda0dff05491134f98e4d7416dd8",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2"),
                        (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759")));
        beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328",
                new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("3b1316d31396fedcb6ab33167cf051a252dbf8b1",
                new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
        // Reads the async health check factory from addBeans1.
        beans.put("8f48698a7ae8bc478c30d3efd5b4319724cde328",
                new io.smallrye.health.SmallRyeHealthReporter_Bean((Supplier) beans.get("e9b5f3c04de2d02d1bd15807c143fce0e3f195e9")));
        // Each of these resource and handler beans takes the getKeycloakSession producer bean; the
        // key is looked up again each time, so they all receive whatever object the map holds
        // under it.
        beans.put("f3d2e9d92c975f80708a699d9387836279c56d44",
                new org.keycloak.services.resources.RealmsResource_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("054ee049d43ef3974734661018e4820fe5513e14",
                new org.keycloak.services.resources.LoadBalancerResource_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("42903161a8965eeaa9013e6e7bf2c53f305d251d",
                new org.keycloak.quarkus.runtime.integration.jaxrs.KeycloakSessionContextInjector_Bean());
        beans.put("ccea1b6782111ee976de25dd57594bc7c49674e8",
                new org.keycloak.services.resources.admin.AdminRoot_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("0c7038edbc2eb453b2d12101de0dec96edadd4b3",
                new io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean());
        // Widest dependency list: nine Suppliers, all put by addBeans1, in this positional order:
        // build-time and runtime datasource configs, build-time and runtime JDBC configs,
        // transaction manager configuration, transactionManager, xaResourceRecoveryRegistry,
        // transactionSynchronizationRegistry and DataSourceSupport. The raw types let a reordering
        // compile unnoticed.
        beans.put("06143b0a276c40d6f87c3917fc6efaaa11f05bd3", new io.quarkus.agroal.runtime.DataSources_Bean(
                (Supplier) beans.get("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba"),
                (Supplier) beans.get("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12"),
                (Supplier) beans.get("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e"),
                (Supplier) beans.get("f1df9b81db900f4c9e064101f379ff5188b3c20b"),
                (Supplier) beans.get("30acc41c0acd846ba7910c0acefe729a03cb784b"),
                (Supplier) beans.get("ed6ecaabda96722331806f94946bf6096de1b9a0"),
                (Supplier) beans.get("076f7ddb44a7fffb4d81d554b06128a6453d3004"),
                (Supplier) beans.get("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2"),
                (Supplier) beans.get("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b")));
        // Needs the getObjectMapper producer bean put earlier in this method and the providers
        // producer bean from addBeans1; the matching writer bean in addBeans3 takes the same pair
        // in the same order.
        beans.put("e7d5f62db1d7e7f67289d2a1687337aa90090d01",
                new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean(
                        (Supplier) beans.get("d7045c3edcee3b27ebe0946fe3e1b9a82b50b269"),
                        (Supplier) beans.get("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c")));
        beans.put("b0c41ed5779fd68979b894e5176ac06bda54b241",
                new org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("509cf5e31c53f312d3466bc8bc31e3518ae3b973",
                new org.keycloak.services.resources.JsResource_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("f7c658a821cb172001e1988cb858c7e50d407b90",
                new io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean());
        beans.put("006930fd67f158b96e9295de6f6dfdcd3fbe44b6",
                new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean());
        // Handler bean built around the AuthenticationFailedException mapper bean from addBeans1.
        beans.put("2e3df154c62a2c2eca0814a0025cd0fda8e6acfc",
                new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean(
                        (Supplier) beans.get("7e2436279d33cd5c526e70bdbfa0266c1aa66a76")));
        beans.put("2f344d2d274ae60adb86d93718b5a61230f5c79a",
                new io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean());
        beans.put("bffed24698ead8e4007d0c40a25a71dda63da9b3",
                new io.smallrye.health.registry.HealthRegistries_Bean());
        beans.put("0a8b5f7883165528dcd253bf060fa727a03e3d4e",
                new io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean());
        beans.put("27964a655801c64e87a8542195e07c0112ba85e3",
                new io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean());
        beans.put("65ea975271b4d081717b879c97d529efe290e372",
                new org.keycloak.quarkus.runtime.KeycloakMain_Bean());
        beans.put("3e4db61e262009df50b382f1752f0f24f6c0c6ba",
                new org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("edbd48ec2c30638b9e4884d65a03b239d2154b10",
                new org.keycloak.services.error.KeycloakErrorHandler_Bean());
        // Three Suppliers, all from addBeans1: the userTransaction producer, the
        // transactionManager producer and the transaction manager configuration bean, in that
        // order.
        beans.put("924d8aa4db8fc911778d85d13ec4c008460d7d2d",
                new io.quarkus.narayana.jta.RequestScopedTransaction_Bean((Supplier) beans.get("52fd6e906f255b4a6e4221749ff45c2224e28290"),
                        (Supplier) beans.get("ed6ecaabda96722331806f94946bf6096de1b9a0"),
                        (Supplier) beans.get("30acc41c0acd846ba7910c0acefe729a03cb784b")));
        // Basic reader bean; unlike the fully featured one it takes only the object mapper
        // producer, not the providers producer.
        beans.put("6851d7b7005c4c65a8538cb9c9fd58b519358a7f",
                new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean(
                        (Supplier) beans.get("d7045c3edcee3b27ebe0946fe3e1b9a82b50b269")));
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95",
                new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("570209ba2f06a1275bc4898c95ab0c5673287ce4",
                new org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionHandler_Bean());
        beans.put("5af54d4b9471b4e7a643aa5ecfeedfb611dc8495",
                new org.keycloak.services.filters.KeycloakSecurityHeadersFilter_Bean());
    }

    /**
     * Third batch: needs both earlier batches, because several beans here read keys from addBeans1
     * and addBeans2.
     */
    private void addBeans3(Map beans) {
        beans.put("8414a030bcb71c34d92df9c179b1f552944c57d8",
                new io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean());
        // Wraps the InvalidDefinitionException mapper bean, the first bean put in addBeans1.
        beans.put("436f12356871f99fa534d27425129aa43acd803c",
                new io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse_Bean(
                        (Supplier) beans.get("8f5283dbdb79a43873d88d1a7cffc583c56c1f81")));
        beans.put("d9540d7c290cae58be062a4aa88a33bec90ef29f",
                new io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder_Bean());
        beans.put("a0f708188aad76393c5dbcc340b5b5c2b03a9355",
                new io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean());
        // Same two arguments, in the same order, as the fully featured reader bean in addBeans2.
        beans.put("80fb0a3e29bcda13f7a24da1f6552e46d41f56e7",
                new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean(
                        (Supplier) beans.get("d7045c3edcee3b27ebe0946fe3e1b9a82b50b269"),
                        (Supplier) beans.get("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c")));
        // Takes only the object mapper producer bean, like the basic reader bean in addBeans2.
        beans.put("c917d94555a37f9c9e55601dc31502853c7a183b",
                new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean(
                        (Supplier) beans.get("d7045c3edcee3b27ebe0946fe3e1b9a82b50b269")));
        beans.put("a180ec1215f1c04d16cc0cb368c7f3262cdc590f",
                new org.keycloak.services.resources.WelcomeResource_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("9358589e201816a5cacf241b806c78c5676f5bc7",
                new org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("fd0776b1a93608676708bc90db0488632d56ecf1",
                new org.keycloak.services.resources.ThemeResource_Bean((Supplier) beans.get("acfb0747c5ac10c4343b11d1b3d29e0c03047871")));
        beans.put("afc01d0b381bf444010c26e6001788c42e70bf68",
                new org.keycloak.services.resources.RobotsResource_Bean());
        // QuarkusKeycloakApplication_Bean; addObservers1 reads this key twice, for the startup and
        // the shutdown observer.
        beans.put("dbafe8f7cebf631bb0735626fa45d2f961e8111a",
                new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Bean());
        // Wraps the UnauthorizedException mapper bean from addBeans1.
        beans.put("0b69333c52ab00d16e9dde105183f37cc7f0163b",
                new io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean(
                        (Supplier) beans.get("3f75499cb18889bede6697fbec467c8f1773b4da")));
        // Three Suppliers in order: the declaring ObjectMapperProducer bean, the Jackson
        // build-time config and JacksonSupport, all from addBeans1.
        beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(
                        (Supplier) beans.get("7773acce6b5871f24482efc4a9bb22cad8198392"),
                        (Supplier) beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45"),
                        (Supplier) beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2")));
        // Takes the Mutiny Vertx producer bean from addBeans2 as its second argument, whereas the
        // plain eventbus producer below takes the Vertx synthetic bean.
        beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                        (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2"),
                        (Supplier) beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8")));
        // Reads the SmallRyeContextPropagationProvider bean from addBeans1.
        beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab",
                new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (Supplier) beans.get("1418637606c064580f76ee86000a56a9cd740ad5")));
        // Same declaring bean as the Mutiny producers, but its second argument is the Vertx
        // synthetic bean itself.
        beans.put("2906c741825f2ca74f751a675b2ee26219a201a9",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2"),
                        (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759")));
        // Two Suppliers from addBeans1: the declaring CurrentRequestProducer bean and the
        // getCurrent producer bean.
        beans.put("e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a",
                new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        (Supplier) beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8"),
                        (Supplier) beans.get("89088cf7c92678ec39e666f680397521e35628fc")));
        // From here to the AgroalDataSource entry, each synthetic bean takes no arguments and
        // reads nothing from the map.
        beans.put("1eab7b5d426977ea96dafc63d14078784c3a7e0d",
                new io.quarkus.micrometer.runtime.config.MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean());
        beans.put("0f7932e1fc82959e5df2d66d3e3286aa18aa80c3",
                new io.quarkus.datasource.runtime.DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean());
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396",
                new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans under two distinct keys; the map keeps both because
        // only the key decides which entry a put replaces.
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1",
                new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32",
                new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
        beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69",
                new io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
        beans.put("9497dc12cf1c9738de11a9c4b512d17ae927dceb",
                new org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory_9497dc12cf1c9738de11a9c4b512d17ae927dceb_Synthetic_Bean());
        beans.put("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed",
                new io.agroal.api.AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean());
        // Reads the JPAConfig bean from addBeans1, the same key TransactionSessions_Bean reads.
        beans.put("f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861",
                new org.hibernate.SessionFactory_f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861_Synthetic_Bean((Supplier) beans.get("b44400079827d7cae558c390d8d94cadbd711498")));
        // Session and StatelessSession synthetic beans both read TransactionSessions_Bean from
        // addBeans2, so they receive the same Supplier object.
        beans.put("5c081d44f22e7d815358ff31c4983f19f585e331",
                new org.hibernate.Session_5c081d44f22e7d815358ff31c4983f19f585e331_Synthetic_Bean((Supplier) beans.get("1740e5a4457b119af6879ed9bbdcb40714c3dc76")));
        beans.put("ab479222c26cf5893a9e84249d4758f885db326f",
                new org.hibernate.StatelessSession_ab479222c26cf5893a9e84249d4758f885db326f_Synthetic_Bean((Supplier) beans.get("1740e5a4457b119af6879ed9bbdcb40714c3dc76")));
    }

    /**
     * Only reads the map, never writes to it, and appends three observers in this order: shutdown,
     * undeployVerticles, startup. Two of them are built around the same QuarkusKeycloakApplication
     * bean.
     */
    private void addObservers1(Map beans, List observers) {
        observers.add(new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onShutdownEvent_eaf3f7c68a08bfa04a374921a0a97ee153dbd1d5(
                (Supplier) beans.get("dbafe8f7cebf631bb0735626fa45d2f961e8111a")));
        // Built around VertxProducer_Bean from addBeans1.
        observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(
                (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2")));
        observers.add(new org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onStartupEvent_67d48587b481b764f44181a34540ebd3d495c2c7(
                (Supplier) beans.get("dbafe8f7cebf631bb0735626fa45d2f961e8111a")));
    }

    /**
     * Appends five removed-bean descriptions. Each follows one pattern: a fresh type set, one try
     * block per type that first looks the type up in initData by name and only loads or builds it
     * when absent, then a RemovedBeanImpl with a kind, an optional producer description, the types
     * and optional qualifiers. Passing the same initData to several of these methods lets later
     * ones reuse what earlier ones cached.
     */
    static void addRemovedBeans1(List beans, Map initData) {
        // Read once per call and used by each Class.forName below; when the thread has no context
        // loader this is null, and Class.forName with a null loader searches the bootstrap loader,
        // so library classes would then not be found and each such failure is reported.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Both locals are reused by each block; types is reassigned to a new set before each bean,
        // and type holds only the value of the current block.
        Set types;
        Object type;

        // A new set per bean keeps each description's types separate; reusing one set would give a
        // later bean the earlier bean's types as well.
        types = new HashSet<>();

        try {
            // initData is keyed by the type's name as written; a Class or Type object stored here
            // by any earlier call is reused as is.
            type = initData.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type == null) {
                // The false argument loads the class without running its static initializers, so
                // describing a removed bean never triggers them.
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                // Cached only after a successful load, so a failed load leaves no entry and a
                // later lookup of the same name tries again.
                initData.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
            }
            // Reached only when nothing above threw, so a type is either fully resolved and added
            // or left out entirely.
            types.add(type);
        } catch (Throwable e) {
            // Throwable covers ClassNotFoundException, LinkageError and, in the generic blocks
            // further down, ClassCastException from the Type casts; the failure is reported under
            // the type's name and the method goes on with the next block.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }

        // Added even if the type above failed, in which case this bean is described with an empty
        // type set; SYNTHETIC kind, no producer description and no qualifiers.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        // Second bean: three executor interfaces go into one set.
        types = new HashSet<>();

        try {
            type = initData.get("java.util.concurrent.Executor");
            if (type == null) {
                // Class literals resolve through the loader that defined this class, not the
                // context loader, and are stored in initData like loaded classes so other methods
                // find them under the same name.
                type = java.util.concurrent.Executor.class;
                initData.put("java.util.concurrent.Executor", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e);
        }

        try {
            type = initData.get("java.util.concurrent.ExecutorService");
            if (type == null) {
                type = java.util.concurrent.ExecutorService.class;
                initData.put("java.util.concurrent.ExecutorService", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e);
        }

        try {
            type = initData.get("java.util.concurrent.ScheduledExecutorService");
            if (type == null) {
                type = java.util.concurrent.ScheduledExecutorService.class;
                initData.put("java.util.concurrent.ScheduledExecutorService", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e);
        }

        // With an empty initData this bean ends with three types, Executor, ExecutorService and
        // ScheduledExecutorService, and leaves three new keys in the cache.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }

        // Locales build-time config synthetic bean with one type.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (type == null) {
                type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                initData.put("io.smallrye.health.AsyncHealthCheckFactory", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
        }

        // Kind is null here rather than SYNTHETIC or PRODUCER_METHOD; description and qualifiers
        // are null too, so only the type set identifies this bean.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));

        types = new HashSet<>();

        try {
            // Supplier<T> needs two nested lookups: the type variable under key "T" and, for its
            // bound, Object under "java.lang.Object"; each is built and cached only when missing.
            type = initData.get("java.util.function.Supplier<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    // T gets Object as its single upper bound; because it is cached under the
                    // plain key "T", the same TypeVariableImpl is reused by Iterable<T>,
                    // Collection<T>, Set<T>, List<T> and Optional<T> in later methods when they
                    // share this initData.
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                // The raw Supplier type is read from initData and never loaded here; no line in
                // these methods stores that key, so the caller has to place it in the map
                // beforehand.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.util.function.Supplier"),
                        new Type[] { (Type) typeVariable });
                // Cached under the full generic name, so a second Supplier<T> lookup returns this
                // same object without rebuilding it.
                initData.put("java.util.function.Supplier<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            // Reported under the generic name, not the raw name, so the message points at the
            // parameterized lookup.
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }

        // The config property qualifier is built with the annotation defaults (empty name,
        // UNCONFIGURED_VALUE). Both members are @Nonbinding, so these values play no part in
        // matching.
        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        // Producer-method bean described by the declaring class and method joined with '#'; both
        // the Supplier<T> type set and the config property qualifier are attached.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
                types, qualifiers));
    }

    /**
     * Appends five removed-bean descriptions: the LaunchMode producer method with four types,
     * three config synthetic beans and one LoggerProducer entry with no kind.
     */
    static void addRemovedBeans2(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // Trace with an empty initData: this block loads LaunchMode and caches it, the
            // Serializable block stores the class literal, and the two generic blocks then find
            // LaunchMode cached and only build and cache Enum<LaunchMode> and
            // Comparable<LaunchMode>.
            type = initData.get("io.quarkus.runtime.LaunchMode");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                initData.put("io.quarkus.runtime.LaunchMode", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // The argument class is already cached by the first lookup of this bean (LaunchMode).
            // This lookup reuses it instead of loading it again.
            type = initData.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                // If the first block failed to load LaunchMode, no entry exists and this branch
                // retries Class.forName; a second failure is then reported under the generic name
                // as well.
                Object argument = initData.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    initData.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // The raw Enum type comes from initData only; this method never stores it.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Enum"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }

        try {
            type = initData.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                // Comparable<LaunchMode> reuses the cached LaunchMode argument, while the raw
                // Comparable is read from initData just like the raw Enum above.
                Object argument = initData.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    initData.put("io.quarkus.runtime.LaunchMode", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }

        // Four types if all loads succeed: LaunchMode, Serializable, Enum<LaunchMode> and
        // Comparable<LaunchMode>; no qualifier set is passed.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, classLoader);
                initData.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", e);
        }

        // Management interface build-time config synthetic bean with one type.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }

        // Command-line runtime config synthetic bean; a load failure above would leave its set
        // empty.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.runtime.TlsConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                initData.put("io.quarkus.runtime.TlsConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }

        // TLS config synthetic bean with one type.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.arc.runtime.LoggerProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                initData.put("io.quarkus.arc.runtime.LoggerProducer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }

        // The LoggerProducer class itself as a removed bean of unspecified kind; its producer
        // methods are described separately, in addRemovedBeans7 and addRemovedBeans9, by method
        // name.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    }

    /**
     * Appends five removed beans: the Float and Boolean config property producers, the Hibernate
     * ORM runtime config, the readiness HealthRegistry and the Gelf config.
     */
    static void addRemovedBeans3(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // The numeric config producers in these methods each list Number, Serializable,
            // Comparable<X> and X for one boxed type X; here X is Float.
            type = initData.get("java.lang.Number");
            if (type == null) {
                type = java.lang.Number.class;
                initData.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            type = initData.get("java.lang.Comparable<java.lang.Float>");
            if (type == null) {
                // Float is cached here by the Comparable block, before its own block below, so
                // that later block finds it in initData instead of reaching the literal again.
                Object argument = initData.get("java.lang.Float");
                if (argument == null) {
                    argument = java.lang.Float.class;
                    initData.put("java.lang.Float", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Float>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }

        try {
            type = initData.get("java.lang.Float");
            if (type == null) {
                type = java.lang.Float.class;
                initData.put("java.lang.Float", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        // A new literal object per bean, built with the same arguments as in addRemovedBeans1, so
        // no qualifier object is shared between beans.
        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        // Four types with an empty initData: Number, Serializable, Comparable<Float> and Float.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }

        // Hibernate ORM runtime config synthetic bean with one type.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // HealthRegistry appears in four removed beans told apart only by qualifier: Readiness
            // here, Startup in addRemovedBeans8, Wellness in addRemovedBeans11 and Liveness in
            // addRemovedBeans14; with a shared initData the class is loaded once and reused by the
            // other three.
            type = initData.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                initData.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        // qualifiers is reassigned to a new set, so the config property qualifier of the Float
        // bean is not carried over to this one.
        qualifiers = new HashSet<>();

        // A shared INSTANCE is used here, since this qualifier is taken with no member values; the
        // same object can sit in several sets.
        qualifier = org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral.INSTANCE;
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Unlike the numeric producers this bean lists no Number: its types are Serializable,
            // Boolean and Comparable<Boolean>.
            type = initData.get("java.lang.Boolean");
            if (type == null) {
                type = java.lang.Boolean.class;
                initData.put("java.lang.Boolean", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }

        try {
            type = initData.get("java.lang.Comparable<java.lang.Boolean>");
            if (type == null) {
                // Boolean is normally already cached by the block above; this fallback stores the
                // literal only when that entry is absent.
                Object argument = initData.get("java.lang.Boolean");
                if (argument == null) {
                    argument = java.lang.Boolean.class;
                    initData.put("java.lang.Boolean", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Boolean>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }

        qualifiers = new HashSet<>();

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        // Three types and the config property qualifier.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.logging.gelf.GelfConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.logging.gelf.GelfConfig", false, classLoader);
                initData.put("io.quarkus.logging.gelf.GelfConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.gelf.GelfConfig", e);
        }

        // Last bean of this method, a synthetic config bean with one type.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    /**
     * Appends five removed beans: the ConfigValue producer, the shutdown config, the OptionalLong
     * producer, the Micrometer HTTP server config and the xaTerminator producer.
     */
    static void addRemovedBeans4(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // Two ConfigValue types from different packages share one set; each is cached under
            // its own full name, so neither lookup can return the other.
            type = initData.get("org.eclipse.microprofile.config.ConfigValue");
            if (type == null) {
                type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                initData.put("org.eclipse.microprofile.config.ConfigValue", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }

        try {
            type = initData.get("io.smallrye.config.ConfigValue");
            if (type == null) {
                type = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                initData.put("io.smallrye.config.ConfigValue", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Shutdown config synthetic bean with one type.
            type = initData.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                initData.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // OptionalLong is the only type for this producer bean; nothing else goes into its
            // set.
            type = initData.get("java.util.OptionalLong");
            if (type == null) {
                type = java.util.OptionalLong.class;
                initData.put("java.util.OptionalLong", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }

        qualifiers = new HashSet<>();

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Micrometer HTTP server config synthetic bean.
            type = initData.get("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", false, classLoader);
                initData.put("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("org.jboss.tm.JBossXATerminator");
            if (type == null) {
                type = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
                initData.put("org.jboss.tm.JBossXATerminator", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }

        try {
            type = initData.get("jakarta.resource.spi.XATerminator");
            if (type == null) {
                type = Class.forName("jakarta.resource.spi.XATerminator", false, classLoader);
                initData.put("jakarta.resource.spi.XATerminator", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
        }

        // Producer method with two types and no qualifiers; if one of the two classes is missing,
        // the bean is still added with the other.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                types, null));
    }

    /**
     * Appends five removed beans: init runtime config, the Character producer, debug runtime
     * config, application config and the Long producer.
     */
    static void addRemovedBeans5(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.runtime.init.InitRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.init.InitRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Character has no Number supertype here, so its set holds Serializable,
            // Comparable<Character> and Character.
            type = initData.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                Object argument = initData.get("java.lang.Character");
                if (argument == null) {
                    argument = java.lang.Character.class;
                    initData.put("java.lang.Character", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Character>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }

        try {
            type = initData.get("java.lang.Character");
            if (type == null) {
                type = java.lang.Character.class;
                initData.put("java.lang.Character", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Debug runtime config synthetic bean with one type.
            type = initData.get("io.quarkus.runtime.DebugRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.DebugRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Application config synthetic bean with one type.
            type = initData.get("io.quarkus.runtime.ApplicationConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                initData.put("io.quarkus.runtime.ApplicationConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("java.lang.Number");
            if (type == null) {
                type = java.lang.Number.class;
                initData.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Long is cached inside this Comparable block, so the plain Long block right after it
            // only reads the cache.
            type = initData.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Object argument = initData.get("java.lang.Long");
                if (argument == null) {
                    argument = java.lang.Long.class;
                    initData.put("java.lang.Long", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Long>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            type = initData.get("java.lang.Long");
            if (type == null) {
                type = java.lang.Long.class;
                initData.put("java.lang.Long", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        qualifiers = new HashSet<>();

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        // Four types, Number, Serializable, Comparable<Long> and Long, with the config property
        // qualifier; this producer's description names getLongValue.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()",
                types, qualifiers));
    }

    /**
     * Appends five removed beans: the Vert.x Router synthetic bean, three ContextProducers
     * producer methods and the Mutiny Router synthetic bean.
     */
    static void addRemovedBeans6(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // The two Router classes are cached under different keys, this one and the Mutiny one
            // further down, so each is loaded separately.
            type = initData.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                initData.put("io.vertx.ext.web.Router", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("jakarta.ws.rs.core.Configuration");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.Configuration", false, classLoader);
                initData.put("jakarta.ws.rs.core.Configuration", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
        }

        // Each ContextProducers producer bean in these methods passes null qualifiers; only the
        // method name in the description separates them.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()",
                types, null));

        types = new HashSet<>();

        try {
            type = initData.get("jakarta.ws.rs.container.ResourceContext");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.container.ResourceContext", false, classLoader);
                initData.put("jakarta.ws.rs.container.ResourceContext", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
        }

        // resourceContext producer with the single ResourceContext type.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()",
                types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.vertx.mutiny.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                initData.put("io.vertx.mutiny.ext.web.Router", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("jakarta.ws.rs.core.Request");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.Request", false, classLoader);
                initData.put("jakarta.ws.rs.core.Request", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
        }

        // request producer with the single Request type.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()",
                types, null));
    }

    /**
     * Appends five removed beans: HTTP build-time config, the Set and List config producers, the
     * securityContext producer and the simple logger producer.
     */
    static void addRemovedBeans7(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                initData.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Iterable<T>, Collection<T> and Set<T> are built from the shared T variable; with an
            // empty initData the first block creates T and the next two only read it.
            type = initData.get("java.lang.Iterable<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                // Raw Iterable is read from initData; none of these methods store it.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Iterable"),
                        new Type[] { (Type) typeVariable });
                initData.put("java.lang.Iterable<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }

        try {
            type = initData.get("java.util.Collection<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.util.Collection"),
                        new Type[] { (Type) typeVariable });
                initData.put("java.util.Collection<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }

        try {
            type = initData.get("java.util.Set<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                // Raw Set is read from initData, with the shared T as its one argument.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.util.Set"),
                        new Type[] { (Type) typeVariable });
                initData.put("java.util.Set<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        // Three generic types and the config property qualifier.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("jakarta.ws.rs.core.SecurityContext");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.SecurityContext", false, classLoader);
                initData.put("jakarta.ws.rs.core.SecurityContext", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()",
                types, null));

        // The List bean repeats the Iterable<T> and Collection<T> blocks; when those were cached
        // for the Set bean, this set gets the same objects, so both beans share them.
        types = new HashSet<>();

        try {
            type = initData.get("java.lang.Iterable<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Iterable"),
                        new Type[] { (Type) typeVariable });
                initData.put("java.lang.Iterable<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }

        try {
            type = initData.get("java.util.Collection<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.util.Collection"),
                        new Type[] { (Type) typeVariable });
                initData.put("java.util.Collection<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }

        try {
            // Only List<T> is new here; it reuses T and needs the raw List from initData.
            type = initData.get("java.util.List<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.util.List"),
                        new Type[] { (Type) typeVariable });
                initData.put("java.util.List<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }

        qualifiers = new HashSet<>();

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                types, qualifiers));

        // Logger producer types: Serializable, BasicLogger and Logger. addRemovedBeans9 describes
        // another LoggerProducer method with the same three types plus a logger-name qualifier.
        types = new HashSet<>();

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            type = initData.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                initData.put("org.jboss.logging.BasicLogger", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }

        try {
            type = initData.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, classLoader);
                initData.put("org.jboss.logging.Logger", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }

        // Passes no qualifiers, unlike getLoggerWithCustomName, which carries the logger-name
        // qualifier.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                types, null));
    }

    /**
     * Appends five removed beans: the startup HealthRegistry, the OptionalInt producer and three
     * config synthetic beans.
     */
    static void addRemovedBeans8(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // Same HealthRegistry key as in addRemovedBeans3, so a shared initData returns the
            // class already loaded there.
            type = initData.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                initData.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        // Startup qualifier, again a shared INSTANCE with no member values.
        qualifier = org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral.INSTANCE;
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // OptionalInt, like OptionalLong, is the sole type of its producer bean.
            type = initData.get("java.util.OptionalInt");
            if (type == null) {
                type = java.util.OptionalInt.class;
                initData.put("java.util.OptionalInt", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }

        qualifiers = new HashSet<>();

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Micrometer HTTP client config synthetic bean.
            type = initData.get("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", false, classLoader);
                initData.put("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Vert.x core configuration synthetic bean.
            type = initData.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                initData.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Thread pool config synthetic bean, last of this method.
            type = initData.get("io.quarkus.runtime.ThreadPoolConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                initData.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    /**
     * Appends five removed beans: basic authentication mechanism, the OptionalDouble producer, the
     * containerRequestContext producer, the custom-name logger producer and configuration runtime
     * config.
     */
    static void addRemovedBeans9(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // The mechanism class and its interface go into one set, so a missing interface still
            // leaves the class type, and the other way round.
            type = initData.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader);
                initData.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e);
        }

        try {
            type = initData.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                initData.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // OptionalDouble is the sole type of this config producer, like OptionalInt and
            // OptionalLong.
            type = initData.get("java.util.OptionalDouble");
            if (type == null) {
                type = java.util.OptionalDouble.class;
                initData.put("java.util.OptionalDouble", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("jakarta.ws.rs.container.ContainerRequestContext");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.container.ContainerRequestContext", false, classLoader);
                initData.put("jakarta.ws.rs.container.ContainerRequestContext", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ContainerRequestContext", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#containerRequestContext()",
                types, null));

        types = new HashSet<>();

        try {
            // Same three logger types as the simple logger bean in addRemovedBeans7; with a shared
            // initData all three come straight from the cache.
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            type = initData.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                initData.put("org.jboss.logging.BasicLogger", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }

        try {
            type = initData.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, classLoader);
                initData.put("org.jboss.logging.Logger", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }

        qualifiers = new HashSet<>();

        // The logger-name qualifier takes an empty name. Its value() is @Nonbinding, so the name
        // plays no part in matching.
        qualifier = new io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral("");
        qualifiers.add(qualifier);

        // Types plus the logger-name qualifier from above.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Configuration runtime config synthetic bean.
            type = initData.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    /**
     * Appends five removed beans: the request context controller, the Short producer, the Map
     * producer and the headers and uriInfo producers.
     */
    static void addRemovedBeans10(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // Two types for one bean of unspecified kind: the jakarta controller interface and the
            // ArC injectable controller.
            type = initData.get("jakarta.enterprise.context.control.RequestContextController");
            if (type == null) {
                type = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, classLoader);
                initData.put("jakarta.enterprise.context.control.RequestContextController", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
        }

        try {
            type = initData.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                initData.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("java.lang.Number");
            if (type == null) {
                type = java.lang.Number.class;
                initData.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Short's plain block comes before its Comparable block, so Short is cached here and
            // the Comparable block only reads it; the order differs from the Float and Long beans
            // but the resulting set is the same.
            type = initData.get("java.lang.Short");
            if (type == null) {
                type = java.lang.Short.class;
                initData.put("java.lang.Short", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }

        try {
            type = initData.get("java.lang.Comparable<java.lang.Short>");
            if (type == null) {
                Object argument = initData.get("java.lang.Short");
                if (argument == null) {
                    argument = java.lang.Short.class;
                    initData.put("java.lang.Short", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Short>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Map<K, V> needs two type variables, K and V, each with Object as bound and each
            // cached under its own single-letter key; Object is loaded at most once for both.
            type = initData.get("java.util.Map<K, V>");
            if (type == null) {
                Object keyVariable = initData.get("K");
                if (keyVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    keyVariable = new io.quarkus.arc.impl.TypeVariableImpl("K", new Type[] { (Type) bound });
                    initData.put("K", keyVariable);
                }
                // V gets its own key, so K and V stay separate variables even though both have
                // bound Object.
                Object valueVariable = initData.get("V");
                if (valueVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    valueVariable = new io.quarkus.arc.impl.TypeVariableImpl("V", new Type[] { (Type) bound });
                    initData.put("V", valueVariable);
                }
                // Arguments go in K, V order as Map declares them; the raw Map is read from
                // initData.
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.util.Map"),
                        new Type[] { (Type) keyVariable, (Type) valueVariable });
                initData.put("java.util.Map<K, V>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }

        qualifiers = new HashSet<>();

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // headers producer with the single HttpHeaders type.
            type = initData.get("jakarta.ws.rs.core.HttpHeaders");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, classLoader);
                initData.put("jakarta.ws.rs.core.HttpHeaders", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#headers()",
                types, null));

        types = new HashSet<>();

        try {
            // uriInfo producer with the single UriInfo type.
            type = initData.get("jakarta.ws.rs.core.UriInfo");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.UriInfo", false, classLoader);
                initData.put("jakarta.ws.rs.core.UriInfo", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()",
                types, null));
    }

    /**
     * Appends five removed beans: the Integer producer, the getConfig producer, the closer
     * producer, the log config and the wellness HealthRegistry.
     */
    static void addRemovedBeans11(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // Integer is cached first here, so the Comparable<Integer> block below finds it.
            type = initData.get("java.lang.Integer");
            if (type == null) {
                type = java.lang.Integer.class;
                initData.put("java.lang.Integer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
        }

        try {
            type = initData.get("java.lang.Number");
            if (type == null) {
                type = java.lang.Number.class;
                initData.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            type = initData.get("java.lang.Comparable<java.lang.Integer>");
            if (type == null) {
                Object argument = initData.get("java.lang.Integer");
                if (argument == null) {
                    argument = java.lang.Integer.class;
                    initData.put("java.lang.Integer", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Integer>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        // getConfig lists Serializable, Config and SmallRyeConfig; a failed SmallRyeConfig load
        // leaves the other two in the set.
        try {
            type = initData.get("org.eclipse.microprofile.config.Config");
            if (type == null) {
                type = Class.forName("org.eclipse.microprofile.config.Config", false, classLoader);
                initData.put("org.eclipse.microprofile.config.Config", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
        }

        try {
            type = initData.get("io.smallrye.config.SmallRyeConfig");
            if (type == null) {
                type = Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader);
                initData.put("io.smallrye.config.SmallRyeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getConfig()",
                types, null));

        types = new HashSet<>();

        try {
            // closer producer: implementation class and interface together in one set.
            type = initData.get("io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
            if (type == null) {
                type = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, classLoader);
                initData.put("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", e);
        }

        try {
            type = initData.get("io.quarkus.resteasy.reactive.server.Closer");
            if (type == null) {
                type = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, classLoader);
                initData.put("io.quarkus.resteasy.reactive.server.Closer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()",
                types, null));

        types = new HashSet<>();

        try {
            // Log config synthetic bean with one type.
            type = initData.get("io.quarkus.runtime.logging.LogConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                initData.put("io.quarkus.runtime.logging.LogConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                initData.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();

        // Wellness qualifier singleton, the third of the four HealthRegistry variants.
        qualifier = io.smallrye.health.api.Wellness_ArcAnnotationLiteral.INSTANCE;
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()",
                types, qualifiers));
    }

    /**
     * Appends five removed beans: the application and simplifiedResourceInfo producers, the Byte
     * producer, banner runtime config and console runtime config.
     */
    static void addRemovedBeans12(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            type = initData.get("jakarta.ws.rs.core.Application");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.core.Application", false, classLoader);
                initData.put("jakarta.ws.rs.core.Application", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()",
                types, null));

        types = new HashSet<>();

        try {
            type = initData.get("org.jboss.resteasy.reactive.server.SimpleResourceInfo");
            if (type == null) {
                type = Class.forName("org.jboss.resteasy.reactive.server.SimpleResourceInfo", false, classLoader);
                initData.put("org.jboss.resteasy.reactive.server.SimpleResourceInfo", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.SimpleResourceInfo", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#simplifiedResourceInfo()",
                types, null));

        types = new HashSet<>();

        try {
            // Byte's set starts with Comparable<Byte>, which caches Byte first; the later Byte
            // block then only reads it.
            type = initData.get("java.lang.Comparable<java.lang.Byte>");
            if (type == null) {
                Object argument = initData.get("java.lang.Byte");
                if (argument == null) {
                    argument = java.lang.Byte.class;
                    initData.put("java.lang.Byte", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Byte>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }

        try {
            type = initData.get("java.lang.Number");
            if (type == null) {
                type = java.lang.Number.class;
                initData.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            type = initData.get("java.lang.Byte");
            if (type == null) {
                type = java.lang.Byte.class;
                initData.put("java.lang.Byte", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        // Four types, Comparable<Byte>, Number, Serializable and Byte, with the config property
        // qualifier.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Banner runtime config synthetic bean.
            type = initData.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.BannerRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Console runtime config synthetic bean, last of this method.
            type = initData.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    /**
     * Appends five removed beans: JSON log config, the user transaction registry producer, config
     * config, management interface configuration and the quarkusRestContext producer.
     */
    static void addRemovedBeans13(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // JSON log config synthetic bean with one type.
            type = initData.get("io.quarkus.logging.json.runtime.JsonLogConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.logging.json.runtime.JsonLogConfig", false, classLoader);
                initData.put("io.quarkus.logging.json.runtime.JsonLogConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.json.runtime.JsonLogConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (type == null) {
                type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader);
                initData.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
        }

        // NarayanaJtaProducers producer method like xaTerminator in addRemovedBeans4, with one
        // type and no qualifiers.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
                types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.runtime.ConfigConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                initData.put("io.quarkus.runtime.ConfigConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Management interface runtime configuration, separate from the build-time one in
            // addRemovedBeans2.
            type = initData.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", false, classLoader);
                initData.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Callback context and server request context interfaces share one set for the
            // quarkusRestContext producer.
            type = initData.get("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext");
            if (type == null) {
                type = Class.forName("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", false, classLoader);
                initData.put("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", e);
        }

        try {
            type = initData.get("org.jboss.resteasy.reactive.server.spi.ServerRequestContext");
            if (type == null) {
                type = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", false, classLoader);
                initData.put("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#quarkusRestContext()",
                types, null));
    }

    /**
     * Appends five removed beans: the String and Double producers, the liveness HealthRegistry,
     * build analytics config and LaunchModeProducer.
     */
    static void addRemovedBeans14(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // String's set has no Number: Serializable, String, CharSequence and
            // Comparable<String>.
            type = initData.get("java.lang.String");
            if (type == null) {
                type = java.lang.String.class;
                initData.put("java.lang.String", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }

        try {
            type = initData.get("java.lang.CharSequence");
            if (type == null) {
                type = java.lang.CharSequence.class;
                initData.put("java.lang.CharSequence", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }

        try {
            type = initData.get("java.lang.Comparable<java.lang.String>");
            if (type == null) {
                // String was cached two blocks up, so this branch normally only reads it.
                Object argument = initData.get("java.lang.String");
                if (argument == null) {
                    argument = java.lang.String.class;
                    initData.put("java.lang.String", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.String>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("java.lang.Number");
            if (type == null) {
                type = java.lang.Number.class;
                initData.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            type = initData.get("java.io.Serializable");
            if (type == null) {
                type = java.io.Serializable.class;
                initData.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Double is cached before its Comparable block, as with Integer and Short.
            type = initData.get("java.lang.Double");
            if (type == null) {
                type = java.lang.Double.class;
                initData.put("java.lang.Double", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        try {
            type = initData.get("java.lang.Comparable<java.lang.Double>");
            if (type == null) {
                Object argument = initData.get("java.lang.Double");
                if (argument == null) {
                    argument = java.lang.Double.class;
                    initData.put("java.lang.Double", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initData.put("java.lang.Comparable<java.lang.Double>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        qualifiers = new HashSet<>();

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                initData.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();

        // Liveness singleton completes the four HealthRegistry variants.
        qualifier = org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral.INSTANCE;
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            // Build analytics config synthetic bean with one type.
            type = initData.get("io.quarkus.runtime.BuildAnalyticsConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.BuildAnalyticsConfig", false, classLoader);
                initData.put("io.quarkus.runtime.BuildAnalyticsConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BuildAnalyticsConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                initData.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
        }

        // Unspecified kind, like LoggerProducer in addRemovedBeans2; the one type is the producer
        // class itself.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    }

    /**
     * Appends five removed beans: live reload config, HTTP configuration, log build-time config,
     * the sse producer and the httpServerResponse producer.
     */
    static void addRemovedBeans15(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.runtime.LiveReloadConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                initData.put("io.quarkus.runtime.LiveReloadConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // HTTP runtime configuration, separate from the build-time config in addRemovedBeans7.
            type = initData.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                initData.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                initData.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // sse producer with the single Sse type.
            type = initData.get("jakarta.ws.rs.sse.Sse");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.sse.Sse", false, classLoader);
                initData.put("jakarta.ws.rs.sse.Sse", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()",
                types, null));

        types = new HashSet<>();

        try {
            type = initData.get("io.vertx.core.streams.StreamBase");
            if (type == null) {
                type = Class.forName("io.vertx.core.streams.StreamBase", false, classLoader);
                initData.put("io.vertx.core.streams.StreamBase", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.StreamBase", e);
        }

        try {
            // WriteStream<Buffer> has a library argument, so Buffer is loaded through
            // Class.forName and cached, unlike the JDK arguments elsewhere that use class
            // literals; the raw WriteStream comes from initData.
            type = initData.get("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>");
            if (type == null) {
                Object argument = initData.get("io.vertx.core.buffer.Buffer");
                if (argument == null) {
                    argument = Class.forName("io.vertx.core.buffer.Buffer", false, classLoader);
                    initData.put("io.vertx.core.buffer.Buffer", argument);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("io.vertx.core.streams.WriteStream"),
                        new Type[] { (Type) argument });
                initData.put("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            // Reported under the full generic name whether the Buffer load or a cast failed.
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>",
                    e);
        }

        try {
            type = initData.get("io.vertx.core.http.HttpServerResponse");
            if (type == null) {
                type = Class.forName("io.vertx.core.http.HttpServerResponse", false, classLoader);
                initData.put("io.vertx.core.http.HttpServerResponse", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.http.HttpServerResponse", e);
        }

        // Three types with an empty initData: StreamBase, WriteStream<Buffer> and
        // HttpServerResponse.
        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#httpServerResponse()",
                types, null));
    }

    /**
     * Appends five removed beans: the Optional producer, the Micrometer Vert.x config, the
     * resourceInfo producer, and the ConfigProducer and ContextProducers classes with no kind.
     */
    static void addRemovedBeans16(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // Optional<T> reuses the shared T; with a fresh initData this block builds T and its
            // Object bound itself.
            type = initData.get("java.util.Optional<T>");
            if (type == null) {
                Object typeVariable = initData.get("T");
                if (typeVariable == null) {
                    Object bound = initData.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        initData.put("java.lang.Object", bound);
                    }
                    typeVariable = new io.quarkus.arc.impl.TypeVariableImpl("T", new Type[] { (Type) bound });
                    initData.put("T", typeVariable);
                }
                type = new io.quarkus.arc.impl.ParameterizedTypeImpl(
                        (Type) initData.get("java.util.Optional"),
                        new Type[] { (Type) typeVariable });
                initData.put("java.util.Optional<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }

        Set qualifiers = new HashSet<>();

        Object qualifier;

        qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();

        try {
            type = initData.get("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", false, classLoader);
                initData.put("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("jakarta.ws.rs.container.ResourceInfo");
            if (type == null) {
                type = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, classLoader);
                initData.put("jakarta.ws.rs.container.ResourceInfo", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo()",
                types, null));

        types = new HashSet<>();

        try {
            // The producer classes themselves, whose methods are described as separate beans in
            // these methods, are listed here as beans of unspecified kind with one type each.
            type = initData.get("io.smallrye.config.inject.ConfigProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader);
                initData.put("io.smallrye.config.inject.ConfigProducer", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));

        types = new HashSet<>();

        try {
            type = initData.get("org.jboss.resteasy.reactive.server.injection.ContextProducers");
            if (type == null) {
                type = Class.forName("org.jboss.resteasy.reactive.server.injection.ContextProducers", false, classLoader);
                initData.put("org.jboss.resteasy.reactive.server.injection.ContextProducers", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.injection.ContextProducers", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, null));
    }

    /**
     * Appends a single removed bean, the Prometheus runtime config, with one type.
     */
    static void addRemovedBeans17(List beans, Map initData) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types;
        Object type;

        types = new HashSet<>();

        try {
            // If the Prometheus config class is missing, the failure is reported and a bean with
            // an empty type set is still added.
            type = initData
                    .get("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", false, classLoader);
                initData.put("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", e);
        }

        beans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

}
