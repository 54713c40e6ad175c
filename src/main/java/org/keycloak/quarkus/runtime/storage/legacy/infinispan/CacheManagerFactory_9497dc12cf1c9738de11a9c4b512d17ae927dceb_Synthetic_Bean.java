/*
 * Registers CacheManagerFactory as a synthetic singleton bean with the ArC container, typed as
 * that class and Object. The instance is not built here: doCreate wraps the creational context
 * with empty parameters, and createSynthetic then fetches the function stored under a fixed key in
 * ArcRecorder.syntheticBeanProviders and applies it to that context. If the function is absent,
 * meaning the runtime init step has not registered it yet, creation fails with a CreationException
 * that explains the required ordering. get(CreationalContext) delegates to the active singleton
 * context, so the function normally runs once while that context holds the instance.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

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
 * Synthetic singleton bean for CacheManagerFactory; the instance comes from the function the runtime
 * init synthetic-bean step registers under its provider key.
 */
public class CacheManagerFactory_9497dc12cf1c9738de11a9c4b512d17ae927dceb_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Parameters passed to the provider function; they are always empty because the bean declares
     * none.
     */
    private final Map params;

    public CacheManagerFactory_9497dc12cf1c9738de11a9c4b512d17ae927dceb_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory", false, contextClassLoader), (Object) Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "9497dc12cf1c9738de11a9c4b512d17ae927dceb";
    }

    public Object get() {
        return this;
    }

    private CacheManagerFactory createSynthetic(SyntheticCreationalContext context) {
        // The map is static and shared; the key must match the one the runtime init step uses when
        // it stores the provider function.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652");
        // A null function means this bean was requested before its provider was registered, for
        // example during static init.
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory not initialized yet: org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The function receives the synthetic context and its result is cast to
        // CacheManagerFactory; a wrong type surfaces here as a ClassCastException.
        return (CacheManagerFactory) function.apply(context);
    }

    private CacheManagerFactory doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Every exception from createSynthetic, including the CreationException above, is
            // wrapped again with the bean identifier and the cause's text, so the message names
            // this bean.
            throw new CreationException("Error creating synthetic bean [9497dc12cf1c9738de11a9c4b512d17ae927dceb]: " + e, e);
        }
    }

    public CacheManagerFactory create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    // doCreate already turns all exceptions into CreationException, which is a
                    // RuntimeException, so in practice failures take the branch that rethrows them
                    // unchanged.
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public CacheManagerFactory get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The singleton context calls create only when it holds no instance, so the provider
        // function is not applied again on later lookups.
        return (CacheManagerFactory) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CacheManagerFactory.class;
    }

    public Class getImplementationClass() {
        return CacheManagerFactory.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC marks a bean whose instance comes from a registered function, not from a
        // constructor or a producer method.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean reporting this identifier is equal to this bean, whatever its class.
        return other instanceof InjectableBean
                ? "9497dc12cf1c9738de11a9c4b512d17ae927dceb".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -951867781;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
