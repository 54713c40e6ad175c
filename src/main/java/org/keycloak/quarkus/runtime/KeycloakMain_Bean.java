/*
 * Describes KeycloakMain to the CDI container as a singleton bean and makes its one instance on
 * demand. get(context) asks the active Singleton context, which calls create the first time and
 * hands back the stored instance after that. create wraps checked failures in CreationException
 * and lets unchecked ones through.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for KeycloakMain, the QuarkusApplication the lifecycle manager looks up and runs.
 */
public class KeycloakMain_Bean
        implements InjectableBean,
        Supplier {

    /**
     * The bean types the container matches injection points against: KeycloakMain,
     * QuarkusApplication and Object.
     */
    private final Set types;

    public KeycloakMain_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Classes are looked up without being initialised; a missing one makes the constructor
            // fail with the original exception.
            this.types = Sets.of((Object) Class.forName("org.keycloak.quarkus.runtime.KeycloakMain", false, contextClassLoader), (Object) Class.forName("io.quarkus.runtime.QuarkusApplication", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "65ea975271b4d081717b879c97d529efe290e372";
    }

    public Object get() {
        return this;
    }

    private KeycloakMain doCreate(CreationalContext context) {
        return new KeycloakMain();
    }

    /**
     * An Error skips the inner catch and reaches the outer one, which rethrows it unchanged like
     * any unchecked exception.
     */
    public KeycloakMain create(CreationalContext context) {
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

    public KeycloakMain get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The passed context is not used; a fresh one tied to this bean goes to the singleton
        // context instead.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (KeycloakMain) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return KeycloakMain.class;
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
        // Two beans are equal when the other reports the same identifier string, whatever its
        // class.
        return other instanceof InjectableBean
                ? "65ea975271b4d081717b879c97d529efe290e372".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike.
        return 1365193753;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave unwrapped; callers write
     * throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
