/*
 * Builds one RequestScopedTransaction per request. doCreate resolves the three constructor
 * dependencies from the suppliers given to this bean's constructor, each under a child of the
 * caller's creational context, and calls the constructor only after all three have resolved.
 * create turns checked failures into CreationException, and get asks the active request context
 * for the instance, which calls create on first use. The container calls destroy when that context
 * ends. Equality and hashing rest on the fixed identifier string.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.UserTransaction;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Request scoped bean for RequestScopedTransaction (package-private, hence this class sits in the
 * same package). Its @Inject constructor takes the user transaction, the transaction manager and
 * the transaction config; destroy runs its @PreDestroy destroy(), which rolls back (or commits) a
 * transaction left open by the request. No client proxy exists, so get returns the instance of the
 * current request.
 */
public class RequestScopedTransaction_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Used only by destroy, which logs teardown failures instead of passing them on.
     */
    private static final Logger LOGGER = Logger.getLogger(RequestScopedTransaction_Bean.class);

    private final Set types;
    /**
     * The three suppliers feed constructor parameters 0, 1 and 2 in that order: the user
     * transaction, the transaction manager and the configuration. They are read on every creation,
     * not when this bean is built.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    public RequestScopedTransaction_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // A failed class lookup is rethrown unchecked, so constructing this bean fails
            // outright rather than leaving types unset.
            this.types = Sets.of((Object) Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "924d8aa4db8fc911778d85d13ec4c008460d7d2d";
    }

    public Object get() {
        return this;
    }

    /**
     * Dependencies resolve in a fixed order, and a RuntimeException from any lookup is wrapped
     * with the index of the failing parameter; a failing transaction manager, for example, reports
     * "parameter 1". Errors are not caught here and propagate unwrapped.
     */
    private RequestScopedTransaction doCreate(CreationalContext context) {
        UserTransaction userTransaction;
        TransactionManager transactionManager;
        TransactionManagerConfiguration configuration;
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // CreationalContextImpl.child gives the dependency a creational context nested under
            // the one passed to create, rather than an unrelated one.
            userTransaction = (UserTransaction) reference.get(CreationalContextImpl.child(reference, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.transaction.UserTransaction io.quarkus.narayana.jta.RequestScopedTransaction.<init>() parameter 0", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
            transactionManager = (TransactionManager) reference.get(CreationalContextImpl.child(reference, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.transaction.TransactionManager io.quarkus.narayana.jta.RequestScopedTransaction.<init>() parameter 1", e);
        }
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
            configuration = (TransactionManagerConfiguration) reference.get(CreationalContextImpl.child(reference, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration io.quarkus.narayana.jta.RequestScopedTransaction.<init>() parameter 2", e);
        }
        // Reached only when all three lookups succeed, so a partly injected instance is never
        // built.
        return new RequestScopedTransaction(userTransaction, transactionManager, configuration);
    }

    public RequestScopedTransaction create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Runtime exceptions, including the wrapped injection failures, propagate
                // unchanged; only checked exceptions are wrapped in CreationException.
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

    public RequestScopedTransaction get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(RequestScoped.class);
        // A lookup with no active request context, for example outside any request, ends in
        // ContextNotActiveException instead of a null reference.
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.RequestScoped");
        }
        // Within one request the context creates the instance on the first call and returns that
        // same instance afterwards.
        return (RequestScopedTransaction) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    /**
     * Calls the package-private @PreDestroy method destroy(), then releases the context; a failure
     * is logged, not thrown.
     */
    public void destroy(Object instance, CreationalContext context) {
        try {
            ((RequestScopedTransaction) instance).destroy();
            context.release();
        } catch (Throwable e) {
            LOGGER.error("Error destroying " + this, e);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedTransaction.class;
    }

    /**
     * This bean never reports itself as suppressed, so it always takes part in resolution.
     */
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
                ? "924d8aa4db8fc911778d85d13ec4c008460d7d2d".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 1704843306;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
