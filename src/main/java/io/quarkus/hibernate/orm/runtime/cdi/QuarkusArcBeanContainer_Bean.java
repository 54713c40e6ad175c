/*
 * Describes QuarkusArcBeanContainer to ArC as a singleton bean, which can also be injected through
 * the Hibernate bean-container and Stoppable types in its type set. create builds the instance and
 * then fills its beanManager field from a BeanManagerProvider, which is held in a fixed supplier
 * made once in the constructor. get resolves the single instance from the singleton context, which
 * calls create on first use. destroy calls the instance's own destroy() and then releases the
 * creational context to which the BeanManager lookup attached its child context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Singleton bean for QuarkusArcBeanContainer, Hibernate ORM's view of the CDI container; the
 * BeanManager field is injected from the built-in provider and destroy runs its @PreDestroy
 * destroy().
 */
public class QuarkusArcBeanContainer_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Used only by destroy, to log the failures it swallows.
     */
    private static final Logger LOGGER = Logger.getLogger(QuarkusArcBeanContainer_Bean.class);

    private final Set types;
    /**
     * Wraps a single BeanManagerProvider; every creation reads this same provider.
     */
    private final Supplier injectProviderSupplier1;

    public QuarkusArcBeanContainer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = new FixedValueSupplier(new BeanManagerProvider());
            // Each listed Hibernate type lets an injection point of that type resolve to this
            // bean; every one must be loadable, or the constructor fails through rethrow.
            this.types = Sets.of((Object) Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, contextClassLoader),
                    (Object) Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, contextClassLoader),
                    (Object) Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, contextClassLoader),
                    (Object) Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, contextClassLoader),
                    (Object) Class.forName("org.hibernate.service.spi.Stoppable", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // equals compares against this same literal, so the two must change together.
        return "0a8b5f7883165528dcd253bf060fa727a03e3d4e";
    }

    public Object get() {
        return this;
    }

    private QuarkusArcBeanContainer doCreate(CreationalContext context) {
        // The instance exists before injection, so its constructor runs while beanManager is still
        // unset.
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // A child context attaches whatever the BeanManager lookup creates to this bean's
            // creational context.
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            instance.beanManager = (BeanManager) reference.get(childContext);
        } catch (RuntimeException e) {
            // The wrapped exception names the field that failed, which the plain cause would not
            // show.
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.spi.BeanManager io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.beanManager", e);
        }
        return instance;
    }

    public QuarkusArcBeanContainer create(CreationalContext context) {
        try {
            try {
                // Runtime failures propagate unchanged, and checked ones are wrapped in a
                // CreationException.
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

    public QuarkusArcBeanContainer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The singleton context keeps one instance; beanContext is used only when that instance
        // still has to be created.
        return (QuarkusArcBeanContainer) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    /**
     * Calls the public @PreDestroy method destroy(), which stops the container, then releases the
     * context; a failure is logged, not thrown.
     */
    public void destroy(Object instance, CreationalContext context) {
        try {
            ((QuarkusArcBeanContainer) ClientProxy.unwrap(instance)).destroy();
            // If destroy() throws, release is skipped and the error is only logged.
            context.release();
        } catch (Throwable e) {
            LOGGER.error("Error destroying " + this, e);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusArcBeanContainer.class;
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
        // Any InjectableBean that reports the same identifier is treated as equal to this bean.
        return other instanceof InjectableBean
                ? "0a8b5f7883165528dcd253bf060fa727a03e3d4e".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 60937212;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows any Throwable, checked or not, without a throws clause, because T is inferred as an
     * unchecked type at the call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
