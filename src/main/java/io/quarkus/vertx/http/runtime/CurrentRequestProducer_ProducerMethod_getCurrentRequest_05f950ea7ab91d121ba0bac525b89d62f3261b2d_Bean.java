/*
 * Registers the request-scoped producer that yields the current HttpServerRequest, exposed under
 * the name vertxRequest. Building an instance takes three steps. It fetches the
 * CurrentRequestProducer instance from the declaring provider, obtains a RoutingContext from the
 * injection provider, and passes it to getCurrentRequest; a null result is rejected. There is no
 * client proxy: get(CreationalContext) reads the instance straight from the request context active
 * on the calling thread, which calls create once per request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.literal.NamedLiteral;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped producer bean for the current HttpServerRequest, named "vertxRequest", produced by
 * CurrentRequestProducer.getCurrentRequest(RoutingContext).
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types Object, HttpServerRequest, ReadStream<Buffer> and StreamBase, resolved once in
     * the constructor.
     */
    private final Set types;
    /**
     * Qualifiers Default, Any and Named("vertxRequest"); a plain injection point and a named
     * lookup both match this bean.
     */
    private final Set qualifiers;
    /**
     * Supplier whose result is used both as an InjectableReferenceProvider for the
     * CurrentRequestProducer instance and as the declaring InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplier of the InjectableReferenceProvider for the RoutingContext argument of
     * getCurrentRequest.
     */
    private final Supplier injectProviderSupplier1;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // HttpServerRequest extends ReadStream<Buffer>, which extends StreamBase.
            Object readStreamOfBuffer = new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, contextClassLoader),
                    Class.forName("io.vertx.core.buffer.Buffer", false, contextClassLoader));
            this.types = Sets.of((Object) Object.class,
                    (Object) Class.forName("io.vertx.core.http.HttpServerRequest", false, contextClassLoader),
                    readStreamOfBuffer,
                    (Object) Class.forName("io.vertx.core.streams.StreamBase", false, contextClassLoader));
            // @Named does not remove @Default.
            this.qualifiers = Sets.of((Object) Default.Literal.INSTANCE, (Object) Any.Literal.INSTANCE, (Object) NamedLiteral.of("vertxRequest"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a";
    }

    public Object get() {
        return this;
    }

    private HttpServerRequest doCreate(CreationalContext context) {
        try {
            CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) this);
            // The declaring instance is fetched with its own creational context, separate from the
            // one passed to create.
            CurrentRequestProducer producer = (CurrentRequestProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext);
            RoutingContext routingContext;
            try {
                InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // A child creational context ties any dependent object made for the argument to
                // this bean's context, so it is released along with the produced request.
                routingContext = (RoutingContext) reference.get(CreationalContextImpl.child(reference, context));
            } catch (RuntimeException e) {
                // Wraps the failure with the injection point that caused it; the original stays as
                // the cause.
                throw new RuntimeException("Error injecting io.vertx.ext.web.RoutingContext rc", e);
            }
            // A RoutingContext that has no request would make getCurrentRequest return null, and
            // the check below turns that into an IllegalProductException.
            HttpServerRequest request = producer.getCurrentRequest(routingContext);
            if (request != null) {
                return request;
            } else {
                throw (Throwable) new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checked exceptions are wrapped in CreationException and runtime exceptions pass unchanged;
     * an Error goes straight to the outer catch.
     */
    public HttpServerRequest create(CreationalContext context) {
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
    public HttpServerRequest get(CreationalContext context) {
        // A null result means no request context is active on this thread, for example outside
        // HTTP request handling. That case fails fast with ContextNotActiveException rather than
        // building an instance.
        InjectableContext requestContext = Arc.container().getActiveContext(RequestScoped.class);
        if (requestContext == null) {
            throw new ContextNotActiveException("RequestScoped context was not active when trying to obtain an instance of " + this);
        }
        // Within one request the context calls create only on the first lookup and returns the
        // stored instance for later calls.
        return (HttpServerRequest) requestContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * Same name as the Named qualifier built in the constructor.
     */
    public String getName() {
        return "vertxRequest";
    }

    /**
     * Resolved on each call through the supplier rather than stored.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    /**
     * The declared return type of the producer method, which is an interface, not the runtime
     * class of the request object.
     */
    public Class getImplementationClass() {
        return HttpServerRequest.class;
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
                ? "e415ce6a8d70a942dd4c1ca2a41a38dbbc592a2a".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    /**
     * Constant value, so all instances of this class hash alike.
     */
    public int hashCode() {
        return -64905610;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws any Throwable unchecked and unwrapped. The RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
