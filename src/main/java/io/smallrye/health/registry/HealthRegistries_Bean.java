/*
 * Describes HealthRegistries to the ArC container as an application-scoped bean whose types are
 * HealthRegistries and Object. The constructor loads those types once. get(CreationalContext) asks
 * the active application context for the shared instance, and on first use that context calls back
 * into create, which builds the object with the no-argument constructor. Bean identity rests on
 * the fixed identifier string: equals compares it with the identifier of any other InjectableBean.
 * Checked failures in the constructor and in create leave unwrapped through rethrow.
 */
package io.smallrye.health.registry;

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
 * Application scoped bean for HealthRegistries, the class declaring the health registry producers.
 * It has no injection points; no client proxy exists, so get returns the contextual instance.
 */
public class HealthRegistries_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types used in typesafe resolution, set once by the constructor and returned as-is by
     * getTypes.
     */
    private final Set types;

    public HealthRegistries_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads HealthRegistries through the thread's context
            // class loader without running its static initializers. A ClassNotFoundException
            // escapes the constructor as-is through rethrow.
            this.types = Sets.of((Object) Class.forName("io.smallrye.health.registry.HealthRegistries", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "bffed24698ead8e4007d0c40a25a71dda63da9b3";
    }

    /**
     * The Supplier form hands out this bean object itself, not a HealthRegistries instance.
     */
    public Object get() {
        return this;
    }

    public HealthRegistries create(CreationalContext context) {
        try {
            try {
                return new HealthRegistries();
            } catch (Exception e) {
                // Runtime exceptions are rethrown unchanged, while checked ones are wrapped in
                // CreationException. The outer catch lets either leave without a throws clause.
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

    public HealthRegistries get(CreationalContext context) {
        // The context argument is ignored. A new CreationalContextImpl bound to this bean is
        // passed instead, and lookup fails with ContextNotActiveException when no application
        // context is active.
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        return (HealthRegistries) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return HealthRegistries.class;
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
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return other instanceof InjectableBean
                ? "bffed24698ead8e4007d0c40a25a71dda63da9b3".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant for every instance, which stays consistent with equals because equals ignores
        // instance state.
        return -161215821;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged even when it is checked. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
