/*
 * Registers NativeInvalidDefinitionExceptionMapper as a singleton bean built with its no-argument
 * constructor. get(CreationalContext) asks the active Singleton context, which calls create once
 * and keeps the result; the generated handler bean reaches this instance through its injected
 * provider. The mapper has no injected dependencies, so doCreate ignores the creational context.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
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
 * Singleton bean for NativeInvalidDefinitionExceptionMapper, the class declaring the
 * {@code @ServerExceptionMapper} method that the generated InvalidDefinitionException handler calls.
 */
public class NativeInvalidDefinitionExceptionMapper_Bean
        implements InjectableBean,
        Supplier {

    /**
     * The bean types are only the mapper class and Object, so lookups by an exception mapper
     * interface do not match this bean.
     */
    private final Set types;

    public NativeInvalidDefinitionExceptionMapper_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loaded without initialisation through the thread context class loader; a failure
            // escapes unwrapped through rethrow.
            this.types = Sets.of((Object) Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "8f5283dbdb79a43873d88d1a7cffc583c56c1f81";
    }

    public Object get() {
        return this;
    }

    private NativeInvalidDefinitionExceptionMapper doCreate(CreationalContext context) {
        return new NativeInvalidDefinitionExceptionMapper();
    }

    /**
     * Checked exceptions become CreationException, while runtime exceptions and Errors pass
     * through unchanged.
     */
    public NativeInvalidDefinitionExceptionMapper create(CreationalContext context) {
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
     * A new context owned by this bean is passed instead of the caller's; after the first call the
     * Singleton context returns the stored instance.
     */
    public NativeInvalidDefinitionExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (NativeInvalidDefinitionExceptionMapper) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NativeInvalidDefinitionExceptionMapper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity first, then identifier comparison. Any InjectableBean with the same identifier is
     * equal, even if it is another class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "8f5283dbdb79a43873d88d1a7cffc583c56c1f81".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    /**
     * A fixed value, not derived from any field.
     */
    public int hashCode() {
        return -1018428082;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * The generic T lets a checked Throwable be thrown without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
