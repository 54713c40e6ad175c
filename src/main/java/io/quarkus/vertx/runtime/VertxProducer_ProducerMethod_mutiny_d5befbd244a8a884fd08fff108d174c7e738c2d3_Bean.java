/*
 * Serves the Mutiny Vertx as a singleton bean that VertxProducer.mutiny builds from the core
 * Vertx. The flow is the same as for the EventBus bean: get goes through the singleton context,
 * which calls create on first use. doCreate then obtains the VertxProducer and resolves the core
 * Vertx argument from the two constructor Suppliers, and calls the producer method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton producer bean for the Mutiny Vertx wrapper, produced by VertxProducer.mutiny(Vertx).
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The bean types are Object, the Mutiny Vertx and Measured. They are loaded without
            // initialization through the thread's context class loader.
            this.types = Sets.of((Object) Object.class,
                    (Object) Class.forName("io.vertx.mutiny.core.Vertx", false, contextClassLoader),
                    (Object) Class.forName("io.vertx.mutiny.core.metrics.Measured", false, contextClassLoader));
        } catch (Throwable thrown) {
            // A class that cannot be loaded aborts construction with its original exception.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "1bc718403d18eda0dff05491134f98e4d7416dd8";
    }

    public Object get() {
        return this;
    }

    private io.vertx.mutiny.core.Vertx doCreate(CreationalContext context) {
        CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        // The declaring producer gets a separate creational context rather than a child of the
        // incoming one.
        VertxProducer producer = (VertxProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext);
        io.vertx.core.Vertx parameter;
        try {
            InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
            // The core Vertx is resolved under a child of the incoming context, which ties its
            // dependents to the Mutiny Vertx being created.
            parameter = (io.vertx.core.Vertx) reference.get(CreationalContextImpl.child(reference, context));
        } catch (RuntimeException e) {
            // The RuntimeException is wrapped with the injection point's type and name for
            // diagnosis. The original is kept as its cause.
            throw new RuntimeException("Error injecting io.vertx.core.Vertx vertx", e);
        }
        return producer.mutiny(parameter);
    }

    /**
     * Unchecked failures pass unchanged, and other Exceptions become a CreationException. The
     * outer catch rethrows anything else, such as an Error, untouched.
     */
    public io.vertx.mutiny.core.Vertx create(CreationalContext context) {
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

    public io.vertx.mutiny.core.Vertx get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // The active singleton context either returns the stored Mutiny Vertx or creates it
        // through create using beanContext.
        return (io.vertx.mutiny.core.Vertx) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier is consulted on every call, and its result is cast to InjectableBean.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public Class getImplementationClass() {
        return io.vertx.mutiny.core.Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        // Two beans are equal when their identifier strings match, whatever their class.
        return other instanceof InjectableBean
                ? "1bc718403d18eda0dff05491134f98e4d7416dd8".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -1897975195;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows any Throwable unchanged, checked or not. The RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
