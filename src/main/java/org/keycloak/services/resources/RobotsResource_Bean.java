/*
 * Describes RobotsResource to the ArC container. Instances come from the no-argument constructor
 * and have nothing injected. Callers of get(context) all receive one lazily built client proxy,
 * which looks this bean up by the identifier string and forwards each call to the current
 * request's instance.
 */
package org.keycloak.services.resources;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean for RobotsResource (the robots.txt REST resource), with no injection.
 */
public class RobotsResource_Bean
        implements InjectableBean,
        Supplier {

    /**
     * The class loaded by name and Object, fixed at construction and returned by getTypes.
     */
    private final Set types;
    /**
     * Volatile, so a proxy written by one thread is visible to the others without locking.
     */
    private volatile RobotsResource_ClientProxy proxy;

    private RobotsResource_ClientProxy proxy() {
        RobotsResource_ClientProxy proxy = this.proxy;
        // Unsynchronised lazy init: two threads may each build a proxy, and the last write wins.
        if (proxy == null) {
            proxy = new RobotsResource_ClientProxy("afc01d0b381bf444010c26e6001788c42e70bf68");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The class is loaded without initialising it; any failure propagates unchecked through
     * rethrow.
     */
    public RobotsResource_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("org.keycloak.services.resources.RobotsResource", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "afc01d0b381bf444010c26e6001788c42e70bf68";
    }

    public Object get() {
        return this;
    }

    /**
     * Only the constructor can fail here, since no field is injected.
     */
    private RobotsResource doCreate(CreationalContext context) {
        return new RobotsResource();
    }

    /**
     * A checked exception from doCreate would be wrapped in CreationException, while unchecked
     * ones and Errors leave unchanged.
     */
    public RobotsResource create(CreationalContext context) {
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
     * Returns the shared client proxy; the instance behind it belongs to the current request.
     */
    public RobotsResource get(CreationalContext context) {
        // The context argument is unused: no instance is created here, only the shared proxy is
        // returned.
        return (RobotsResource) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RobotsResource.class;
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
        // Equality rests only on the identifier, so another InjectableBean reporting the same
        // string is equal.
        return other instanceof InjectableBean
                ? "afc01d0b381bf444010c26e6001788c42e70bf68".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -1374945939;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Never returns normally; the declared return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
