/*
 * Describes KeycloakBeanProducer to the CDI container as a dependent bean, so get(context) builds
 * a fresh instance on every call. create wraps checked failures in CreationException and passes
 * unchecked ones on unchanged; the bean types are KeycloakBeanProducer and Object.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for KeycloakBeanProducer, which declares the KeycloakSession producer method; it
 * has no scope method, so each lookup builds a new instance.
 */
public class KeycloakBeanProducer_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public KeycloakBeanProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Looked up without initialisation; a missing class fails the constructor with the
            // original exception through rethrow.
            this.types = Sets.of((Object) Class.forName("org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "d33c9a37f935bd1219c6f60e25e9cf8db193355c";
    }

    public Object get() {
        return this;
    }

    /**
     * No injection or initialisation step follows: the instance is just the no-argument
     * constructor's result.
     */
    private KeycloakBeanProducer doCreate(CreationalContext context) {
        return new KeycloakBeanProducer();
    }

    public KeycloakBeanProducer create(CreationalContext context) {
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

    public KeycloakBeanProducer get(CreationalContext context) {
        // Each call makes a new instance, so two lookups never share one.
        KeycloakBeanProducer instance = this.create(context);
        // The context must be a CreationalContextImpl or the cast fails. With no dependents
        // recorded the instance is returned untracked; otherwise it is added to the parent context
        // as a dependency first.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) (Object) this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return KeycloakBeanProducer.class;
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
        // Equality rests on the identifier string alone, so any InjectableBean reporting it counts
        // as this bean.
        return other instanceof InjectableBean
                ? "d33c9a37f935bd1219c6f60e25e9cf8db193355c".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant, so all instances of this class share one hash.
        return 379147618;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Casting to the inferred T throws any Throwable unchanged, checked or not; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
