/*
 * Assembles a DeploymentInfo from objects built here and objects read from the shared startup
 * context, turns it into a runtime deployment and derives the request and failure handlers from
 * it. The bean container read under proxykey126 has to be stored by an earlier step, because every
 * factory here is made from it: the mappers, the resolver, the filter, the init hook and the
 * factory creator. Each exception mapper is built by the mapper helper at USER priority. The
 * deployment value feeds restInitialHandler, and that handler in turn feeds both the route handler
 * and the failure handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import jakarta.ws.rs.Priorities;

import java.util.ArrayList;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

/**
 * Builds the REST deployment at "/" from the serializers under "proxykey862", the exception
 * mappers, the object mapper resolver and the security headers filter, each made by its bean, and
 * publishes the deployment ("proxykey920"), its initial handler ("proxykey921"), the route handler
 * ("proxykey923") and the failure handler ("proxykey924"). The build records no endpoint of the
 * server, so the deployment lists no resource class.
 */
public class ResteasyReactiveProcessor$setupDeployment1535632183 implements StartupTask {
  public void deploy(StartupContext context) {
    // The step is named on the context first; deploy_0 then receives the empty array from
    // $quarkus$createArray.
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
    deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(StartupContext context, Object[] objs) {
    ResteasyReactiveRecorder recorder1 = new ResteasyReactiveRecorder();
    // The value under this key must be the bean container, so this step runs after the step that
    // stores it; any other object fails this cast with a ClassCastException.
    BeanContainer beanContainer2 = (BeanContainer)context.getValue("proxykey126");
    // One ExceptionMapping collects all six mappers registered below.
    ExceptionMapping exceptionMapping3 = new ExceptionMapping();
    mapper(recorder1, beanContainer2, exceptionMapping3, "io.quarkus.security.UnauthorizedException",
        "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
    mapper(recorder1, beanContainer2, exceptionMapping3, "io.quarkus.security.AuthenticationFailedException",
        "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
    mapper(recorder1, beanContainer2, exceptionMapping3, "com.fasterxml.jackson.databind.exc.InvalidDefinitionException",
        "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
    // Throwable is the root of all exceptions, so under the JAX-RS rule that the nearest supertype
    // wins, this handler takes any exception with no closer mapper here, for example an
    // IllegalStateException.
    mapper(recorder1, beanContainer2, exceptionMapping3, "java.lang.Throwable", "org.keycloak.services.error.KeycloakErrorHandler");
    // In Jackson, UnrecognizedPropertyException is a subclass of MismatchedInputException, so by
    // nearest-supertype matching it reaches its own handler and not the one registered next.
    mapper(recorder1, beanContainer2, exceptionMapping3, "com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException",
        "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
    mapper(recorder1, beanContainer2, exceptionMapping3, "com.fasterxml.jackson.databind.exc.MismatchedInputException",
        "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
    // The resolver is registered for ObjectMapper, so a lookup of an ObjectMapper context gets
    // QuarkusObjectMapperResolver, whose instances come from the bean container; the class name is
    // set next to the factory.
    ContextResolvers contextResolvers4 = new ContextResolvers();
    ResourceContextResolver resolver5 = new ResourceContextResolver();
    resolver5.setFactory(recorder1.factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", beanContainer2));
    resolver5.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
    recorder1.registerContextResolver(contextResolvers4, "com.fasterxml.jackson.databind.ObjectMapper", resolver5);
    // The security headers filter is created from the response-filter container and then added
    // back to it as a global interceptor, so it is not tied to any one resource; Priorities.USER
    // is 5000.
    ResourceInterceptors interceptors6 = new ResourceInterceptors();
    InterceptorContainer responseFilters7 = interceptors6.getContainerResponseFilters();
    ResourceInterceptor filter8 = responseFilters7.create();
    filter8.setFactory(recorder1.factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", beanContainer2));
    filter8.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
    filter8.setPriority(Priorities.USER);
    responseFilters7.addGlobalRequestInterceptor(filter8);
    // Two types share the name ResteasyReactiveConfig: this one is the config mapping read under
    // the prefix quarkus.resteasy-reactive, and its values are copied into the common one built
    // below.
    io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig config9 = Config.config.getConfigMapping(
        io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.resteasy-reactive");
    // Features, dynamic features, param converter providers and both resource class lists start
    // new and empty, so the deployment carries only what was registered above plus the serialisers
    // read from proxykey862; the interceptors go in as the result of sort().
    DeploymentInfo info9 = new DeploymentInfo()
        .setInterceptors(interceptors6.sort())
        .setExceptionMapping(exceptionMapping3)
        .setCtxResolvers(contextResolvers4)
        .setFeatures(new Features())
        .setDynamicFeatures(new DynamicFeatures())
        .setSerialisers((ServerSerialisers)context.getValue("proxykey862"))
        .setResourceClasses(new ArrayList())
        .setLocatableResourceClasses(new ArrayList())
        .setParamConverterProviders(new ParamConverterProviders())
        .setFactoryCreator(recorder1.factoryCreator(beanContainer2))
        .setApplicationSupplier(recorder1.handleApplication(jakarta.ws.rs.core.Application.class, true))
        .setClientProxyUnwrapper(recorder1.clientProxyUnwrapper())
        .setResteasyReactiveConfig(new ResteasyReactiveConfig(config9.inputBufferSize().asLongValue(),
            config9.minChunkSize(), config9.outputBufferSize(), config9.singleDefaultProduces(), config9.defaultProduces()))
        .setApplicationPath("/")
        .setGlobalHandlerCustomizers(new ArrayList());
    // The ShutdownContext is looked up under its class name and must already be in the context.
    java.lang.Object shutdownContext10 = context.getValue("io.quarkus.runtime.ShutdownContext");
    RuntimeValue deployment11 = recorder1.createDeployment(info9, beanContainer2, (ShutdownContext)shutdownContext10,
        Config.HttpBuildTimeConfig, null, recorder1.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer2),
        LaunchMode.valueOf("NORMAL"), false);
    // The same RuntimeValue is stored and passed to restInitialHandler, so the handlers below wrap
    // this deployment and not a second one.
    context.putValue("proxykey920", deployment11);
    RuntimeValue restInitialHandler12 = recorder1.restInitialHandler(deployment11);
    context.putValue("proxykey921", restInitialHandler12);
    // Both the route handler and the failure handler wrap the one initial handler stored under
    // proxykey921.
    context.putValue("proxykey923", recorder1.handler(restInitialHandler12));
    context.putValue("proxykey924", recorder1.failureHandler(restInitialHandler12, true, true, true, false));
  }

  /**
   * Builds one exception mapper entry: instances come from the bean container through the factory,
   * the class name is recorded, and USER priority is set before the entry is registered under the
   * exception class name.
   */
  private static void mapper(ResteasyReactiveRecorder recorder, BeanContainer beanContainer, ExceptionMapping mapping,
      String exception, String mapperClass) {
    ResourceExceptionMapper mapper = new ResourceExceptionMapper();
    mapper.setFactory(recorder.factory(mapperClass, beanContainer));
    mapper.setClassName(mapperClass);
    mapper.setPriority(Priorities.USER);
    recorder.registerExceptionMapper(mapping, exception, mapper);
  }

  public Object[] $quarkus$createArray() {
    return new Object[0];
  }
}
