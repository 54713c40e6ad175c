/*
 * Tells the container how to create and look up the application-scoped
 * QuarkusAsyncHealthCheckFactory. create builds the object with its no-argument constructor and
 * then sets its vertx field from the supplied reference provider, with failures naming that field.
 * get looks the instance up in the active application context, which creates it on first use, and
 * throws ContextNotActiveException when no such context is active. As an alternative with priority
 * 1, it is chosen over beans of the same types that are not alternatives.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped alternative bean (priority 1) for QuarkusAsyncHealthCheckFactory; the Vert.x
 * field is injected from the Vert.x synthetic bean. No client proxy exists, so get returns the
 * contextual instance.
 */
public class QuarkusAsyncHealthCheckFactory_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Supplier of the provider for the Vert.x injection point; its get is called at each creation,
     * not at construction.
     */
    private final Supplier injectProviderSupplier1;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Registered under the factory class, AsyncHealthCheckFactory and Object; the classes
            // are loaded by name without initialisation.
            this.types = Sets.of((Object) Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, contextClassLoader),
                    (Object) Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "e9b5f3c04de2d02d1bd15807c143fce0e3f195e9";
    }

    public Object get() {
        return this;
    }

    private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext context) {
        // The constructor runs outside the try below, so only injection failures get the message
        // that names the field.
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // A child of the bean's creational context, so whatever the provider creates for this
            // injection is tied to the factory's context.
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            instance.vertx = (Vertx) reference.get(childContext);
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped here; the message names the injected field's type
            // and declaring class.
            throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx", e);
        }
        return instance;
    }

    public QuarkusAsyncHealthCheckFactory create(CreationalContext context) {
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

    public QuarkusAsyncHealthCheckFactory get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // Checked before use, because without an active application context there is nowhere to
        // keep the instance.
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        // The context returns its stored instance or, on first use, creates one from this bean
        // with a new creational context.
        return (QuarkusAsyncHealthCheckFactory) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    /**
     * Together with getPriority, this makes the bean an enabled alternative.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return 1;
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
        // Equality rests only on the identifier string.
        return other instanceof InjectableBean
                ? "e9b5f3c04de2d02d1bd15807c143fce0e3f195e9".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 263462722;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws the argument unchanged, checked exceptions included, because the cast is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
