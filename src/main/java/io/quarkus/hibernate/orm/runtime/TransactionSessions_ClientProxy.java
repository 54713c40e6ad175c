/*
 * Stands in for the application-scoped TransactionSessions bean. Because it subclasses
 * TransactionSessions, it can be injected wherever that type is expected. Each overridden method
 * looks up the current contextual instance through the bean and context captured at construction,
 * and forwards the call to it.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

/**
 * Client proxy for the application-scoped TransactionSessions bean: each call resolves the
 * contextual instance and forwards to it.
 */
public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TransactionSessions_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is looked up once, here, so the bean's scope must already be active when the
        // proxy is built; later calls reuse this value.
        this.context = container.getActiveContext(bean.getScope());
    }

    private TransactionSessions arc$delegate() {
        // The instance is resolved from the captured context on every call instead of being cached
        // in the proxy.
        return (TransactionSessions) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public Session getSession(String unitName) {
        // Bean is null only while the superclass constructor runs; then the inherited method is used.
        if (bean != null) {
            return arc$delegate().getSession(unitName);
        }
        return super.getSession(unitName);
    }

    @Override
    public StatelessSession getStatelessSession(String unitName) {
        if (bean != null) {
            // Uses the same guard as getSession, for the same constructor-time case.
            return arc$delegate().getStatelessSession(unitName);
        }
        return super.getStatelessSession(unitName);
    }

    @Override
    public String toString() {
        // Forwarding toString makes log output show the target instance instead of the proxy.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
