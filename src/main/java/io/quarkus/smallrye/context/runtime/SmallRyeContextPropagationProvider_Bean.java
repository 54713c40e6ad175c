/*
 * Describes SmallRyeContextPropagationProvider to the container as a dependent bean: its bean
 * types, scope and identity, and how to build an instance with the no-argument constructor. The
 * producer bean for the thread context takes this object as its declaring bean through a Supplier,
 * and get() meets that need by returning the bean itself.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for SmallRyeContextPropagationProvider, the class declaring the default
 * ThreadContext producer. It has no injection points.
 */
public class SmallRyeContextPropagationProvider_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loaded by name from the context class loader without initialising the class; a
            // missing class is rethrown unchanged from the constructor.
            this.types = Sets.of((Object) Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "1418637606c064580f76ee86000a56a9cd740ad5";
    }

    public Object get() {
        // Supplier form, used when another bean needs this one as its declaring bean.
        return this;
    }

    public SmallRyeContextPropagationProvider create(CreationalContext context) {
        try {
            try {
                return new SmallRyeContextPropagationProvider();
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged, while checked ones are wrapped in
                // CreationException.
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
     * Dependent scope: every call creates a new instance.
     */
    public SmallRyeContextPropagationProvider get(CreationalContext context) {
        return this.create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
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
        // Two beans are equal when their identifiers match, whatever their class.
        return other instanceof InjectableBean
                ? "1418637606c064580f76ee86000a56a9cd740ad5".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 1624210167;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, because the cast to T is erased; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
