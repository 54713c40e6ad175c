/*
 * Registers the MariaDB configurer with the Arc container and supplies its instances. The
 * constructor resolves the type and qualifier sets a single time, and the getters return them so
 * that a lookup by AgroalConnectionConfigurer with the MariaDB JdbcDriver qualifier selects this
 * bean. get(CreationalContext) asks the active application context for the instance, and that
 * context falls back on create, which calls the configurer's no-argument constructor.
 */
package io.quarkus.jdbc.mariadb.runtime;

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
 * Application-scoped bean for MariaDBAgroalConnectionConfigurer, qualified @JdbcDriver(DatabaseKind.MARIADB);
 * DataSources looks it up to adjust Agroal settings for that database kind.
 */
public class MariaDBAgroalConnectionConfigurer_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Holds the configurer class, AgroalConnectionConfigurer and Object, the types an injection
     * point may declare.
     */
    private final Set types;
    private final Set qualifiers;

    public MariaDBAgroalConnectionConfigurer_Bean() {
        try {
            // Uses the context class loader with initialize set to false, so the configurer's
            // static initializers do not run here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer", false, contextClassLoader),
                    (Object) Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, contextClassLoader),
                    (Object) Object.class);
            this.qualifiers = Sets.of((Object) new JdbcDriver.JdbcDriverLiteral(DatabaseKind.MARIADB), (Object) Any.Literal.INSTANCE);
        } catch (Throwable thrown) {
            // Rethrows a class-loading failure from the constructor unchanged.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "a0f708188aad76393c5dbcc340b5b5c2b03a9355";
    }

    public Object get() {
        // Returns this descriptor, not a MariaDB configurer, to the Supplier caller.
        return this;
    }

    private MariaDBAgroalConnectionConfigurer doCreate(CreationalContext context) {
        // Ignores the creational context, because the object takes no constructor arguments and
        // receives no injection.
        return new MariaDBAgroalConnectionConfigurer();
    }

    public MariaDBAgroalConnectionConfigurer create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // A RuntimeException propagates as it is and a checked exception becomes a
                // CreationException. Errors skip this catch and are rethrown unchanged by the
                // outer one.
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
    public MariaDBAgroalConnectionConfigurer get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        // Passes this bean as the Contextual, so the context keys the stored instance by it;
        // equals and hashCode must therefore stay stable.
        return (MariaDBAgroalConnectionConfigurer) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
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
        return MariaDBAgroalConnectionConfigurer.class;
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
        // Compares only identifier strings, so equality holds for any InjectableBean with this
        // identifier.
        return other instanceof InjectableBean
                ? "a0f708188aad76393c5dbcc340b5b5c2b03a9355".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Returns a constant independent of state, so all instances of this class give the same
        // hash.
        return -1404717705;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws the argument as it is, because the erased cast to T hides checked exceptions from the
     * compiler. The return type only allows throw rethrow(...) at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
