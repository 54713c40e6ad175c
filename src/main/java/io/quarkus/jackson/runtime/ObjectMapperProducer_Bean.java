/*
 * Describes ObjectMapperProducer to ArC as an application-scoped bean with no injection points.
 * create is a plain constructor call. get resolves the instance from the active application
 * context, which calls create on first use. The ObjectMapper producer bean reaches this instance
 * when it needs the object whose producer method it calls.
 */
package io.quarkus.jackson.runtime;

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
 * Application-scoped bean for ObjectMapperProducer, the declaring bean of the default ObjectMapper
 * producer method.
 */
public class ObjectMapperProducer_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Only ObjectMapperProducer and Object are listed, so injection by either type can resolve to
     * this bean.
     */
    private final Set types;

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // equals compares against this same literal, so the two must change together.
        return "7773acce6b5871f24482efc4a9bb22cad8198392";
    }

    public Object get() {
        return this;
    }

    private ObjectMapperProducer doCreate(CreationalContext context) {
        // Plain construction, because ObjectMapperProducer has no injected fields or constructor
        // parameters here.
        return new ObjectMapperProducer();
    }

    /**
     * Runtime failures propagate unchanged; checked ones are wrapped in a CreationException.
     */
    public ObjectMapperProducer create(CreationalContext context) {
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
     * There is no client proxy for this bean, so the contextual instance of the application
     * context is returned directly.
     */
    public ObjectMapperProducer get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // getActiveContext returns null when the application context is not active; the exception
        // message then names this bean through toString.
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope " + ApplicationScoped.class.getName() + ": " + this);
        }
        // The new creational context matters only when the application context has to call create.
        return (ObjectMapperProducer) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Together with get, this ties the bean's lifecycle to the application context.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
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
        // Any InjectableBean that reports the same identifier counts as equal.
        return other instanceof InjectableBean
                ? "7773acce6b5871f24482efc4a9bb22cad8198392".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -634283161;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows any Throwable unchanged, because T is inferred as an unchecked type at the call
     * sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
