package org.keycloak.models;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the request scoped KeycloakSession producer bean: each call resolves the session
 * of the current request and forwards to it.
 */
public class KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_ClientProxy implements ClientProxy, KeycloakSession {

    private final InjectableBean bean;

    public KeycloakBeanProducer_ProducerMethod_getKeycloakSession_5e84845135ceb04ddba6a5e518c0329028840943_ClientProxy(String beanId) {
        // The bean is looked up once by its id. The session itself is never cached here, so every
        // call resolves it again.
        this.bean = Arc.container().bean(beanId);
    }

    private KeycloakSession arc$delegate() {
        // Fails with ContextNotActiveException when no request context is active.
        return (KeycloakSession) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands back the current request's session, not this proxy.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // Even toString needs an active request context.
        return arc$delegate().toString();
    }
}
