/*
 * Exposes the DataSourcesJdbcRuntimeConfig config root as a singleton bean. A lookup through
 * get(CreationalContext) reaches the active singleton context, which calls create at most once;
 * doCreate returns the object from the static Config field.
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
 * Synthetic singleton bean for the DataSourcesJdbcRuntimeConfig config root; the instance is the one the
 * generated Config holds in its static field.
 */
public class DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * DataSourcesJdbcRuntimeConfig and Object, the types by which this bean resolves.
     */
    private final Set types;

    public DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads the config type through the thread context class loader without initializing
            // it; a load failure is rethrown as it is.
            this.types = Sets.of((Object) Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "f1df9b81db900f4c9e064101f379ff5188b3c20b";
    }

    /**
     * Returns this bean, so it can act as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    private DataSourcesJdbcRuntimeConfig doCreate(CreationalContext context) {
        // The field is read only when the singleton context creates the instance, so the bean
        // keeps the object the field held at the first lookup.
        return Config.DataSourcesJdbcRuntimeConfig;
    }

    public DataSourcesJdbcRuntimeConfig create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // A RuntimeException passes through unchanged, a checked exception becomes the
                // cause of a CreationException, and an Error goes to the outer catch.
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

    public DataSourcesJdbcRuntimeConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // Does not use the caller's context; a fresh context owned by this bean goes to the
        // singleton context, which returns the stored instance or creates it once.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (DataSourcesJdbcRuntimeConfig) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcRuntimeConfig.class;
    }

    public Class getImplementationClass() {
        return DataSourcesJdbcRuntimeConfig.class;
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
        // Compares identifier strings only, so null and non-bean objects never match.
        return other instanceof InjectableBean
                ? "f1df9b81db900f4c9e064101f379ff5188b3c20b".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A constant hash consistent with equals.
        return 76312470;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Unchecked rethrow of any Throwable; the inferred T is RuntimeException and the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
