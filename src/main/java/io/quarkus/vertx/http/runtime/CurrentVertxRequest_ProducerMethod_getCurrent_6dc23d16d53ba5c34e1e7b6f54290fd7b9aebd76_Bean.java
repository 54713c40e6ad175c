/*
 * Registers the request-scoped producer that yields the RoutingContext of the current request.
 * Creation asks the declaring provider for a CurrentVertxRequest, reads getCurrent from it, and
 * rejects a null result. There is no client proxy for the produced value: get(CreationalContext)
 * reads it from the request context active on the calling thread, which calls create once per
 * request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped producer bean for RoutingContext, produced by CurrentVertxRequest.getCurrent().
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Supplier whose result serves both as the provider of the CurrentVertxRequest instance and as
     * the declaring InjectableBean.
     */
    private final Supplier declaringProviderSupplier;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types Object and RoutingContext, with RoutingContext loaded by name without
            // being initialized.
            this.types = Sets.of((Object) Object.class, (Object) Class.forName("io.vertx.ext.web.RoutingContext", false, contextClassLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "89088cf7c92678ec39e666f680397521e35628fc";
    }

    public Object get() {
        return this;
    }

    private RoutingContext doCreate(CreationalContext context) {
        try {
            CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) this);
            // Whatever the declaring provider returns for CurrentVertxRequest is only asked for
            // getCurrent. Because of that, the value read is whatever that object holds for the
            // current request at creation time.
            RoutingContext routingContext = ((CurrentVertxRequest) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext))
                    .getCurrent();
            // A normal scoped producer may not return null; outside an HTTP request there is no
            // current RoutingContext.
            if (routingContext != null) {
                return routingContext;
            } else {
                throw (Throwable) new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runtime exceptions, including the IllegalProductException for a null product, pass
     * unchanged; checked ones become CreationException.
     */
    public RoutingContext create(CreationalContext context) {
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
     * There is no client proxy for this bean, so this returns the instance held by the active
     * request context.
     */
    public RoutingContext get(CreationalContext context) {
        // Without an active request context there is nowhere to keep the produced value, so
        // ContextNotActiveException is thrown.
        InjectableContext requestContext = Arc.container().getActiveContext(RequestScoped.class);
        if (requestContext == null) {
            throw new ContextNotActiveException("RequestScoped context was not active when trying to obtain an instance of " + this);
        }
        // The first lookup in a request runs create, and later lookups in the same request return
        // that same RoutingContext.
        return (RoutingContext) requestContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * Resolved through the supplier on every call.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public Class getImplementationClass() {
        return RoutingContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
                ? "89088cf7c92678ec39e666f680397521e35628fc".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant value, so all instances of this class hash alike.
        return 129816882;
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
