/*
 * Defines how the synthetic executor is created and handed out. Lookups through get always receive
 * one shared client proxy. The real executor comes from create, which goes through doCreate.
 * doCreate wraps the incoming context in a synthetic creational context with empty parameter and
 * injection maps, and passes it to createSynthetic. createSynthetic takes a Function from
 * ArcRecorder.syntheticBeanProviders and applies it to that context. If no Function is stored
 * under the key yet, creation fails with a CreationException.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic application scoped default bean for the SmallRyeManagedExecutor (also typed as
 * ManagedExecutor); the instance comes from the function the runtime init synthetic-bean step
 * registers under its provider key, and injection gets the client proxy.
 */
public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * These are the parameters handed to the provider Function through the synthetic context. The
     * constructor sets them to an empty map.
     */
    private final Map params;
    /**
     * The field is volatile so that a proxy written by one thread is seen fully built by other
     * threads reading it in proxy().
     */
    private volatile SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy;

    private SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy = this.proxy;
        // Unsynchronised lazy init: two threads may each build a proxy, and the last write wins.
        if (proxy == null) {
            // The proxy receives this bean's identifier string.
            proxy = new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
            this.proxy = proxy;
        }
        return proxy;
    }

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The bean types are the concrete executor class, the ManagedExecutor interface and
            // Object. A class that fails to load aborts construction through rethrow.
            this.types = Sets.of((Object) Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, contextClassLoader),
                    (Object) Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, contextClassLoader),
                    (Object) Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69";
    }

    public Object get() {
        return this;
    }

    private SmallRyeManagedExecutor createSynthetic(SyntheticCreationalContext context) {
        // The map key is a separate string from getIdentifier(). A null result means no Function
        // is stored under that key.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The Function's result is cast to SmallRyeManagedExecutor, so a value of any other type
        // fails with a ClassCastException.
        return (SmallRyeManagedExecutor) function.apply(context);
    }

    private SmallRyeManagedExecutor doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any Exception is caught and wrapped again here, including the CreationException
            // thrown above for a missing Function. The new message carries the bean identifier and
            // the original's text. For example, a missing provider surfaces as a CreationException
            // whose cause is the first CreationException.
            throw new CreationException("Error creating synthetic bean [37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69]: " + e, e);
        }
    }

    /**
     * Every CreationException from doCreate is a RuntimeException and so passes unchanged. Other
     * Exceptions are wrapped, and Errors are rethrown by the outer catch.
     */
    public SmallRyeManagedExecutor create(CreationalContext context) {
        try {
            try {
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

    /**
     * Returns the shared client proxy; the executor behind it is created on first use.
     */
    public SmallRyeManagedExecutor get(CreationalContext context) {
        return (SmallRyeManagedExecutor) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    public Class getImplementationClass() {
        return SmallRyeManagedExecutor.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -2138042268;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the Throwable as it is. The RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
