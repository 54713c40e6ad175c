/*
 * Lazy-loading proxy for ScopeEntity for use with Hibernate: its overrides of the ScopeEntity
 * accessors, the $$_hibernate read and write accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all go through dispatch to the
 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. The Method handles each call
 * passes are resolved once in the static initializer and shared by every instance. The
 * ManagedEntity bookkeeping and dirty-tracking methods skip the interceptor and run the inherited
 * code on the proxy instance itself. Until $$_hibernate_set_interceptor is called, dispatched
 * calls pass a null interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ScopeEntity lets the proxy stand wherever a ScopeEntity is expected, while
 * HibernateProxy and ProxyConfiguration supply the lazy-initializer access and the interceptor
 * setter.
 */
public class ScopeEntity$HibernateProxy$SYYILvZ0 extends ScopeEntity implements HibernateProxy, ProxyConfiguration {

	/**
	 * Written only by $$_hibernate_set_interceptor and read by every dispatching method; it stays
	 * null until that setter runs.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each handle is the method argument dispatch hands the interceptor, telling it which call is
	 * being made; being static final, all of them are looked up once when the class loads.
	 */
	private static final java.lang.reflect.Method setIdMethod;
	private static final java.lang.reflect.Method setIconUriMethod;
	private static final java.lang.reflect.Method writeIconUriMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method writeDisplayNameMethod;
	private static final java.lang.reflect.Method getIconUriMethod;
	private static final java.lang.reflect.Method readResourceServerMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getResourceServerMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method getDisplayNameMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method setDisplayNameMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method setResourceServerMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method writeResourceServerMethod;
	private static final java.lang.reflect.Method readDisplayNameMethod;
	private static final java.lang.reflect.Method readIconUriMethod;

	static {
		// getMethod finds only public methods, inherited ones included, so each named ScopeEntity
		// method must be public; one failed lookup aborts class initialization, which the JVM
		// reports as ExceptionInInitializerError for any non-Error throwable.
		try {
			setIdMethod = ScopeEntity.class.getMethod("setId", String.class);

			setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);

			writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);

			hashCodeMethod = ScopeEntity.class.getMethod("hashCode");

			writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);

			getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");

			readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");

			// toString is taken from Object rather than ScopeEntity, so the interceptor receives the
			// Object declaration of toString.
			toStringMethod = Object.class.getMethod("toString");

			getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");

			setNameMethod = ScopeEntity.class.getMethod("setName", String.class);

			getIdMethod = ScopeEntity.class.getMethod("getId");

			// writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
			// so their handles come from there rather than from ScopeEntity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");

			readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");

			getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");

			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");

			readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");

			writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);

			setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);

			equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);

			// clone is protected in Object, so getMethod would not find it and getDeclaredMethod
			// on Object is used instead.
			cloneMethod = Object.class.getDeclaredMethod("clone");

			getNameMethod = ScopeEntity.class.getMethod("getName");

			setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);

			writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);

			writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);

			readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");

			readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
		} catch (Throwable t) {
			// A static initializer may not throw checked exceptions such as NoSuchMethodException,
			// so rethrow passes them on unchecked.
			throw rethrow(t);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		// Cloning is decided entirely by the interceptor's result; the throws clause matches
		// Object.clone so this override stays legal.
		return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public String toString() {
		// The interceptor's result is cast to String here, so a result of another type fails with
		// ClassCastException at this line.
		return ((String)dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	/**
	 * Getters pass an empty argument array and setters pass their single value at index 0;
	 * reference results use null as the fallback because null is a valid String or entity.
	 */
	public String getId() {
		return ((String)dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void setId(java.lang.String value) {
		dispatch(this, setIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public String getName() {
		return ((String)dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void setName(java.lang.String value) {
		dispatch(this, setNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public void setDisplayName(java.lang.String value) {
		dispatch(this, setDisplayNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public String getDisplayName() {
		return ((String)dispatch(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public String getIconUri() {
		return ((String)dispatch(this, getIconUriMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void setIconUri(java.lang.String value) {
		dispatch(this, setIconUriMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public ResourceServerEntity getResourceServer() {
		return ((ResourceServerEntity)dispatch(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void setResourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity entity) {
		dispatch(this, setResourceServerMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
	}

	/**
	 * The fallback is false rather than null because the cast to boolean unboxes the result, and
	 * unboxing null would throw NullPointerException.
	 */
	public boolean equals(Object other) {
		return ((boolean)dispatch(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor));
	}

	public int hashCode() {
		// For the same unboxing reason the fallback is 0, matching the int return type.
		return ((int)dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
	}

	/**
	 * The ManagedEntity bookkeeping methods down to the collection-tracker getter call super
	 * directly, so entity entry, linked-list neighbours and the attribute interceptor are kept on
	 * this proxy instance without dispatch.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking likewise runs the inherited code, so changes recorded here are not seen by
	 * the interceptor.
	 */
	public void $$_hibernate_trackChange(final java.lang.String attribute) {
		super.$$_hibernate_trackChange(attribute);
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

	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * The field-level read and write accessors are dispatched too, so access through them reaches
	 * the interceptor just as the public getters and setters do.
	 */
	public java.lang.String $$_hibernate_read_id() {
		return ((String)dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void $$_hibernate_write_id(java.lang.String value) {
		dispatch(this, writeIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_name() {
		return ((String)dispatch(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void $$_hibernate_write_name(java.lang.String value) {
		dispatch(this, writeNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_displayName() {
		return ((String)dispatch(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void $$_hibernate_write_displayName(java.lang.String value) {
		dispatch(this, writeDisplayNameMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_iconUri() {
		return ((String)dispatch(this, readIconUriMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void $$_hibernate_write_iconUri(java.lang.String value) {
		dispatch(this, writeIconUriMethod, new Object[]{value}, null, $$_hibernate_interceptor);
	}

	public ResourceServerEntity $$_hibernate_read_resourceServer() {
		return ((ResourceServerEntity)dispatch(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void $$_hibernate_write_resourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity entity) {
		dispatch(this, writeResourceServerMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
	}

	/**
	 * Whatever object stands in for the proxy when it is written out comes from the interceptor,
	 * with null as the fallback.
	 */
	public Object writeReplace() {
		return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		// Unlike the other HibernateProxy method, the result is cast to LazyInitializer, so the
		// interceptor must return one for this call.
		return ((LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// The new interceptor is stored without checks and governs every dispatched call made
		// after this one.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, so checked reflection and interceptor errors escape as-is
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast to T is erased at run time, so the throwable leaves unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(t) and satisfy the
		// compiler, and the method never returns normally.
		throw (T)x;
	}

	// InterceptorDispatcher.intercept declares Throwable, which the bytecode passed on unchecked.
	private static Object dispatch(Object self, Method method, Object[] args, Object fallback,
		ProxyConfiguration.Interceptor interceptor) {
		try {
			// The fallback travels with self, method and args so the dispatcher can hand back a
			// value of the right shape for the caller's cast.
			return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, fallback, interceptor);
		} catch (Throwable t) {
			// Any throwable from the interceptor, checked ones included, reaches the caller
			// unwrapped even though methods such as getId declare no exceptions.
			throw rethrow(t);
		}
	}
}
