/*
 * Describes the ObjectMapper produced by ObjectMapperProducer.objectMapper as a singleton
 * producer-method bean. The constructor takes suppliers for the declaring bean and for the config
 * and support arguments, and builds the provider for the customizer list itself. Each create first
 * obtains the ObjectMapperProducer, then resolves the three arguments in parameter order, and
 * finally calls the producer method. get resolves through the singleton context, so the producer
 * method runs once while that instance lives.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton default bean for the ObjectMapper that ObjectMapperProducer.objectMapper(@All
 * List&lt;ObjectMapperCustomizer&gt;, JacksonBuildTimeConfig, JacksonSupport) produces; any other
 * ObjectMapper bean replaces it.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Its value is used in two ways: as an InjectableReferenceProvider in doCreate and as an
     * InjectableBean in getDeclaringBean, so it must implement both.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Not passed in like the others; the constructor builds it from the customizer ListProvider.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provides the JacksonBuildTimeConfig argument; doCreate casts the result to that type.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Provides the JacksonSupport argument; doCreate casts the result to that type.
     */
    private final Supplier injectProviderSupplier3;

    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Parameter 0, @All List<ObjectMapperCustomizer>, is served by a ListProvider built once
            // here: it collects every ObjectMapperCustomizer bean (@Any, since @All is the only
            // qualifier) on each creation.
            Class customizerClass = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, contextClassLoader);
            // listType is List<ObjectMapperCustomizer>, the declared type of parameter 0.
            ParameterizedTypeImpl listType = new ParameterizedTypeImpl((Type) List.class, new Type[]{(Type) customizerClass});
            // The same @All literal serves both as the injection point's qualifier and as its only
            // annotation.
            HashSet qualifiers = new HashSet();
            qualifiers.add(All.Literal.INSTANCE);
            HashSet annotations = new HashSet();
            annotations.add(All.Literal.INSTANCE);
            // The parameter types given here must match the producer method's signature exactly,
            // so changing that signature means changing this lookup as well.
            Method producerMethod = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class,
                    JacksonBuildTimeConfig.class, JacksonSupport.class);
            // this is passed as the bean that owns the injection point, and 0 is the parameter
            // position within producerMethod.
            ListProvider customizersProvider = new ListProvider((Type) customizerClass, (Type) listType, qualifiers, this,
                    annotations, producerMethod, 0, false, false);
            this.injectProviderSupplier1 = new FixedValueSupplier(customizersProvider);
            // ObjectMapper and each of its listed supertypes, so injection points of any of these
            // types can resolve to this bean.
            this.types = Sets.of((Object) Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, contextClassLoader), (Object) Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, contextClassLoader), (Object) Class.forName("com.fasterxml.jackson.core.TreeCodec", false, contextClassLoader), (Object) Class.forName("com.fasterxml.jackson.core.Versioned", false, contextClassLoader), (Object) Class.forName("java.io.Serializable", false, contextClassLoader), (Object) Object.class);
        } catch (Throwable thrown) {
            // Failures from class loading or method lookup leave the constructor unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        // equals compares against this same literal, so the two must change together.
        return "f520ee895f2ff3b2766548ba82826eb8a35a9f59";
    }

    public Object get() {
        return this;
    }

    private ObjectMapper doCreate(CreationalContext context) {
        // The declaring bean is application scoped; it gets its own context tied to this bean.
        CreationalContext declaringContext = new CreationalContextImpl((Contextual) (Object) this);
        ObjectMapperProducer producer = (ObjectMapperProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(declaringContext);
        List customizers;
        JacksonBuildTimeConfig config;
        JacksonSupport support;
        InjectableReferenceProvider reference = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // Each argument is resolved with a child of this bean's creational context, so dependent
        // objects created for the arguments belong to this ObjectMapper's creation.
        customizers = (List) reference.get((CreationalContext) CreationalContextImpl.child(reference, context));
        reference = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        config = (JacksonBuildTimeConfig) reference.get((CreationalContext) CreationalContextImpl.child(reference, context));
        reference = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
        support = (JacksonSupport) reference.get((CreationalContext) CreationalContextImpl.child(reference, context));
        // The three arguments are resolved in parameter order and passed to the producer method,
        // whose return value is the bean instance.
        return producer.objectMapper(customizers, config, support);
    }

    /**
     * Runtime failures, including those from the producer method, propagate unchanged; checked
     * ones are wrapped in a CreationException.
     */
    public ObjectMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                Object failure = e;
                if (e instanceof RuntimeException) {
                    throw (Throwable) failure;
                } else {
                    throw (Throwable) new CreationException((Throwable) failure);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ObjectMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContext beanContext = new CreationalContextImpl((Contextual) (Object) this);
        // beanContext is used only if the singleton context must still call create.
        return (ObjectMapper) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) (Object) this, beanContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Reads the same supplier that doCreate uses, so both see the same declaring bean.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // The bean class is the declaring class, while getImplementationClass reports the produced
        // type.
        return ObjectMapperProducer.class;
    }

    public Class getImplementationClass() {
        return ObjectMapper.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks the bean as one whose instances come from a producer method.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * The producer method is annotated @DefaultBean.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean that reports the same identifier counts as equal.
        return other instanceof InjectableBean
                ? "f520ee895f2ff3b2766548ba82826eb8a35a9f59".equals(((InjectableBean) (Object) other).getIdentifier())
                : false;
    }

    public int hashCode() {
        return -146194855;
    }

    public String toString() {
        return Beans.toString((InjectableBean) (Object) this);
    }

    /**
     * Rethrows any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
