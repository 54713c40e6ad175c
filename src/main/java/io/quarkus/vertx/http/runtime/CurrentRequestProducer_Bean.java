/*
 * Registers CurrentRequestProducer with the ArC container as a singleton bean. The constructor
 * resolves the bean types once, and get(CreationalContext) asks the active Singleton context for
 * the instance. That context calls create on the first lookup and returns the stored instance
 * afterwards. Equality rests on a fixed identifier string, so any InjectableBean reporting the
 * same identifier counts as equal.
 */
package io.quarkus.vertx.http.runtime;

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
 * Singleton bean for CurrentRequestProducer, which declares the producer of the current
 * HttpServerRequest.
 */
public class CurrentRequestProducer_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types used for type-safe resolution: CurrentRequestProducer and Object. They are built
     * once and handed out as is by getTypes.
     */
    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class through the thread context class
            // loader without running its static initializers. A ClassNotFoundException leaves the
            // constructor through rethrow unwrapped.
            this.types = Sets.of((Object) Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "ad91ea83de91b579dfdd8643e45c194a59fb8fb8";
    }

    /**
     * Supplier view that returns the bean itself, so a holder of this Supplier can reach the bean
     * and call get(CreationalContext) on it.
     */
    public Object get() {
        return this;
    }

    private CurrentRequestProducer doCreate(CreationalContext context) {
        return new CurrentRequestProducer();
    }

    /**
     * Checked exceptions from doCreate are wrapped in CreationException and a RuntimeException
     * passes unchanged. An Error skips the inner catch and is rethrown by the outer one.
     */
    public CurrentRequestProducer create(CreationalContext context) {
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

    public CurrentRequestProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The Singleton context keeps one instance per bean and calls create with beanContext only
        // when none is stored yet.
        return (CurrentRequestProducer) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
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
                ? "ad91ea83de91b579dfdd8643e45c194a59fb8fb8".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    /**
     * Constant value, so every instance of this class hashes alike for its whole life.
     */
    public int hashCode() {
        return -872503275;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable, checked or not, is
     * thrown as is. The RuntimeException return type lets callers write throw rethrow(...) and end
     * the code path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
