/*
 * Exposes the JacksonBuildTimeConfig object as a synthetic singleton bean. Creation does not build
 * a new object; it hands out whatever the static Config field holds. get goes through the
 * singleton context, so the first value read from that field is kept for the life of the
 * container.
 */
package io.quarkus.jackson.runtime;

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
 * Synthetic singleton bean for the JacksonBuildTimeConfig config root; the instance is the one the
 * generated Config holds in its static field.
 */
public class JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Only the config class and Object are listed, so the bean can be injected by its
            // concrete type and by Object only.
            this.types = Sets.of((Object) Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // equals compares against this same literal, so the two must change together.
        return "53f5cad458c5a3db7e7554df6f161d89ff446d45";
    }

    public Object get() {
        return this;
    }

    private JacksonBuildTimeConfig doCreate(CreationalContext context) {
        // Returns whatever the static field holds when create is called, so that field must be set
        // before the first lookup of this bean.
        return Config.JacksonBuildTimeConfig;
    }

    /**
     * Runtime failures propagate unchanged; checked ones are wrapped in a CreationException.
     */
    public JacksonBuildTimeConfig create(CreationalContext context) {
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

    public JacksonBuildTimeConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The singleton context calls create only once and then returns the stored object.
        return (JacksonBuildTimeConfig) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    public Class getImplementationClass() {
        // Same as the bean class, because the bean hands out the config object itself.
        return JacksonBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks the bean as synthetic, since no bean class or producer method of the application
        // defines it.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean that reports the same identifier counts as equal.
        return other instanceof InjectableBean
                ? "53f5cad458c5a3db7e7554df6f161d89ff446d45".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 1190710277;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
