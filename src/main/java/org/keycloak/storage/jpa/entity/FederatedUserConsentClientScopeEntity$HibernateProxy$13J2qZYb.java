/*
 * Subclasses FederatedUserConsentClientScopeEntity and sends its accessors, its field read and
 * write hooks, and its equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer through ProxyInterceptorDispatcher.intercept. Each such call passes
 * this object, a Method resolved once in the static initializer, the arguments boxed into an
 * Object array, a fourth value, and the interceptor most recently stored by
 * $$_hibernate_set_interceptor. The entity-entry, neighbour-link and dirty-tracking methods bypass
 * the dispatcher and call the superclass directly. The interceptor field is null until its setter
 * runs.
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

public class FederatedUserConsentClientScopeEntity$HibernateProxy$13J2qZYb extends FederatedUserConsentClientScopeEntity
   implements HibernateProxy, ProxyConfiguration
{
   /**
    * Read by every intercepted method and assigned only in $$_hibernate_set_interceptor, so it is
    * null until that call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is passed to the dispatcher by the one override with the matching name. The
    * handles are final and are filled in the static initializer, so a failed lookup stops the
    * class from initializing instead of leaving a null handle.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method writeScopeIdMethod;
   private static final Method readUserConsentMethod;
   private static final Method cloneMethod;
   private static final Method writeUserConsentMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readScopeIdMethod;
   private static final Method getScopeIdMethod;
   private static final Method setUserConsentMethod;
   private static final Method setScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getUserConsentMethod;


   protected Object clone() throws CloneNotSupportedException {
      return ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher returns Object and the cast narrows it to the declared type: a null result
    * passes, while a result of another type throws ClassCastException here.
    */
   public FederatedUserConsentEntity getUserConsent() {
      return (FederatedUserConsentEntity)ProxyInterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters box their one argument into a single-element array and ignore whatever the dispatcher
    * returns.
    */
   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      ProxyInterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setScopeId(String scopeId) {
      ProxyInterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // Object-returning methods pass null as the fourth argument, but this one passes Boolean
      // false. The result is then cast to Boolean and unboxed, so a null result would throw
      // NullPointerException.
      return ((Boolean)ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   public int hashCode() {
      // Uses the same pattern as equals, with Integer 0 as the fourth argument. Unboxing means a
      // null result would fail here.
      return ((Integer)ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * This method and the ones down to the collection tracker call the superclass implementation on
    * this instance and never reach the interceptor.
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
    * The field hooks are intercepted like the public accessors, so reads and writes of userConsent
    * and scopeId through them also go through the dispatcher.
    */
   public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
      return (FederatedUserConsentEntity)ProxyInterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
      ProxyInterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{userConsent}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      ProxyInterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this method and the one for getHibernateLazyInitializer are resolved from the
    * HibernateProxy interface, not from the entity class.
    */
   public Object writeReplace() {
      return ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Calling this again replaces the interceptor that every later intercepted call receives.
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
         // getMethod finds public methods whether they are declared or inherited, so each
         // entity-class lookup below resolves even when the member comes from a superclass.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         // clone is protected in Object and getMethod returns only public members, so this lookup
         // uses getDeclaredMethod on Object instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
         setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
      } catch (Throwable thrown) {
         // Writing throw in front of the call lets the compiler treat the catch as ending
         // abruptly, so every final handle counts as definitely assigned. At run time rethrow
         // throws first, and a non-Error such as NoSuchMethodException leaves the initializer
         // wrapped in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }
}
