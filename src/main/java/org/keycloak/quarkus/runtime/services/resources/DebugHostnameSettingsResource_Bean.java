/*
 * Supplies the request-scoped DebugHostnameSettingsResource to the ArC container. Lookups through
 * get(CreationalContext) never see a real instance; they receive one shared client proxy, built
 * lazily and keyed by this bean's identifier. For the active request, the container creates the
 * actual instance through create and doCreate. doCreate calls the no-argument constructor and sets
 * the session field from the KeycloakSession provider passed to the constructor. Failures to
 * inject the session are rethrown with the field named in the message.
 */
package org.keycloak.quarkus.runtime.services.resources;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.keycloak.models.KeycloakSession;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean for DebugHostnameSettingsResource (the hostname debug REST resource); the
 * KeycloakSession field is injected from the session producer.
 */
public class DebugHostnameSettingsResource_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * volatile makes a proxy written by one thread visible to other threads reading this field.
     */
    private volatile DebugHostnameSettingsResource_ClientProxy proxy;
    /**
     * Provider of the KeycloakSession bean; its result is used as an InjectableReferenceProvider
     * in doCreate.
     */
    private final Supplier injectProviderSupplier1;

    private DebugHostnameSettingsResource_ClientProxy proxy() {
        DebugHostnameSettingsResource_ClientProxy proxy = this.proxy;
        // Unsynchronised lazy init: two threads may each build a proxy, and the last write wins.
        if (proxy == null) {
            // The proxy receives the same identifier that getIdentifier returns, so it resolves
            // this bean when it looks itself up in the container.
            proxy = new DebugHostnameSettingsResource_ClientProxy("b0c41ed5779fd68979b894e5176ac06bda54b241");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DebugHostnameSettingsResource_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of((Object) Class.forName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "b0c41ed5779fd68979b894e5176ac06bda54b241";
    }

    public Object get() {
        return this;
    }

    private DebugHostnameSettingsResource doCreate(CreationalContext context) {
        DebugHostnameSettingsResource instance = new DebugHostnameSettingsResource();
        try {
            // The session comes from the request scoped producer, so a client proxy is injected.
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The child context ties the session reference to this instance's creational context,
            // so any dependents created for it follow the resource's lifecycle.
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            instance.session = (KeycloakSession) reference.get(childContext);
        } catch (RuntimeException e) {
            // A RuntimeException from the injection is rewrapped with the full field signature,
            // which names the failing injection point in the trace.
            throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource.session", e);
        }
        return instance;
    }

    public DebugHostnameSettingsResource create(CreationalContext context) {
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
     * Returns the shared client proxy; the instance behind it belongs to the current request.
     */
    public DebugHostnameSettingsResource get(CreationalContext context) {
        // The cast holds because the proxy class extends DebugHostnameSettingsResource.
        return (DebugHostnameSettingsResource) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // RequestScoped gives each request its own instance behind the shared proxy, each one with
        // its own injected session.
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return DebugHostnameSettingsResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // The proxy finds this bean by identifier, so equality based on that identifier is
        // consistent with how the proxy locates it.
        return other instanceof InjectableBean
                ? "b0c41ed5779fd68979b894e5176ac06bda54b241".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -152662022;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
