/*
 * Serves as a Hibernate proxy for RoleAttributeEntity, whose shown accessors cover an id, a name,
 * a value and a RoleEntity reference. Each accessor, each $$_hibernate_read_ and
 * $$_hibernate_write_ method, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer packs its arguments into an Object[]. It then forwards them to
 * ProxyInterceptorDispatcher.intercept with a Method resolved once per class and the interceptor
 * stored on the instance. The other $$_hibernate_ methods for entity entries, managed-entity
 * links, dirty tracking and the collection tracker call super directly and never see the
 * interceptor. The stored interceptor is whatever $$_hibernate_set_interceptor last assigned, and
 * a failed Method lookup in the static initializer stops the class from initializing.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runtime.generated.ProxyInterceptorDispatcher;
import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending RoleAttributeEntity lets the proxy be assigned to any variable of that type, while
 * each overriding method here replaces the inherited body with a dispatcher call.
 */
public class RoleAttributeEntity$HibernateProxy$Pw0hLoYD extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The only instance state this class adds; it is null until $$_hibernate_set_interceptor runs,
     * and every intercepted method reads it fresh on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone() throws CloneNotSupportedException {
        // Uses Object's declared clone as the Method handle, with an empty array for its zero
        // parameters and null as the default.
        return ProxyInterceptorDispatcher.intercept( this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public String toString() {
        return (String) ProxyInterceptorDispatcher.intercept( this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public String getId() {
        // Reference-typed accessors such as this one pass null as the default, and the cast to
        // String assumes the dispatcher returns a String or null.
        return (String) ProxyInterceptorDispatcher.intercept( this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void setId(String id) {
        // The new id travels as the single element of the argument array; nothing is assigned on
        // this object here.
        ProxyInterceptorDispatcher.intercept( this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
    }

    public String getName() {
        return (String) ProxyInterceptorDispatcher.intercept( this, getNameMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void setName(String name) {
        ProxyInterceptorDispatcher.intercept( this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor );
    }

    public String getValue() {
        return (String) ProxyInterceptorDispatcher.intercept( this, getValueMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void setValue(String value) {
        ProxyInterceptorDispatcher.intercept( this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor );
    }

    public RoleEntity getRole() {
        // The RoleEntity comes back from the dispatcher unchanged in type, so any loading of the
        // related role happens outside this class.
        return (RoleEntity) ProxyInterceptorDispatcher.intercept( this, getRoleMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void setRole(RoleEntity roleEntity) {
        // The RoleEntity argument is forwarded as given, including null, with no checks in this
        // method.
        ProxyInterceptorDispatcher.intercept( this, setRoleMethod, new Object[] {roleEntity}, null, $$_hibernate_interceptor );
    }

    public boolean equals(Object obj) {
        // A false default fits the primitive boolean return; the (Boolean) cast then unboxes the
        // dispatcher's result, so a null there would throw NullPointerException.
        return (Boolean) ProxyInterceptorDispatcher.intercept( this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor );
    }

    public int hashCode() {
        // The 0 default fits the int return, and unboxing through (Integer) has the same null
        // behavior as equals.
        return (Integer) ProxyInterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor );
    }

    public Object $$_hibernate_getEntityInstance() {
        // Bypasses the interceptor by calling super directly; the same pattern holds through
        // $$_hibernate_getCollectionTracker, so entity entries, managed-entity links and dirty
        // state live on this proxy object's inherited code.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This is the attribute interceptor of the inherited enhancement contract, separate from
        // the ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String fieldName) {
        // The field name is forwarded to the superclass as given, so dirty attributes accumulate
        // on this object rather than on any target entity.
        super.$$_hibernate_trackChange(fieldName);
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

    public String $$_hibernate_read_id() {
        // Field-level reads and writes route through the dispatcher with their own handles, so the
        // dispatcher receives these Methods instead of the public getter and setter Methods.
        return (String) ProxyInterceptorDispatcher.intercept( this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_id(String id) {
        ProxyInterceptorDispatcher.intercept( this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
    }

    public RoleEntity $$_hibernate_read_role() {
        // Returns the related RoleEntity through the field-reader handle, cast from the
        // dispatcher's Object result.
        return (RoleEntity) ProxyInterceptorDispatcher.intercept( this, readRoleMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_role(RoleEntity roleEntity) {
        ProxyInterceptorDispatcher.intercept( this, writeRoleMethod, new Object[] {roleEntity}, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyInterceptorDispatcher.intercept( this, readNameMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_name(String name) {
        // The name is forwarded in a one-element array; like the other writers, the null default
        // is irrelevant because the method returns nothing.
        ProxyInterceptorDispatcher.intercept( this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor );
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyInterceptorDispatcher.intercept( this, readValueMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_value(String value) {
        ProxyInterceptorDispatcher.intercept( this, writeValueMethod, new Object[] {value}, null, $$_hibernate_interceptor );
    }

    public Object writeReplace() {
        // This handle is resolved on the HibernateProxy interface rather than on
        // RoleAttributeEntity.
        return ProxyInterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyInterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Overwrites any previous interceptor without checks; passing null restores the state the
        // instance started with.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Handles for all intercepted methods, one per method, shared across instances and assigned
     * once when the class initializes.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method getRoleMethod;
    private static final Method setRoleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readRoleMethod;
    private static final Method writeRoleMethod;
    private static final Method readNameMethod;
    private static final Method writeNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    static {
        try {
            // Object.clone is protected, and getMethod finds only public methods, so
            // getDeclaredMethod is required for this lookup.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone");
            toStringMethod =
                    Object.class.getMethod("toString");
            getIdMethod =
                    RoleAttributeEntity.class.getMethod("getId");
            setIdMethod =
                    RoleAttributeEntity.class.getMethod("setId", String.class);
            getNameMethod =
                    RoleAttributeEntity.class.getMethod("getName");
            setNameMethod =
                    RoleAttributeEntity.class.getMethod("setName", String.class);
            getValueMethod =
                    RoleAttributeEntity.class.getMethod("getValue");
            setValueMethod =
                    RoleAttributeEntity.class.getMethod("setValue", String.class);
            getRoleMethod =
                    RoleAttributeEntity.class.getMethod("getRole");
            // The RoleEntity.class parameter type must match setRole's signature exactly, or the
            // lookup throws NoSuchMethodException.
            setRoleMethod =
                    RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
            // getMethod finds a public equals declared on RoleAttributeEntity or inherited by it,
            // so the handle may belong to a superclass.
            equalsMethod =
                    RoleAttributeEntity.class.getMethod("equals", Object.class);
            hashCodeMethod =
                    RoleAttributeEntity.class.getMethod("hashCode");
            readIdMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readRoleMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            // Same exact-signature requirement as setRole, here for the field writer that takes a
            // RoleEntity.
            writeRoleMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            readNameMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readValueMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod =
                    RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, which this class implements.
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // Writing throw makes the catch branch end abruptly for the compiler, so the final
            // fields still count as definitely assigned. A non-Error exception then surfaces as
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op at run time, so the caught throwable is thrown as it
        // is, and T inferred as an unchecked type spares the caller a throws clause.
        throw (T) thrown;
    }
}
