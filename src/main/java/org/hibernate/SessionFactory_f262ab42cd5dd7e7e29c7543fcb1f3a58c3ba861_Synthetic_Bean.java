/*
 * Describes the Hibernate SessionFactory of one named persistence unit to the ArC container as a
 * synthetic, application-scoped default bean typed both EntityManagerFactory and SessionFactory.
 * get(CreationalContext) resolves the instance from the active application context, which calls
 * create on first use. create runs doCreate, which first obtains the JPAConfig reference from the
 * injected provider supplier and stores it under JPAConfig with @Default. It then runs
 * createSynthetic, which passes that context to the function registered under this bean's provider
 * key in ArcRecorder.syntheticBeanProviders. The function must be registered before the first
 * lookup. Identity rests on the fixed identifier string in equals.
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
import io.quarkus.hibernate.orm.runtime.JPAConfig;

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
 * Synthetic application-scoped default bean for the SessionFactory of the persistence unit
 * keycloak-default (also typed EntityManagerFactory); the instance comes from the runtime-init
 * function registered under its provider key, which unwraps it from the injected JPAConfig.
 */
public class SessionFactory_f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Types EntityManagerFactory, SessionFactory and Object, so an injection point of any of them
     * can resolve to this bean.
     */
    private final Set types;
    private final Set qualifiers;
    private final Map params;
    /**
     * Yields the reference provider for the JPAConfig injection point. It is called on each
     * creation, not in the constructor, so the provider is only needed once an instance is built.
     */
    private final Supplier injectProviderSupplier1;

    public SessionFactory_f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861_Synthetic_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loading with initialize set to false avoids running static initializers. Any failure
            // leaves the constructor unwrapped through rethrow.
            this.types = Sets.of((Object) Class.forName("jakarta.persistence.EntityManagerFactory", false, contextClassLoader),
                    (Object) Class.forName("org.hibernate.SessionFactory", false, contextClassLoader),
                    (Object) Object.class);
            this.qualifiers = Sets.of((Object) Default.Literal.INSTANCE, (Object) Any.Literal.INSTANCE,
                    (Object) NamedLiteral.of("keycloak-default"), (Object) new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
            this.params = Collections.emptyMap();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861";
    }

    /**
     * The Supplier form returns this bean object, not a SessionFactory.
     */
    public Object get() {
        return this;
    }

    private SessionFactory createSynthetic(SyntheticCreationalContext context) {
        // The lookup runs on every creation. A null entry means the runtime-init function for this
        // key has not been registered yet.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        return (SessionFactory) function.apply(context);
    }

    private SessionFactory doCreate(CreationalContext context) {
        // The recorder function asks for context.getInjectedReference(JPAConfig.class), i.e. the
        // type with the @Default qualifier.
        Map injectedReferences = new HashMap();
        try {
            // The reference is obtained under a child creational context of this bean's context,
            // so the JPAConfig reference is tracked as part of this creation.
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            // The key must match the type and qualifier the function asks for, or its lookup will
            // not find the reference.
            injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(JPAConfig.class,
                    new Annotation[] { Default.Literal.INSTANCE }), reference.get(childContext));
        } catch (RuntimeException e) {
            // Runtime failures while obtaining JPAConfig are rewrapped with the bean identifier.
            // create passes them through unchanged because they stay runtime exceptions.
            throw new RuntimeException("Error injecting synthetic injection point of bean: f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861", e);
        }
        // The synthetic context carries the empty params and the single injected JPAConfig
        // reference.
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // Wraps any failure from the lookup or from the function, including a missing
            // registration, with this bean's identifier and the cause's text.
            throw new CreationException("Error creating synthetic bean [f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861]: " + e, e);
        }
    }

    public SessionFactory create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // Runtime exceptions are rethrown unchanged and checked ones become
                // CreationException. The outer catch then rethrows without a throws clause.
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
    public SessionFactory get(CreationalContext context) {
        // Throws ContextNotActiveException when no application context is active. The context
        // argument is unused and a new CreationalContextImpl bound to this bean is passed instead.
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        return (SessionFactory) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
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
        return SessionFactory.class;
    }

    public Class getImplementationClass() {
        // The concrete class comes from the provider function, so the SessionFactory type itself
        // is reported.
        return SessionFactory.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * As a default bean it gives way to any other enabled bean with matching types and qualifiers
     * during resolution.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean with this identifier is equal, regardless of its class.
        return other instanceof InjectableBean
                ? "f262ab42cd5dd7e7e29c7543fcb1f3a58c3ba861".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // Constant across instances, in line with equals, which never looks at instance state.
        return -1182806999;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, checked or not. The declared
        // return type only serves throw rethrow(...).
        throw (T) thrown;
    }
}
