/*
 * Registers QuarkusObjectMapperResolver as a singleton bean whose types include the resolver
 * class, ContextResolver parameterised with ObjectMapper, and Object. The container's
 * get(CreationalContext) delegates to the active singleton context, which calls create and the
 * no-argument constructor at most once while it holds the instance. The ObjectMapper producer bean
 * gets this bean through its Supplier, using get() here, and then asks for the same singleton
 * instance. Identity rests on the constant identifier, and failures during type loading or
 * creation are rethrown unchecked.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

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
 * Singleton bean for QuarkusObjectMapperResolver, the ObjectMapper context resolver that also
 * declares the ObjectMapper producer method.
 */
public class QuarkusObjectMapperResolver_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public QuarkusObjectMapperResolver_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The ParameterizedTypeImpl records ContextResolver<ObjectMapper> with its argument,
            // so injection points of that exact generic type resolve to this bean; a raw
            // ContextResolver entry would not carry the ObjectMapper argument.
            this.types = Sets.of((Object) Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.ContextResolver", false, contextClassLoader), new Type[]{(Type) Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, contextClassLoader)}), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "ff4d1d27d533a76225275c555eddd8f206b5e3ae";
    }

    public Object get() {
        // The producer bean's declaringProviderSupplier calls this to reach the resolver's bean
        // metadata.
        return this;
    }

    private QuarkusObjectMapperResolver doCreate(CreationalContext context) {
        return new QuarkusObjectMapperResolver();
    }

    public QuarkusObjectMapperResolver create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    // Wrapping applies only to checked exceptions; a RuntimeException from the
                    // constructor is thrown unchanged.
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public QuarkusObjectMapperResolver get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // Every caller, including the ObjectMapper producer, receives the same held resolver
        // instance regardless of the context it passes.
        return (QuarkusObjectMapperResolver) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperResolver.class;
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
        // Beans are equal when their identifiers are equal; the class of the other bean is not
        // checked.
        return other instanceof InjectableBean
                ? "ff4d1d27d533a76225275c555eddd8f206b5e3ae".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 2018128764;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Used by both the constructor and create to rethrow without declaring checked exceptions.
        throw (T) thrown;
    }
}
