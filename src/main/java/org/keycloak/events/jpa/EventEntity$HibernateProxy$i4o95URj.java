/*
 * Lazy proxy type for EventEntity whose public accessors, field read/write methods, Object methods
 * and HibernateProxy methods all forward to ProxyInterceptorDispatcher.intercept together with a
 * matching cached Method handle, the arguments boxed into an array, a return-type-shaped fallback
 * argument and the current interceptor. The interceptor lives in one instance field that only
 * $$_hibernate_set_interceptor assigns, so every intercepted call made before that passes null.
 * The ManagedEntity and dirty-tracking methods skip intercept and call the superclass code on this
 * object. A static initializer resolves every Method once, and a failed lookup aborts class
 * initialization.
 */
package org.keycloak.events.jpa;

import io.quarkus.runtime.generated.ProxyInterceptorDispatcher;
import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending EventEntity lets the proxy stand wherever an EventEntity is expected. Implementing
 * ProxyConfiguration is what makes $$_hibernate_set_interceptor available for installing the
 * interceptor.
 */
public class EventEntity$HibernateProxy$i4o95URj extends EventEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state this class adds. It stays null from construction until
     * $$_hibernate_set_interceptor runs, and every intercepted method reads it again on each call
     * instead of keeping a copy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static reflective handle per intercepted method, all resolved in the static block below
     * and shared by every proxy instance. Each intercepting method passes its own handle to
     * intercept, so pairing a method with the wrong field would send the call under another
     * method's identity.
     */
    private static final Method setSessionIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method getTypeMethod;
    private static final Method getErrorMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getTimeMethod;
    private static final Method getUserIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateWriteSessionIdMethod;
    /**
     * Looked up on Object rather than EventEntity, as are toString, equals and clone, so the
     * handle names Object's declaration of the method.
     */
    private static final Method hashCodeMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method getIpAddressMethod;
    private static final Method hibernateReadDetailsJsonMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method toStringMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method setDetailsJsonMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method setIpAddressMethod;
    /**
     * Resolved on HibernateProxy, not EventEntity, because writeReplace is declared by that
     * interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method getDetailsJsonMethod;
    private static final Method hibernateWriteDetailsJsonLongValueMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method setErrorMethod;
    private static final Method hibernateWriteIpAddressMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method hibernateWriteDetailsJsonMethod;
    /**
     * Also resolved on HibernateProxy, which declares getHibernateLazyInitializer.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setTypeMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteErrorMethod;
    private static final Method getClientIdMethod;
    private static final Method hibernateReadSessionIdMethod;
    private static final Method hibernateReadErrorMethod;
    private static final Method hibernateWriteTimeMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadIpAddressMethod;
    /**
     * The only handle found with getDeclaredMethod, since Object.clone is protected and getMethod
     * returns public methods only.
     */
    private static final Method cloneMethod;
    private static final Method hibernateReadDetailsJsonLongValueMethod;
    private static final Method hibernateReadTimeMethod;
    private static final Method getSessionIdMethod;
    private static final Method setTimeMethod;
    private static final Method setIdMethod;

    @Override
    public int hashCode()
    {
        // The fallback argument 0 is boxed to Integer to match the int return type. The result is
        // cast to Integer and unboxed, so a null result from intercept would throw
        // NullPointerException here.
        return ((Integer)ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public boolean equals(Object other) {
        // The compared object is the single element of the argument array. Boolean false serves as
        // the fallback, and the result is unboxed the same way as in hashCode.
        return ((Boolean)ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // This override is still protected and declares CloneNotSupportedException, matching
        // Object.clone. Whatever intercept returns is handed back uncast.
        return ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    @Override
    public String toString() {
        // The Object-typed result is cast to String, so intercept must return a String or null,
        // otherwise a ClassCastException follows.
        return (String)ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId()
    {
        // This is the pattern every String getter below repeats: an empty argument array, a null
        // fallback and a cast of the result to String.
        return (String)ProxyInterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // This is the pattern every setter below repeats: the new value is wrapped in a
        // one-element array, the fallback is null and the returned value is discarded. The proxy
        // never assigns its own inherited fields.
        ProxyInterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    public long getTime() {
        // A long getter, so the fallback is Long.valueOf(0L) and not null. A null result would
        // still fail when longValue() unboxes it.
        return ((Long)ProxyInterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    }

    public void setTime(long time) {
        // The primitive argument is boxed with Long.valueOf, because the argument array holds only
        // objects.
        ProxyInterceptorDispatcher.intercept(this, setTimeMethod, new Object[] { Long.valueOf(time) }, null, this.$$_hibernate_interceptor);
    }

    public String getType() {
        return (String)ProxyInterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setType(String type) {
        ProxyInterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        ProxyInterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        ProxyInterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        ProxyInterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }

    public String getSessionId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setSessionId(String sessionId) {
        ProxyInterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[] { sessionId }, null, this.$$_hibernate_interceptor);
    }

    public String getIpAddress() {
        return (String)ProxyInterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIpAddress(String ipAddress) {
        ProxyInterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[] { ipAddress }, null, this.$$_hibernate_interceptor);
    }

    public String getError() {
        return (String)ProxyInterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setError(String error) {
        ProxyInterceptorDispatcher.intercept(this, setErrorMethod, new Object[] { error }, null, this.$$_hibernate_interceptor);
    }

    public String getDetailsJson() {
        // The same forwarding as the other String getters. The JSON text is passed back as
        // returned, without parsing or checking.
        return (String)ProxyInterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDetailsJson(String detailsJson) {
        // The value is forwarded unchanged, and a null detailsJson is packed into the array like
        // any other value.
        ProxyInterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[] { detailsJson }, null, this.$$_hibernate_interceptor);
    }

    /**
     * The bookkeeping methods from here to $$_hibernate_getCollectionTracker call the superclass
     * code directly on this object. They read and write the proxy's own inherited state, never
     * involve the interceptor and work even while it is null.
     */
    public Object $$_hibernate_getEntityInstance()
    {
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
        // This returns the persistent-attribute interceptor kept in inherited state. It is a
        // separate object from the ProxyConfiguration.Interceptor held in
        // $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking records changes on the proxy instance itself through the superclass.
        // Setter calls on the proxy go through intercept and do not pass through here in the shown
        // code.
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

    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted like the
        // public getters and setters. Field-level access on the proxy therefore goes through the
        // interceptor and never touches the proxy's inherited fields.
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }

    public long $$_hibernate_read_time() {
        // This is a long accessor, so it uses the same Long.valueOf(0L) fallback and unboxing as
        // getTime.
        return ((Long)ProxyInterceptorDispatcher.intercept(this, hibernateReadTimeMethod, new Object[0], Long.valueOf(0L), this.$$_hibernate_interceptor)).longValue();
    }

    public void $$_hibernate_write_time(long time) {
        // The time value is boxed before dispatch, and the handle it uses was resolved with the
        // primitive long parameter type.
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteTimeMethod, new Object[] { Long.valueOf(time) }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_type() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_type(String type) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_sessionId() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_sessionId(String sessionId) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteSessionIdMethod, new Object[] { sessionId }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_ipAddress() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_ipAddress(String ipAddress) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteIpAddressMethod, new Object[] { ipAddress }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_error() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_error(String error) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteErrorMethod, new Object[] { error }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJson() {
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJson(String detailsJson) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonMethod, new Object[] { detailsJson }, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_detailsJsonLongValue() {
        // This pair of accessors has no public getter or setter in this class, yet it is
        // intercepted exactly like the others and reached through its own two Method handles.
        return (String)ProxyInterceptorDispatcher.intercept(this, hibernateReadDetailsJsonLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_detailsJsonLongValue(String detailsJsonLongValue) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteDetailsJsonLongValueMethod, new Object[] { detailsJsonLongValue }, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The serialization hook is forwarded with its HibernateProxy handle, and the replacement
        // object comes back uncast.
        return ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is obtained through intercept, with its result cast to
        // LazyInitializer, rather than being stored in this proxy.
        return (LazyInitializer)ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only assignment to the field. A plain write with no synchronization, it
        // replaces any interceptor already set, and calling it with null returns the proxy to its
        // initial state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This is an unchecked cast. At the call site T is inferred as RuntimeException, so the
        // checked exceptions thrown by getMethod can leave the static block without a throws
        // clause, and the original throwable object is thrown unchanged.
        throw (T) thrown;
    }

    /**
     * This block runs once, when the class is initialized, and must assign every static final
     * Method field. If any lookup fails, the class cannot initialize and later attempts to use it
     * fail as well.
     */
    static
    {
        // The lookups run in field-declaration order only by chance. Each one is independent, so
        // reordering them changes nothing, but every field must be assigned exactly once.
        try {
            setSessionIdMethod = EventEntity.class.getMethod("setSessionId", new Class[] { String.class });
            hibernateWriteRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
            getTypeMethod = EventEntity.class.getMethod("getType", new Class[0]);
            getErrorMethod = EventEntity.class.getMethod("getError", new Class[0]);
            hibernateReadIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getTimeMethod = EventEntity.class.getMethod("getTime", new Class[0]);
            getUserIdMethod = EventEntity.class.getMethod("getUserId", new Class[0]);
            hibernateWriteIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            hibernateWriteSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", new Class[] { String.class });
            // getMethod with an empty parameter array finds the no-argument overload, which here
            // is Object.hashCode.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setUserIdMethod = EventEntity.class.getMethod("setUserId", new Class[] { String.class });
            setRealmIdMethod = EventEntity.class.getMethod("setRealmId", new Class[] { String.class });
            getIpAddressMethod = EventEntity.class.getMethod("getIpAddress", new Class[0]);
            hibernateReadDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
            hibernateReadRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getRealmIdMethod = EventEntity.class.getMethod("getRealmId", new Class[0]);
            hibernateWriteClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
            hibernateWriteUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
            setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", new Class[] { String.class });
            hibernateReadClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
            setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", new Class[] { String.class });
            // Because this lookup uses HibernateProxy.class, the handle refers to the interface
            // method even though this class implements it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson", new Class[0]);
            hibernateWriteDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", new Class[] { String.class });
            hibernateWriteTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
            setErrorMethod = EventEntity.class.getMethod("setError", new Class[] { String.class });
            hibernateWriteIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", new Class[] { String.class });
            hibernateReadTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            hibernateWriteDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[] { String.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setTypeMethod = EventEntity.class.getMethod("setType", new Class[] { String.class });
            hibernateReadUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getIdMethod = EventEntity.class.getMethod("getId", new Class[0]);
            hibernateWriteErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", new Class[] { String.class });
            getClientIdMethod = EventEntity.class.getMethod("getClientId", new Class[0]);
            hibernateReadSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
            hibernateReadErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // The parameter type must be Long.TYPE, the primitive long. A lookup with Long.class
            // would not match a long parameter and would throw NoSuchMethodException.
            hibernateWriteTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", new Class[] { Long.TYPE });
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            setClientIdMethod = EventEntity.class.getMethod("setClientId", new Class[] { String.class });
            hibernateReadIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
            // getDeclaredMethod on Object finds the protected clone that getMethod cannot see. The
            // handle is used only as an identifier and is not invoked here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateReadDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue", new Class[0]);
            hibernateReadTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            getSessionIdMethod = EventEntity.class.getMethod("getSessionId", new Class[0]);
            // As with the write-time lookup, the primitive Long.TYPE is required to match
            // setTime(long).
            setTimeMethod = EventEntity.class.getMethod("setTime", new Class[] { Long.TYPE });
            setIdMethod = EventEntity.class.getMethod("setId", new Class[] { String.class });
        } catch (Throwable thrown) {
            // Writing throw in front of the call lets the compiler treat the catch as always
            // completing abruptly. That keeps every static final field definitely assigned after
            // the try, so the block compiles. A checked failure such as NoSuchMethodException
            // surfaces as ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor does nothing beyond the implicit superclass constructor, so a new proxy has
     * a null interceptor until $$_hibernate_set_interceptor is called.
     */
    public EventEntity$HibernateProxy$i4o95URj()
    {
    }
}
