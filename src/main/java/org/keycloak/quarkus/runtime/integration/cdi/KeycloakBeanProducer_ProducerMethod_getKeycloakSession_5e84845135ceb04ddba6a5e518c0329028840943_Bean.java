/*
 * Describes the request scoped KeycloakSession made by KeycloakBeanProducer.getKeycloakSession()
 * to the CDI container. get(context) never builds a session: it hands out one shared client proxy,
 * which carries this bean's identifier and so resolves back to this bean through the container.
 * When the request context needs the session, create runs doCreate, which asks the declaring
 * producer bean for a fresh producer, calls its method, rejects null and destroys the producer
 * again.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_ClientProxy;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped producer bean for KeycloakSession, produced by
 * KeycloakBeanProducer.getKeycloakSession().
 */
public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Shared by every caller of get; volatile so a proxy written by one thread is seen whole by
     * the others.
     */
    private volatile KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_ClientProxy proxy;
    /**
     * Supplies the declaring KeycloakBeanProducer bean; it is read anew on each use rather than
     * cached.
     */
    private final Supplier declaringProviderSupplier;

    private KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_ClientProxy proxy() {
        KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_ClientProxy proxy = this.proxy;
        // Unsynchronised lazy init: two threads may each build a proxy, and the last write wins.
        if (proxy == null) {
            // The identifier string passed here is the one getIdentifier returns, so the proxy
            // looks up this very bean.
            proxy = new KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_ClientProxy("acfb0747c5ac10c4343b11d1b3d29e0c03047871");
            this.proxy = proxy;
        }
        return proxy;
    }

    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The only bean types are KeycloakSession and Object; a missing class fails the
            // constructor with the original exception.
            this.types = Sets.of((Object) Class.forName("org.keycloak.models.KeycloakSession", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "acfb0747c5ac10c4343b11d1b3d29e0c03047871";
    }

    public Object get() {
        return this;
    }

    private KeycloakSession doCreate(CreationalContext context) {
        try {
            InjectableBean declaringBean = (InjectableBean) this.declaringProviderSupplier.get();
            // A context tied to this bean, not the one passed in, which doCreate leaves unused.
            CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) this);
            KeycloakBeanProducer producer = (KeycloakBeanProducer) declaringBean.get(declaringContext);
            KeycloakSession session = producer.getKeycloakSession();
            // A normal scoped bean is reached through its proxy, which cannot stand for null, so a
            // null product fails here.
            if (session == null) {
                throw (Throwable) new IllegalProductException(
                        "Normal scoped producer method may not return null: org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer.getKeycloakSession()");
            }
            // The declaring bean is dependent: the instance made for this call is destroyed again.
            declaringBean.destroy(producer, declaringContext);
            return session;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checked failures become CreationException; unchecked ones and Errors pass through unchanged.
     */
    public KeycloakSession create(CreationalContext context) {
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
     * Returns the client proxy; the session behind it is produced once per request, when the proxy is
     * first used.
     */
    public KeycloakSession get(CreationalContext context) {
        // The passed context is ignored; once a proxy is stored, every call returns that same
        // instance.
        return (KeycloakSession) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The class declaring the producer method, while getImplementationClass gives the produced
        // KeycloakSession type.
        return KeycloakBeanProducer.class;
    }

    public Class getImplementationClass() {
        return KeycloakSession.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        // Equality rests on the identifier string alone, whatever the other bean's class.
        return other instanceof InjectableBean
                ? "acfb0747c5ac10c4343b11d1b3d29e0c03047871".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant, so all instances of this class hash alike.
        return -624719863;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows any Throwable unchanged; returning RuntimeException lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
