/*
 * Registers the handler for UnauthorizedException as a singleton bean exposed under four types.
 * get(CreationalContext) asks the container's active Singleton context for the instance, which
 * calls create when none exists. create runs doCreate, which gets an UnauthorizedExceptionMapper
 * from the provider behind the injected supplier and passes it to a new handler. Equality rests
 * only on the fixed identifier string.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean implements InjectableBean, Supplier {
   /**
    * The handler class, Object, ExceptionMapper and ResteasyReactiveAsyncExceptionMapper, set once
    * in the constructor.
    */
   private final Set types;
   /**
    * Invoked only in doCreate, so the provider is fetched at each creation, not at construction.
    */
   private final Supplier injectProviderSupplier;

   public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeArray = new Object[4];
         // With false, the class is loaded without running static initializers; failures leave the
         // constructor unchanged through rethrow.
         Object beanClass = Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle", false, contextClassLoader);
         typeArray[0] = beanClass;
         typeArray[1] = Object.class;
         typeArray[2] = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         typeArray[3] = Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper", false, contextClassLoader);
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two beans count as equal when they report this same identifier.
    */
   public String getIdentifier() {
      return "0b69333c52ab00d16e9dde105183f37cc7f0163b";
   }

   /**
    * As a Supplier, the bean hands out itself.
    */
   public Object get() {
      return this;
   }

   private UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle doCreate(CreationalContext context) {
      // A wrong provider type raises ClassCastException, which create lets through as a
      // RuntimeException.
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      // The mapper is obtained in a child of the caller's creational context.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      // The mapper is cast to UnauthorizedExceptionMapper before the handler wraps it.
      UnauthorizedExceptionMapper mapper = (UnauthorizedExceptionMapper)provider.get(childContext);
      return new UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle(mapper);
   }

   /**
    * Runtime exceptions and Errors from doCreate are rethrown unchanged; a checked exception is
    * wrapped in CreationException first.
    */
   public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               // Cast to Throwable so the outer catch handles it and rethrows it with no checked
               // declaration.
               throw (Throwable)e;
            } else {
               throw (Throwable)(new CreationException(e));
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument is unused; a new creational context for this bean is built, and while the
    * singleton context holds an instance, repeated calls return it.
    */
   public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Must agree with the Singleton context that get queries.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * The same reference is equal, null and non-InjectableBean objects are not, and other beans are
    * compared by identifier.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "0b69333c52ab00d16e9dde105183f37cc7f0163b".equals(((InjectableBean)other).getIdentifier());
            }

            return false;
         }

         return false;
      }

      return true;
   }

   /**
    * Fixed and independent of state, so it agrees with equals for all instances of this class.
    */
   public int hashCode() {
      return 967526444;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown unchanged while call sites infer T as
      // RuntimeException.
      throw (T) thrown;
   }
}
