/*
 * Makes a Hibernate proxy for ResourceEntity: the entity accessors, the $$_hibernate_read_ and
 * $$_hibernate_write_ accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each hand a reflective Method and an argument array to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in one
 * instance field. The Method handles are resolved once in the static initializer and shared by
 * every instance, and a failed lookup stops the class from initializing. The ManagedEntity,
 * attribute-interceptor and dirty-tracking members call the inherited code directly, so they act
 * on the proxy object's own state and never pass through the interceptor.
 * $$_hibernate_set_interceptor installs the interceptor, and until it runs each dispatched call
 * passes null as the interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ResourceEntity lets the proxy stand wherever the entity type is expected, and
 * implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor for installing the
 * interceptor.
 */
public class ResourceEntity$HibernateProxy$9J1UVZIL extends ResourceEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed to every dispatch call; it is null from construction until
    * $$_hibernate_set_interceptor assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method handle tells the interceptor which member was invoked; all are static final, so
    * they are resolved once during class initialization and shared by every proxy instance.
    */
   private static final Method getAttributesMethod;
   private static final Method getOwnerMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method isOwnerManagedAccessMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method setIconUriMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getScopesMethod;
   private static final Method getResourceServerMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setOwnerManagedAccessMethod;
   private static final Method hibernateWriteTypeMethod;
   private static final Method setDisplayNameMethod;
   private static final Method getTypeMethod;
   private static final Method getUrisMethod;
   private static final Method setIdMethod;
   private static final Method getIconUriMethod;
   private static final Method hibernateWriteScopesMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadScopesMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteAttributesMethod;
   private static final Method hibernateReadAttributesMethod;
   private static final Method hibernateReadDisplayNameMethod;
   private static final Method hibernateWriteOwnerManagedAccessMethod;
   private static final Method hibernateReadOwnerManagedAccessMethod;
   private static final Method hibernateWriteResourceServerMethod;
   private static final Method hibernateReadUrisMethod;
   private static final Method setAttributesMethod;
   private static final Method hibernateWriteUrisMethod;
   private static final Method setNameMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadIconUriMethod;
   private static final Method hibernateWriteOwnerMethod;
   private static final Method setTypeMethod;
   private static final Method hibernateReadOwnerMethod;
   private static final Method hibernateWriteIconUriMethod;
   private static final Method setOwnerMethod;
   private static final Method equalsMethod;
   private static final Method setUrisMethod;
   private static final Method hibernateWriteDisplayNameMethod;

   protected Object clone() throws CloneNotSupportedException {
      // cloneMethod is Object's own protected clone, so the interceptor sees that method rather
      // than any override, and its result is returned without a cast.
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // The handle used here comes from Object.class, and the result is cast to String, so a
      // result of any other type fails at this cast.
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Object getters pass an empty argument array and a null fallback, then cast the returned
      // Object; a wrongly typed result throws ClassCastException here, not inside the interceptor.
      return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Setters wrap their single argument in a new one-element array, matching the handle's
      // parameter list, and ignore whatever intercept returns.
      dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      dispatch(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)dispatch(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDisplayName(String displayName) {
      dispatch(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public Set<String> getUris() {
      // The cast to raw Set is unchecked, so element types are not verified here and a mismatch
      // would only show when elements are read.
      return (Set)dispatch(this, getUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUris(Set<String> uris) {
      dispatch(this, setUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)dispatch(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      dispatch(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public List<ScopeEntity> getScopes() {
      // Same unchecked raw cast as getUris, here to List.
      return (List)dispatch(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getIconUri() {
      return (String)dispatch(this, getIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIconUri(String iconUri) {
      dispatch(this, setIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
   }

   public String getResourceServer() {
      return (String)dispatch(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(String resourceServer) {
      dispatch(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)dispatch(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOwner(String owner) {
      dispatch(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   public void setOwnerManagedAccess(boolean ownerManagedAccess) {
      // The boolean is autoboxed into the Object array; the handle was looked up with Boolean.TYPE
      // so it matches the primitive parameter.
      dispatch(this, setOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor);
   }

   public boolean isOwnerManagedAccess() {
      // For a primitive return a null fallback could not be unboxed, so Boolean.FALSE is passed as
      // the default, which makes false the answer whenever the dispatcher returns the fallback.
      return ((Boolean)dispatch(this, isOwnerManagedAccessMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   public Collection<ResourceAttributeEntity> getAttributes() {
      // Same unchecked raw cast as the other collection getters, here to Collection.
      return (Collection)dispatch(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
      dispatch(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object obj) {
      // The compared object is forwarded as the only argument, and the Boolean.FALSE default
      // follows the same unboxing rule as isOwnerManagedAccess.
      return ((Boolean)dispatch(this, equalsMethod, new Object[]{obj}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Falls back to 0 so the Integer unboxing cannot fail. Changing this default changes the hash
    * returned when no interceptor is set.
    */
   public int hashCode() {
      return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_removeDirtyFields the members call super instead of
      // dispatch, so they read and write the inherited fields of this proxy object itself and the
      // interceptor is never consulted.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      // The entry is stored on this proxy object, not on any instance the interceptor may hold.
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      // The previous and next links live in the inherited state of this object; changing them does
      // not reach through the interceptor.
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // This is the PersistentAttributeInterceptor kept in the inherited entity state, a different
      // field and type from the ProxyConfiguration.Interceptor that $$_hibernate_set_interceptor
      // assigns.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Change tracking records the attribute name on this object's inherited tracker, so a change
      // recorded here is never forwarded through dispatch.
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      // The dirty collection names are gathered from this object's inherited collection tracker
      // into the given DirtyTracker.
      super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
   }

   public String $$_hibernate_read_id() {
      // Unlike the tracking members above, the $$_hibernate_read_ and $$_hibernate_write_
      // accessors go through dispatch with their own handles, so field-level reads and writes are
      // routed to the interceptor as well.
      return (String)dispatch(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)dispatch(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      dispatch(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)dispatch(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String displayName) {
      dispatch(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_uris() {
      return (Set)dispatch(this, hibernateReadUrisMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_uris(Set uris) {
      // The raw Set parameter matches the handle looked up with Set.class; the argument is
      // forwarded as given.
      dispatch(this, hibernateWriteUrisMethod, new Object[]{uris}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)dispatch(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      dispatch(this, hibernateWriteTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_iconUri() {
      return (String)dispatch(this, hibernateReadIconUriMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      dispatch(this, hibernateWriteIconUriMethod, new Object[]{iconUri}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)dispatch(this, hibernateReadOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String owner) {
      dispatch(this, hibernateWriteOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_ownerManagedAccess() {
      // Uses the same Boolean.FALSE default as isOwnerManagedAccess so the unboxing never meets a
      // null default.
      return ((Boolean)dispatch(this, hibernateReadOwnerManagedAccessMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
      // The primitive argument is autoboxed, matching the Boolean.TYPE lookup of its handle.
      dispatch(this, hibernateWriteOwnerManagedAccessMethod, new Object[]{ownerManagedAccess}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_resourceServer() {
      return (String)dispatch(this, hibernateReadResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(String resourceServer) {
      dispatch(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
   }

   public List $$_hibernate_read_scopes() {
      return (List)dispatch(this, hibernateReadScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopes(List scopes) {
      dispatch(this, hibernateWriteScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_attributes() {
      return (Collection)dispatch(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      dispatch(this, hibernateWriteAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace to choose the object actually written, so whatever
      // the interceptor returns here decides what a serialized proxy becomes; the handle comes
      // from HibernateProxy, not ResourceEntity.
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also resolved on HibernateProxy; a non-null result of any type other than LazyInitializer
      // fails at this cast.
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check; a later call replaces the earlier interceptor, and
      // passing null puts the proxy back in the state it had before the first call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so thrown leaves unchanged and unwrapped, checked
      // or not; the method never returns normally, and its RuntimeException return type lets
      // callers write throw rethrow(t).
      throw (T) thrown;
   }

   static {
      // A lookup failure, for example NoSuchMethodException when a signature no longer matches, is
      // rethrown from here, and since it is not an Error, class initialization fails with
      // ExceptionInInitializerError.
      try {
         // getMethod finds only public methods, inherited ones included, and matches parameter
         // types exactly, so each lookup needs the precise declared signature.
         getAttributesMethod = ResourceEntity.class.getMethod("getAttributes");
         getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
         hibernateWriteNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", new Class[]{String.class});
         isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess");
         // This handle and the lazy-initializer one are taken from the HibernateProxy interface,
         // where those methods are declared.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateReadIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id");
         setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", new Class[]{String.class});
         getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName");
         getScopesMethod = ResourceEntity.class.getMethod("getScopes");
         getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer");
         hibernateReadNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Boolean.TYPE is the primitive boolean class; Boolean.class would not match a boolean
         // parameter and the lookup would throw.
         setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", new Class[]{Boolean.TYPE});
         hibernateWriteTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", new Class[]{String.class});
         getTypeMethod = ResourceEntity.class.getMethod("getType");
         getUrisMethod = ResourceEntity.class.getMethod("getUris");
         setIdMethod = ResourceEntity.class.getMethod("setId", new Class[]{String.class});
         getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
         // The collection-typed write methods are looked up with raw List, Set and Collection
         // because their generic parameters erase to those classes.
         hibernateWriteScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", new Class[]{List.class});
         getNameMethod = ResourceEntity.class.getMethod("getName");
         hibernateReadTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type");
         hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
         getIdMethod = ResourceEntity.class.getMethod("getId");
         hibernateReadScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes");
         hibernateWriteIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         hibernateReadResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // Resolved on Object.class, so the handle is Object's toString even if ResourceEntity
         // overrides it.
         toStringMethod = Object.class.getMethod("toString");
         hibernateWriteAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", new Class[]{Collection.class});
         hibernateReadAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes");
         hibernateReadDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName");
         hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", new Class[]{Boolean.TYPE});
         hibernateReadOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess");
         hibernateWriteResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{String.class});
         hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
         setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", new Class[]{Collection.class});
         hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", new Class[]{Set.class});
         setNameMethod = ResourceEntity.class.getMethod("setName", new Class[]{String.class});
         // clone is protected in Object and getMethod returns only public methods, so
         // getDeclaredMethod is needed to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri");
         hibernateWriteOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", new Class[]{String.class});
         setTypeMethod = ResourceEntity.class.getMethod("setType", new Class[]{String.class});
         hibernateReadOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner");
         hibernateWriteIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[]{String.class});
         setOwnerMethod = ResourceEntity.class.getMethod("setOwner", new Class[]{String.class});
         // The Object.class parameter selects equals(Object), the override used by the proxy's
         // equals.
         equalsMethod = ResourceEntity.class.getMethod("equals", new Class[]{Object.class});
         setUrisMethod = ResourceEntity.class.getMethod("setUris", new Class[]{Set.class});
         hibernateWriteDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Writing throw before rethrow tells the compiler that this path ends abruptly, which the
         // definite-assignment rule for the static final fields requires.
         throw rethrow(thrown);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable, which the bytecode passed on unchecked.
   private static Object dispatch(Object self, Method method, Object[] args, Object fallback,
      ProxyConfiguration.Interceptor interceptor) {
      try {
         // Every forwarded call funnels through here: self is the proxy, method names the member
         // invoked, args holds its parameters in order, and fallback is the default offered to the
         // dispatcher.
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, fallback, interceptor);
      } catch (Throwable t) {
         // Exceptions from the interceptor, including checked ones the calling method does not
         // declare, reach the caller unchanged rather than wrapped.
         throw rethrow(t);
      }
   }
}
