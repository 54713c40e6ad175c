/*
 * Exposes the Providers value returned by QuarkusContextProducers.providers() as an
 * ApplicationScoped bean. Injection points receive a client proxy that get builds lazily. create,
 * reached when the real instance is needed, resolves the declaring QuarkusContextProducers through
 * the supplied provider, calls providers() on it, and rejects null. getDeclaringBean and getKind
 * report the producer-method relationship, and equality rests on a fixed identifier.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.ws.rs.ext.Providers;
import jakarta.ws.rs.ext.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy;

import java.util.Set;
import java.util.function.Supplier;

public class QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * volatile so a proxy stored by one thread is seen fully constructed by others reading the
     * field.
     */
    private volatile QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    private QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy proxy() {
        QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy proxy = this.proxy;
        // Two threads racing here may each build a proxy, and the later write replaces the
        // earlier. Both carry the same bean identifier.
        if (proxy == null) {
            // The proxy is keyed by this bean's own identifier, the same string getIdentifier
            // returns.
            proxy = new QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy("de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c");
            this.proxy = proxy;
        }

        return proxy;
    }

    public QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only Object and Providers are bean types; QuarkusContextProducers itself is not one.
            this.types = Sets.of((Object) Object.class, (Object) Class.forName("jakarta.ws.rs.ext.Providers", false, contextClassLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c";
    }

    public Object get() {
        return this;
    }

    private Providers doCreate(CreationalContext context) {
        try {
            // The declaring instance is fetched under a new context owned by this producer bean.
            // The context argument passed to doCreate is not used.
            CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) this);
            // The supplier's value is cast to InjectableReferenceProvider. For
            // QuarkusContextProducers_Bean, get(ctx) returns the Singleton instance rather than a
            // new one.
            Providers providers = ((QuarkusContextProducers) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext))
                    .providers();
            // A normal-scoped bean cannot be null because its proxy must delegate to a real
            // object, so null becomes IllegalProductException.
            if (providers != null) {
                return providers;
            } else {
                throw (Throwable) new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers.providers()");
            }
        } catch (Throwable thrown) {
            // IllegalProductException is a RuntimeException, so it passes through create
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    public Providers create(CreationalContext context) {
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

    public Providers get(CreationalContext context) {
        // The context argument is ignored, and every call after the first returns the same cached
        // proxy. The real Providers instance comes from create, not from here.
        return (Providers) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // The same supplier feeds doCreate, so the reported declaring bean is the object that
        // supplies the instance.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return QuarkusContextProducers.class;
    }

    public Class getImplementationClass() {
        // getBeanClass names the declaring class, while this names the produced type.
        return Providers.class;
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
                ? "de1d11c0edf4087a3aacddcd3ac86d3d5cb7591c".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -1930101364;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
