/*
 * Creates a new FullyFeaturedServerJacksonMessageBodyWriter from an ObjectMapper and the JAX-RS
 * Providers on every request, without a scope context holding it. The constructor keeps two
 * suppliers in order, ObjectMapper provider first and Providers provider second. doCreate resolves
 * them only when a writer is built and casts each result to the expected type.
 * get(CreationalContext) calls create, which wraps doCreate's checked exceptions, then attaches
 * the new writer to the caller's context when that context tracks dependents. The registered types
 * cover the writer class and the all-writeable writer interfaces, two of them parameterized with
 * Object.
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
 * Dependent bean for FullyFeaturedServerJacksonMessageBodyWriter, built through its @Inject
 * constructor from the ObjectMapper and the JAX-RS Providers; each lookup builds a new writer.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Writer class, AllWriteableMessageBodyWriter, ServerMessageBodyWriter<Object>,
     * MessageBodyWriter<Object>, AllWriteableMarker and Object, matched against injection points.
     */
    private final Set types;
    /**
     * Provider of the ObjectMapper; doCreate casts its result to ObjectMapper.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider of Providers; doCreate casts its result to Providers, so the two suppliers cannot
     * be swapped.
     */
    private final Supplier injectProviderSupplier2;

    public FullyFeaturedServerJacksonMessageBodyWriter_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Loaded with initialize false through the thread context class loader; a missing
            // class aborts construction through rethrow.
            this.types = Sets.of((Object) Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", false, contextClassLoader), (Object) Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "80fb0a3e29bcda13f7a24da1f6552e46d41f56e7";
    }

    public Object get() {
        return this;
    }

    private FullyFeaturedServerJacksonMessageBodyWriter doCreate(CreationalContext context) {
        // Constructor parameters: the ObjectMapper, then the application-scoped Providers (a client
        // proxy). Each is obtained in a child context, so dependents are destroyed with this instance.
        InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider) (Object) this.injectProviderSupplier1.get();
        // A failure here stops doCreate before the Providers lookup is made.
        ObjectMapper mapper = (ObjectMapper) mapperProvider.get((CreationalContext) CreationalContextImpl.child(mapperProvider, context));
        InjectableReferenceProvider providersProvider = (InjectableReferenceProvider) (Object) this.injectProviderSupplier2.get();
        Providers providers = (Providers) providersProvider.get((CreationalContext) CreationalContextImpl.child(providersProvider, context));
        // Argument order must match the constructor: mapper first, providers second.
        return new FullyFeaturedServerJacksonMessageBodyWriter(mapper, providers);
    }

    /**
     * Checked exceptions become CreationException; RuntimeException and Error reach the caller
     * unchanged.
     */
    public FullyFeaturedServerJacksonMessageBodyWriter create(CreationalContext context) {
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

    public FullyFeaturedServerJacksonMessageBodyWriter get(CreationalContext context) {
        // No context is consulted, so every call produces a separate writer instance.
        FullyFeaturedServerJacksonMessageBodyWriter instance = this.create(context);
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
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
    }

    /**
     * Returns false, so the writer bean is never excluded from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Identity, then null, then comparison of identifier strings with any InjectableBean.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "80fb0a3e29bcda13f7a24da1f6552e46d41f56e7".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    /**
     * A fixed value, independent of any field.
     */
    public int hashCode() {
        return 2046319261;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Lets any Throwable, checked ones included, be thrown from code that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
