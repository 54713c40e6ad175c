/*
 * Stands in for a FederatedUserCredentialEntity so that each accessor, the field read and write
 * hooks, equals, hashCode, toString, clone and the HibernateProxy methods are forwarded instead of
 * running on this object's own fields. The static block resolves one reflective Method per
 * forwarded call, once, when the class is initialised. Each forwarded method then hands dispatch
 * that Method, its arguments packed into an Object array, a fallback value and the interceptor
 * stored in the instance field. That field stays null until $$_hibernate_set_interceptor is
 * called, so the interceptor must be installed before the proxy is used. The entity bookkeeping
 * and dirty-tracking methods are the exception: they skip dispatch and run the inherited code on
 * the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be passed wherever a FederatedUserCredentialEntity is
 * expected. The forwarded accessors never read the inherited fields directly, so the values a
 * caller sees are whatever dispatch returns.
 */
public class FederatedUserCredentialEntity$HibernateProxy$mNI1otjY extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * These two are looked up on Object rather than the entity class, so they name the base
     * methods even if the entity overrides them.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTypeMethod;
    private static final Method setTypeMethod;
    private static final Method getUserLabelMethod;
    private static final Method setUserLabelMethod;
    private static final Method getCreatedDateMethod;
    private static final Method setCreatedDateMethod;
    private static final Method getSecretDataMethod;
    private static final Method setSecretDataMethod;
    private static final Method getCredentialDataMethod;
    private static final Method setCredentialDataMethod;
    private static final Method getUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getPriorityMethod;
    private static final Method setPriorityMethod;
    private static final Method getSaltMethod;
    private static final Method setSaltMethod;
    /**
     * Unlike toString, these are looked up on the entity class; getMethod also finds them when
     * they are only inherited from Object.
     */
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    /**
     * Each property has a read hook and a write hook resolved here, and they are forwarded
     * separately from the plain getters and setters. So a call made through either path reaches
     * the interceptor.
     */
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readSecretDataMethod;
    private static final Method writeSecretDataMethod;
    private static final Method readCredentialDataMethod;
    private static final Method writeCredentialDataMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readUserLabelMethod;
    private static final Method writeUserLabelMethod;
    private static final Method readCreatedDateMethod;
    private static final Method writeCreatedDateMethod;
    private static final Method readUserIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method readPriorityMethod;
    private static final Method writePriorityMethod;
    private static final Method readSaltMethod;
    private static final Method writeSaltMethod;
    /**
     * Resolved from the HibernateProxy interface, since that is where these two methods are
     * declared.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * Only $$_hibernate_set_interceptor assigns this field, and every forwarded method reads it at
     * call time. A call made before that assignment therefore passes null to dispatch.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    static {
        // Every lookup needs an exact name and parameter list. A single renamed method or changed
        // parameter type makes getMethod throw NoSuchMethodException, and none of the remaining
        // fields gets assigned.
        try {
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // only returns public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
            setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId",String.class);
            getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
            setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType",String.class);
            getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
            setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel",String.class);
            getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
            // The parameter is the boxed Long, so the entity's setter must take Long; a setter
            // taking the primitive long would not match this lookup.
            setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate",Long.class);
            getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
            setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData",String.class);
            getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
            setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData",String.class);
            getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
            setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId",String.class);
            getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
            setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId",String.class);
            getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
            setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId",String.class);
            getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
            // Primitive parameters are looked up through int.class, which matches setPriority(int)
            // but would not match setPriority(Integer).
            setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority",int.class);
            getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
            // byte[].class is the array class object, matching a setter whose parameter is a byte
            // array.
            setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt",byte[].class);
            equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals",Object.class);
            hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
            // getMethod only finds public methods, so these read and write hooks have to be public
            // on the entity or one of its supertypes.
            readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id",String.class);
            readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
            writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData",String.class);
            readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
            writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData",String.class);
            readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
            writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type",String.class);
            readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
            writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel",String.class);
            readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
            writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate",Long.class);
            readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
            writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId",String.class);
            readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
            writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId",String.class);
            readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId",String.class);
            readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
            writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority",int.class);
            readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
            writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt",byte[].class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // The JVM wraps a non-Error throwable that escapes a static initialiser in
            // ExceptionInInitializerError, and the class then cannot be used. The throw keyword
            // tells javac that this path ends here, so no final field has to be assigned on it.
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result is returned uncast, because clone's declared type is Object. Despite the
        // throws clause, any throwable from dispatch propagates, not only
        // CloneNotSupportedException.
        return dispatch(this,cloneMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The cast to String throws ClassCastException if the interceptor answers with another
        // type. A null result passes the cast and is returned as null.
        return (String)dispatch(this,toStringMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    /**
     * Each getter passes an empty argument array and null as the fallback. For example, getId
     * returns null when dispatch returns its null fallback, and returns the interceptor's String
     * otherwise.
     */
    public String getId() {
        return (String)dispatch(this,getIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setId(final String id) {
        // Each setter packs its single argument into a one-element array in parameter order and
        // discards whatever dispatch returns.
        dispatch(this,setIdMethod,new Object[] { id },null,this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String)dispatch(this,getTypeMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setType(final String type) {
        dispatch(this,setTypeMethod,new Object[] { type },null,this.$$_hibernate_interceptor);
    }

    public String getUserLabel() {
        return (String)dispatch(this,getUserLabelMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setUserLabel(final String userLabel) {
        dispatch(this,setUserLabelMethod,new Object[] { userLabel },null,this.$$_hibernate_interceptor);
    }

    public Long getCreatedDate() {
        // Because the declared type is the boxed Long, a null result from dispatch is returned as
        // null rather than failing.
        return (Long)dispatch(this,getCreatedDateMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setCreatedDate(final Long createdDate) {
        dispatch(this,setCreatedDateMethod,new Object[] { createdDate },null,this.$$_hibernate_interceptor);
    }

    public String getSecretData() {
        return (String)dispatch(this,getSecretDataMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setSecretData(final String secretData) {
        dispatch(this,setSecretDataMethod,new Object[] { secretData },null,this.$$_hibernate_interceptor);
    }

    public String getCredentialData() {
        return (String)dispatch(this,getCredentialDataMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setCredentialData(final String credentialData) {
        dispatch(this,setCredentialDataMethod,new Object[] { credentialData },null,this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)dispatch(this,getUserIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setUserId(final String userId) {
        dispatch(this,setUserIdMethod,new Object[] { userId },null,this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)dispatch(this,getRealmIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setRealmId(final String realmId) {
        dispatch(this,setRealmIdMethod,new Object[] { realmId },null,this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)dispatch(this,getStorageProviderIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(final String storageProviderId) {
        dispatch(this,setStorageProviderIdMethod,new Object[] { storageProviderId },null,this.$$_hibernate_interceptor);
    }

    public int getPriority() {
        // The fallback is 0 rather than null because the cast to int unboxes the result. Unboxing
        // null would throw NullPointerException, while a 0 fallback comes back as 0.
        return (int)dispatch(this,getPriorityMethod,new Object[0],0,this.$$_hibernate_interceptor);
    }

    public void setPriority(final int priority) {
        // The int is autoboxed to an Integer to fit the Object array, so the interceptor receives
        // an Integer argument.
        dispatch(this,setPriorityMethod,new Object[] { priority },null,this.$$_hibernate_interceptor);
    }

    public byte[] getSalt() {
        return (byte[])dispatch(this,getSaltMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void setSalt(final byte[] salt) {
        dispatch(this,setSaltMethod,new Object[] { salt },null,this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(final Object o) {
        // false is the fallback for the same reason as 0 in getPriority: unboxing a null result
        // into boolean would throw NullPointerException.
        return (boolean)dispatch(this,equalsMethod,new Object[] { o },false,this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // hashCode returns an int, so it needs a non-null fallback; 0 keeps the unboxing cast from
        // failing.
        return (int)dispatch(this,hashCodeMethod,new Object[0],0,this.$$_hibernate_interceptor);
    }

    /**
     * This method and the bookkeeping methods after it call super directly and never reach
     * dispatch or the interceptor. So the entity entry, the neighbouring managed entities, the
     * attribute interceptor and the dirty state they touch belong to the proxy instance itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The value is stored through the inherited setter on this proxy object, not on any object the
     * interceptor might forward to.
     */
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded in the proxy's inherited state; a write hook called through
     * dispatch does not pass through here unless the interceptor calls it.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the read and write hooks are forwarded, so the
     * interceptor decides what a field read returns.
     */
    public String $$_hibernate_read_id() {
        return (String)dispatch(this,readIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(final String id) {
        dispatch(this,writeIdMethod,new Object[] { id },null,this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_secretData() {
        return (String)dispatch(this,readSecretDataMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_secretData(final String secretData) {
        dispatch(this,writeSecretDataMethod,new Object[] { secretData },null,this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_credentialData() {
        return (String)dispatch(this,readCredentialDataMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentialData(final String credentialData) {
        dispatch(this,writeCredentialDataMethod,new Object[] { credentialData },null,this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)dispatch(this,readTypeMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(final String type) {
        dispatch(this,writeTypeMethod,new Object[] { type },null,this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userLabel() {
        return (String)dispatch(this,readUserLabelMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userLabel(final String userLabel) {
        dispatch(this,writeUserLabelMethod,new Object[] { userLabel },null,this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        return (Long)dispatch(this,readCreatedDateMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(final Long createdDate) {
        dispatch(this,writeCreatedDateMethod,new Object[] { createdDate },null,this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)dispatch(this,readUserIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(final String userId) {
        dispatch(this,writeUserIdMethod,new Object[] { userId },null,this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)dispatch(this,readRealmIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        dispatch(this,writeRealmIdMethod,new Object[] { realmId },null,this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)dispatch(this,readStorageProviderIdMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        dispatch(this,writeStorageProviderIdMethod,new Object[] { storageProviderId },null,this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_priority() {
        // The fallback is 0 here for the same unboxing reason as in getPriority.
        return (int)dispatch(this,readPriorityMethod,new Object[0],0,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_priority(final int priority) {
        dispatch(this,writePriorityMethod,new Object[] { priority },null,this.$$_hibernate_interceptor);
    }

    public byte[] $$_hibernate_read_salt() {
        return (byte[])dispatch(this,readSaltMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_salt(final byte[] salt) {
        dispatch(this,writeSaltMethod,new Object[] { salt },null,this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when it is present, so whatever dispatch returns is
     * what gets written in place of this proxy.
     */
    public Object writeReplace() {
        return dispatch(this,writeReplaceMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so an interceptor answering with another type
        // makes this call throw ClassCastException.
        return (LazyInitializer)dispatch(this,getHibernateLazyInitializerMethod,new Object[0],null,this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // This is the only step that gives the forwarded methods a non-null interceptor. It is a
        // plain field write, and every forwarded call made afterwards on this instance sees the
        // new value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException. At each call
        // site T is inferred as an unchecked type, so the caller does not need a throws clause.
        throw (T) thrown;
    }

    // InterceptorDispatcher.intercept declares Throwable, which the bytecode passed on unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // The five arguments are passed in the order each forwarded method supplies them: the
            // proxy, the Method resolved in the static block, the argument array, the fallback and
            // the current interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, fallback, interceptor);
        } catch (Throwable t) {
            // The caught throwable is rethrown as the same object without wrapping. So a checked
            // exception raised by the interceptor can come out of a method such as getId, which
            // declares none, and a caller catching its exact type still sees it.
            throw rethrow(t);
        }
    }
}
