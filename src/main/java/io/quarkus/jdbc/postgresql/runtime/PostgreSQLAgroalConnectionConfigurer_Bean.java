/*
 * Registers the PostgreSQL configurer with the Arc container and makes its instances. The type and
 * qualifier sets are resolved once in the constructor and returned by the getters, so that a
 * lookup for AgroalConnectionConfigurer carrying the PostgreSQL JdbcDriver qualifier finds this
 * bean. get(CreationalContext) delegates to the active application context, which calls create
 * when it has no instance; create uses the no-argument constructor.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.common.runtime.DatabaseKind;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Application-scoped bean for PostgreSQLAgroalConnectionConfigurer, qualified @JdbcDriver(DatabaseKind.POSTGRESQL);
 * DataSources looks it up to adjust Agroal settings for that database kind.
 */
public class PostgreSQLAgroalConnectionConfigurer_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Holds the injectable types: the configurer class, AgroalConnectionConfigurer and Object.
     */
    private final Set types;
    private final Set qualifiers;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            // Loads through the context class loader with initialize set to false, so no static
            // initializer of these classes runs while the bean is described.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, contextClassLoader),
                    (Object) Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, contextClassLoader),
                    (Object) Object.class);
            this.qualifiers = Sets.of((Object) new JdbcDriver.JdbcDriverLiteral(DatabaseKind.POSTGRESQL), (Object) Any.Literal.INSTANCE);
        } catch (Throwable thrown) {
            // Lets a class-loading failure leave the constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "3b1316d31396fedcb6ab33167cf051a252dbf8b1";
    }

    public Object get() {
        // The Supplier returns this descriptor, not a PostgreSQL configurer.
        return this;
    }

    private PostgreSQLAgroalConnectionConfigurer doCreate(CreationalContext context) {
        // Ignores the context, since no dependencies are injected and the constructor takes no
        // arguments.
        return new PostgreSQLAgroalConnectionConfigurer();
    }

    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Rethrows a RuntimeException as it is and wraps a checked exception in
                // CreationException. An Error misses this catch and is rethrown unchanged by the
                // outer catch.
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
     * No client proxy class exists for this bean, so this returns the contextual instance of
     * the active application context, creating it on first use.
     */
    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        // Hands this bean to the context as the Contextual key for the stored instance, so equals
        // and hashCode must not change.
        return (PostgreSQLAgroalConnectionConfigurer) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PostgreSQLAgroalConnectionConfigurer.class;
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
        // Compares identifiers only, so a different InjectableBean with this identifier counts as
        // equal.
        return other instanceof InjectableBean
                ? "3b1316d31396fedcb6ab33167cf051a252dbf8b1".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Returns a constant hash that depends on no field and is shared by all instances of this
        // class.
        return -93296837;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws the argument unchanged, because the cast to T is erased at run time, so checked
     * exceptions need no throws clause. The declared RuntimeException return lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
