/*
 * Registers CurrentVertxRequest as a request-scoped bean reached through a client proxy.
 * get(CreationalContext) always hands out one lazily built CurrentVertxRequest_ClientProxy. That
 * proxy looks up this bean by identifier and forwards every call to the instance in the currently
 * active request context. create only builds a bare CurrentVertxRequest, and the request context
 * calls it once per request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean for CurrentVertxRequest, the holder of the current Vert.x RoutingContext.
 */
public class CurrentVertxRequest_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Cached client proxy. The field is volatile so a proxy built on one thread is seen fully by
     * others.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads CurrentVertxRequest without initializing it; a load failure leaves through
            // rethrow unwrapped.
            this.types = Sets.of((Object) Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "d3fea7e849828428a20dd77c1de969b46fc0d001";
    }

    public Object get() {
        return this;
    }

    private CurrentVertxRequest doCreate(CreationalContext context) {
        return new CurrentVertxRequest();
    }

    /**
     * Runtime exceptions from doCreate pass unchanged, checked ones become CreationException, and
     * an Error is rethrown by the outer catch.
     */
    public CurrentVertxRequest create(CreationalContext context) {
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
     * No lock is taken, so concurrent first calls may each build a proxy and the last write wins.
     * Every such proxy carries the same identifier and so forwards to the same contextual
     * instance.
     */
    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given this bean's identifier so it can find this bean in the container.
            proxy = new CurrentVertxRequest_ClientProxy("d3fea7e849828428a20dd77c1de969b46fc0d001");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Always returns the shared client proxy; the instance behind it belongs to the active request.
     */
    public CurrentVertxRequest get(CreationalContext context) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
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
        return other instanceof InjectableBean
                ? "d3fea7e849828428a20dd77c1de969b46fc0d001".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant value, so all instances of this class hash alike.
        return 1294084034;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws any Throwable unchecked and unwrapped; the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
