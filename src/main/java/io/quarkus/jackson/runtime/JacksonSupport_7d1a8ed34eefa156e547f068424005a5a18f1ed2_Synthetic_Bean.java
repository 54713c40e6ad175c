/*
 * Exposes JacksonSupport as a synthetic singleton bean whose instance comes from a function stored
 * in ArcRecorder's static provider map. doCreate wraps the creational context in a
 * SyntheticCreationalContext with empty params and no injection lookups, and createSynthetic
 * fetches the function and applies it to that context. get goes through the singleton context, so
 * the function runs once unless creation fails.
 */
package io.quarkus.jackson.runtime;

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
 * Synthetic singleton bean for JacksonSupport; the instance comes from the function made from the
 * JacksonSupportRecorder supplier that the static init synthetic-bean step registers under its
 * provider key.
 */
public class JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Parameters handed to the creation function through the synthetic context; always empty for
     * this bean.
     */
    private final Map params;

    public JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false, contextClassLoader), (Object) Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "7d1a8ed34eefa156e547f068424005a5a18f1ed2";
    }

    public Object get() {
        return this;
    }

    private JacksonSupport createSynthetic(SyntheticCreationalContext context) {
        // The key must match the key the provider was stored under exactly; a mismatch behaves
        // like a provider that was never stored.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        // A missing entry means the provider has not been stored yet. This check reports it as a
        // CreationException naming the key, instead of letting apply fail on null.
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        }
        // The function receives the synthetic context and must return a JacksonSupport, or this
        // cast throws ClassCastException.
        return (JacksonSupport) function.apply(context);
    }

    private JacksonSupport doCreate(CreationalContext context) {
        // The third argument is empty because this bean declares no injection lookups.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Every exception from createSynthetic is wrapped again here. For example, a missing
            // provider becomes "Error creating synthetic bean [...]" whose cause is the "not
            // initialized yet" CreationException, and create then passes it on unchanged.
            throw new CreationException("Error creating synthetic bean [7d1a8ed34eefa156e547f068424005a5a18f1ed2]: " + e, e);
        }
    }

    /**
     * Runtime failures, including the CreationException from doCreate, propagate unchanged;
     * checked ones are wrapped.
     */
    public JacksonSupport create(CreationalContext context) {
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

    public JacksonSupport get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // beanContext is used only if the singleton context must still create the instance.
        return (JacksonSupport) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JacksonSupport.class;
    }

    public Class getImplementationClass() {
        return JacksonSupport.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks the bean as synthetic, since its instance comes from the stored function rather
        // than from a constructor.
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
                ? "7d1a8ed34eefa156e547f068424005a5a18f1ed2".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -1977733202;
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
