/*
 * Registers KeycloakSecurityHeadersFilter, a container response filter, as a singleton bean with
 * nothing to inject. The constructor resolves its three bean types. get(CreationalContext) fetches
 * the shared filter from the active singleton context, which builds it once through create and
 * doCreate. Checked creation failures are wrapped, and rethrow passes other throwables on.
 * Equality depends only on the identifier string.
 */
package org.keycloak.services.filters;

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
 * Singleton bean for KeycloakSecurityHeadersFilter, a container response filter.
 */
public class KeycloakSecurityHeadersFilter_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public KeycloakSecurityHeadersFilter_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // ContainerResponseFilter has no type argument, so its plain class is enough here,
            // unlike the parameterized mapper types. The classes are loaded without initialisation
            // through the context class loader.
            this.types = Sets.of((Object) Class.forName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", false, contextClassLoader), (Object) Class.forName("jakarta.ws.rs.container.ContainerResponseFilter", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            // When any class cannot be found, the constructor fails with that exception unchanged.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "5af54d4b9471b4e7a643aa5ecfeedfb611dc8495";
    }

    /**
     * Returning this lets the bean act as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Construction needs no injection, so the new filter is returned straight away.
     */
    private KeycloakSecurityHeadersFilter doCreate(CreationalContext context) {
        return new KeycloakSecurityHeadersFilter();
    }

    public KeycloakSecurityHeadersFilter create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Runtime exceptions pass through unchanged, checked ones become
                // CreationException, and errors skip to the outer catch.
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

    public KeycloakSecurityHeadersFilter get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A fresh context owned by this bean replaces the one passed in, which is left unused.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The singleton context returns the existing filter, or calls create to build it if none
        // exists yet.
        return (KeycloakSecurityHeadersFilter) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakSecurityHeadersFilter.class;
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
        // Identity is decided by the identifier alone, so any InjectableBean with this identifier
        // is equal.
        return other instanceof InjectableBean
                ? "5af54d4b9471b4e7a643aa5ecfeedfb611dc8495".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    /**
     * The hash is a constant, matching identifier-only equality.
     */
    public int hashCode() {
        return 1091147814;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * This throws any throwable as an unchecked one by casting to an inferred type. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
