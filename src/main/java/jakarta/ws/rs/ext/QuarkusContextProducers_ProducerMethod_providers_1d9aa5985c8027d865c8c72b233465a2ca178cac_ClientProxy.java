/*
 * Forwards every call to the application-scoped Providers bean. The constructor looks up the bean
 * by id and the active context for its scope exactly once. Each Providers method then resolves the
 * current contextual instance through ClientProxies.getApplicationScopedDelegate and passes its
 * arguments through unchanged. Because resolution happens per call rather than at construction,
 * building the proxy does not itself create the Providers instance.
 */
package jakarta.ws.rs.ext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Client proxy for the application-scoped Providers that QuarkusContextProducers.providers()
 * produces: each call resolves the contextual instance and forwards to it.
 */
public class QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy
        implements Providers, ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context for the bean's scope is fetched here once and reused by every later call.
        // The scope's context must therefore be obtainable when the proxy is built.
        this.context = container.getActiveContext(bean.getScope());
    }

    private Providers arc$delegate() {
        // Every forwarded method repeats this lookup with the stored context and bean rather than
        // caching the instance in the proxy.
        return (Providers) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real contextual instance behind the proxy, not the proxy itself.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        return arc$delegate().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    @Override
    public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        return arc$delegate().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }

    @Override
    public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
        return arc$delegate().getExceptionMapper(type);
    }

    @Override
    public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
        return arc$delegate().getContextResolver(contextType, mediaType);
    }

    @Override
    public String toString() {
        // toString also forwards, so printing the proxy shows the instance's own text.
        return arc$delegate().toString();
    }
}
