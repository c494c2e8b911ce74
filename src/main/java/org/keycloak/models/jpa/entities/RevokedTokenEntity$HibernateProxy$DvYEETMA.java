/*
 * Acts as a Hibernate proxy for RevokedTokenEntity. Each accessor, each id and expire field reader
 * and writer, equals, hashCode, toString, clone and the two HibernateProxy methods hand the call
 * to ProxyInterceptorDispatcher.intercept. Each call passes a cached reflective Method, the
 * argument array, a default result and the interceptor held in $$_hibernate_interceptor. The
 * $$_hibernate_ bookkeeping methods for entity entries, the managed-entity links, dirty tracking
 * and the collection tracker skip the dispatcher and call the superclass on this object. The
 * Method handles are resolved once in the static initializer, and a failed lookup stops the class
 * from initializing.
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
 * Subclassing the entity lets this object be used wherever a RevokedTokenEntity is expected, while
 * the overrides below send those calls to the dispatcher instead of running the inherited bodies.
 */
public class RevokedTokenEntity$HibernateProxy$DvYEETMA extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Starts as null and is assigned only in $$_hibernate_set_interceptor; each intercepted call
     * reads it at call time, so calls made before that setter runs pass null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone() throws CloneNotSupportedException {
        // The Method passed is Object's own declared clone, not one looked up on the entity, and
        // the empty array matches its zero parameters.
        return ProxyInterceptorDispatcher.intercept( this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public String toString() {
        return (String) ProxyInterceptorDispatcher.intercept( this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public String getId() {
        return (String) ProxyInterceptorDispatcher.intercept( this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void setId(String id) {
        ProxyInterceptorDispatcher.intercept( this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
    }

    public long getExpire() {
        // The default 0L matches the primitive long return; the (Long) cast then unboxes, so a
        // null result from the dispatcher would throw NullPointerException here rather than yield
        // 0.
        return (Long) ProxyInterceptorDispatcher.intercept( this, getExpireMethod, new Object[] {}, 0L, $$_hibernate_interceptor );
    }

    public void setExpire(long expire) {
        // The long argument is autoboxed to Long so it fits the Object[] argument array.
        ProxyInterceptorDispatcher.intercept( this, setExpireMethod, new Object[] {expire}, null, $$_hibernate_interceptor );
    }

    public boolean equals(Object obj) {
        // False is passed as the default to fit the boolean return; no field comparison happens in
        // this class.
        return (Boolean) ProxyInterceptorDispatcher.intercept( this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor );
    }

    public int hashCode() {
        // Default 0 matches the int return, and the (Integer) cast unboxes just as in getExpire.
        return (Integer) ProxyInterceptorDispatcher.intercept( this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor );
    }

    public Object $$_hibernate_getEntityInstance() {
        // Goes straight to the superclass without the dispatcher, as does every bookkeeping method
        // down to $$_hibernate_getCollectionTracker, so these act through the inherited code on
        // this proxy object itself.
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
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String fieldName) {
        // Changes are recorded through the inherited tracking code of this object, not through the
        // interceptor.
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
        // Unlike the bookkeeping methods above, the field reader and writer pairs go through the
        // dispatcher, each with its own handle resolved on RevokedTokenEntity.
        return (String) ProxyInterceptorDispatcher.intercept( this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_id(String id) {
        ProxyInterceptorDispatcher.intercept( this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor );
    }

    public long $$_hibernate_read_expire() {
        // Uses the same 0L default and unboxing as getExpire, but passes readExpireMethod, so the
        // dispatcher receives the field-reader Method rather than the getter's.
        return (Long) ProxyInterceptorDispatcher.intercept( this, readExpireMethod, new Object[] {}, 0L, $$_hibernate_interceptor );
    }

    public void $$_hibernate_write_expire(long expire) {
        ProxyInterceptorDispatcher.intercept( this, writeExpireMethod, new Object[] {expire}, null, $$_hibernate_interceptor );
    }

    public Object writeReplace() {
        // This handle comes from the HibernateProxy interface rather than from the entity class.
        return ProxyInterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyInterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any earlier interceptor; passing null returns the instance to its initial
        // state.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * One handle per intercepted method, shared by all instances and assigned exactly once in the
     * static initializer below.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getExpireMethod;
    private static final Method setExpireMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readExpireMethod;
    private static final Method writeExpireMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            // getDeclaredMethod is needed because Object.clone is protected and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            getIdMethod = RevokedTokenEntity.class.getMethod("getId");
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", long.class);
            // getMethod returns a public equals visible on RevokedTokenEntity, whether declared
            // there or inherited, so the handle may belong to a superclass.
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        }
        catch (Throwable e) {
            // The throw keyword tells the compiler this branch ends abruptly, which keeps the
            // final static fields definitely assigned. An Exception that is not an Error surfaces
            // as ExceptionInInitializerError, and the class cannot be used afterwards.
            throw rethrow( e );
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted at run time and the original
        // throwable propagates. T is inferred as an unchecked type at the call site, so no throws
        // clause is required there.
        throw (T) thrown;
    }

}
