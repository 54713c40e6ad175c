/*
 * Wires AdminRoot into the ArC container as a request scoped bean. When the container needs a new
 * AdminRoot, create calls the constructor and then resolves the KeycloakSession from the provider
 * returned by injectProviderSupplier1, under a child of the given creational context. Everyone
 * calling get(context) receives one lazily built client proxy, which looks this bean up by its
 * identifier and forwards to the request's own instance.
 */
package org.keycloak.services.resources.admin;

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
 * Request scoped bean for AdminRoot (the admin root REST resource); the KeycloakSession field is
 * injected from the session producer.
 */
public class AdminRoot_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Holds AdminRoot, loaded by name, and Object; getTypes exposes it for resolution by type.
     */
    private final Set types;
    /**
     * Volatile, so the lazily built proxy is safely seen by other threads.
     */
    private volatile AdminRoot_ClientProxy proxy;
    /**
     * Read inside doCreate, so each new AdminRoot asks the provider afresh.
     */
    private final Supplier injectProviderSupplier1;

    private AdminRoot_ClientProxy proxy() {
        AdminRoot_ClientProxy proxy = this.proxy;
        // Unsynchronised lazy init: two threads may each build a proxy, and the last write wins.
        if (proxy == null) {
            proxy = new AdminRoot_ClientProxy("ccea1b6782111ee976de25dd57594bc7c49674e8");
            this.proxy = proxy;
        }
        return proxy;
    }

    public AdminRoot_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The false flag loads AdminRoot without running its static initialisers.
            this.types = Sets.of((Object) Class.forName("org.keycloak.services.resources.admin.AdminRoot", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "ccea1b6782111ee976de25dd57594bc7c49674e8";
    }

    public Object get() {
        return this;
    }

    private AdminRoot doCreate(CreationalContext context) {
        // The session is injected into the field after construction, not through the constructor.
        AdminRoot instance = new AdminRoot();
        try {
            // The session comes from the request scoped producer, so a client proxy is injected.
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The child context lets the session's creational state be kept with this AdminRoot's.
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            instance.session = (KeycloakSession) reference.get(childContext);
        } catch (RuntimeException e) {
            // Wraps only RuntimeExceptions, naming the session field and keeping the cause.
            throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.resources.admin.AdminRoot.session", e);
        }
        return instance;
    }

    /**
     * RuntimeExceptions and Errors keep their type; only a checked exception would be wrapped in
     * CreationException.
     */
    public AdminRoot create(CreationalContext context) {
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
    public AdminRoot get(CreationalContext context) {
        // Hands out the shared proxy; a call on it fails if no request context is active.
        return (AdminRoot) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // The scope is why get(context) returns a proxy rather than a fresh instance.
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return AdminRoot.class;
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
        // Matches on identifier only, so beans of different classes with the same string compare
        // equal.
        return other instanceof InjectableBean
                ? "ccea1b6782111ee976de25dd57594bc7c49674e8".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 387001881;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable unchecked; it never returns, and the return type only allows throw
        // rethrow(...).
        throw (T) thrown;
    }
}
