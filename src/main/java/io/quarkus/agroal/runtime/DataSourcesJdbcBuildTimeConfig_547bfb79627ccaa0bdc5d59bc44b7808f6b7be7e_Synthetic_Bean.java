/*
 * Exposes the DataSourcesJdbcBuildTimeConfig config root as a singleton bean.
 * get(CreationalContext) asks the active singleton context, which calls create once; doCreate
 * returns the object held in the static Config field, with no provider lookup or synthetic
 * context.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for the DataSourcesJdbcBuildTimeConfig config root; the instance is the one the
 * generated Config holds in its static field.
 */
public class DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Holds DataSourcesJdbcBuildTimeConfig and Object, the types this bean can be injected as.
     */
    private final Set types;

    public DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the type by name through the thread context class loader without running
            // static initializers; failures escape through rethrow unchanged.
            this.types = Sets.of((Object) Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e";
    }

    /**
     * The bean is its own Supplier, so get() returns this bean.
     */
    public Object get() {
        return this;
    }

    private DataSourcesJdbcBuildTimeConfig doCreate(CreationalContext context) {
        // The field is read on every create call, but the singleton context calls create only
        // once, so the bean keeps whatever object the field held at the first lookup.
        return Config.DataSourcesJdbcBuildTimeConfig;
    }

    public DataSourcesJdbcBuildTimeConfig create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // RuntimeExceptions are rethrown unchanged and checked exceptions are wrapped in a
                // CreationException; Errors pass to the outer catch.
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

    public DataSourcesJdbcBuildTimeConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is ignored; the singleton context is given a new context owned by
        // this bean and creates the instance only if none is stored.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (DataSourcesJdbcBuildTimeConfig) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    public Class getImplementationClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with this identifier is equal, regardless of its class.
        return other instanceof InjectableBean
                ? "547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A constant that agrees with the identifier-only equals.
        return -1993162775;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows the Throwable unchecked because T is inferred as RuntimeException; it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
