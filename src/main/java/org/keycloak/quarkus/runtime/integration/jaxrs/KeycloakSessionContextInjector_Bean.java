/*
 * Exposes KeycloakSessionContextInjector to the ArC container as a singleton bean typed as that
 * class and Object. Creation runs create then doCreate, which calls the no-argument constructor
 * and injects nothing. get(CreationalContext) delegates to the active singleton context, so every
 * lookup after the first returns the same instance. Equality and hashing depend only on the fixed
 * identifier, and get() returns the bean itself so it can be passed around as a Supplier.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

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
 * Singleton bean for KeycloakSessionContextInjector, created with its no-argument constructor.
 */
public class KeycloakSessionContextInjector_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public KeycloakSessionContextInjector_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The type set decides which injection points this bean can satisfy; both classes are
            // loaded through the thread's context class loader without being initialised.
            this.types = Sets.of((Object) Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.KeycloakSessionContextInjector", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "42903161a8965eeaa9013e6e7bf2c53f305d251d";
    }

    public Object get() {
        // Supplier view of the bean: callers holding this Supplier receive the bean metadata, not
        // a KeycloakSessionContextInjector instance.
        return this;
    }

    private KeycloakSessionContextInjector doCreate(CreationalContext context) {
        return new KeycloakSessionContextInjector();
    }

    public KeycloakSessionContextInjector create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    // Only non-runtime exceptions reach this branch, so a CreationException here
                    // always carries a checked cause.
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public KeycloakSessionContextInjector get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The instance is held by the singleton context, so doCreate runs at most once while that
        // context holds it.
        return (KeycloakSessionContextInjector) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakSessionContextInjector.class;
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
        // A null argument or an object that is not an InjectableBean is never equal; otherwise
        // only the identifiers are compared.
        return other instanceof InjectableBean
                ? "42903161a8965eeaa9013e6e7bf2c53f305d251d".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -1517509690;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Sneaky throw: T is inferred as RuntimeException at each call site, so checked causes
        // pass without being declared or wrapped.
        throw (T) thrown;
    }
}
