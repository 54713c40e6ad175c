/*
 * Registers ServerJacksonMessageBodyReader with the ArC container, with no scope override in this
 * class. The constructor resolves the bean's type set by class name. Each create builds a new
 * reader around an ObjectMapper taken from the injected reference provider under a child
 * creational context. get delegates to create and links the reader to the parent context only when
 * dependent instances were recorded. Equality and hashing rest on a fixed identifier string and a
 * constant rather than object identity.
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class ServerJacksonMessageBodyReader_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Yields the InjectableReferenceProvider for the ObjectMapper injection point; it is read on
     * each create, not in the constructor.
     */
    private final Supplier injectProviderSupplier;

    public ServerJacksonMessageBodyReader_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Passing false to Class.forName loads classes without running static initializers.
            // The two generic types are recorded as MessageBodyReader<Object> and
            // ServerMessageBodyReader<Object>. A class missing from the context loader fails
            // construction.
            this.types = Sets.of((Object) Class.forName("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", false, contextClassLoader), (Object) Class.forName("org.jboss.resteasy.reactive.common.providers.serialisers.AbstractJsonMessageBodyReader", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.MessageBodyReader", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyReader", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) Object.class);
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable unchanged, checked ones such as
            // ClassNotFoundException included, so its return value is never produced.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "6851d7b7005c4c65a8538cb9c9fd58b519358a7f";
    }

    /**
     * Returning the bean itself lets it be passed wherever a Supplier of a bean is expected, as
     * the producer-method bean in this package does with its declaring bean.
     */
    public Object get() {
        return this;
    }

    private ServerJacksonMessageBodyReader doCreate(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) (Object) this.injectProviderSupplier.get();
        // The child context records any dependent instance the mapper lookup creates, so releasing
        // this reader's context also releases the mapper.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        ObjectMapper mapper = (ObjectMapper) provider.get((CreationalContext) childContext);

        return new ServerJacksonMessageBodyReader(mapper);
    }

    public ServerJacksonMessageBodyReader create(CreationalContext context) {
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

    public ServerJacksonMessageBodyReader get(CreationalContext context) {
        ServerJacksonMessageBodyReader reader = this.create(context);
        // The cast requires a CreationalContextImpl. With no dependent instances recorded there is
        // nothing to release, so the reader is not registered with the parent.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return reader;
        }
        CreationalContextImpl.addDependencyToParent((InjectableBean) (Object) this, reader, context);
        return reader;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return ServerJacksonMessageBodyReader.class;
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

        // Any InjectableBean reporting the same identifier counts as equal, even a different
        // instance; the constant hashCode keeps hashing consistent with that.
        return other instanceof InjectableBean
                ? "6851d7b7005c4c65a8538cb9c9fd58b519358a7f".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -480056123;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
