package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Subclassing the entity lets the proxy be used anywhere an AuthenticationFlowEntity is expected,
 * while the overrides below send each call elsewhere. ProxyConfiguration supplies the
 * $$_hibernate_set_interceptor contract that fills the interceptor field.
 */
public class AuthenticationFlowEntity$HibernateProxy$dZz9WiPA extends AuthenticationFlowEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Each static Method tells the interceptor which operation was called. All of them are final
     * and set exactly once in the static initializer, so renaming an entity method or changing its
     * parameter types must be matched there.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteBuiltInMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method hibernateReadBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method hibernateReadExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method hibernateWriteExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method hibernateReadProviderIdMethod;
    /**
     * The one piece of per-instance state that intercepted calls read. It is null until
     * $$_hibernate_set_interceptor runs, and every dispatch below passes its current value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * cloneMethod comes from Object via getDeclaredMethod because clone is protected there, and
     * getMethod returns only public methods.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0],
                null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to String, so a non-String value from the interceptor fails here with
     * ClassCastException.
     */
    public String toString() {
        return (String) dispatch(this, toStringMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass a fresh empty argument array and a null fallback, because a reference return
     * type can hold null without unboxing.
     */
    public String getId() {
        return (String) dispatch(this, getIdMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The single argument goes into a one-element array whose order matches the parameter list
     * setIdMethod was looked up with (String.class).
     */
    public void setId(String id) {
        dispatch(this, setIdMethod, new Object[]{id},
                null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) dispatch(this, getRealmMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        dispatch(this, setRealmMethod, new Object[]{realm},
                null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String) dispatch(this, getAliasMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        dispatch(this, setAliasMethod, new Object[]{alias},
                null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String) dispatch(this, getDescriptionMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        dispatch(this, setDescriptionMethod, new Object[]{description},
                null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Collection, so the element type is not checked here. A wrongly typed
     * element fails only when a caller reads it.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return (Collection) dispatch(this, getExecutionsMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The collection is passed as given, including null, and no copy is made before it reaches the
     * interceptor.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        dispatch(this, setExecutionsMethod, new Object[]{executions},
                null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String) dispatch(this, getProviderIdMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        dispatch(this, setProviderIdMethod, new Object[]{providerId},
                null, this.$$_hibernate_interceptor);
    }

    /**
     * Boolean.FALSE is the fallback because the result is unboxed with booleanValue, which would
     * throw on a null Boolean.
     */
    public boolean isTopLevel() {
        return ((Boolean) dispatch(this,
                isTopLevelMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The primitive is autoboxed to Boolean inside the argument array, matching the boolean.class
     * parameter that setTopLevelMethod was resolved with.
     */
    public void setTopLevel(boolean topLevel) {
        dispatch(this, setTopLevelMethod,
                new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return ((Boolean) dispatch(this,
                isBuiltInMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setBuiltIn(boolean builtIn) {
        dispatch(this, setBuiltInMethod,
                new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality is decided by the interceptor, not by the entity's fields, and other is passed
     * through unchanged even when it is null. FALSE is the fallback so unboxing never meets null.
     */
    public boolean equals(Object other) {
        return ((Boolean) dispatch(this,
                equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // Passes 0 as the fallback so the unboxing cannot meet null, as with Boolean.FALSE in
        // isTopLevel. It is autoboxed to Integer before intValue unboxes it.
        return ((Integer) dispatch(this,
                hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, every method calls super directly.
     * Persistence-context links, interceptor attachment and dirty tracking therefore run on this
     * proxy object itself and never reach the ProxyConfiguration interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry through the superclass. Only this object is affected; any target instance
     * behind the interceptor is not.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
        super.$$_hibernate_setEntityEntry(paramEntityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is a separate thing from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and setting one does not touch
     * the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    /**
     * Records the attribute name through the inherited tracker, so the change is marked on the
     * proxy object and not passed on to the interceptor.
     */
    public void $$_hibernate_trackChange(String paramString) {
        super.$$_hibernate_trackChange(paramString);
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

    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the given DirtyTracker from the superclass's own collection state. Nothing is read
     * through the interceptor here.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
    }

    /**
     * The field read/write helpers are intercepted too, unlike the tracking methods above, so
     * reading a field through the proxy also goes to the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String) dispatch(this,
                hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The new id is wrapped as the only element, matching the String.class parameter of
     * hibernateWriteIdMethod.
     */
    public void $$_hibernate_write_id(String id) {
        dispatch(this, hibernateWriteIdMethod,
                new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) dispatch(this,
                hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        dispatch(this, hibernateWriteRealmMethod,
                new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String) dispatch(this,
                hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        dispatch(this, hibernateWriteAliasMethod,
                new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String) dispatch(this,
                hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        dispatch(this, hibernateWriteProviderIdMethod,
                new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String) dispatch(this,
                hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        dispatch(this, hibernateWriteDescriptionMethod,
                new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same FALSE fallback as isTopLevel, for the same unboxing reason.
     */
    public boolean $$_hibernate_read_topLevel() {
        return ((Boolean) dispatch(this,
                hibernateReadTopLevelMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        dispatch(this, hibernateWriteTopLevelMethod,
                new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return ((Boolean) dispatch(this,
                hibernateReadBuiltInMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The boolean is autoboxed into the argument array, matching the boolean.class lookup of
     * hibernateWriteBuiltInMethod.
     */
    public void $$_hibernate_write_builtIn(boolean builtIn) {
        dispatch(this, hibernateWriteBuiltInMethod,
                new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Both this helper and its writer below use the raw Collection type, matching the
     * Collection.class parameter used in the lookup.
     */
    public Collection $$_hibernate_read_executions() {
        return (Collection) dispatch(this,
                hibernateReadExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection executions) {
        dispatch(this, hibernateWriteExecutionsMethod,
                new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplaceMethod comes from the HibernateProxy interface, not the entity class. Whatever
     * the interceptor returns is passed back as a plain Object without a cast.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod,
                new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Even the lazy-initializer lookup goes through the interceptor, with a null fallback, so the
     * result depends on the interceptor that was set.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this,
                getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only place the interceptor field is written. It does no check and no synchronization, so
     * a call may replace an interceptor that was set earlier.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
        this.$$_hibernate_interceptor = paramInterceptor;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect once generics are erased, so the throwable leaves exactly as
        // it came in, with no wrapping. Declaring a RuntimeException return type lets callers
        // write "throw rethrow(...)" so the catch block ends with a throw.
        throw (T) thrown;
    }

    // Resolves the methods that the proxy hands to its interceptor.
    static {
        // If any lookup fails, for example with NoSuchMethodException after a name or parameter
        // type no longer matches, the exception escapes class initialization. Java then reports a
        // non-Error as ExceptionInInitializerError, and the proxy class cannot be used.
        try {
            // equals is looked up with an Object parameter, matching the signature the equals
            // override above passes its argument to.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            hibernateReadIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            hibernateWriteDescriptionMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_description", String.class);
            hibernateWriteBuiltInMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_builtIn", boolean.class);
            hibernateReadRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            hibernateWriteTopLevelMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_topLevel", boolean.class);
            // Resolved on Object, not on the entity class, unlike equals and hashCode. The
            // interceptor therefore receives Object's toString as the method identity.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteProviderIdMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_providerId", String.class);
            hibernateWriteIdMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // Looked up on the HibernateProxy interface because writeReplace is part of that
            // contract, not of the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateWriteRealmMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            hibernateReadDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            hibernateWriteAliasMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_alias", String.class);
            hibernateReadBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // getDeclaredMethod is needed because Object.clone is protected. The lookup resolves
            // only the identity that the clone override passes to the interceptor.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            hibernateReadExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
            hibernateWriteExecutionsMethod = AuthenticationFlowEntity.class
                    .getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            // hashCode is looked up on the entity class, like equals, while toString is taken from
            // Object.
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            hibernateReadProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable thrown) {
            // Written as a throw statement so the catch block ends in a throw, which keeps the
            // static final fields definitely assigned whenever this block ends normally.
            throw rethrow(thrown);
        }
    }

    // InterceptorDispatcher.intercept declares Throwable, which the bytecode passed on unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every intercepted method comes through here. The fallback is the typed default each
            // caller supplies, such as FALSE for booleans and null for references.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, fallback, interceptor);
        } catch (Throwable t) {
            // Any Throwable from the interceptor, checked or not, reaches the proxy's caller as it
            // is, without being wrapped in another exception.
            throw rethrow(t);
        }
    }
}
