/*
 * Gives the ArC container what it needs to make and hand out WelcomeResource as a request scoped
 * bean. create builds the resource with its constructor, then fills the session field through the
 * provider from injectProviderSupplier1, using a child creational context. Callers of get(context)
 * receive a single shared client proxy instead, built on first use with this bean's identifier,
 * which forwards each call to the instance of the active request.
 */
package org.keycloak.services.resources;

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
 * Request scoped bean for WelcomeResource (the welcome page REST resource); the KeycloakSession
 * field is injected from the session producer.
 */
public class WelcomeResource_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Type set for lookup: WelcomeResource, loaded by name, and Object; built once and never
     * changed.
     */
    private final Set types;
    /**
     * Volatile, so a proxy published by one thread is read fully constructed by others.
     */
    private volatile WelcomeResource_ClientProxy proxy;
    /**
     * Returns the provider for the KeycloakSession; it is consulted once per created instance.
     */
    private final Supplier injectProviderSupplier1;

    private WelcomeResource_ClientProxy proxy() {
        WelcomeResource_ClientProxy proxy = this.proxy;
        // Unsynchronised lazy init: two threads may each build a proxy, and the last write wins.
        if (proxy == null) {
            // The identifier passed here lets the proxy find this bean in the container.
            proxy = new WelcomeResource_ClientProxy("a180ec1215f1c04d16cc0cb368c7f3262cdc590f");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * A failed class load here propagates unchecked through rethrow instead of being wrapped.
     */
    public WelcomeResource_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.types = Sets.of((Object) Class.forName("org.keycloak.services.resources.WelcomeResource", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "a180ec1215f1c04d16cc0cb368c7f3262cdc590f";
    }

    public Object get() {
        return this;
    }

    private WelcomeResource doCreate(CreationalContext context) {
        // The field is set after the constructor returns, so the constructor sees session as null.
        WelcomeResource instance = new WelcomeResource();
        try {
            // The session comes from the request scoped producer, so a client proxy is injected.
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            instance.session = (KeycloakSession) reference.get(childContext);
        } catch (RuntimeException e) {
            // The message names the field, so a failed session lookup points to this injection
            // point.
            throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.resources.WelcomeResource.session", e);
        }
        return instance;
    }

    /**
     * Checked exceptions become CreationException, RuntimeExceptions keep their type, and the
     * outer catch rethrows everything unwrapped.
     */
    public WelcomeResource create(CreationalContext context) {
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
    public WelcomeResource get(CreationalContext context) {
        // No instance is made here; the proxy resolves one per request when it is used.
        return (WelcomeResource) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return WelcomeResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean whose identifier matches this bean's string, regardless of
     * class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "a180ec1215f1c04d16cc0cb368c7f3262cdc590f".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -550747955;
    }

    public String toString() {
        // Delegates to Beans.toString, so the text does not depend on this class.
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Lets the constructor and create rethrow any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
