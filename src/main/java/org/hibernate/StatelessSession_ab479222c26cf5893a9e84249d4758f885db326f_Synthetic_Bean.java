/*
 * Describes the Hibernate StatelessSession of one named persistence unit to the ArC container as a
 * synthetic, application-scoped bean typed StatelessSession and Object. get(CreationalContext)
 * resolves the instance from the active application context, which calls create on first use.
 * create runs doCreate, which first obtains the TransactionSessions reference from the injected
 * provider supplier and stores it under TransactionSessions with @Default. It then runs
 * createSynthetic, which passes that context to the function registered under this bean's provider
 * key in ArcRecorder.syntheticBeanProviders. That function must exist before the first lookup.
 * Identity rests on the fixed identifier string in equals.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic application-scoped bean for the StatelessSession of the persistence unit
 * keycloak-default; the runtime-init function registered under its provider key returns a lazy
 * delegator that asks the injected TransactionSessions for the current stateless session.
 */
public class StatelessSession_ab479222c26cf5893a9e84249d4758f885db326f_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Only StatelessSession and Object, so unlike the Session bean this one does not match an
     * EntityManager injection point.
     */
    private final Set types;
    /**
     * Default, Any, Named and PersistenceUnit qualifiers, the last two carrying the unit's name.
     * Plain lookups and lookups by that name both match.
     */
    private final Set qualifiers;
    /**
     * Empty map handed to the synthetic context, so the function gets no parameters from this
     * bean.
     */
    private final Map params;
    /**
     * Yields the reference provider for the TransactionSessions injection point. It is consulted
     * only when an instance is created.
     */
    private final Supplier injectProviderSupplier1;

    public StatelessSession_ab479222c26cf5893a9e84249d4758f885db326f_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The class loads through the context class loader without static initialization.
            // Failures escape unwrapped through rethrow.
            this.types = Sets.of((Object) Class.forName("org.hibernate.StatelessSession", false, contextClassLoader),
                    (Object) Object.class);
            this.qualifiers = Sets.of((Object) Default.Literal.INSTANCE, (Object) Any.Literal.INSTANCE,
                    (Object) NamedLiteral.of("keycloak-default"), (Object) new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "ab479222c26cf5893a9e84249d4758f885db326f";
    }

    /**
     * The Supplier form returns this bean object, not a StatelessSession.
     */
    public Object get() {
        return this;
    }

    private StatelessSession createSynthetic(SyntheticCreationalContext context) {
        // Looked up on every creation rather than at construction. A null entry means no function
        // has been registered under this key yet.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for org.hibernate.StatelessSession not initialized yet: org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (StatelessSession) function.apply(context);
    }

    private StatelessSession doCreate(CreationalContext context) {
        // The recorder function asks for context.getInjectedReference(TransactionSessions.class), i.e. the
        // type with the @Default qualifier.
        Map injectedReferences = new HashMap();
        try {
            // The reference is obtained under a child creational context of this bean's context,
            // tying it to this creation.
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            // The key must equal the type and qualifier the function requests, or its lookup comes
            // back without the reference.
            injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(TransactionSessions.class,
                    new Annotation[] { Default.Literal.INSTANCE }), reference.get(childContext));
        } catch (RuntimeException e) {
            // Runtime failures while obtaining TransactionSessions are rewrapped with the bean
            // identifier. create lets them through unchanged.
            throw new RuntimeException("Error injecting synthetic injection point of bean: ab479222c26cf5893a9e84249d4758f885db326f", e);
        }
        // Holds the empty params and the single injected TransactionSessions reference for the
        // function.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Any failure from the lookup or from the function, including a missing registration,
            // is wrapped with this bean's identifier and the cause's text.
            throw new CreationException("Error creating synthetic bean [ab479222c26cf5893a9e84249d4758f885db326f]: " + e, e);
        }
    }

    public StatelessSession create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Runtime exceptions are rethrown unchanged and checked ones become
                // CreationException. The outer catch rethrows either without a throws clause.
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
     * No client proxy exists for this bean, so the application-scoped contextual instance is
     * returned.
     */
    public StatelessSession get(CreationalContext context) {
        // Throws ContextNotActiveException when no application context is active. The context
        // argument is not used, and a new CreationalContextImpl bound to this bean is passed.
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        return (StatelessSession) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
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
        return StatelessSession.class;
    }

    public Class getImplementationClass() {
        // The concrete class is decided by the provider function, so the StatelessSession type
        // itself is reported.
        return StatelessSession.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks the bean as synthetic, since a registered function supplies its instance.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean with it counts as equal.
        return other instanceof InjectableBean
                ? "ab479222c26cf5893a9e84249d4758f885db326f".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Fixed for all instances, matching equals, which does not use instance state.
        return 684841998;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the throwable unchanged, checked or not. The return type exists
        // only for throw rethrow(...).
        throw (T) thrown;
    }
}
