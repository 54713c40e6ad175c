/*
 * Registers DataSourceSupport as a dependent-scoped bean whose instance comes from a provider
 * function found by key in ArcRecorder.syntheticBeanProviders. Unlike the singleton beans,
 * get(CreationalContext) calls create directly with the caller's context, with no scope context in
 * between. create runs doCreate, which builds a SyntheticCreationalContextImpl, and
 * createSynthetic applies the function to it. If the key has no function, creation fails with a
 * CreationException.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic dependent bean for DataSourceSupport (the build-time description of the configured
 * datasources); the instance comes from the function the static init synthetic-bean step registers
 * under its provider key.
 */
public class DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * DataSourceSupport and Object are the only types this bean can be resolved by.
     */
    private final Set types;
    /**
     * Always empty, so the provider function sees no parameters.
     */
    private final Map params;

    public DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads DataSourceSupport through the thread context class loader without initializing
            // it; a failure is rethrown unwrapped.
            this.types = Sets.of((Object) Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, contextClassLoader), (Object) Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b";
    }

    /**
     * Returns this bean, so it can serve as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    private DataSourceSupport createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");
        // A null entry means the function is not registered yet; unlike the runtime-init beans,
        // the message carries only the type and key.
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");
        }
        // An unchecked cast; a wrong result type gives a ClassCastException, which doCreate wraps.
        return (DataSourceSupport) function.apply(context);
    }

    private DataSourceSupport doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b]: " + e, e);
        }
    }

    public DataSourceSupport create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // A RuntimeException passes through, a checked exception is wrapped in a
                // CreationException, and Errors reach the outer catch unchanged.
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

    /**
     * Dependent scope: every lookup creates a new bean instance (the provider function hands back
     * the object recorded at build time).
     */
    public DataSourceSupport get(CreationalContext context) {
        // The caller's context goes straight to create, so the instance belongs to whatever
        // context the caller owns.
        return this.create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Dependent scope, which is why get skips Arc.container() and the active-context lookup.
        return Dependent.class;
    }

    public Class getBeanClass() {
        return DataSourceSupport.class;
    }

    public Class getImplementationClass() {
        return DataSourceSupport.class;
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
        // Equality is decided by the identifier string alone; null and non-bean objects are
        // unequal.
        return other instanceof InjectableBean
                ? "b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A fixed value, consistent with the identifier-only equals.
        return 1283446999;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows any Throwable unchecked via the inferred T; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
