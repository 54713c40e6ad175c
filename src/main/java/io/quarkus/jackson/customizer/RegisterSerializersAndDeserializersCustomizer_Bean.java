/*
 * Describes RegisterSerializersAndDeserializersCustomizer to ArC as a singleton bean with no
 * injection points. The constructor resolves its types. Those types include ObjectMapperCustomizer
 * and Comparable of that type, so lookups for either type can find this bean. get returns the
 * single instance from the singleton context, which calls create the first time. The bean has no
 * destroy logic of its own.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for the generated RegisterSerializersAndDeserializersCustomizer; the ObjectMapper
 * producer collects it with the other ObjectMapperCustomizer beans.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loaded once and used twice: as a bean type on its own, and as the type argument of
            // the parameterized Comparable type.
            Class customizerType = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            // The set holds four entries: the class itself, ObjectMapperCustomizer,
            // Comparable<ObjectMapperCustomizer> and Object.
            this.types = Sets.of((Object) Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, contextClassLoader), (Object) customizerType, (Object) new ParameterizedTypeImpl((Type) Comparable.class, new Type[]{(Type) customizerType}), (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // equals compares against this same literal, so the two must change together.
        return "8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328";
    }

    public Object get() {
        return this;
    }

    private RegisterSerializersAndDeserializersCustomizer doCreate(CreationalContext context) {
        // Plain construction, because the customizer has nothing to inject.
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    /**
     * Runtime failures propagate unchanged; checked ones are wrapped in a CreationException.
     */
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext context) {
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

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // beanContext is used only if the singleton context must still create the instance.
        return (RegisterSerializersAndDeserializersCustomizer) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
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
        // Any InjectableBean that reports the same identifier counts as equal.
        return other instanceof InjectableBean
                ? "8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 1728596409;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Lets checked exceptions propagate undeclared, because T is inferred as an unchecked type
     * where it is called.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
