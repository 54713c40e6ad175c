/*
 * Provides a JtaContextProvider.LifecycleManager as an application scoped bean, built with its
 * no-argument constructor and with nothing injected. get asks the active application context for
 * the instance, and that context calls create when it holds none yet. The container's matching
 * teardown goes through destroy.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Application scoped bean for JtaContextProvider.LifecycleManager; destroy runs its @PreDestroy
 * shutdown(). No client proxy exists, so get returns the contextual instance.
 */
public class JtaContextProvider_LifecycleManager_Bean
        implements InjectableBean,
        Supplier {

    /**
     * The logger is used only by destroy, to log a teardown failure instead of propagating it.
     */
    private static final Logger LOGGER = Logger.getLogger(JtaContextProvider_LifecycleManager_Bean.class);

    private final Set types;

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The $ form is the binary name of the nested class, which Class.forName requires.
            // With initialize set to false, no static initializer runs.
            this.types = Sets.of((Object) Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "2f344d2d274ae60adb86d93718b5a61230f5c79a";
    }

    public Object get() {
        return this;
    }

    /**
     * The creational context goes unused because the instance has no dependencies.
     */
    public JtaContextProvider.LifecycleManager create(CreationalContext context) {
        try {
            try {
                // Only an Exception from the constructor reaches the inner catch.
                // RuntimeExceptions pass unchanged, and checked ones become a CreationException.
                return new JtaContextProvider.LifecycleManager();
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

    public JtaContextProvider.LifecycleManager get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // A missing application context is reported as ContextNotActiveException before the next
        // line can dereference null.
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        // A new CreationalContextImpl is built on each call. The context uses it only when it has
        // to create the instance.
        return (JtaContextProvider.LifecycleManager) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    /**
     * Calls the package-private @PreDestroy method shutdown(), then releases the context; a failure
     * is logged, not thrown.
     */
    public void destroy(Object instance, CreationalContext context) {
        try {
            ((JtaContextProvider.LifecycleManager) instance).shutdown();
            context.release();
        } catch (Throwable e) {
            LOGGER.error("Error destroying " + this, e);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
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
                ? "2f344d2d274ae60adb86d93718b5a61230f5c79a".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 2115456376;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows any Throwable unchanged, checked or not, without declaring it.
        throw (T) thrown;
    }
}
