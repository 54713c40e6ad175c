package org.keycloak.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for the request scoped ThemeResource bean: each call resolves the instance of the current
 * request and forwards to it.
 */
public class ThemeResource_ClientProxy extends ThemeResource implements ClientProxy {

    private final InjectableBean bean;

    public ThemeResource_ClientProxy(String beanId) {
        super();
        this.bean = Arc.container().bean(beanId);
    }

    private ThemeResource arc$delegate() {
        // Fails with ContextNotActiveException when no request context is active.
        return (ThemeResource) ClientProxies.getDelegate(bean);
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
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
