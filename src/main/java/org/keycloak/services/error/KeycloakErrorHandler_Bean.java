/*
 * Registers KeycloakErrorHandler, the exception mapper for Throwable, as a singleton bean with no
 * injected fields. The constructor resolves its bean types, and get(CreationalContext) obtains the
 * instance from the active singleton context. That context calls create the first time, and create
 * simply constructs the handler through doCreate. Equality depends only on the identifier string.
 */
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for KeycloakErrorHandler, the ExceptionMapper for Throwable.
 */
public class KeycloakErrorHandler_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public KeycloakErrorHandler_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded without initialisation through the context class loader.
            // ExceptionMapper is given its Throwable argument, so the parameterized type, the
            // handler class and Object make up the types this bean matches.
            this.types = Sets.of((Object) Class.forName("org.keycloak.services.error.KeycloakErrorHandler", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader), new Type[]{(Type) Class.forName("java.lang.Throwable", false, contextClassLoader)}), (Object) Object.class);
        } catch (Throwable thrown) {
            // A class that cannot be found makes the constructor throw the original exception
            // unchanged.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "edbd48ec2c30638b9e4884d65a03b239d2154b10";
    }

    /**
     * The bean returns itself so that it can be handed around wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    /**
     * There are no fields to inject, so the handler is complete once its constructor returns.
     */
    private KeycloakErrorHandler doCreate(CreationalContext context) {
        return new KeycloakErrorHandler();
    }

    public KeycloakErrorHandler create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Unchecked exceptions are rethrown as they are, and only checked ones are wrapped
                // in CreationException.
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

    public KeycloakErrorHandler get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The caller's context is ignored; a new context owned by this bean is given to the
        // singleton context instead.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The singleton context hands back the one shared handler and creates it through create
        // only if it does not exist yet.
        return (KeycloakErrorHandler) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakErrorHandler.class;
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
        // Equality compares only identifiers, so any InjectableBean reporting this identifier
        // counts as equal.
        return other instanceof InjectableBean
                ? "edbd48ec2c30638b9e4884d65a03b239d2154b10".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    /**
     * The fixed hash keeps hashCode consistent with identifier-based equals.
     */
    public int hashCode() {
        return -953400806;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * The cast to an inferred unchecked type lets checked throwables escape undeclared, and the
     * return type allows the throw rethrow(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
