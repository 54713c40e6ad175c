/*
 * Registers QuarkusContextProducers as a Singleton bean whose type set is that class plus Object.
 * create instantiates it with the no-argument constructor. get does not create directly; it asks
 * the container's active Singleton context for the instance, and that context calls back into
 * create when it holds none yet. Identity rests on a fixed identifier string.
 */
package io.quarkus.resteasy.reactive.server.runtime;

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

public class QuarkusContextProducers_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public QuarkusContextProducers_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The class is loaded without initialization; a lookup failure is rethrown unchanged
            // by rethrow.
            this.types = Sets.of((Object) Class.forName("io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "0ed3fe121640e4beac8c5997186d84f3a9c4b0cf";
    }

    public Object get() {
        return this;
    }

    private QuarkusContextProducers doCreate(CreationalContext context) {
        // The context goes unused because the produced class takes no injected arguments.
        return new QuarkusContextProducers();
    }

    public QuarkusContextProducers create(CreationalContext context) {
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

    public QuarkusContextProducers get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A fresh context owned by this bean is made on every call and the caller's context is
        // ignored. The Singleton context decides whether a stored instance is reused, so repeated
        // calls can yield one shared object.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (QuarkusContextProducers) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Must match the scope annotation used to look up the context in get, or the instance would be
     * stored under a different scope than reported.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusContextProducers.class;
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
                ? "0ed3fe121640e4beac8c5997186d84f3a9c4b0cf".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 812707390;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
