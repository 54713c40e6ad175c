/*
 * Describes the core Vertx instance to the ArC container as a synthetic singleton bean with types
 * Vertx and Object. get(CreationalContext) asks the active Singleton context for the instance. On
 * first use that context calls create, which runs doCreate and then createSynthetic.
 * createSynthetic applies the function registered in ArcRecorder.syntheticBeanProviders under this
 * bean's provider key. That function must be registered before the first lookup, or creation fails
 * with a CreationException that describes the runtime-init ordering. Identity follows the fixed
 * identifier string in equals.
 */
package io.vertx.core;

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
 * Synthetic singleton bean for the core Vertx instance; the instance comes from the function the runtime
 * init synthetic-bean step registers under its provider key.
 */
public class Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Types Vertx and Object, resolved once in the constructor with static initializers left
     * unrun.
     */
    private final Set types;
    /**
     * Empty map handed to the synthetic creational context, so the provider function receives no
     * parameters from this bean.
     */
    private final Map params;

    public Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.vertx.core.Vertx", false, contextClassLoader), (Object) Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759";
    }

    /**
     * The Supplier form yields this bean object, not a Vertx.
     */
    public Object get() {
        return this;
    }

    private Vertx createSynthetic(SyntheticCreationalContext context) {
        // The provider is looked up on every creation rather than in the constructor, so the bean
        // object can exist before the function is registered. A null result means the function has
        // not been registered yet.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The function gets the synthetic context and its result is cast to Vertx. A
        // ClassCastException from an unexpected type is wrapped by doCreate like any other
        // exception.
        return (Vertx) function.apply(context);
    }

    private Vertx doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any exception from the lookup or from the provider, including the CreationException
            // for a missing function, is rewrapped with this bean's identifier and the cause's
            // text.
            throw new CreationException("Error creating synthetic bean [2d6aec61168fd09bfddb12d2d84a7c6aacdd2759]: " + e, e);
        }
    }

    public Vertx create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Runtime exceptions leave unchanged and checked ones become CreationException. In
                // practice doCreate only throws CreationException, so this branch passes it
                // straight through.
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

    public Vertx get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context argument is not used. A fresh CreationalContextImpl bound to this bean goes
        // to the Singleton context, which returns the one instance it holds or creates it through
        // create.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (Vertx) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    /**
     * Reports the Vertx type as implementation class too, since the concrete class comes from the
     * provider function and is not known here.
     */
    public Class getImplementationClass() {
        return Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks the bean as synthetic, so the container knows its instance comes from a registered
        // function rather than a class constructor.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean with the same identifier
        // counts as this bean.
        return other instanceof InjectableBean
                ? "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 1361856652;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged, checked or not. The return type only
        // allows throw rethrow(...) at call sites.
        throw (T) thrown;
    }
}
