/*
 * Registers the main event loop group as a singleton EventLoopGroup bean, set apart from the boss
 * group bean of the same type by its @MainEventLoopGroup qualifier. A lookup through
 * get(CreationalContext) reaches the active singleton context, which calls create at most once to
 * make the stored instance. create passes through doCreate to createSynthetic, which applies the
 * provider function found by key in ArcRecorder.syntheticBeanProviders. A missing function makes
 * creation fail with a CreationException.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean for the main (worker) event loop group, qualified @MainEventLoopGroup; the
 * instance comes from the function the runtime init synthetic-bean step registers under its provider key.
 */
public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * EventLoopGroup and Object, the same types as the boss group bean, so the two are told apart
     * only by qualifiers.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Empty, giving the provider function no parameters through the synthetic context.
     */
    private final Map params;

    public EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads EventLoopGroup by name through the thread context class loader, without
            // running static initializers; a load failure escapes through rethrow unwrapped.
            this.types = Sets.of((Object) Class.forName("io.netty.channel.EventLoopGroup", false, contextClassLoader), (Object) Object.class);
            this.qualifiers = Sets.of((Object) MainEventLoopGroup.Literal.INSTANCE, (Object) Any.Literal.INSTANCE);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1";
    }

    /**
     * The bean acts as its own Supplier, so get() yields the bean itself.
     */
    public Object get() {
        return this;
    }

    private EventLoopGroup createSynthetic(SyntheticCreationalContext context) {
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        // No function under this key means creation was requested before registration; the message
        // explains the init-phase ordering.
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The cast is not checked at compile time; a wrong result type raises ClassCastException,
        // which doCreate wraps.
        return (EventLoopGroup) function.apply(context);
    }

    private EventLoopGroup doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [92f1c3a38cd361eb7ad27a9fe6324edba5748ae1]: " + e, e);
        }
    }

    public EventLoopGroup create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // A RuntimeException is rethrown as it is, a checked exception is wrapped in a
                // CreationException, and an Error bypasses this catch for the outer one.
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

    public EventLoopGroup get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The context argument is unused; the singleton context receives a new context owned by
        // this bean and either returns the stored instance or creates it once.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (EventLoopGroup) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Built once in the constructor and returned as is on every call.
     */
    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public Class getImplementationClass() {
        return EventLoopGroup.class;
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
        // Equal to any InjectableBean that reports the same identifier; null and non-bean objects
        // are never equal.
        return other instanceof InjectableBean
                ? "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant hash, in line with equals, which compares only the identifier.
        return -374748756;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows any Throwable as unchecked, because T is inferred as RuntimeException; it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
