/*
 * Supplies the command-line argument array as a dependent synthetic bean by looking up a provider
 * function in ArcRecorder.syntheticBeanProviders and applying it to a SyntheticCreationalContext.
 * Each call runs get(context), then create, doCreate and createSynthetic, with no scope context in
 * between, so the function is applied on every lookup. The provider must be registered before the
 * first lookup, or creation fails with a CreationException. Types, qualifiers and params are fixed
 * once in the constructor and shared read-only by all lookups.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.util.AnnotationLiteral;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic dependent bean for the raw command-line arguments (String[], qualified
 * @CommandLineArguments); the value comes from the function the runtime init synthetic-bean step
 * registers under its provider key.
 */
public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        try {
            // Bean types are String[] and Object, so a lookup by any other type, such as List,
            // does not match this bean.
            this.types = Sets.of((Object) String[].class, (Object) Object.class);
            // With @CommandLineArguments and @Any as its only qualifiers the bean has no @Default,
            // so under standard CDI rules an unqualified String[] injection point does not resolve
            // to it.
            this.qualifiers = Sets.of((Object) new CommandLineArgumentsLiteral(), (Object) Any.Literal.INSTANCE);
            // Empty params: the provider function gets no configured parameters through the
            // synthetic context.
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
    }

    /**
     * The Supplier view returns the bean object itself, not an argument array.
     */
    public Object get() {
        return this;
    }

    private String[] createSynthetic(SyntheticCreationalContext context) {
        // The key is the provider name, not getIdentifier(). If nothing was put under it, function
        // is null.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        // A null function means the provider is not registered yet, as when the bean is reached
        // during static init, which the message spells out.
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // A result that is not a String[] fails this cast with ClassCastException, which doCreate
        // wraps.
        return (String[]) function.apply(context);
    }

    private String[] doCreate(CreationalContext context) {
        // No injection points, so the synthetic context carries no injected references.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, Collections.emptyMap());
        // Every Exception is wrapped again, including the CreationException from createSynthetic,
        // so the outer exception names the bean identifier and keeps the original as its cause.
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [73b2414a4b90d42d8cda9cf468132840fb4e4396]: " + e, e);
        }
    }

    public String[] create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // doCreate throws only RuntimeException subclasses, and these pass through
                // unchanged. A checked exception would be wrapped in CreationException.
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
     * Dependent scope: every lookup creates a new value.
     */
    public String[] get(CreationalContext context) {
        // Unlike the singleton beans, no active context is consulted: the caller's
        // CreationalContext goes straight to create.
        return this.create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        // The bean class and the implementation class are both Object, since no class of its own
        // backs the instance.
        return Object.class;
    }

    public Class getImplementationClass() {
        return Object.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equality rests on the identifier alone. Any InjectableBean that reports the same
        // identifier is equal, whatever its class.
        return other instanceof InjectableBean
                ? "73b2414a4b90d42d8cda9cf468132840fb4e4396".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on instance state.
        return -140422388;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * The cast to T erases to Throwable, so checked exceptions leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Literal for @CommandLineArguments, which has no library literal class.
     */
    private static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }
}
