/*
 * Builds a new FullyFeaturedServerJacksonMessageBodyReader from an ObjectMapper and the JAX-RS
 * Providers each time it is asked, without a scope context caching the result. The two suppliers
 * passed to the constructor are kept in parameter order and resolved only inside doCreate. The
 * first must yield the ObjectMapper provider and the second the Providers provider, because
 * doCreate casts each result to that type. get(CreationalContext) calls create, which calls
 * doCreate, then links the new reader to the caller's context when that context already tracks
 * dependents. The type set makes the reader resolvable through its Jackson and JSON reader
 * superclasses and through the generic reader interfaces with an Object argument.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.ws.rs.ext.Providers;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for FullyFeaturedServerJacksonMessageBodyReader, built through its @Inject
 * constructor from the ObjectMapper and the JAX-RS Providers; each lookup builds a new reader.
 */
public class FullyFeaturedServerJacksonMessageBodyReader_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Reader class, its JacksonBasicMessageBodyReader and AbstractJsonMessageBodyReader
     * supertypes, MessageBodyReader<Object>, ServerMessageBodyReader<Object> and Object.
     */
    private final Set types;
    /**
     * Provider of the ObjectMapper, the first constructor argument.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider of Providers, the second constructor argument; swapping the two suppliers would
     * fail with ClassCastException in doCreate.
     */
    private final Supplier injectProviderSupplier2;

    public FullyFeaturedServerJacksonMessageBodyReader_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Each name is loaded without initialisation; a missing class aborts construction with
            // its original exception.
            this.types = Sets.of((Object) Class.forName("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", false, contextClassLoader), (Object) Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "e7d5f62db1d7e7f67289d2a1687337aa90090d01";
    }

    public Object get() {
        return this;
    }

    private FullyFeaturedServerJacksonMessageBodyReader doCreate(CreationalContext context) {
        // Constructor parameters: the ObjectMapper, then the application-scoped Providers (a client
        // proxy). Each is obtained in a child context, so dependents are destroyed with this instance.
        InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider) (Object) this.injectProviderSupplier1.get();
        // If this lookup throws, the Providers lookup never runs and create passes the exception
        // on.
        ObjectMapper mapper = (ObjectMapper) mapperProvider.get((CreationalContext) CreationalContextImpl.child(mapperProvider, context));
        InjectableReferenceProvider providersProvider = (InjectableReferenceProvider) (Object) this.injectProviderSupplier2.get();
        Providers providers = (Providers) providersProvider.get((CreationalContext) CreationalContextImpl.child(providersProvider, context));
        // Arguments in constructor order: mapper, then providers.
        return new FullyFeaturedServerJacksonMessageBodyReader(mapper, providers);
    }

    /**
     * RuntimeException and Error pass unchanged; checked exceptions are wrapped in
     * CreationException.
     */
    public FullyFeaturedServerJacksonMessageBodyReader create(CreationalContext context) {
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

    public FullyFeaturedServerJacksonMessageBodyReader get(CreationalContext context) {
        // Built directly by create, so each call returns a new reader.
        FullyFeaturedServerJacksonMessageBodyReader instance = this.create(context);
        // Registered with the parent context only when dependents were created along with it.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) (Object) this, instance, context);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyReader.class;
    }

    /**
     * Returns false, so the reader bean always takes part in resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when identical, or when the other InjectableBean reports the same identifier string.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "e7d5f62db1d7e7f67289d2a1687337aa90090d01".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 1402330106;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws the given Throwable unchanged; the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
