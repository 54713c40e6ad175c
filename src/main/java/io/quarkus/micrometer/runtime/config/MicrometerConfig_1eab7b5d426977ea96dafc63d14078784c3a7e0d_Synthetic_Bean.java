/*
 * Hands the container an already-built Micrometer configuration object instead of constructing
 * one. create only reads the static holder, and get routes every lookup through the active
 * singleton context, so the container caches that single object after the first call. Bean types
 * are resolved by name when the bean is constructed, and equality rests on the fixed identifier
 * string rather than on object identity.
 */
package io.quarkus.micrometer.runtime.config;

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
 * Synthetic singleton bean for the MicrometerConfig config root; the instance is the one held in
 * the static field Config.MicrometerConfig.
 */
public class MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Bean types reported to the container, MicrometerConfig and Object, set once in the
     * constructor and never changed.
     */
    private final Set types;

    public MicrometerConfig_1eab7b5d426977ea96dafc63d14078784c3a7e0d_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers; if loading fails, the checked exception leaves the constructor
            // unchecked through rethrow.
            this.types = Sets.of((Object) Class.forName("io.quarkus.micrometer.runtime.config.MicrometerConfig", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "1eab7b5d426977ea96dafc63d14078784c3a7e0d";
    }

    public Object get() {
        return this;
    }

    public MicrometerConfig create(CreationalContext context) {
        MicrometerConfig config = Config.MicrometerConfig;
        // A lookup made before the holder is populated fails with CreationException, so null is
        // never stored as the singleton instance.
        if (config == null) {
            throw new CreationException("Config root io.quarkus.micrometer.runtime.config.MicrometerConfig not initialized yet");
        }
        return config;
    }

    public MicrometerConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The singleton context calls create only on the first lookup, so the new creational
        // context matters only then.
        return (MicrometerConfig) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return MicrometerConfig.class;
    }

    public Class getImplementationClass() {
        return MicrometerConfig.class;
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
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        return other instanceof InjectableBean
                ? "1eab7b5d426977ea96dafc63d14078784c3a7e0d".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -408024662;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * T is inferred as RuntimeException at each call, so a checked throwable passes without a
     * throws clause; the method never returns, and its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
