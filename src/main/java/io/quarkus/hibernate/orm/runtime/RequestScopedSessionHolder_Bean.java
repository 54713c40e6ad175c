/*
 * Describes the RequestScopedSessionHolder bean to the container and builds it with its
 * no-argument constructor. get finds the active request context, which, by CDI rules, creates the
 * instance on the first access within a request and returns that same instance afterwards; destroy
 * receives that instance when it is disposed of. The bean types are resolved once, in the
 * constructor.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Request scoped bean for RequestScopedSessionHolder, which keeps the Hibernate sessions opened
 * during one request; destroy runs its @PreDestroy destroy(), closing them. No client proxy
 * exists, so get returns the instance of the current request.
 */
public class RequestScopedSessionHolder_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Used only by destroy.
     */
    private static final Logger LOGGER = Logger.getLogger(RequestScopedSessionHolder_Bean.class);

    /**
     * The bean types, RequestScopedSessionHolder and Object, resolved once in the constructor.
     */
    private final Set types;

    public RequestScopedSessionHolder_Bean() {
        try {
            // Class.forName with initialize set to false loads the class without running its
            // static initialisers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            // rethrow lets a ClassNotFoundException leave the constructor as is.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "8414a030bcb71c34d92df9c179b1f552944c57d8";
    }

    public Object get() {
        return this;
    }

    public RequestScopedSessionHolder create(CreationalContext context) {
        // Nothing is injected and the CreationalContext is not read; runtime exceptions pass
        // through and checked ones become a CreationException.
        try {
            try {
                return new RequestScopedSessionHolder();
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

    public RequestScopedSessionHolder get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(RequestScoped.class);
        // Where no request context is active, the lookup yields null and the call fails with
        // ContextNotActiveException rather than returning null.
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.RequestScoped");
        }
        // A new creational context is made on every call, but the request context uses it only
        // when this request holds no instance yet.
        return (RequestScopedSessionHolder) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    /**
     * Calls the public @PreDestroy method destroy(), then releases the context; a failure is
     * logged, not thrown.
     */
    public void destroy(Object instance, CreationalContext context) {
        try {
            ((RequestScopedSessionHolder) ClientProxy.unwrap(instance)).destroy();
            // release runs only once destroy() has returned; if destroy() throws, the catch logs
            // the error and release is skipped.
            context.release();
        } catch (Throwable e) {
            LOGGER.error("Error destroying " + this, e);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedSessionHolder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "8414a030bcb71c34d92df9c179b1f552944c57d8".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A fixed value, the same for every instance of this class.
        return 1680570969;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * At each call site T is inferred as RuntimeException, so any Throwable is thrown as it is
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
