/*
 * Subclasses FederatedUserGroupMembershipEntity and routes the accessors for its four string
 * attributes (groupId, userId, realmId and storageProviderId), their field read and write hooks,
 * and the object methods through ProxyInterceptorDispatcher.intercept. A call passes this
 * instance, a Method fixed by the static initializer, the arguments in an Object array, a fourth
 * value, and the interceptor stored by $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods go straight to the superclass. The static initializer must finish before
 * any method runs, and the interceptor stays null until it is set.
 */
package org.keycloak.storage.jpa.entity;

import io.quarkus.runtime.generated.ProxyInterceptorDispatcher;
import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserGroupMembershipEntity$HibernateProxy$WnytkyN5 extends FederatedUserGroupMembershipEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * This interceptor is shared by all intercepted methods on this instance. Only
    * $$_hibernate_set_interceptor writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There are twenty-two final handles, one for each intercepted override. Each is resolved once
    * per class, not per instance, and is handed to the dispatcher together with the arguments.
    */
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeGroupIdMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method readGroupIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readRealmIdMethod;


   /**
    * The clone handle is taken from Object rather than from the entity. The call passes an empty
    * argument array and null as the fourth value.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The toString handle is also taken from Object, while the equals and hashCode handles are
    * taken from the entity class.
    */
   public String toString() {
      return (String)ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Each getter casts the dispatcher's Object result to String. A null result passes the cast,
    * and a non-String result throws ClassCastException.
    */
   public String getGroupId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Each setter wraps its argument in a one-element array, so a null groupId still reaches the
    * dispatcher as an array holding null.
    */
   public void setGroupId(String groupId) {
      ProxyInterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      ProxyInterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      ProxyInterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      ProxyInterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The fourth argument here is Boolean false, not null. The result is cast to Boolean and
    * unboxed, so the dispatcher must return a non-null Boolean or this line throws
    * NullPointerException.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * This passes Integer 0 and unboxes the result, with the same non-null requirement as equals.
    */
   public int hashCode() {
      return ((Integer)ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method delegates to the superclass
    * on this same instance. Entity-entry links, tracker flags and dirty attributes are therefore
    * read and written without the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * The tracker flag getter and setter, like the dirty-attribute methods below, act on this
    * instance's inherited state and ignore $$_hibernate_interceptor.
    */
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

   public void $$_hibernate_trackChange(String attributeName) {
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

   /**
    * The field hooks come in read/write pairs for userId, groupId, realmId and storageProviderId.
    * Unlike the tracking methods above, all eight go through the dispatcher.
    */
   public String $$_hibernate_read_userId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      ProxyInterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_groupId(String groupId) {
      ProxyInterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      ProxyInterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      ProxyInterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this method is resolved from HibernateProxy, not from the entity class, so the
    * lookup depends only on that interface declaring writeReplace.
    */
   public Object writeReplace() {
      return ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The LazyInitializer comes back from the dispatcher through a cast, like any getter. Null
    * passes the cast, and a different type throws ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * This call is the only way the interceptor reaches the other methods. Calling it again swaps
    * the interceptor for all later calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      try {
         // Each entity-class lookup uses getMethod, which needs the member to be public but
         // accepts it if inherited. The parameter types must match exactly, for example
         // String.class for every setter and write hook.
         setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
         // This handle and the writeReplace handle come from the HibernateProxy interface.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
         setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
         getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
         getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
         readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
         writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // getDeclaredMethod is required here because clone is protected in Object, and getMethod
         // returns only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
         writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
         readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
         setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
         writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
      } catch (Throwable thrown) {
         // The throw in front of rethrow makes the compiler treat the catch as ending abruptly,
         // which keeps the final handles definitely assigned. A checked failure such as
         // NoSuchMethodException escapes the initializer as ExceptionInInitializerError, and the
         // class cannot then be used.
         throw rethrow(thrown);
      }
   }
}
