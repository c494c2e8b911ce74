package org.keycloak.models.jpa.entities;

import io.quarkus.runtime.generated.ProxyInterceptorDispatcher;
import java.lang.reflect.Method;
import java.util.Map;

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

/**
 * Subclasses the entity so it can be used wherever a RequiredActionProviderEntity is expected. It
 * implements HibernateProxy and ProxyConfiguration so Hibernate can reach its lazy initializer and
 * install its interceptor.
 */
public class RequiredActionProviderEntity$HibernateProxy$vM0BpfPQ extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor passed to every routed call; it stays null until
    * $$_hibernate_set_interceptor runs, and a later call replaces it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared reflective handles, one per routed method, so each call passes a ready Method instead
    * of looking it up; each is final and assigned exactly once in the static initializer.
    */
   private static final Method setDefaultActionMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method getAliasMethod;
   private static final Method getNameMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadProviderIdMethod;
   private static final Method hibernateReadEnabledMethod;
   private static final Method setAliasMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteEnabledMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWritePriorityMethod;
   private static final Method hibernateReadAliasMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateWriteProviderIdMethod;
   private static final Method isEnabledMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteAliasMethod;
   private static final Method isDefaultActionMethod;
   private static final Method getRealmMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setPriorityMethod;
   private static final Method setConfigMethod;
   private static final Method getProviderIdMethod;
   private static final Method hibernateWriteDefaultActionMethod;
   private static final Method hibernateReadDefaultActionMethod;
   private static final Method setProviderIdMethod;
   private static final Method setRealmMethod;
   private static final Method getPriorityMethod;
   private static final Method setEnabledMethod;

   // Resolves the intercepted methods once for all proxy instances
   static {
      // Lookups use the entity class for its own accessors and field hooks, so a rename or
      // signature change in RequiredActionProviderEntity makes the matching getMethod throw
      // NoSuchMethodException and the class fail to initialise.
      try {
         setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", boolean.class);
         hibernateWriteIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
         hibernateWriteNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateReadRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
         hibernateReadPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
         hibernateWriteConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         hibernateWriteRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
         getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
         hibernateReadIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
         equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", Object.class);
         hibernateReadProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
         hibernateReadEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
         setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", String.class);
         // toString is resolved from Object rather than from the entity, so the handle names
         // Object's declaration even though the entity may override it.
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", String.class);
         hibernateWriteEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
         getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // because they belong to the proxy contract and not to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWritePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", int.class);
         hibernateReadAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
         hibernateReadNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
         hibernateWriteProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", String.class);
         hibernateReadConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
         hibernateWriteAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
         getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
         hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
         // getDeclaredMethod is needed here because clone is protected in Object, and getMethod
         // only finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", int.class);
         setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", Map.class);
         getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
         hibernateWriteDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", boolean.class);
         hibernateReadDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
         setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", String.class);
         setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
         setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", boolean.class);
      } catch (Throwable thrown) {
         // Writing throw before rethrow tells the compiler the catch block cannot complete
         // normally, which keeps every static final field definitely assigned. Any exception that
         // leaves a static initializer reaches callers wrapped in ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }


   /**
    * This and the following $$_hibernate_ bookkeeping overrides call super directly and skip the
    * interceptor, so the persistence context's entry, linked-list neighbours and dirty flags live
    * on this instance itself.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }


   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }


   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }


   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }


   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }


   /**
    * Sets the attribute interceptor held by the entity superclass; this is separate from the proxy
    * interceptor stored by $$_hibernate_set_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }


   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }


   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }


   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }


   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }


   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }


   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }


   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }


   /**
    * Change tracking is recorded on this instance's inherited tracker, not forwarded to the
    * interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }


   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }


   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }


   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }


   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }


   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }


   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }


   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }


   /**
    * Equality is decided by the interceptor's result, so two proxies compare according to what the
    * dispatcher returns, not by identity. The false argument is the fallback of the right kind for
    * a boolean result; the cast and unboxing would throw NullPointerException if null came back.
    */
   public boolean equals(Object other) {
      return (Boolean) ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }


   /**
    * Like equals, the hash comes from the dispatcher, with 0 as the int fallback, so hashCode
    * stays consistent with equals only as far as the interceptor makes it so.
    */
   public int hashCode() {
      return (Integer) ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }


   /**
    * Each accessor packs its arguments into an Object[] (empty for getters) and casts the
    * dispatcher's Object result back to the declared return type; null is the fallback for
    * reference results.
    */
   public String getName() {
      return (String) ProxyInterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void setName(String name) {
      ProxyInterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }


   public String getId() {
      return (String) ProxyInterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void setId(String id) {
      ProxyInterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }


   public String getAlias() {
      return (String) ProxyInterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void setAlias(String alias) {
      ProxyInterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }


   /**
    * Boolean getters pass false and unbox the result; for example isEnabled yields false if the
    * dispatcher returns the fallback.
    */
   public boolean isEnabled() {
      return (Boolean) ProxyInterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }


   /**
    * The primitive argument is autoboxed into the Object[], so the interceptor sees a Boolean; the
    * void setters pass null as the fallback since no result is used.
    */
   public void setEnabled(boolean enabled) {
      ProxyInterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }


   public boolean isDefaultAction() {
      return (Boolean) ProxyInterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }


   public void setDefaultAction(boolean defaultAction) {
      ProxyInterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
   }


   public String getProviderId() {
      return (String) ProxyInterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void setProviderId(String providerId) {
      ProxyInterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }


   public RealmEntity getRealm() {
      return (RealmEntity) ProxyInterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void setRealm(RealmEntity realm) {
      ProxyInterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }


   /**
    * clone is routed like the accessors, so whether a copy is made and what it contains depends on
    * the interceptor; the declared CloneNotSupportedException can come only from the dispatcher.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   /**
    * The dispatcher result is cast to a raw Map and returned as Map<String, String>, an unchecked
    * conversion, so the entry types are not checked here.
    */
   public Map<String, String> getConfig() {
      return (Map) ProxyInterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void setConfig(Map<String, String> config) {
      ProxyInterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }


   public int getPriority() {
      return (Integer) ProxyInterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }


   public void setPriority(int priority) {
      ProxyInterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }


   /**
    * The field-level read and write hooks are routed through the interceptor just like the public
    * getters and setters, so direct field access through these hooks also goes through the
    * dispatcher.
    */
   public String $$_hibernate_read_id() {
      return (String) ProxyInterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_id(String id) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }


   public String $$_hibernate_read_alias() {
      return (String) ProxyInterceptorDispatcher.intercept(this, hibernateReadAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_alias(String alias) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
   }


   public String $$_hibernate_read_name() {
      return (String) ProxyInterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_name(String name) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }


   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity) ProxyInterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }


   public String $$_hibernate_read_providerId() {
      return (String) ProxyInterceptorDispatcher.intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_providerId(String providerId) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }


   /**
    * Boolean field reads use false as the fallback and unbox the result, the same as isEnabled.
    */
   public boolean $$_hibernate_read_enabled() {
      return (Boolean) ProxyInterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_enabled(boolean enabled) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }


   public boolean $$_hibernate_read_defaultAction() {
      return (Boolean) ProxyInterceptorDispatcher.intercept(this, hibernateReadDefaultActionMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_defaultAction(boolean defaultAction) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteDefaultActionMethod, new Object[]{defaultAction}, null, this.$$_hibernate_interceptor);
   }


   /**
    * Int field reads use 0 as the fallback and unbox the Integer result; a null result would throw
    * NullPointerException on unboxing.
    */
   public int $$_hibernate_read_priority() {
      return (Integer) ProxyInterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_priority(int priority) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }


   /**
    * Raw Map here, matching the raw signature looked up in the static initializer.
    */
   public Map $$_hibernate_read_config() {
      return (Map) ProxyInterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   public void $$_hibernate_write_config(Map config) {
      ProxyInterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }


   /**
    * Routed with the Object-level handle, so printing a proxy goes through the interceptor.
    */
   public String toString() {
      return (String) ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   /**
    * Java serialization calls writeReplace, so the object written in place of this proxy is
    * whatever the interceptor returns.
    */
   public Object writeReplace() {
      return ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   /**
    * Even the lazy initializer is obtained through the dispatcher rather than from a field on this
    * instance.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }


   /**
    * Installs the proxy interceptor used by every routed method; calls made before this receive
    * null as their interceptor argument.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }


   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged,
      // checked or not, and the declared RuntimeException return type is never actually produced.
      throw (T) thrown;
   }
}
