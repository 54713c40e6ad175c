/*
 * Registers AuthenticationFailedExceptionMapper as a singleton bean whose types are only its own
 * class and Object. get(CreationalContext) goes through the container's active Singleton context,
 * which calls create when no instance exists. create builds the mapper with its no-argument
 * constructor. Identity is the fixed identifier that equals compares.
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

public class AuthenticationFailedExceptionMapper_Bean implements InjectableBean, Supplier {
   /**
    * Holds exactly two entries, the mapper class and Object, set once in the constructor.
    */
   private final Set types;

   public AuthenticationFailedExceptionMapper_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object[] typeArray = new Object[2];
         // With false, the class is loaded but its static initializers do not run; any failure is
         // rethrown unchanged by the catch below.
         Object beanClass = Class.forName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper", false, contextClassLoader);
         typeArray[0] = beanClass;
         typeArray[1] = Object.class;
         this.types = Sets.of(typeArray);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "7e2436279d33cd5c526e70bdbfa0266c1aa66a76";
   }

   /**
    * As a Supplier, the bean returns itself rather than a mapper.
    */
   public Object get() {
      return this;
   }

   /**
    * Takes no dependencies, so the creational context is unused and each call yields a new mapper.
    */
   private AuthenticationFailedExceptionMapper doCreate(CreationalContext context) {
      return new AuthenticationFailedExceptionMapper();
   }

   /**
    * Checked exceptions become CreationException, runtime exceptions and Errors pass through
    * unchanged, and rethrow keeps the signature free of throws.
    */
   public AuthenticationFailedExceptionMapper create(CreationalContext context) {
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
    * Ignores its argument and builds a creational context for this bean. The singleton context
    * returns its held instance or creates one through create.
    */
   public AuthenticationFailedExceptionMapper get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl creationalContext = new CreationalContextImpl(this);
      return (AuthenticationFailedExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Kept in line with the Singleton context used by get.
    */
   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return AuthenticationFailedExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal for the same reference or any InjectableBean with the same identifier string; null and
    * other types are unequal.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "7e2436279d33cd5c526e70bdbfa0266c1aa66a76".equals(((InjectableBean)other).getIdentifier());
            }

            return false;
         }

         return false;
      }

      return true;
   }

   /**
    * Constant, so it stays consistent with equals for all instances of this class.
    */
   public int hashCode() {
      return -1556157460;
   }

   public String toString() {
      return Beans.toString((InjectableBean)this);
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so the throwable leaves as is while callers see a
      // RuntimeException return type.
      throw (T) thrown;
   }
}
