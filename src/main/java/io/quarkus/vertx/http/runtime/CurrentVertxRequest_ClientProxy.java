/*
 * Stands in for CurrentVertxRequest wherever the request-scoped bean is injected. Each overridden
 * method looks up the contextual instance of the request context active at call time and calls the
 * same method on it. Only while bean is null does it fall back to the inherited implementation.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy for the request-scoped CurrentVertxRequest bean: each call goes to the instance of the
 * request context active at that moment, so one reference serves every request.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    /**
     * Container bean looked up by the identifier passed in. It is null while the superclass
     * constructor runs, because this field is assigned only after that.
     */
    private final InjectableBean bean;

    public CurrentVertxRequest_ClientProxy(String beanId) {
        this.bean = Arc.container().bean(beanId);
    }

    private CurrentVertxRequest arc$delegate() {
        // Resolved on every call and never cached, so a proxy held across requests always reaches
        // the instance of the current one.
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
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
    public RoutingContext getCurrent() {
        // The null check sends calls made before the constructor body finishes, such as from the
        // superclass constructor, to the inherited implementation instead of the container.
        return bean != null ? arc$delegate().getCurrent() : super.getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return bean != null ? arc$delegate().setCurrent(current) : super.setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object other) {
        return bean != null ? arc$delegate().setCurrent(current, other) : super.setCurrent(current, other);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return bean != null ? arc$delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object other) {
        if (bean != null) {
            arc$delegate().setOtherHttpContextObject(other);
        } else {
            super.setOtherHttpContextObject(other);
        }
    }

    @Override
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
