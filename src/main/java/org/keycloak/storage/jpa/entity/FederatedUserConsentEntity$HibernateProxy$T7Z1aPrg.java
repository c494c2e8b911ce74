/*
 * Stands in for a FederatedUserConsentEntity by subclassing it and sending almost every public
 * call through one interceptor instead of running the entity's own code. A static initializer
 * resolves one reflective Method per routed call. Each overriding method then packs its arguments
 * into an array and passes that Method, the array, a fallback value and the interceptor field to
 * ProxyInterceptorDispatcher.intercept, casting the result back to its declared return type. The
 * interceptor sits in one mutable field that only $$_hibernate_set_interceptor writes. The
 * $$_hibernate_* bookkeeping methods for entity entries, linked managed entities, dirty tracking
 * and collection tracking are the exception: they call the inherited implementation directly.
 */
package org.keycloak.storage.jpa.entity;

import io.quarkus.runtime.generated.ProxyInterceptorDispatcher;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy: entity calls are routed through the Hibernate interceptor.
public class FederatedUserConsentEntity$HibernateProxy$T7Z1aPrg extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Every routed method passes this as the last argument to intercept. It starts as null and
     * changes only in $$_hibernate_set_interceptor, so any routed call made before that setter
     * runs passes null here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method field below serves exactly one overriding method, which hands it to intercept.
     * The Method is what identifies the call, because two calls with equal argument arrays, such
     * as getId and getUserId with empty arrays, differ only in it. All of them are final and
     * assigned once in the static block.
     */
    private static final Method hibernateReadLastUpdatedDateMethod;
    private static final Method setClientIdMethod;
    private static final Method hibernateReadExternalClientIdMethod;
    private static final Method getLastUpdatedDateMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateWriteClientIdMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadGrantedClientScopesMethod;
    private static final Method getClientIdMethod;
    private static final Method getClientStorageProviderMethod;
    private static final Method toStringMethod;
    private static final Method getGrantedClientScopesMethod;
    private static final Method hibernateWriteExternalClientIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadClientIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setLastUpdatedDateMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method setGrantedClientScopesMethod;
    private static final Method setClientStorageProviderMethod;
    private static final Method setCreatedDateMethod;
    private static final Method hibernateWriteLastUpdatedDateMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getExternalClientIdMethod;
    private static final Method hibernateWriteCreatedDateMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUserIdMethod;
    private static final Method setExternalClientIdMethod;
    /**
     * Looked up through the entity class: getMethod returns the most specific public equals
     * visible from there, which is Object's if the entity does not declare its own.
     */
    private static final Method equalsMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteRealmIdMethod;
    /**
     * Resolved in the static block with getDeclaredMethod on Object, because clone is protected
     * and getMethod only finds public members.
     */
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method hibernateWriteClientStorageProviderMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method hibernateReadCreatedDateMethod;
    private static final Method hibernateWriteGrantedClientScopesMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadClientStorageProviderMethod;
    private static final Method getCreatedDateMethod;

    static {
        // Every lookup runs once, when the class initializes, so the reflection cost is not paid
        // on each call. Parameter types must match the entity's declared signatures exactly. For
        // example, if setLastUpdatedDate took a primitive long instead of Long,
        // getMethod("setLastUpdatedDate", Long.class) would throw NoSuchMethodException and the
        // class would fail to load.
        try {
            // The $$_hibernate_read_* and $$_hibernate_write_* names must exist as public methods
            // on FederatedUserConsentEntity. An attribute added or renamed there needs a matching
            // Method field, a lookup here and a pair of overrides below.
            hibernateReadLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            hibernateReadExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            hibernateWriteUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateWriteClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            hibernateReadUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            hibernateReadStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
            hibernateWriteIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // Resolved on Object, so the Method handed to intercept is Object's toString even if
            // the entity declares its own.
            toStringMethod = Object.class.getMethod("toString");
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            hibernateWriteExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            hibernateReadIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            hibernateReadClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // Resolved on the HibernateProxy interface rather than the entity, as
            // getHibernateLazyInitializerMethod is below, because both methods are declared by
            // that interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            hibernateReadRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            // Generic parameters are erased, so the raw Collection.class matches
            // setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity>).
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            hibernateWriteLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            hibernateWriteCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            hibernateWriteRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
            hibernateWriteClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            hibernateWriteStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            hibernateReadCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            hibernateWriteGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
            hibernateReadClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        }
        catch (Throwable e) {
            // sneakyThrow never returns, but the throw keyword tells the compiler this catch block
            // ends abruptly, which lets every static final field above count as definitely
            // assigned. At runtime the JVM wraps a non-Error throwable that escapes a static
            // initializer in ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }

    /**
     * Clone requests also go to the interceptor instead of Object.clone. The cast to Object cannot
     * fail, so whatever the interceptor returns is passed on unchanged.
     */
    protected Object clone ( ) throws CloneNotSupportedException {
        return ((Object) (ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * Even toString is routed, so printing or logging a proxy goes through the interceptor. A
     * non-String result throws ClassCastException at the cast.
     */
    public String toString ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * Getters pass a fresh empty array on each call and null as the fallback. The result is cast
     * to String, so a null result stays null and a value of another type throws
     * ClassCastException.
     */
    public String getId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * Setters wrap their single argument in a one-element array; for example setId("c1") passes
     * new Object[]{"c1"}. A null id is still wrapped as a one-element array holding null, so the
     * array length always matches the Method's parameter count.
     */
    public void setId ( String id ) {
        ProxyInterceptorDispatcher.intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    /**
     * Every getter and setter pair from here through setLastUpdatedDate has the getId/setId shape.
     * Only the cached Method and the cast change, so a new accessor needs a Method field, its
     * lookup and a routed override.
     */
    public String getUserId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setUserId ( String userId ) {
        ProxyInterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
    }

    public String getRealmId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setRealmId ( String realmId ) {
        ProxyInterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public String getStorageProviderId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setStorageProviderId ( String storageProviderId ) {
        ProxyInterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{ storageProviderId }, null, $$_hibernate_interceptor);
    }

    public String getClientId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setClientId ( String clientId ) {
        ProxyInterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{ clientId }, null, $$_hibernate_interceptor);
    }

    public String getClientStorageProvider ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setClientStorageProvider ( String clientStorageProvider ) {
        ProxyInterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{ clientStorageProvider }, null, $$_hibernate_interceptor);
    }

    public String getExternalClientId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setExternalClientId ( String externalClientId ) {
        ProxyInterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{ externalClientId }, null, $$_hibernate_interceptor);
    }

    /**
     * The cast to a parameterized Collection is unchecked: only the raw Collection type is
     * verified at runtime, so elements of another type would surface only when read.
     */
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes ( ) {
        return ((Collection<FederatedUserConsentClientScopeEntity>) (ProxyInterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * Passes the collection reference itself in the array; a null collection is wrapped like any
     * other argument.
     */
    public void setGrantedClientScopes ( Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes ) {
        ProxyInterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{ grantedClientScopes }, null, $$_hibernate_interceptor);
    }

    /**
     * Dates travel as boxed Long, so a null result stays null here instead of failing on unboxing.
     */
    public Long getCreatedDate ( ) {
        return ((Long) (ProxyInterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setCreatedDate ( final Long createdDate ) {
        ProxyInterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{ createdDate }, null, $$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate ( ) {
        return ((Long) (ProxyInterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void setLastUpdatedDate ( Long lastUpdatedDate ) {
        ProxyInterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{ lastUpdatedDate }, null, $$_hibernate_interceptor);
    }

    /**
     * The fallback is false rather than null because the result is unboxed to a primitive boolean,
     * and unboxing a null would throw NullPointerException.
     */
    public boolean equals ( Object obj ) {
        return ((boolean) (ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ obj }, false, $$_hibernate_interceptor)));
    }

    /**
     * The fallback is 0 for the same reason, since the result is unboxed to int. Because hashCode
     * is routed, using a proxy as a HashSet element or HashMap key also calls the interceptor.
     */
    public int hashCode ( ) {
        return ((int) (ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)));
    }

    /**
     * Unlike the routed methods, this method and the bookkeeping methods below call the inherited
     * implementation directly. None of them reads $$_hibernate_interceptor, which is private to
     * this class, so they behave the same before and after the interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance ( ) {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry getter and setter act on this proxy object through the inherited
     * implementation; this class forwards them to no other object.
     */
    public EntityEntry $$_hibernate_getEntityEntry ( ) {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry ( EntityEntry entityEntry ) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are likewise read and written through the
     * inherited implementation on this proxy object itself.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity ( ) {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity ( ManagedEntity previous ) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity ( ) {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity ( ManagedEntity next ) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker flag is read and written through the inherited implementation, not through the
     * interceptor.
     */
    public boolean $$_hibernate_useTracker ( ) {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker ( boolean useTracker ) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the inherited PersistentAttributeInterceptor. It has a different type from the
     * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, and this class never links
     * the two.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor ( ) {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting this does not change routing. Only $$_hibernate_set_interceptor, with its
     * underscore-separated name, replaces the interceptor that the routed methods use.
     */
    public void $$_hibernate_setInterceptor ( PersistentAttributeInterceptor interceptor ) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The dirty-tracking hooks from here through $$_hibernate_removeDirtyFields are plain
     * pass-throughs, so their answers come only from the inherited implementation on this object.
     */
    public void $$_hibernate_trackChange ( String attributeName ) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes ( ) {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes ( ) {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes ( ) {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking ( boolean suspend ) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection-tracking hooks also delegate to the inherited implementation without going
     * through the interceptor.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker ( ) {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty ( ) {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames ( DirtyTracker collectionTracker ) {
        super.$$_hibernate_getCollectionFieldDirtyNames(collectionTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames ( ) {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields ( LazyAttributeLoadingInterceptor loader ) {
        super.$$_hibernate_removeDirtyFields(loader);
    }

    /**
     * The field-level read and write hooks are routed like the public accessors, each with its own
     * Method. For example, getId and $$_hibernate_read_id reach the interceptor with different
     * Method objects even though both concern the id attribute.
     */
    public String $$_hibernate_read_id ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_id ( String id ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_userId ( String userId ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{ userId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_realmId ( String realmId ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{ realmId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_storageProviderId ( String storageProviderId ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{ storageProviderId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_clientId ( String clientId ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{ clientId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_clientStorageProvider ( String clientStorageProvider ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[]{ clientStorageProvider }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId ( ) {
        return ((String) (ProxyInterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_externalClientId ( String externalClientId ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[]{ externalClientId }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate ( ) {
        return ((Long) (ProxyInterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_createdDate ( Long createdDate ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{ createdDate }, null, $$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate ( ) {
        return ((Long) (ProxyInterceptorDispatcher.intercept(this, hibernateReadLastUpdatedDateMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_lastUpdatedDate ( Long lastUpdatedDate ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteLastUpdatedDateMethod, new Object[]{ lastUpdatedDate }, null, $$_hibernate_interceptor);
    }

    /**
     * Uses the raw Collection type, so the cast checks only that the result is a Collection and
     * checks no element type.
     */
    public Collection $$_hibernate_read_grantedClientScopes ( ) {
        return ((Collection) (ProxyInterceptorDispatcher.intercept(this, hibernateReadGrantedClientScopesMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * The raw parameter type matches the Collection.class used when this hook's Method was looked
     * up.
     */
    public void $$_hibernate_write_grantedClientScopes ( Collection grantedClientScopes ) {
        ProxyInterceptorDispatcher.intercept(this, hibernateWriteGrantedClientScopesMethod, new Object[]{ grantedClientScopes }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization looks for writeReplace on a Serializable object, and HibernateProxy
     * extends Serializable. Serializing this proxy therefore also calls the interceptor and writes
     * whatever object it returns.
     */
    public Object writeReplace ( ) {
        return ((Object) (ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * The lazy initializer is also obtained through the interceptor; a result that is not a
     * LazyInitializer throws ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer ( ) {
        return ((LazyInitializer) (ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor)));
    }

    /**
     * This is the only write to $$_hibernate_interceptor. It replaces any earlier interceptor and
     * accepts null, after which routed calls pass null again.
     */
    public void $$_hibernate_set_interceptor ( ProxyConfiguration.Interceptor interceptor ) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer needs no wrapping.
    private static <T extends Throwable> RuntimeException sneakyThrow ( Throwable throwable ) throws T {
        // The cast to the type parameter is erased, so it performs no runtime check, and the
        // original throwable, checked or not, propagates with its own type and stack trace.
        throw (T) (throwable);
    }
}
