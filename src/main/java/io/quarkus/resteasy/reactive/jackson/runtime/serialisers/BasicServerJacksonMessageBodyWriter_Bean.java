/*
 * Builds a new BasicServerJacksonMessageBodyWriter around an ObjectMapper each time it is asked,
 * without going through a scope context. get(CreationalContext) calls create directly, and create
 * calls doCreate. doCreate resolves the ObjectMapper provider from the constructor's supplier,
 * obtains the mapper in a child context and passes it to the writer's constructor. After creation,
 * get attaches the writer to the caller's context when that context holds dependent instances, so
 * destroying the parent also destroys the writer. The type set registers the writer under the
 * generic writer interfaces with an Object argument.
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

/**
 * Dependent bean for BasicServerJacksonMessageBodyWriter, built through its @Inject constructor
 * from the ObjectMapper; each lookup builds a new writer.
 */
public class BasicServerJacksonMessageBodyWriter_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Writer class, AllWriteableMessageBodyWriter, ServerMessageBodyWriter<Object>,
     * MessageBodyWriter<Object>, AllWriteableMarker and Object. ParameterizedTypeImpl is what lets
     * a lookup for the parameterized interface match.
     */
    private final Set types;
    /**
     * Supplies the provider of the ObjectMapper; it is resolved on every creation, not at
     * construction.
     */
    private final Supplier injectProviderSupplier;

    public BasicServerJacksonMessageBodyWriter_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Class.forName with initialize false loads these classes without static
            // initialisation; any failure escapes unwrapped through rethrow.
            this.types = Sets.of((Object) Class.forName("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", false, contextClassLoader), (Object) Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter$AllWriteableMessageBodyWriter", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("org.jboss.resteasy.reactive.server.spi.ServerMessageBodyWriter", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.MessageBodyWriter", false, contextClassLoader), new Type[]{(Type) Object.class}), (Object) Class.forName("org.jboss.resteasy.reactive.common.types.AllWriteableMarker", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "c917d94555a37f9c9e55601dc31502853c7a183b";
    }

    public Object get() {
        return this;
    }

    private BasicServerJacksonMessageBodyWriter doCreate(CreationalContext context) {
        // The provider is looked up again for each writer; nothing from an earlier creation is
        // reused.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) (Object) this.injectProviderSupplier.get();
        // The mapper is obtained in a child context, so its dependents are destroyed with this writer.
        ObjectMapper mapper = (ObjectMapper) provider.get((CreationalContext) CreationalContextImpl.child(provider, context));
        return new BasicServerJacksonMessageBodyWriter(mapper);
    }

    /**
     * Runtime exceptions and Errors propagate unchanged; a checked exception becomes
     * CreationException.
     */
    public BasicServerJacksonMessageBodyWriter create(CreationalContext context) {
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

    public BasicServerJacksonMessageBodyWriter get(CreationalContext context) {
        // There is no context lookup, so each call yields a new writer and two injection points
        // get two separate writers.
        BasicServerJacksonMessageBodyWriter instance = this.create(context);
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

    /**
     * The same class that doCreate instantiates.
     */
    public Class getBeanClass() {
        return BasicServerJacksonMessageBodyWriter.class;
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
        // Only the identifier decides equality once identity and null are ruled out.
        return other instanceof InjectableBean
                ? "c917d94555a37f9c9e55601dc31502853c7a183b".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -2025840007;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * T is inferred as RuntimeException, so checked exceptions leave without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
