/*
 * Registers NarayanaJtaProducers with the container as a dependent bean that has nothing to
 * inject. create builds a plain instance through doCreate, and get calls create directly, so no
 * context caches it and each caller owns the instance it receives. The producer-method beans in
 * this package obtain their declaring instance through this get and pass it back to destroy after
 * a single call.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for NarayanaJtaProducers, the class declaring the JTA producer methods
 * (transaction manager, user transaction, registries). It has no injection points.
 */
public class NarayanaJtaProducers_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types reported to the container, NarayanaJtaProducers and Object, resolved by name when
     * the bean is constructed.
     */
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "a25f353cd2b92be8cfb46f166fcbb1a81041f5c3";
    }

    public Object get() {
        return this;
    }

    private NarayanaJtaProducers doCreate(CreationalContext context) {
        // The creational context goes unused because the no-argument constructor has no
        // dependencies to resolve.
        return new NarayanaJtaProducers();
    }

    public NarayanaJtaProducers create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Runtime exceptions propagate unchanged; only checked ones are wrapped in
                // CreationException.
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave without a throws clause, since T is inferred
            // as RuntimeException.
            throw rethrow(thrown);
        }
    }

    /**
     * Dependent scope: every lookup creates a new instance.
     */
    public NarayanaJtaProducers get(CreationalContext context) {
        return this.create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    /**
     * Never suppressed, so the bean always takes part in resolution.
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
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        return other instanceof InjectableBean
                ? "a25f353cd2b92be8cfb46f166fcbb1a81041f5c3".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 236299382;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
