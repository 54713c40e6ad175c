package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * The exception mapper RESTEasy Reactive generates from the {@code @ServerExceptionMapper} method
 * NativeInvalidDefinitionExceptionMapper.toResponse(InvalidDefinitionException, SimpleResourceInfo):
 * it passes the exception and the matched resource method's info to that method.
 */
@Singleton
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse
        implements ResteasyReactiveExceptionMapper {

    private final NativeInvalidDefinitionExceptionMapper delegate;

    @Inject
    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse(
            NativeInvalidDefinitionExceptionMapper delegate) {
        // The delegate stays fixed for this handler's life.
        this.delegate = delegate;
    }

    /**
     * RESTEasy Reactive always calls the two-argument form; the plain JAX-RS form has no request.
     */
    public Response toResponse(InvalidDefinitionException exception) {
        throw new IllegalStateException("This should never be called");
    }

    /**
     * Goes through the one-argument form, so this always fails: ClassCastException for another
     * Throwable, otherwise IllegalStateException.
     */
    public Response toResponse(Throwable exception) {
        return toResponse((InvalidDefinitionException) exception);
    }

    /**
     * A Throwable other than InvalidDefinitionException fails here with ClassCastException.
     */
    public Response toResponse(Throwable exception, ServerRequestContext context) {
        return toResponse((InvalidDefinitionException) exception, context);
    }

    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // Requires the RESTEasy Reactive request context implementation; any other
        // ServerRequestContext gives ClassCastException.
        RuntimeResource target = ((ResteasyReactiveRequestContext) context).getTarget();
        // No resource method matched (the failure happened before routing): the null-valued info.
        SimpleResourceInfo resourceInfo = target == null
                ? SimpleResourceInfo.NullValues.INSTANCE
                : target.getSimplifiedResourceInfo();
        // The delegate's Response is returned as is.
        return delegate.toResponse(exception, resourceInfo);
    }
}
