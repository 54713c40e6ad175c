/*
 * Exposes the user transaction built by NarayanaJtaProducers as an application-scoped bean.
 * doCreate borrows a fresh declaring instance, calls userTransaction() on it, destroys the
 * borrowed instance in a finally block, and then checks that the product is not null. create turns
 * checked failures into CreationException. get hands lookups to the active application context,
 * which calls create once and then keeps returning the same user transaction.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.transaction.UserTransaction;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped producer bean for UserTransaction, produced by NarayanaJtaProducers.userTransaction().
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Supplies the declaring NarayanaJtaProducers bean; it is read on each creation and on each
     * getDeclaringBean call, never cached here.
     */
    private final Supplier declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types are Object and UserTransaction; a failed class lookup makes the
            // constructor throw through rethrow.
            this.types = Sets.of((Object) Object.class, (Object) Class.forName("jakarta.transaction.UserTransaction", false, contextClassLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "52fd6e906f255b4a6e4221749ff45c2224e28290";
    }

    public Object get() {
        return this;
    }

    private UserTransaction doCreate(CreationalContext context) {
        try {
            // NarayanaJtaProducers is @Dependent: an instance is created for this call only and
            // destroyed once the producer method has returned.
            InjectableBean declaringBean = (InjectableBean) this.declaringProviderSupplier.get();
            CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) declaringBean);
            // Because the declaring bean is dependent, this get creates a new NarayanaJtaProducers
            // for this creation alone.
            NarayanaJtaProducers declaring = (NarayanaJtaProducers) ((InjectableReferenceProvider) (Object) declaringBean).get(declaringContext);
            UserTransaction product;
            try {
                product = declaring.userTransaction();
            } finally {
                // Runs whether userTransaction() returns or throws, so the borrowed instance is
                // released before the product is checked or an exception continues.
                declaringBean.destroy(declaring, declaringContext);
            }
            // Normal-scoped products must not be null.
            if (product != null) {
                return product;
            } else {
                // IllegalProductException is a RuntimeException, so after rethrow it reaches the
                // caller of create unwrapped.
                throw (Throwable) new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
            }
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged here; create wraps only checked exceptions.
            throw rethrow(thrown);
        }
    }

    public UserTransaction create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    // Checked exceptions from the producer method end up here as the cause of a
                    // CreationException.
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No client proxy class exists for this bean, so this returns the contextual instance of
     * the active application context, creating it on first use.
     */
    public UserTransaction get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext == null) {
            // With no active application context, the lookup fails with ContextNotActiveException
            // instead of returning null.
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        return (UserTransaction) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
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
        return UserTransaction.class;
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
                ? "52fd6e906f255b4a6e4221749ff45c2224e28290".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -2047734720;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
