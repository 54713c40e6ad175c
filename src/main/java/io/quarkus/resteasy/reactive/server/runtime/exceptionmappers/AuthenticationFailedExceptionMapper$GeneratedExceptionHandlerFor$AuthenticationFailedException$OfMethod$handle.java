package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * The asynchronous exception mapper RESTEasy Reactive generates from the
 * {@code @ServerExceptionMapper} method AuthenticationFailedExceptionMapper.handle(RoutingContext): it
 * calls that method with the request's RoutingContext and completes the request with the
 * Response the returned Uni emits.
 */
@Singleton
public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle
        implements ResteasyReactiveAsyncExceptionMapper {

    /**
     * One delegate instance serves every request, because both this mapper and its delegate field
     * are set once, at injection.
     */
    private final AuthenticationFailedExceptionMapper delegate;

    @Inject
    public AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle(
            AuthenticationFailedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public void asyncResponse(Throwable exception, AsyncExceptionMapperContext context) {
        // The cast throws ClassCastException for any other Throwable, so this overload must only
        // be handed an AuthenticationFailedException or a subtype of it.
        asyncResponse((AuthenticationFailedException) exception, context);
    }

    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // Assumes the server request context is a ResteasyReactiveRequestContext. Unwrapping it
        // gives the Vert.x RoutingContext, which is the only argument the delegate's handle method
        // takes.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        Uni<Response> response = delegate.handle(requestContext.unwrap(RoutingContext.class));
        // Suspends the request and resumes it with the emitted Response; a null Response or a
        // failure resumes it with the default error response.
        AsyncExceptionMappingUtil.handleUniResponse(response, context);
    }
}
