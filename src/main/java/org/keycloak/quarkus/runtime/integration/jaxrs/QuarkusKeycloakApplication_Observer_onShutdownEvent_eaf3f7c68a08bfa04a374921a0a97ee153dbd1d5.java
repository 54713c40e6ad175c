/*
 * Delivers each ShutdownEvent to QuarkusKeycloakApplication.onShutdownEvent. On notify it takes
 * the declaring bean from the supplier, finds the active singleton context, and reuses the
 * instance already held there or creates one. Without an active singleton context, the event is
 * dropped silently.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer of ShutdownEvent that calls QuarkusKeycloakApplication.onShutdownEvent on the singleton instance.
 */
public class QuarkusKeycloakApplication_Observer_onShutdownEvent_eaf3f7c68a08bfa04a374921a0a97ee153dbd1d5 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    public QuarkusKeycloakApplication_Observer_onShutdownEvent_eaf3f7c68a08bfa04a374921a0a97ee153dbd1d5(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // The observed type is fixed at ShutdownEvent, so only events of that type are routed
        // here.
        this.observedType = ShutdownEvent.class;
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return QuarkusKeycloakApplication.class;
    }

    public void notify(EventContext eventContext) {
        // The supplier yields the QuarkusKeycloakApplication bean metadata, which serves as the
        // key into the singleton context.
        InjectableBean declaringBean = (InjectableBean) this.declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        // No active context means nothing to notify.
        if (context == null) {
            return;
        }
        // The lookup without a creational context returns the held instance, or null if none has
        // been created yet.
        Object instance = context.get((Contextual) declaringBean);
        if (instance == null) {
            CreationalContext creationalContext = new CreationalContextImpl((Contextual) declaringBean);
            // Creating the application this late means shutdown can still call it when startup
            // never made it.
            instance = context.get((Contextual) declaringBean, creationalContext);
        }
        ((QuarkusKeycloakApplication) instance).onShutdownEvent((ShutdownEvent) eventContext.getEvent());
    }

    public String getDeclaringBeanIdentifier() {
        // This identifier matches the one QuarkusKeycloakApplication_Bean returns, which ties this
        // observer to that bean.
        return "dbafe8f7cebf631bb0735626fa45d2f961e8111a";
    }

    public String toString() {
        return "Observer [method=org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication#onShutdownEvent(io.quarkus.runtime.ShutdownEvent)]";
    }
}
