/*
 * Describes the JPAConfig singleton to the container and creates it on demand. The constructor
 * resolves the bean types and the Instance<DataSources> injection point by class name through the
 * thread's context class loader. create resolves that injection point under a child creational
 * context, wraps the result in a synthetic creational context and hands it to the function stored
 * in ArcRecorder.syntheticBeanProviders. get asks the active Singleton context, which, by CDI
 * rules, calls create only when it holds no instance yet. The provider function must be registered
 * before the first creation, or creation fails with a CreationException.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Synthetic singleton bean for JPAConfig; the instance comes from the runtime-init function
 * registered under its provider key. Its one injection point, Instance&lt;DataSources&gt; @Any, only
 * ties the datasources to JPAConfig so that JPAConfig is destroyed first; destroy runs
 * JPAConfig.Destroyer.
 */
public class JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Used only by destroy.
     */
    private static final Logger LOGGER = Logger.getLogger(JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean.class);

    /**
     * The bean types, JPAConfig and Object, resolved once in the constructor.
     */
    private final Set types;
    /**
     * Empty and never changed; handed to both the synthetic creational context and the Destroyer.
     */
    private final Map params;
    /**
     * Built once, so the injection point and the lookup key in doCreate use the same type.
     */
    private final Type dataSourcesInstanceType;
    /**
     * Always supplies the one InstanceProvider built in the constructor.
     */
    private final Supplier injectProviderSupplier1;

    public JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean() {
        try {
            // Class.forName with initialize set to false loads the classes without running their
            // static initialisers.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Object) Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, contextClassLoader), (Object) Object.class);
            this.params = Collections.emptyMap();
            this.dataSourcesInstanceType = new ParameterizedTypeImpl(Instance.class,
                    new Type[] { Class.forName("io.quarkus.agroal.runtime.DataSources", false, contextClassLoader) });
            // A synthetic injection point has no Java member, hence null and position -1.
            InstanceProvider dataSourcesProvider = new InstanceProvider(this.dataSourcesInstanceType,
                    Collections.singleton(Any.Literal.INSTANCE), this, Collections.emptySet(), null, -1, false);
            this.injectProviderSupplier1 = new FixedValueSupplier(dataSourcesProvider);
        } catch (Throwable thrown) {
            // rethrow lets a ClassNotFoundException leave the constructor as is, without wrapping.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // The identifier that equals compares.
        return "b44400079827d7cae558c390d8d94cadbd711498";
    }

    public Object get() {
        // The bean serves as its own Supplier.
        return this;
    }

    private JPAConfig createSynthetic(SyntheticCreationalContext context) {
        // The function receives the synthetic context holding the resolved Instance<DataSources>
        // and the empty params.
        Function function = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f");
        if (function == null) {
            throw new CreationException(
                    "Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfig not initialized yet: io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // A function that returns some other type fails this cast with a ClassCastException, which
        // doCreate wraps in a CreationException.
        return (JPAConfig) function.apply(context);
    }

    private JPAConfig doCreate(CreationalContext context) {
        // Two separate try blocks keep injection failures, wrapped as RuntimeException, apart from
        // creation failures, wrapped as CreationException.
        Map injectedReferences = new HashMap();
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The reference is obtained under a child of the bean's creational context, so
            // anything created for it belongs to this bean's context.
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            // The key pairs the type with @Any, the same pair the injection point declares, so the
            // synthetic context finds the reference when asked for Instance<DataSources> with
            // @Any.
            injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(this.dataSourcesInstanceType,
                    new Annotation[] { Any.Literal.INSTANCE }), reference.get(childContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting synthetic injection point of bean: b44400079827d7cae558c390d8d94cadbd711498", e);
        }
        SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);
        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [b44400079827d7cae558c390d8d94cadbd711498]: " + e, e);
        }
    }

    public JPAConfig create(CreationalContext context) {
        // Runtime exceptions pass through unchanged and checked ones become a CreationException;
        // rethrow then throws either without declaring it.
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

    public JPAConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // A new creational context is made on every call, but the Singleton context uses it only
        // when it has to create the instance.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (JPAConfig) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    /**
     * Closes the persistence units through JPAConfig.Destroyer; a failure is logged, not thrown.
     */
    public void destroy(Object instance, CreationalContext context) {
        try {
            // The empty params map goes to the Destroyer as well.
            new JPAConfig.Destroyer().destroy((JPAConfig) instance, context, this.params);
        } catch (Throwable e) {
            LOGGER.error("Error destroying " + this, e);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JPAConfig.class;
    }

    public Class getImplementationClass() {
        return JPAConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return other instanceof InjectableBean
                ? "b44400079827d7cae558c390d8d94cadbd711498".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A fixed value, the same for every instance of this class.
        return -120284447;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * A generic throw: at each call site T is inferred as RuntimeException, so any Throwable,
     * checked or not, is thrown as it is; the return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
