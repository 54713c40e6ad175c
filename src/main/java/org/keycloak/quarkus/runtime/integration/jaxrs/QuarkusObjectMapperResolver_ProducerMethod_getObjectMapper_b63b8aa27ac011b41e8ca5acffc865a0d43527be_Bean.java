/*
 * Provides ObjectMapper to the ArC container through
 * QuarkusObjectMapperResolver.getObjectMapper(). The bean's types are ObjectMapper together with
 * its supertypes. On each lookup, get(CreationalContext) calls create. create then runs doCreate,
 * which fetches the singleton resolver through the declaring bean's supplier and calls its
 * producer method. The new mapper may be registered with the caller's creational context as a
 * dependent. The declaring resolver bean is reached only through the supplier, so the declaring
 * bean must be registered for a lookup to succeed.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent producer bean for ObjectMapper, produced by QuarkusObjectMapperResolver.getObjectMapper();
 * it has no scope method, so each lookup produces a new mapper.
 */
public class QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_b63b8aa27ac011b41e8ca5acffc865a0d43527be_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Supplier for the QuarkusObjectMapperResolver bean; getDeclaringBean and doCreate both read
     * it, so they always see the same declaring bean.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_b63b8aa27ac011b41e8ca5acffc865a0d43527be_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The return type's closure: ObjectMapper, its superclasses and interfaces, and Object.
            this.types = Sets.of((Object) Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, contextClassLoader), (Object) Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, contextClassLoader), (Object) Class.forName("com.fasterxml.jackson.core.TreeCodec", false, contextClassLoader), (Object) Class.forName("com.fasterxml.jackson.core.Versioned", false, contextClassLoader), (Object) Class.forName("java.io.Serializable", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "d7045c3edcee3b27ebe0946fe3e1b9a82b50b269";
    }

    public Object get() {
        return this;
    }

    private ObjectMapper doCreate(CreationalContext context) {
        // The declaring resolver is a singleton, so its instance is not destroyed after the call.
        CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        // The supplier's bean is used as a reference provider; its get returns the resolver held
        // by the singleton context, so each mapper comes from the same resolver instance.
        return ((QuarkusObjectMapperResolver) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext))
                .getObjectMapper();
    }

    public ObjectMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    // Checked failures from getObjectMapper become CreationException; runtime ones
                    // propagate as they are.
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ObjectMapper get(CreationalContext context) {
        // No instance is cached here; every call to get runs the producer method again.
        ObjectMapper mapper = this.create(context);
        // When the context reports no dependent instances, the mapper is returned without being
        // recorded anywhere.
        if (!((CreationalContextImpl) context).hasDependentInstances()) {
            return mapper;
        }
        // Records the mapper, together with this bean, in the parent context so that it is handled
        // together with the parent's dependents.
        CreationalContextImpl.addDependencyToParent((InjectableBean) (Object) this, mapper, context);
        return mapper;
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        // Returns the bean the supplier provides, typed as InjectableBean, not the resolver
        // instance.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The bean class is the declaring resolver, whereas getImplementationClass reports the
        // produced type.
        return QuarkusObjectMapperResolver.class;
    }

    public Class getImplementationClass() {
        return ObjectMapper.class;
    }

    public InjectableBean.Kind getKind() {
        // The PRODUCER_METHOD kind marks this as a producer bean, unlike the class-based beans
        // beside it.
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
                ? "d7045c3edcee3b27ebe0946fe3e1b9a82b50b269".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -2064861693;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
