/*
 * Registers VertxProducer as an application-scoped bean with no client proxy.
 * get(CreationalContext) fetches the single instance from the application context, which calls
 * create on first use. The producer and observer classes reach the VertxProducer instance through
 * a Supplier and an InjectableReferenceProvider. For that, get() returns the bean itself, and
 * equality and hashing rest on a fixed identifier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for VertxProducer, which declares the Vert.x event bus and Mutiny
 * producers and the verticle undeploy observer.
 */
public class VertxProducer_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public VertxProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Resolves VertxProducer through the thread context class loader without running its
            // static initializers; a failure leaves through rethrow unwrapped.
            this.types = Sets.of((Object) Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
    }

    /**
     * Returns the bean itself, so a Supplier of this bean yields both the InjectableBean and the
     * reference provider whose get returns the VertxProducer instance.
     */
    public Object get() {
        return this;
    }

    private VertxProducer doCreate(CreationalContext context) {
        return new VertxProducer();
    }

    /**
     * Checked exceptions from doCreate become CreationException, runtime exceptions pass
     * unchanged, and an Error goes to the outer catch.
     */
    public VertxProducer create(CreationalContext context) {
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
     * There is no client proxy for this bean, so this returns the instance held by the
     * application context.
     */
    public VertxProducer get(CreationalContext context) {
        // A null context means the application context is not active, for example once it has been
        // shut down. That case is reported as ContextNotActiveException instead of building a new
        // instance.
        InjectableContext applicationContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (applicationContext == null) {
            throw new ContextNotActiveException("ApplicationScoped context was not active when trying to obtain an instance of " + this);
        }
        // The application context keeps one instance and calls create only when it has none
        // stored.
        return (VertxProducer) applicationContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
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
        return other instanceof InjectableBean
                ? "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant value, so all instances of this class hash alike.
        return -662984571;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws any Throwable unchecked and unwrapped; the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
