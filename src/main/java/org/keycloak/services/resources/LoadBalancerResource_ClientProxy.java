package org.keycloak.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the request scoped LoadBalancerResource bean: each call resolves the instance of the current
 * request and forwards to it.
 */
public class LoadBalancerResource_ClientProxy extends LoadBalancerResource implements ClientProxy {

    private final InjectableBean bean;

    public LoadBalancerResource_ClientProxy(String beanId) {
        // The superclass constructor runs for the proxy too, but calls go to the request's
        // instance, not to the proxy's own fields.
        super();
        // The lookup happens at construction, so the container must be running first.
        this.bean = Arc.container().bean(beanId);
    }

    private LoadBalancerResource arc$delegate() {
        // Fails with ContextNotActiveException when no request context is active.
        return (LoadBalancerResource) ClientProxies.getDelegate(bean);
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
        // The bean is null while the superclass constructor runs, so a toString call made during
        // it uses the plain form.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
