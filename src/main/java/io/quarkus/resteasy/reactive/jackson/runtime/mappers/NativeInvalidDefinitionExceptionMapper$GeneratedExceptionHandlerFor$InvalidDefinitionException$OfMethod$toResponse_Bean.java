/*
 * Registers the generated InvalidDefinitionException handler as a singleton bean and builds it
 * around the NativeInvalidDefinitionExceptionMapper instance obtained from an injected provider.
 * The supplier passed to the constructor is kept and only resolved inside doCreate, so the
 * mapper's provider need not exist when this bean is constructed. Lookups go through
 * get(CreationalContext), which defers to the Singleton context; that context calls create, create
 * calls doCreate, and doCreate fetches the mapper and wraps it. The type set lets the handler be
 * found both as a JAX-RS ExceptionMapper and as a ResteasyReactiveExceptionMapper.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for the generated InvalidDefinitionException handler; its constructor gets the
 * NativeInvalidDefinitionExceptionMapper bean whose method it calls.
 */
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Handler class, Object, raw ExceptionMapper and ResteasyReactiveExceptionMapper; resolution
     * by any of these finds this bean.
     */
    private final Set types;
    /**
     * Yields the InjectableReferenceProvider for the delegate mapper. It is read each time
     * doCreate runs, not here in the constructor.
     */
    private final Supplier injectProviderSupplier;

    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // A class name that fails to load aborts construction, and rethrow passes on the
            // original exception.
            this.types = Sets.of((Object) Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse", false, contextClassLoader), (Object) Object.class, (Object) Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader), (Object) Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper", false, contextClassLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Two beans reporting this same string are treated as equal by equals.
     */
    public String getIdentifier() {
        return "436f12356871f99fa534d27425129aa43acd803c";
    }

    public Object get() {
        return this;
    }

    private NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse doCreate(CreationalContext context) {
        NativeInvalidDefinitionExceptionMapper mapper;
        try {
            // The child context ties any dependent objects created for the mapper to the context
            // this handler is created in.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) (Object) this.injectProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            mapper = (NativeInvalidDefinitionExceptionMapper) provider.get((CreationalContext) childContext);
        } catch (RuntimeException e) {
            // A RuntimeException from the lookup is wrapped with a message naming the delegate
            // injection point, and the original is kept as the cause.
            throw new RuntimeException("Error injecting io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper delegate", e);
        }
        // The handler keeps the mapper and forwards each InvalidDefinitionException to it.
        return new NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse(mapper);
    }

    /**
     * The wrapped RuntimeException from doCreate reaches callers as it is; only checked exceptions
     * become CreationException, and Errors pass through the outer catch unchanged.
     */
    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The caller's context is ignored. The Singleton context keeps one handler and calls create
     * only on the first request.
     */
    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse.class;
    }

    /**
     * Returns false, so the bean is never hidden from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "436f12356871f99fa534d27425129aa43acd803c".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -35286396;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Lets a checked Throwable leave create or the constructor without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
