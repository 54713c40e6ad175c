/*
 * Delivers each StartupEvent to QuarkusKeycloakApplication.onStartupEvent. notify takes the
 * declaring bean from the supplier and looks it up in the active singleton context. It reuses the
 * held instance or creates one there, then passes the event on cast to StartupEvent. If no
 * singleton context is active, the event is not delivered.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Observer of StartupEvent that calls QuarkusKeycloakApplication.onStartupEvent on the singleton instance.
 */
public class QuarkusKeycloakApplication_Observer_onStartupEvent_67d48587b481b764f44181a34540ebd3d495c2c7 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    private final Type observedType;

    public QuarkusKeycloakApplication_Observer_onStartupEvent_67d48587b481b764f44181a34540ebd3d495c2c7(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Only StartupEvent is observed, and the cast in notify relies on that.
        this.observedType = StartupEvent.class;
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Class getBeanClass() {
        return QuarkusKeycloakApplication.class;
    }

    public void notify(EventContext eventContext) {
        // The supplier's bean metadata is the contextual key; the observer keeps no application
        // instance itself.
        InjectableBean declaringBean = (InjectableBean) this.declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        // No active context means nothing to notify.
        if (context == null) {
            return;
        }
        // Returns null until the application instance exists, which is how the branch below
        // decides whether to create it.
        Object instance = context.get((Contextual) declaringBean);
        if (instance == null) {
            CreationalContext creationalContext = new CreationalContextImpl((Contextual) declaringBean);
            // Creating the instance here means the first startup event can be the trigger that
            // builds the application singleton.
            instance = context.get((Contextual) declaringBean, creationalContext);
        }
        ((QuarkusKeycloakApplication) instance).onStartupEvent((StartupEvent) eventContext.getEvent());
    }

    public String getDeclaringBeanIdentifier() {
        // Must stay equal to QuarkusKeycloakApplication_Bean's identifier so that this observer is
        // linked to the right bean.
        return "dbafe8f7cebf631bb0735626fa45d2f961e8111a";
    }

    public String toString() {
        return "Observer [method=org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication#onStartupEvent(io.quarkus.runtime.StartupEvent)]";
    }
}
