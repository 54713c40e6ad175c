package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class GroupRoleMappingEntity$HibernateProxy$nJGMfCp4 extends GroupRoleMappingEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read on every dispatched call; it stays
     * null until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These constants identify the forwarded call for the interceptor; the proxy never invokes
     * them itself.
     */
    private static final Method GET_GROUP;
    private static final Method GET_ROLE_ID;
    private static final Method SET_GROUP;
    private static final Method SET_ROLE_ID;
    /**
     * Looked up on the HibernateProxy interface, not on the entity, as is WRITE_REPLACE.
     */
    private static final Method GET_LAZY_INITIALIZER;
    private static final Method WRITE_ROLE_ID;
    private static final Method HASH_CODE;
    private static final Method READ_ROLE_ID;
    private static final Method EQUALS;
    private static final Method TO_STRING;
    /**
     * Object.clone is protected, and getMethod returns only public methods, so getDeclaredMethod
     * is needed here.
     */
    private static final Method CLONE;
    private static final Method WRITE_GROUP;
    private static final Method READ_GROUP;
    private static final Method WRITE_REPLACE;

    static {
        // Each lookup has its own try; a failed lookup is rethrown unchanged, so the class fails to
        // initialize rather than run with a missing Method.
        try {
            GET_GROUP = GroupRoleMappingEntity.class.getMethod("getGroup");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            GET_ROLE_ID = GroupRoleMappingEntity.class.getMethod("getRoleId");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            SET_GROUP = GroupRoleMappingEntity.class.getMethod("setGroup", GroupEntity.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            SET_ROLE_ID = GroupRoleMappingEntity.class.getMethod("setRoleId", String.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            GET_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            // These accessors must be public on GroupRoleMappingEntity; otherwise getMethod throws
            // NoSuchMethodException and this class fails to load.
            WRITE_ROLE_ID = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            HASH_CODE = GroupRoleMappingEntity.class.getMethod("hashCode");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            READ_ROLE_ID = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            EQUALS = GroupRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            TO_STRING = Object.class.getMethod("toString");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            CLONE = Object.class.getDeclaredMethod("clone");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            WRITE_GROUP = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            READ_GROUP = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
        try {
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // A fresh empty array stands for "no arguments"; null as fallback matches the Object
        // return type.
        return dispatch(this, CLONE, new Object[0],
                null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) dispatch(this, TO_STRING,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public GroupEntity getGroup() {
        // The cast happens after dispatch, so a value of another type from the interceptor fails
        // here with ClassCastException.
        return (GroupEntity) dispatch(this, GET_GROUP,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setGroup(GroupEntity group) {
        dispatch(this, SET_GROUP, new Object[]{group},
                null, $$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String) dispatch(this, GET_ROLE_ID,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRoleId(String roleId) {
        dispatch(this, SET_ROLE_ID, new Object[]{roleId}, null,
                $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The fallback must be a non-null Boolean, since the result is unboxed; a null here would
        // throw NullPointerException on unboxing.
        return (Boolean) dispatch(this, EQUALS,
                new Object[]{object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Same reason as equals: 0 gives the unboxed int a value whenever dispatch returns the
        // fallback.
        return (Integer) dispatch(this, HASH_CODE,
                new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Every method from here to $$_hibernate_getCollectionTracker calls super directly, so
        // entity-entry links, the attribute interceptor and dirty state are read and written on
        // this proxy object itself without going through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Records the change on this object's own dirty-tracking state, not through
        // $$_hibernate_interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Forwarded the same way as getRoleId but keyed by READ_ROLE_ID, so the interceptor can treat
     * the internal accessor apart from the public getter.
     */
    public String $$_hibernate_read_roleId() {
        return (String) dispatch(this, READ_ROLE_ID,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(String roleId) {
        dispatch(this, WRITE_ROLE_ID, new Object[]{roleId}, null,
                $$_hibernate_interceptor);
    }

    public GroupEntity $$_hibernate_read_group() {
        return (GroupEntity) dispatch(this, READ_GROUP,
                new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Keyed by WRITE_GROUP; the value reaches the interceptor only inside the args array.
     */
    public void $$_hibernate_write_group(GroupEntity group) {
        dispatch(this, WRITE_GROUP, new Object[]{group},
                null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method it finds on the class, so the object that is
     * written out is whatever the interceptor returns here.
     */
    public Object writeReplace() {
        return dispatch(this, WRITE_REPLACE, new Object[0],
                null, $$_hibernate_interceptor);
    }

    /**
     * Callers cast this proxy to HibernateProxy and use this method to reach the initializer that
     * loads the real entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, GET_LAZY_INITIALIZER,
                new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain field write with no checks; a second call replaces the first interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at each call site. The
        // RuntimeException return type lets callers write "throw rethrow$(e)", so the compiler
        // sees that the branch ends, which the static final fields need for definite assignment.
        throw (T) t;
    }

    // InterceptorDispatcher.intercept declares Throwable, which the bytecode passed on unchecked.
    private static Object dispatch(Object self, Method method, Object[] args, Object fallback,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // The fallback is the stub value for the return type (null, false or 0) that the
            // dispatcher may return in place of a real result.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, fallback, interceptor);
        } catch (Throwable t) {
            // The original throwable, checked or not, reaches the caller unwrapped, so entity
            // exceptions keep their own type.
            throw rethrow$(t);
        }
    }
}
