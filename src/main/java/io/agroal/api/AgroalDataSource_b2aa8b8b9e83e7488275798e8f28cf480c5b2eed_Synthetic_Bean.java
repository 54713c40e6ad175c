/*
 * Registers the default AgroalDataSource as a singleton bean whose instance comes from a provider
 * function looked up by key in ArcRecorder.syntheticBeanProviders. A lookup through
 * get(CreationalContext) goes to the active singleton context, which calls create when it holds no
 * instance yet. create runs doCreate, which wraps the caller's context in a
 * SyntheticCreationalContextImpl and passes it to createSynthetic, which applies the function. The
 * function must be registered before the first lookup, or a CreationException is thrown; bean
 * equality rests on the identifier string alone.
 */
package io.agroal.api;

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
 * Synthetic singleton bean for the default AgroalDataSource (also typed as javax.sql.DataSource);
 * the instance comes from the function the runtime init synthetic-bean step registers under its
 * provider key.
 */
public class AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types used in typesafe resolution: AgroalDataSource, javax.sql.DataSource and Object,
     * so an injection point of any of these three types can resolve to this bean.
     */
    private final Set types;
    /**
     * Always empty; it becomes the parameter map of the synthetic context, so the provider
     * function reads no parameters.
     */
    private final Map params;

    public AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each type through the thread context class
            // loader without running its static initializers; a ClassNotFoundException leaves
            // through rethrow unchanged rather than wrapped.
            this.types = Sets.of((Object) Class.forName("io.agroal.api.AgroalDataSource", false, contextClassLoader),
                    (Object) Class.forName("javax.sql.DataSource", false, contextClassLoader),
                    (Object) Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "b2aa8b8b9e83e7488275798e8f28cf480c5b2eed";
    }

    /**
     * Hands back the bean itself, so the bean can stand wherever a Supplier of this bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    private AgroalDataSource createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
        // A null entry means nothing has been registered under this key yet; the message names the
        // key and the init-phase rules to check.
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // An unchecked cast: a function that returns some other type fails here with
        // ClassCastException, which doCreate wraps in a CreationException.
        return (AgroalDataSource) function.apply(context);
    }

    private AgroalDataSource doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [b2aa8b8b9e83e7488275798e8f28cf480c5b2eed]: " + e, e);
        }
    }

    public AgroalDataSource create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // RuntimeExceptions, such as the CreationException from doCreate, pass through as
                // they are; checked exceptions are wrapped in a CreationException. Errors skip
                // this catch and reach the outer one unchanged.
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

    public AgroalDataSource get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context passed in is not used; a new CreationalContextImpl owned by this bean goes
        // to the singleton context, which returns its stored instance or calls create once to make
        // one.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (AgroalDataSource) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    public Class getImplementationClass() {
        return AgroalDataSource.class;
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
        return other instanceof InjectableBean
                ? "b2aa8b8b9e83e7488275798e8f28cf480c5b2eed".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A fixed value; equals compares only the identifier string, and the two always agree for
        // this class.
        return 1929618389;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * T is inferred as RuntimeException at each call, so any Throwable, checked or not, is
     * rethrown without a throws clause; it never returns, and writing "throw rethrow(...)" makes
     * the calling branch end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
