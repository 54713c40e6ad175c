/*
 * Supplies DataSourcesHealthSupport as a singleton synthetic bean built by a provider function. On
 * the first get, the active Singleton context calls create, which passes through doCreate to
 * createSynthetic. That method looks up the function in ArcRecorder.syntheticBeanProviders and
 * applies it to a SyntheticCreationalContext. The context keeps the result, so the function is
 * applied once per context and later gets return that object. If no function is registered at the
 * first lookup, creation fails with a CreationException.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for DataSourcesHealthSupport (configured and health-excluded datasource
 * names); the instance comes from the function the static init synthetic-bean step registers under
 * its provider key.
 */
public class DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    private final Map params;

    public DataSourcesHealthSupport_0f7932e1fc82959e5df2d66d3e3286aa18aa80c3_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The types are DataSourcesHealthSupport, loaded without initialization through the
            // context class loader, and Object.
            this.types = Sets.of((Object) Class.forName("io.quarkus.datasource.runtime.DataSourcesHealthSupport", false, contextClassLoader), (Object) Object.class);
            // Empty params: the function reads no configured parameters from the synthetic
            // context.
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "0f7932e1fc82959e5df2d66d3e3286aa18aa80c3";
    }

    public Object get() {
        return this;
    }

    private DataSourcesHealthSupport createSynthetic(SyntheticCreationalContext context) {
        // The lookup uses the provider key, not getIdentifier(), and the two strings differ.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82");
        // A null function means nothing was put under the key yet, so no instance can be built.
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesHealthSupport not initialized yet: io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82");
        }
        // A result of another type fails this cast with ClassCastException, which doCreate wraps.
        return (DataSourcesHealthSupport) function.apply(context);
    }

    private DataSourcesHealthSupport doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            // Every Exception from createSynthetic is wrapped again, including its own
            // CreationException. A missing provider thus ends as a CreationException whose message
            // names this bean's identifier and whose cause is the not-initialized one.
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [0f7932e1fc82959e5df2d66d3e3286aa18aa80c3]: " + e, e);
        }
    }

    public DataSourcesHealthSupport create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Everything doCreate throws is a RuntimeException and passes unchanged. A checked
                // one would be wrapped.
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

    public DataSourcesHealthSupport get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // Used only if the context still has to create the instance.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (DataSourcesHealthSupport) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSourcesHealthSupport.class;
    }

    public Class getImplementationClass() {
        return DataSourcesHealthSupport.class;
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
        // Any InjectableBean with the same identifier is equal, whatever its class.
        return other instanceof InjectableBean
                ? "0f7932e1fc82959e5df2d66d3e3286aa18aa80c3".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A fixed constant, independent of instance state.
        return -1089067109;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows the given Throwable unchanged, even a checked one.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
