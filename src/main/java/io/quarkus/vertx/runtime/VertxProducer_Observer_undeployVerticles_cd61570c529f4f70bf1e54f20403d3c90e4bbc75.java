/*
 * Observes every event qualified BeforeDestroyed(ApplicationScoped), whatever its payload, since
 * the observed type is Object. Each notification gets the VertxProducer instance through the
 * declaring bean and calls undeployVerticles with the event payload and the container's
 * BeanManager. The declaring bean is named by an identifier equal to the one VertxProducer_Bean
 * returns.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Observer of @BeforeDestroyed(ApplicationScoped.class) Object that calls
 * VertxProducer.undeployVerticles with the container's BeanManager.
 */
public class VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    /**
     * Object, so the event payload type does not restrict delivery; only the qualifier does.
     */
    private final Type observedType;
    private final Set qualifiers;

    public VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.observedType = Object.class;
        // Single qualifier, so only events fired for the application context's pending destruction
        // reach notify.
        this.qualifiers = Sets.of((Object) BeforeDestroyed.Literal.APPLICATION);
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Set getObservedQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public void notify(EventContext eventContext) {
        // The declaring bean has no client proxy; its get returns the instance held by the
        // application context, which is still active before it is destroyed.
        InjectableBean declaringBean = (InjectableBean) this.declaringProviderSupplier.get();
        // The declaring bean is looked up from the supplier on each notification, and a fresh
        // creational context is built for the lookup.
        VertxProducer instance = (VertxProducer) declaringBean.get(new CreationalContextImpl((Contextual) declaringBean));
        // The container's BeanManager is passed as the second argument of undeployVerticles.
        instance.undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }

    /**
     * Same identifier as VertxProducer_Bean.getIdentifier, which links this observer to that bean.
     */
    public String getDeclaringBeanIdentifier() {
        return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
    }

    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object, jakarta.enterprise.inject.spi.BeanManager)]";
    }
}
