/*
 * Registers UnauthorizedExceptionMapper as a singleton bean typed only as its own class and
 * Object. get(CreationalContext) reads the container's active Singleton context, which calls
 * create when it has no instance. create builds the mapper with its no-argument constructor, and
 * equality compares only the fixed identifier string.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class UnauthorizedExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * Exactly two entries, the mapper class and Object, fixed by the constructor.
    */
   private final Set types;

   public UnauthorizedExceptionMapper_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object[] typeArray = new Object[2];
         // Loaded without static initialization because of false; a missing class is rethrown as
         // is.
         Object beanClass = Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper", false, contextClassLoader);
         typeArray[0] = beanClass;
         typeArray[1] = Object.class;
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "3f75499cb18889bede6697fbec467c8f1773b4da";
   }

   /**
    * As a Supplier, the bean supplies itself, not a mapper.
    */
   public Object get() {
      return this;
   }

   /**
    * Has no dependencies, so the context goes unused and each call builds a new mapper.
    */
   private UnauthorizedExceptionMapper doCreate(CreationalContext context) {
      return new UnauthorizedExceptionMapper();
   }

   /**
    * Checked exceptions are wrapped in CreationException; runtime exceptions and Errors pass
    * through untouched.
    */
   public UnauthorizedExceptionMapper create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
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
    * Ignores the passed context and creates one for this bean; the singleton context returns its
    * held instance or calls create.
    */
   public UnauthorizedExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (UnauthorizedExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Matches the Singleton context used by get.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return UnauthorizedExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal for the same reference or any InjectableBean with this identifier; unequal for null and
    * other types.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "3f75499cb18889bede6697fbec467c8f1773b4da".equals(((InjectableBean)other).getIdentifier());
            }

            return false;
         }

         return false;
      }

      return true;
   }

   /**
    * A constant, so it stays consistent with equals across instances of this class.
    */
   public int hashCode() {
      return -677443879;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased unchecked cast lets the original throwable through while callers treat the call
      // as returning RuntimeException.
      throw (T) thrown;
   }
}
