/*
 * Registers the handler for AuthenticationFailedException as a singleton bean: the constructor
 * records its four bean types, and get(CreationalContext) asks the container's active Singleton
 * context for the instance. That context calls create when it holds no instance yet. create runs
 * doCreate, which gets an AuthenticationFailedExceptionMapper from the provider behind the
 * injected supplier and wraps it in a new handler. Bean identity rests only on the fixed
 * identifier string, which equals compares against any other InjectableBean.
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

public class AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean implements InjectableBean, Supplier {
   /**
    * The handler class, Object, ExceptionMapper and ResteasyReactiveAsyncExceptionMapper; fixed
    * once the constructor finishes.
    */
   private final Set types;
   /**
    * Invoked only inside doCreate, so the provider is looked up at each creation rather than when
    * this bean is built.
    */
   private final Supplier injectProviderSupplier;

   public AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier = injectProviderSupplier;
         Object[] typeArray = new Object[4];
         // Passing false loads the class without running its static initializers.
         Object beanClass = Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", false, contextClassLoader);
         typeArray[0] = beanClass;
         typeArray[1] = Object.class;
         typeArray[2] = Class.forName("jakarta.ws.rs.ext.ExceptionMapper", false, contextClassLoader);
         typeArray[3] = Class.forName("org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper", false, contextClassLoader);
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         // Any failure, including a missing class, propagates unchanged, not wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * equals relies on this value: any InjectableBean reporting the same identifier counts as equal
    * to this bean.
    */
   public String getIdentifier() {
      return "2e3df154c62a2c2eca0814a0025cd0fda8e6acfc";
   }

   /**
    * As a Supplier, the bean hands out itself.
    */
   public Object get() {
      return this;
   }

   private AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle doCreate(CreationalContext context) {
      // If the supplier yields something that is not an InjectableReferenceProvider, the
      // ClassCastException reaches create as a RuntimeException and passes through unwrapped.
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      // The mapper is obtained in a child of the caller's creational context.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      AuthenticationFailedExceptionMapper mapper = (AuthenticationFailedExceptionMapper)provider.get(childContext);
      return new AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle(mapper);
   }

   /**
    * Checked exceptions from doCreate are wrapped in CreationException and runtime exceptions pass
    * through as they are. An Error skips the inner catch(Exception) and is rethrown unchanged by
    * the outer one.
    */
   public AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               // Thrown as Throwable so the outer catch receives it and rethrows it without a
               // checked declaration.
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
    * The passed context is ignored; a fresh one is built for this bean. While the singleton
    * context holds an instance, repeated calls return that same instance instead of calling create
    * again.
    */
   public AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Must match the context that get looks up, which is also Singleton.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * The same reference is equal, null or a non-InjectableBean is not, and anything else is
    * compared by identifier string.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "2e3df154c62a2c2eca0814a0025cd0fda8e6acfc".equals(((InjectableBean)other).getIdentifier());
            }

            return false;
         }

         return false;
      }

      return true;
   }

   /**
    * A fixed value unrelated to state, so every instance of this class hashes alike, as equals
    * requires for instances sharing the identifier.
    */
   public int hashCode() {
      return 329468621;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. At call
      // sites T infers to RuntimeException, so no throws clause is needed. The return type lets
      // callers write throw rethrow(...) to end a path.
      throw (T) thrown;
   }
}
