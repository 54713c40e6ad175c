/*
 * Builds the DataSources singleton by calling its eleven-argument constructor with references
 * resolved one by one. Nine of the constructor's arguments come from Suppliers passed in; the last
 * two, both Instance parameters, come from InstanceProviders built here for constructor positions
 * 9 and 10. get(CreationalContext) asks the active singleton context, which calls create once;
 * doCreate resolves each argument through reference() and tags any failure with its injection
 * point. destroy stops the instance and releases its context.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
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
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * Singleton bean for DataSources, which builds the Agroal datasources. Its constructor takes the
 * datasource and transaction config roots, the JTA beans and DataSourceSupport (the nine Suppliers
 * passed in), plus two Instance parameters served by InstanceProviders built here. destroy runs its
 * @PreDestroy stop(), closing the datasources.
 */
public class DataSources_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Used only by destroy, which logs failures instead of throwing them.
     */
    private static final Logger LOGGER = Logger.getLogger(DataSources_Bean.class);

    private final Set types;
    /**
     * Fields 1 to 9 hold the constructor arguments in order, filling parameters 0 to 8; each
     * Supplier must yield an InjectableReferenceProvider, as reference() requires.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    /**
     * Fields 10 and 11 are built in the constructor for parameters 9 and 10, not passed in.
     */
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier11;

    public DataSources_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5,
            Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8,
            Supplier injectProviderSupplier9) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            // Finds the DataSources constructor by its exact parameter list, with Instance
            // appearing twice; the InstanceProviders below use it with positions 9 and 10 to
            // describe their injection points.
            Constructor constructor = Reflections.findConstructor(DataSources.class,
                    DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class, Instance.class);
            // Parameter 9: @Any Instance<AgroalPoolInterceptor>.
            InstanceProvider interceptorsProvider = new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, AgroalPoolInterceptor.class),
                    Collections.singleton(Any.Literal.INSTANCE), this, Collections.singleton(Any.Literal.INSTANCE),
                    constructor, 9, false);
            // Wrapped in a FixedValueSupplier so that it has the same Supplier shape as the nine
            // injected suppliers, and reference() can treat all eleven the same way.
            this.injectProviderSupplier10 = new FixedValueSupplier(interceptorsProvider);
            // Parameter 10: Instance<AgroalOpenTelemetryWrapper> with the default qualifier.
            InstanceProvider telemetryProvider = new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, AgroalOpenTelemetryWrapper.class),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Collections.emptySet(), constructor, 10, false);
            // Unlike parameter 9, this uses the default injection-point qualifiers and an empty
            // annotation set.
            this.injectProviderSupplier11 = new FixedValueSupplier(telemetryProvider);
            // Loads DataSources through the thread context class loader without initializing it; a
            // failure here or in findConstructor escapes through rethrow unwrapped.
            this.types = Sets.of((Object) Class.forName("io.quarkus.agroal.runtime.DataSources", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "06143b0a276c40d6f87c3917fc6efaaa11f05bd3";
    }

    /**
     * The bean returns itself as its own Supplier value.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolves one constructor argument; dependents created for it are tied to the given context.
     */
    private static Object reference(Supplier supplier, CreationalContext context, String injectionPoint) {
        try {
            // The Supplier's value is cast to InjectableReferenceProvider; any other type throws
            // ClassCastException, which gets the injection-point message below.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) supplier.get();
            return provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped; for parameter 5 the message reads "Error
            // injecting jakarta.transaction.TransactionManager
            // io.quarkus.agroal.runtime.DataSources.<init>() parameter 5".
            throw new RuntimeException("Error injecting " + injectionPoint, e);
        }
    }

    private DataSources doCreate(CreationalContext context) {
        // Starts with a space so the type name and the suffix join into "<type>
        // io.quarkus.agroal.runtime.DataSources.<init>() parameter <n>".
        String target = " io.quarkus.agroal.runtime.DataSources.<init>() parameter ";
        // Java evaluates the arguments left to right, so if parameter 3 fails, parameters 4 to 10
        // are never resolved and DataSources is not constructed.
        return new DataSources(
                (DataSourcesBuildTimeConfig) reference(this.injectProviderSupplier1, context,
                        "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig" + target + 0),
                (DataSourcesRuntimeConfig) reference(this.injectProviderSupplier2, context,
                        "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig" + target + 1),
                (DataSourcesJdbcBuildTimeConfig) reference(this.injectProviderSupplier3, context,
                        "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig" + target + 2),
                (DataSourcesJdbcRuntimeConfig) reference(this.injectProviderSupplier4, context,
                        "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig" + target + 3),
                (TransactionManagerConfiguration) reference(this.injectProviderSupplier5, context,
                        "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration" + target + 4),
                (TransactionManager) reference(this.injectProviderSupplier6, context,
                        "jakarta.transaction.TransactionManager" + target + 5),
                (XAResourceRecoveryRegistry) reference(this.injectProviderSupplier7, context,
                        "org.jboss.tm.XAResourceRecoveryRegistry" + target + 6),
                (TransactionSynchronizationRegistry) reference(this.injectProviderSupplier8, context,
                        "jakarta.transaction.TransactionSynchronizationRegistry" + target + 7),
                (DataSourceSupport) reference(this.injectProviderSupplier9, context,
                        "io.quarkus.agroal.runtime.DataSourceSupport" + target + 8),
                (Instance) reference(this.injectProviderSupplier10, context,
                        "jakarta.enterprise.inject.Instance<io.agroal.api.AgroalPoolInterceptor>" + target + 9),
                (Instance) reference(this.injectProviderSupplier11, context,
                        "jakarta.enterprise.inject.Instance<io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper>" + target + 10));
    }

    public DataSources create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                // RuntimeExceptions, including the "Error injecting" wrappers, pass through
                // unchanged; checked exceptions become a CreationException, and Errors reach the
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

    public DataSources get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // The caller's context is not used; the singleton context gets a context owned by this
        // bean, which the injected dependents hang off through reference(), and it calls create
        // only when no instance is stored.
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        return (DataSources) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    /**
     * Calls the public @PreDestroy method stop(), then releases the context; a failure is logged,
     * not thrown.
     */
    public void destroy(Object instance, CreationalContext context) {
        // If stop() throws, release() is not reached for that call; either failure is caught and
        // logged with this bean's toString.
        try {
            ((DataSources) instance).stop();
            context.release();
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
        return DataSources.class;
    }

    /**
     * Always false, so this bean is never suppressed.
     */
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
        // Equality is by identifier string alone; null and non-bean objects are never equal.
        return other instanceof InjectableBean
                ? "06143b0a276c40d6f87c3917fc6efaaa11f05bd3".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        // A constant hash, consistent with the identifier-only equals.
        return 436837408;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows any Throwable without declaring it, because T is inferred as RuntimeException; it
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
