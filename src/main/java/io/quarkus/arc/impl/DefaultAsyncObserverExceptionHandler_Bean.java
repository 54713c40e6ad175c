/*
 * Backs DefaultAsyncObserverExceptionHandler as a singleton. get looks up the container's active
 * Singleton context, which returns the instance it already holds or calls create with the fresh
 * CreationalContextImpl. create only runs the handler's no-argument constructor. The type set is
 * resolved by name once in the constructor and reused for every query.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton default bean for DefaultAsyncObserverExceptionHandler, the fallback handler for
 * exceptions thrown by asynchronous observers. It has no injection points.
 */
public class DefaultAsyncObserverExceptionHandler_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads each type through the thread's
            // context class loader without running its static initializers. A missing class throws
            // ClassNotFoundException, which rethrow carries out of the constructor unchecked.
            this.types = Sets.of((Object) Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, contextClassLoader),
                    (Object) Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "be6955ad27defd149de26205bd8af788eaea5f95";
    }

    public Object get() {
        return this;
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext context) {
        try {
            try {
                return new DefaultAsyncObserverExceptionHandler();
            } catch (Exception e) {
                Object failure = e;
                // A RuntimeException from the constructor passes unchanged. A checked exception is
                // wrapped in CreationException.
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

    public DefaultAsyncObserverExceptionHandler get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // This CreationalContextImpl is used only when the singleton context holds no instance yet
        // and must call create.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // Later calls get back the instance the context already holds, so create runs once per
        // context.
        return (DefaultAsyncObserverExceptionHandler) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    /**
     * Reported as a default bean, and isSuppressed always answers false for it.
     */
    public boolean isDefaultBean() {
        return true;
    }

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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return other instanceof InjectableBean
                ? "be6955ad27defd149de26205bd8af788eaea5f95".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -2038620086;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows the given Throwable as it is, checked or not, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
