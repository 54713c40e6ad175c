/*
 * Describes to the CDI container an application-scoped TransactionSessions bean: which types it
 * serves, how a new instance is built and how callers reach it. The constructor prepares one
 * supplier per injected field. The JPAConfig supplier is passed in, while the two Instance lookups
 * for the request-scoped session holders are built here from reflected fields. create runs
 * doCreate, which makes a TransactionSessions and fills its three fields in order through child
 * creational contexts. get hands out one lazily built client proxy instead of the instance, and
 * equality rests on the fixed identifier string.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionSessions_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy published by one thread is seen by others.
     */
    private volatile TransactionSessions_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    /**
     * Reads the field once into a local so the null check and the return use the same reference;
     * two racing threads may each build a proxy, and the later write stays.
     */
    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TransactionSessions_ClientProxy("1740e5a4457b119af6879ed9bbdcb40714c3dc76");
            this.proxy = proxy;
        }
        return proxy;
    }
    private final Supplier injectProviderSupplier3;

    /**
     * Only the JPAConfig supplier comes from outside; the two Instance suppliers are built here.
     * Any failure, such as a class that Class.forName cannot find, leaves through rethrow
     * unchecked.
     */
    public TransactionSessions_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArgs = new Type[1];
            // Class.forName with initialize set to false loads the holder class through the
            // context class loader without running its static initializers; it becomes the type
            // argument of Instance.
            typeArgs[0] = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false,
                    Thread.currentThread().getContextClassLoader());
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArgs);
            HashSet injectLiterals = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            injectLiterals.add(injectLiteral);
            // The reflected field, together with this bean, describes the injection point to the
            // provider.
            Field requestScopedSessionField = Reflections.findField(TransactionSessions.class, "requestScopedSession");
            InstanceProvider sessionProvider = new InstanceProvider(instanceType, qualifiers, this, injectLiterals,
                    requestScopedSessionField, -1, false);
            // Wrapped in a FixedValueSupplier so that doCreate always receives this same provider.
            this.injectProviderSupplier2 = new FixedValueSupplier(sessionProvider);
            Set qualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArgs1 = new Type[1];
            typeArgs1[0] = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder", false,
                    Thread.currentThread().getContextClassLoader());
            Class instanceClass1 = Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType1 = new ParameterizedTypeImpl(instanceClass1, typeArgs1);
            HashSet injectLiterals1 = new HashSet();
            InjectLiteral injectLiteral1 = InjectLiteral.INSTANCE;
            injectLiterals1.add(injectLiteral1);
            Field requestScopedStatelessSessionField = Reflections.findField(TransactionSessions.class,
                    "requestScopedStatelessSession");
            // Same steps as above, for the stateless session holder field.
            InstanceProvider statelessSessionProvider = new InstanceProvider(instanceType1, qualifiers1, this, injectLiterals1,
                    requestScopedStatelessSessionField, -1, false);
            this.injectProviderSupplier3 = new FixedValueSupplier(statelessSessionProvider);
            // The bean's types are exactly Object and TransactionSessions, and getTypes returns
            // this set.
            Object[] typesArray = new Object[2];
            typesArray[0] = Object.class;
            typesArray[1] = Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false,
                    contextClassLoader);
            this.types = Sets.of(typesArray);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "1740e5a4457b119af6879ed9bbdcb40714c3dc76";
    }

    /**
     * The Supplier view returns the bean object itself, not a TransactionSessions instance.
     */
    public Object get() {
        return this;
    }

    /**
     * Fills jpaConfig, then requestScopedSession, then requestScopedStatelessSession. Each value
     * comes from its supplier's provider under a new child of the given context. A
     * RuntimeException in any step is wrapped with a message naming that field, and the later
     * fields stay unset.
     */
    private TransactionSessions doCreate(CreationalContext context) {
        TransactionSessions      instance = new TransactionSessions();
        InjectableReferenceProvider reference;
        CreationalContextImpl childContext = null;
        try {
            reference = (InjectableReferenceProvider) injectProviderSupplier1.get();
            childContext = CreationalContextImpl.child(reference, context);
            instance.jpaConfig = (JPAConfig) reference.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", e);
        }

        try {
            reference = (InjectableReferenceProvider) injectProviderSupplier2.get();
            childContext = CreationalContextImpl.child(reference, context);
            instance.requestScopedSession = (Instance) reference.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession", e);
        }

        try {
            reference = (InjectableReferenceProvider) injectProviderSupplier3.get();
            childContext = CreationalContextImpl.child(reference, context);
            instance.requestScopedStatelessSession = (Instance) reference.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedStatelessSession", e);
        }

        return instance;
    }

    /**
     * RuntimeExceptions pass through unchanged; any other Exception becomes a CreationException.
     */
    public TransactionSessions create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException((Throwable)e);
            }
        }
    }

    /**
     * Ignores the context and returns the shared client proxy, so every caller gets the same proxy
     * object.
     */
    public TransactionSessions get(CreationalContext context) {
        return (TransactionSessions)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TransactionSessions.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Another object is equal when it is an InjectableBean that reports the same identifier
     * string, whatever its class.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                if (o instanceof InjectableBean) {
                    return "1740e5a4457b119af6879ed9bbdcb40714c3dc76".equals(((InjectableBean)o).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Fixed value, so every instance of this class hashes alike.
     */
    public int hashCode() {
        return -1193235854;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
        // RuntimeException return type exists only so that callers can write throw rethrow(...).
        throw (T)throwable;
    }
}
