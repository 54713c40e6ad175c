/*
 * Produces the container's SmallRyeThreadContext, also served as ThreadContext, by asking a fresh
 * SmallRyeContextPropagationProvider for getAllThreadContext. The container's Singleton context
 * keeps the result, so get creates it on the first request and returns the same object after that.
 * Creation runs through the declaring bean supplier, a new declaring instance, the producer call
 * and disposal of that instance, and rejects a null product. As a default bean it is used only
 * when the application declares no other bean of these types.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton default producer bean for SmallRyeThreadContext, produced by
 * SmallRyeContextPropagationProvider.getAllThreadContext().
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Yields the declaring bean itself; it is read on each doCreate and getDeclaringBean call, not
     * stored at construction.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Three types, each loaded without initialising its class; a class that cannot be
            // found makes construction fail with the original exception.
            this.types = Sets.of((Object) Class.forName("io.smallrye.context.SmallRyeThreadContext", false, contextClassLoader),
                    (Object) Class.forName("org.eclipse.microprofile.context.ThreadContext", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "f61743cf79a79aa30bcf0a67a180469dad3260ab";
    }

    public Object get() {
        return this;
    }

    private SmallRyeThreadContext doCreate(CreationalContext context) {
        try {
            InjectableBean declaringBean = (InjectableBean) this.declaringProviderSupplier.get();
            // A creational context just for the declaring instance, so destroying it afterwards
            // releases only what this call created.
            CreationalContext declaringContext = new CreationalContextImpl((Contextual) declaringBean);
            // The declaring bean is dependent, so each get builds a new provider instance.
            SmallRyeContextPropagationProvider declaringInstance = (SmallRyeContextPropagationProvider) declaringBean.get(declaringContext);
            SmallRyeThreadContext threadContext = declaringInstance.getAllThreadContext();
            // The declaring bean is @Dependent, so its instance is only needed for this call.
            declaringBean.destroy(declaringInstance, declaringContext);
            // A null product is refused with IllegalProductException because this bean is not
            // dependent; being unchecked, it passes through create unchanged.
            if (threadContext != null) {
                return threadContext;
            } else {
                throw (Throwable) new IllegalProductException(
                        "Non-dependent producer method may not return null: io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.getAllThreadContext()");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SmallRyeThreadContext create(CreationalContext context) {
        try {
            try {
                // doCreate rethrows everything unchanged, so only checked exceptions reaching this
                // point are wrapped in CreationException.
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

    public SmallRyeThreadContext get(CreationalContext context) {
        // Asks the Singleton context for the instance; on the first call the context builds it
        // through create with the new creational context, and later calls return the stored
        // instance.
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (SmallRyeThreadContext) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Same supplier that doCreate uses, so it reports the provider bean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    /**
     * The bean class is the declaring class, while the implementation class is the produced type.
     */
    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public Class getImplementationClass() {
        return SmallRyeThreadContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "f61743cf79a79aa30bcf0a67a180469dad3260ab".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -1891103997;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows without wrapping; create and doCreate decide which exceptions reach it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
