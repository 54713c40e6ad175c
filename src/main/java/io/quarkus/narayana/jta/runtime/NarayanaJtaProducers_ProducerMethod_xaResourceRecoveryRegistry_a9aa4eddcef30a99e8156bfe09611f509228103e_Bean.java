/*
 * Exposes the XA resource recovery registry built by NarayanaJtaProducers as a singleton bean.
 * doCreate borrows a fresh declaring instance from the supplied bean, calls
 * xaResourceRecoveryRegistry() on it and destroys that instance in a finally block. get stores the
 * product in the active singleton context, so the producer method runs only on the first lookup.
 * The product is returned without a null check, and equality rests on the fixed identifier string.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.jboss.tm.XAResourceRecoveryRegistry;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton producer bean for XAResourceRecoveryRegistry, produced by NarayanaJtaProducers.xaResourceRecoveryRegistry().
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Supplies the declaring NarayanaJtaProducers bean; it is read on each creation and on each
     * getDeclaringBean call, never cached here.
     */
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are Object and XAResourceRecoveryRegistry; a failed class lookup makes
            // the constructor throw through rethrow.
            this.types = Sets.of((Object) Object.class, (Object) Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, contextClassLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "076f7ddb44a7fffb4d81d554b06128a6453d3004";
    }

    public Object get() {
        return this;
    }

    private XAResourceRecoveryRegistry doCreate(CreationalContext context) {
        try {
            // NarayanaJtaProducers is @Dependent: an instance is created for this call only and
            // destroyed once the producer method has returned.
            InjectableBean declaringBean = (InjectableBean) this.declaringProviderSupplier.get();
            CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) declaringBean);
            // Because the declaring bean is dependent, this get creates a new NarayanaJtaProducers
            // for this creation alone.
            NarayanaJtaProducers declaring = (NarayanaJtaProducers) ((InjectableReferenceProvider) (Object) declaringBean).get(declaringContext);
            XAResourceRecoveryRegistry product;
            try {
                product = declaring.xaResourceRecoveryRegistry();
            } finally {
                // Runs whether the producer returns or throws, so the borrowed instance is
                // released on both paths.
                declaringBean.destroy(declaring, declaringContext);
            }
            return product;
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged here; create then wraps checked ones in
            // CreationException and rethrows runtime ones as they are.
            throw rethrow(thrown);
        }
    }

    public XAResourceRecoveryRegistry create(CreationalContext context) {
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

    public XAResourceRecoveryRegistry get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The singleton context calls create on the first lookup only and returns the stored
        // registry afterwards.
        return (XAResourceRecoveryRegistry) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Reads the supplier on each call, so it returns whatever bean the supplier currently
        // yields.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public Class getImplementationClass() {
        // The implementation class reported is the interface type, because the concrete class is
        // chosen inside the producer method.
        return XAResourceRecoveryRegistry.class;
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
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        return other instanceof InjectableBean
                ? "076f7ddb44a7fffb4d81d554b06128a6453d3004".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 939176260;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
