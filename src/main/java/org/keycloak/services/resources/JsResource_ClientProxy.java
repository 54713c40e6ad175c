package org.keycloak.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the request scoped JsResource bean: each call resolves the instance of the current
 * request and forwards to it.
 */
public class JsResource_ClientProxy extends JsResource implements ClientProxy {

    private final InjectableBean bean;

    public JsResource_ClientProxy(String beanId) {
        // The JsResource constructor also runs for the proxy, but the proxy's own fields are never
        // used by calls, which go to the request's instance.
        super();
        // The bean is looked up when the proxy is built, so the container must already be running.
        this.bean = Arc.container().bean(beanId);
    }

    private JsResource arc$delegate() {
        // Fails with ContextNotActiveException when no request context is active.
        return (JsResource) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // The bean is still null while the superclass constructor runs, so a toString call from
        // there falls back to the plain form.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
