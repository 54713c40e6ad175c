/*
 * Builds the SmallRyeHealthReporter and hands it out from the application context. The constructor
 * prepares one provider Supplier per injected field. Ten of them pair HealthCheck or
 * AsyncHealthCheck with the Liveness, Readiness, Wellness, Startup or Any qualifier, and one
 * covers the BeanManager. doCreate creates the reporter and fills each field through inject. It
 * then calls postConstruct. create maps doCreate's failures to exceptions. get fetches the shared
 * instance, and the context calls create only when it has none.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;

/**
 * Application scoped bean for SmallRyeHealthReporter. The AsyncHealthCheckFactory field comes from
 * the constructor Supplier; the Instance fields and the BeanManager are built-in and built here.
 * No client proxy exists, so get returns the contextual instance.
 */
public class SmallRyeHealthReporter_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * inject casts this supplier's result to InjectableReferenceProvider, so whatever is passed in
     * must supply one.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Each of this and the next nine suppliers is built once by instanceSupplier and wraps an
     * InstanceProvider for one Instance field.
     */
    private final Supplier livenessChecksSupplier;
    private final Supplier readinessChecksSupplier;
    private final Supplier wellnessChecksSupplier;
    private final Supplier startupChecksSupplier;
    private final Supplier allHealthChecksSupplier;
    private final Supplier asyncLivenessChecksSupplier;
    private final Supplier asyncReadinessChecksSupplier;
    private final Supplier asyncWellnessChecksSupplier;
    private final Supplier asyncStartupChecksSupplier;
    private final Supplier allAsyncHealthChecksSupplier;
    private final Supplier beanManagerSupplier;

    public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // These two classes are loaded by name without initialization. They are the element
            // types of the ten Instance fields.
            Class healthCheck = Class.forName("org.eclipse.microprofile.health.HealthCheck", false, contextClassLoader);
            Class asyncHealthCheck = Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, contextClassLoader);
            Annotation liveness = Liveness_ArcAnnotationLiteral.INSTANCE;
            Annotation readiness = Readiness_ArcAnnotationLiteral.INSTANCE;
            Annotation wellness = Wellness_ArcAnnotationLiteral.INSTANCE;
            Annotation startup = Startup_ArcAnnotationLiteral.INSTANCE;
            // With the Any qualifier, the two all* fields cover checks of every qualifier, under
            // the usual CDI rules.
            Annotation any = Any.Literal.INSTANCE;
            // The field name string is looked up by reflection on SmallRyeHealthReporter, so it
            // must match the declared field name exactly.
            this.livenessChecksSupplier = instanceSupplier(healthCheck, liveness, "livenessChecks");
            this.readinessChecksSupplier = instanceSupplier(healthCheck, readiness, "readinessChecks");
            this.wellnessChecksSupplier = instanceSupplier(healthCheck, wellness, "wellnessChecks");
            this.startupChecksSupplier = instanceSupplier(healthCheck, startup, "startupChecks");
            this.allHealthChecksSupplier = instanceSupplier(healthCheck, any, "allHealthChecks");
            this.asyncLivenessChecksSupplier = instanceSupplier(asyncHealthCheck, liveness, "asyncLivenessChecks");
            this.asyncReadinessChecksSupplier = instanceSupplier(asyncHealthCheck, readiness, "asyncReadinessChecks");
            this.asyncWellnessChecksSupplier = instanceSupplier(asyncHealthCheck, wellness, "asyncWellnessChecks");
            this.asyncStartupChecksSupplier = instanceSupplier(asyncHealthCheck, startup, "asyncStartupChecks");
            this.allAsyncHealthChecksSupplier = instanceSupplier(asyncHealthCheck, any, "allAsyncHealthChecks");
            // The BeanManager provider needs no element type or qualifier, so it is wrapped
            // directly.
            this.beanManagerSupplier = new FixedValueSupplier(new BeanManagerProvider());
            this.types = Sets.of((Object) Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, contextClassLoader),
                    (Object) Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Provider for a field of type Instance<elementType> with the given qualifier; the -1 position
     * marks a field injection point.
     */
    private Supplier instanceSupplier(Class elementType, Annotation qualifier, String fieldName) {
        // For example, healthCheck here gives the type Instance<HealthCheck>, and asyncHealthCheck
        // gives Instance<AsyncHealthCheck>.
        Type instanceType = new ParameterizedTypeImpl(Instance.class, new Type[] { elementType });
        // The set holds @Inject plus the single qualifier. Together they describe the injection
        // point as an @Inject field carrying that qualifier.
        Set annotations = new HashSet();
        annotations.add(InjectLiteral.INSTANCE);
        annotations.add(qualifier);
        InstanceProvider provider = new InstanceProvider(instanceType, Collections.singleton(qualifier), this, annotations,
                Reflections.findField(SmallRyeHealthReporter.class, fieldName), -1, false);
        // Wrapping the provider lets it sit in the same kind of Supplier field as the provider
        // passed to the constructor.
        return new FixedValueSupplier(provider);
    }

    public String getIdentifier() {
        return "8f48698a7ae8bc478c30d3efd5b4319724cde328";
    }

    public Object get() {
        return this;
    }

    /**
     * Every field assignment in doCreate uses this method. It takes the provider from the supplier
     * and resolves it under a child of the reporter's creational context, so dependents are
     * released with the reporter. A RuntimeException is wrapped in one whose message names the
     * injection point, for example hc followed by livenessChecks.
     */
    private static Object inject(Supplier supplier, CreationalContext context, String injectionPoint) {
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) supplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(reference, context);
            return reference.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting " + injectionPoint, e);
        }
    }

    private SmallRyeHealthReporter doCreate(CreationalContext context) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // These are message prefixes for the two element types. Appending a field name forms the
        // injection point text that inject reports on failure.
        String hc = "jakarta.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.";
        String ahc = "jakarta.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.";
        instance.livenessChecks = (Instance) inject(this.livenessChecksSupplier, context, hc + "livenessChecks");
        instance.readinessChecks = (Instance) inject(this.readinessChecksSupplier, context, hc + "readinessChecks");
        instance.wellnessChecks = (Instance) inject(this.wellnessChecksSupplier, context, hc + "wellnessChecks");
        instance.startupChecks = (Instance) inject(this.startupChecksSupplier, context, hc + "startupChecks");
        instance.allHealthChecks = (Instance) inject(this.allHealthChecksSupplier, context, hc + "allHealthChecks");
        instance.asyncLivenessChecks = (Instance) inject(this.asyncLivenessChecksSupplier, context, ahc + "asyncLivenessChecks");
        instance.asyncReadinessChecks = (Instance) inject(this.asyncReadinessChecksSupplier, context, ahc + "asyncReadinessChecks");
        instance.asyncWellnessChecks = (Instance) inject(this.asyncWellnessChecksSupplier, context, ahc + "asyncWellnessChecks");
        instance.asyncStartupChecks = (Instance) inject(this.asyncStartupChecksSupplier, context, ahc + "asyncStartupChecks");
        instance.allAsyncHealthChecks = (Instance) inject(this.allAsyncHealthChecksSupplier, context, ahc + "allAsyncHealthChecks");
        instance.beanManager = (BeanManager) inject(this.beanManagerSupplier, context,
                "jakarta.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager");
        // Unlike the other fields, this value comes from the Supplier passed to the constructor.
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) inject(this.injectProviderSupplier1, context,
                "io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory");
        // postConstruct runs only after every field above is set, so it can read any of them.
        // Calling it earlier would let it see those fields still null.
        instance.postConstruct();
        return instance;
    }

    /**
     * RuntimeExceptions, including the wrapped injection errors from inject, pass unchanged. Other
     * Exceptions become a CreationException, and Errors go through the outer catch.
     */
    public SmallRyeHealthReporter create(CreationalContext context) {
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

    public SmallRyeHealthReporter get(CreationalContext context) {
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // Without an active application context, the lookup fails with ContextNotActiveException
        // before any reporter is built.
        if (activeContext == null) {
            throw new ContextNotActiveException("No active context found for scope jakarta.enterprise.context.ApplicationScoped");
        }
        // The context returns the stored reporter, or calls create with the fresh
        // CreationalContextImpl when it holds none.
        return (SmallRyeHealthReporter) activeContext.get((Contextual) (Object) this, new CreationalContextImpl((Contextual) (Object) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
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
        // Equality compares only the identifier string reported by the other InjectableBean.
        return other instanceof InjectableBean
                ? "8f48698a7ae8bc478c30d3efd5b4319724cde328".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return 210137549;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows the Throwable unchanged. Callers write throw rethrow(...) so that the branch
        // ends there.
        throw (T) thrown;
    }
}
