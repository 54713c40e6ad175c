/*
 * Registers the exception mapper for MismatchedInputException as a singleton bean. The constructor
 * keeps a supplier for the KeycloakSession reference provider and resolves the bean types by name.
 * The active singleton context serves get(CreationalContext) and calls create on first use. create
 * delegates to doCreate, which constructs the handler and then injects its session field through a
 * child creational context. Checked creation failures become CreationException, and rethrow passes
 * other throwables on undeclared. Equality rests on the identifier string alone.
 */
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import org.keycloak.models.KeycloakSession;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for KeycloakMismatchedInputExceptionHandler, the ExceptionMapper for
 * MismatchedInputException; the KeycloakSession field is injected from the session producer.
 */
public class KeycloakMismatchedInputExceptionHandler_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Supplies the reference provider for the session. It is consulted only when an instance is
     * built, not at construction time.
     */
    private final Supplier injectProviderSupplier1;

    public KeycloakMismatchedInputExceptionHandler_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loading with initialize set to false through the context class loader avoids running
            // static initializers. The parameterized ExceptionMapper type records the
            // MismatchedInputException argument among the bean types.
            this.types = Sets.of((Object) Class.forName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", false, contextClassLoader), (Object) new ParameterizedTypeImpl((Type) Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader), new Type[]{(Type) Class.forName("com.fasterxml.jackson.databind.exc.MismatchedInputException", false, contextClassLoader)}), (Object) Object.class);
        } catch (Throwable thrown) {
            // Construction fails with the lookup exception itself when any of these classes is
            // absent.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "3e4db61e262009df50b382f1752f0f24f6c0c6ba";
    }

    /**
     * The bean supplies itself, so it can be passed to bean constructors that take a Supplier, as
     * this class's constructor does.
     */
    public Object get() {
        return this;
    }

    private KeycloakMismatchedInputExceptionHandler doCreate(CreationalContext context) {
        KeycloakMismatchedInputExceptionHandler instance = new KeycloakMismatchedInputExceptionHandler();
        try {
            // The session comes from the request scoped producer, so a client proxy is injected.
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The child context ties objects created for the session reference to this bean's
            // context, so they are destroyed along with the handler.
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            // The session is set directly on the field after the no-argument constructor has run,
            // so it is still null inside that constructor.
            instance.session = (KeycloakSession) reference.get(childContext);
        } catch (RuntimeException e) {
            // Runtime failures are wrapped with the name of the field that could not be injected,
            // and checked exceptions are not caught here.
            throw new RuntimeException("Error injecting org.keycloak.models.KeycloakSession org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler.session", e);
        }
        return instance;
    }

    public KeycloakMismatchedInputExceptionHandler create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // A runtime exception is rethrown unchanged, a checked one is wrapped in
                // CreationException, and errors bypass this block for the outer catch.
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
     * The supplied context is ignored. The singleton context receives a new context for this bean
     * and returns the single shared handler, creating it on first request.
     */
    public KeycloakMismatchedInputExceptionHandler get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (KeycloakMismatchedInputExceptionHandler) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakMismatchedInputExceptionHandler.class;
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
        // Beans are equal when their identifiers match, regardless of their class.
        return other instanceof InjectableBean
                ? "3e4db61e262009df50b382f1752f0f24f6c0c6ba".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    /**
     * A constant hash agrees with identifier-only equality.
     */
    public int hashCode() {
        return -1895485023;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * T becomes RuntimeException at call sites, so checked throwables pass undeclared. The return
     * type allows throw rethrow(...), which ends the branch for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
