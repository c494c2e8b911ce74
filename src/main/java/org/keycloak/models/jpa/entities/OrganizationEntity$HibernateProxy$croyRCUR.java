/*
 * Stands in for an OrganizationEntity by subclassing it. Calls to the entity's getters and
 * setters, its field read/write hooks, its domain methods, equals, hashCode, toString, clone and
 * the HibernateProxy methods are handed to ProxyInterceptorDispatcher.intercept. Each call passes
 * the proxy itself, a cached reflective Method, the arguments boxed into an Object array, a
 * fallback value matching the return type, and the interceptor held in $$_hibernate_interceptor.
 * The Method handles are resolved once in the static initializer, and the interceptor is supplied
 * per instance afterwards through $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods instead call the superclass directly, so they act on the proxy object's
 * own inherited state.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runtime.generated.ProxyInterceptorDispatcher;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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

public class OrganizationEntity$HibernateProxy$croyRCUR extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor passed as the last argument of every dispatched call. It is assigned
    * only in $$_hibernate_set_interceptor, so until that runs each dispatched call hands the
    * dispatcher null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles naming the method being called, one per dispatched method. They are static
    * and final, so all proxy instances share them, and they are assigned exactly once in the
    * static initializer below.
    */
   private static final Method hashCodeMethod;
   private static final Method getRealmIdMethod;
   private static final Method setGroupIdMethod;
   private static final Method setNameMethod;
   private static final Method writeGroupIdMethod;
   private static final Method getGroupIdMethod;
   private static final Method writeEnabledMethod;
   private static final Method writeDomainsMethod;
   private static final Method readRedirectUrlMethod;
   private static final Method toStringMethod;
   private static final Method setRealmIdMethod;
   private static final Method removeDomainMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeAliasMethod;
   private static final Method getIdMethod;
   private static final Method setAliasMethod;
   private static final Method setIdMethod;
   private static final Method writeIdMethod;
   private static final Method readGroupIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getDomainsMethod;
   private static final Method writeRedirectUrlMethod;
   private static final Method readAliasMethod;
   private static final Method isEnabledMethod;
   private static final Method readNameMethod;
   private static final Method getNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setDescriptionMethod;
   private static final Method readRealmIdMethod;
   private static final Method readDomainsMethod;
   private static final Method cloneMethod;
   private static final Method getAliasMethod;
   private static final Method readEnabledMethod;
   private static final Method setRedirectUrlMethod;
   private static final Method readIdMethod;
   private static final Method equalsMethod;
   private static final Method readDescriptionMethod;
   private static final Method setEnabledMethod;
   private static final Method getRedirectUrlMethod;
   private static final Method writeNameMethod;
   private static final Method getDescriptionMethod;
   private static final Method addDomainMethod;
   private static final Method writeRealmIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Dispatched with the handle for Object.clone rather than an entity method, so the
      // interceptor sees the protected Object method; a CloneNotSupportedException can only
      // surface if the dispatcher throws it.
      return ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The handle comes from Object.class, not OrganizationEntity, so the dispatcher is told the
      // Object declaration even if the entity overrides toString.
      return (String)ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // No-argument calls build a fresh empty array each time and pass null as the fallback, since
      // a reference return can be null; the result is cast back to String.
      return (String)ProxyInterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      // The single argument is wrapped as-is, null included; the void result of intercept is
      // discarded.
      ProxyInterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyInterceptorDispatcher.intercept(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAlias(String value) {
      ProxyInterceptorDispatcher.intercept(this, setAliasMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean isEnabled() {
      // The fallback here is false rather than null, matching the primitive boolean return. The
      // cast result is unboxed, so a null from the dispatcher would raise NullPointerException.
      return (Boolean)ProxyInterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean enabled) {
      // The primitive argument is autoboxed to Boolean when placed in the Object array; the
      // matching handle was looked up with Boolean.TYPE so that it names setEnabled(boolean).
      ProxyInterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String value) {
      ProxyInterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRedirectUrl() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRedirectUrl(String value) {
      ProxyInterceptorDispatcher.intercept(this, setRedirectUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyInterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getGroupId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGroupId(String value) {
      ProxyInterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyInterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Collection<OrganizationDomainEntity> getDomains() {
      // The result is cast to a raw Collection and returned as
      // Collection<OrganizationDomainEntity>, so no element check happens here; a wrong element
      // type would only fail where an element is used.
      return (Collection)ProxyInterceptorDispatcher.intercept(this, getDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void addDomain(OrganizationDomainEntity entity) {
      // Dispatched like a setter; the handle was resolved with an OrganizationDomainEntity
      // parameter, matching the argument passed.
      ProxyInterceptorDispatcher.intercept(this, addDomainMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public void removeDomain(OrganizationDomainEntity entity) {
      ProxyInterceptorDispatcher.intercept(this, removeDomainMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The other object is passed through unchanged with false as the fallback, and the result is
      // unboxed to boolean.
      return (Boolean)ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Uses 0 as the fallback, an Integer, so the cast to Integer and the unboxing to int line up
      // with the declared return type.
      return (Integer)ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, calls skip the dispatcher and run the
    * superclass code on this proxy object. They therefore read and write the proxy's own
    * entity-entry links and tracker state rather than the state of whatever object the interceptor
    * resolves to.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // Stores the entry on the proxy instance itself via the inherited implementation.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // These previous/next links are inherited fields of this object, so setting them here
      // changes the proxy's links, not those of another instance.
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      // Answers from the inherited state of this proxy, not from the dispatcher.
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // The PersistentAttributeInterceptor kept by the superclass is a separate value from the
      // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one leaves the other
      // unchanged.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Records the attribute name in the inherited tracker of this proxy object.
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
      // Returns the proxy's own inherited collection tracker.
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // The given LazyAttributeLoadingInterceptor is handed to the superclass method unchanged.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // Unlike the tracking methods above, the per-field read and write hooks go through the
      // dispatcher, each with its own handle resolved by the hook's name.
      return (String)ProxyInterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyInterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyInterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_alias() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_alias(String value) {
      ProxyInterceptorDispatcher.intercept(this, writeAliasMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_enabled() {
      // Boolean hook with a false fallback, so unboxing follows the same rule as isEnabled.
      return (Boolean)ProxyInterceptorDispatcher.intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean enabled) {
      // The boolean is boxed before dispatch; the handle was resolved with Boolean.TYPE to match
      // this signature.
      ProxyInterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String value) {
      ProxyInterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_redirectUrl() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readRedirectUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_redirectUrl(String value) {
      ProxyInterceptorDispatcher.intercept(this, writeRedirectUrlMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyInterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_groupId() {
      return (String)ProxyInterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_groupId(String value) {
      ProxyInterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Set $$_hibernate_read_domains() {
      // Returns a raw Set, while getDomains exposes a Collection; both are plain casts of the
      // dispatcher's result.
      return (Set)ProxyInterceptorDispatcher.intercept(this, readDomainsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_domains(Set domains) {
      ProxyInterceptorDispatcher.intercept(this, writeDomainsMethod, new Object[]{domains}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The handle is taken from HibernateProxy rather than the entity, and the dispatcher's
      // result is returned without a cast.
      return ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Also resolved against HibernateProxy; the result is cast to LazyInitializer, so any other
      // type returned would raise ClassCastException here.
      return (LazyInitializer)ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no check; a later call replaces the previous interceptor, and null
      // is accepted.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of type erasure the cast to T is unchecked and does nothing at runtime, so the
      // original throwable is thrown as-is. The declared RuntimeException return lets callers
      // write "throw sneakyThrow(...)", so the compiler sees the catch block as always ending
      // abruptly.
      throw (T) thrown;
   }

   static {
      // Resolves every handle once, when the class is initialized. Should any lookup fail, the
      // final fields would be left unassigned, so the catch must end in a throw.
      try {
         // getMethod finds public methods, including inherited ones, so these lookups succeed even
         // where OrganizationEntity only inherits the method.
         hashCodeMethod = OrganizationEntity.class.getMethod("hashCode");
         getRealmIdMethod = OrganizationEntity.class.getMethod("getRealmId");
         setGroupIdMethod = OrganizationEntity.class.getMethod("setGroupId", String.class);
         setNameMethod = OrganizationEntity.class.getMethod("setName", String.class);
         writeGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         getGroupIdMethod = OrganizationEntity.class.getMethod("getGroupId");
         // Boolean.TYPE is the primitive boolean class, needed because getMethod matches parameter
         // types exactly and Boolean.class would not find a boolean parameter.
         writeEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
         // The hook takes a raw Set, so its erased parameter type Set.class is what getMethod
         // needs.
         writeDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
         readRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
         // Looked up on Object, so the handle names Object.toString.
         toStringMethod = Object.class.getMethod("toString");
         setRealmIdMethod = OrganizationEntity.class.getMethod("setRealmId", String.class);
         removeDomainMethod = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
         writeDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
         writeAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         getIdMethod = OrganizationEntity.class.getMethod("getId");
         setAliasMethod = OrganizationEntity.class.getMethod("setAlias", String.class);
         setIdMethod = OrganizationEntity.class.getMethod("setId", String.class);
         writeIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readGroupIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
         // This and the lazy-initializer handle come from the HibernateProxy interface, matching
         // the interface methods the proxy implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getDomainsMethod = OrganizationEntity.class.getMethod("getDomains");
         writeRedirectUrlMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
         readAliasMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
         isEnabledMethod = OrganizationEntity.class.getMethod("isEnabled");
         readNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
         getNameMethod = OrganizationEntity.class.getMethod("getName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setDescriptionMethod = OrganizationEntity.class.getMethod("setDescription", String.class);
         readRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
         readDomainsMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
         // getDeclaredMethod is required because clone is protected on Object and getMethod only
         // returns public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getAliasMethod = OrganizationEntity.class.getMethod("getAlias");
         readEnabledMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
         setRedirectUrlMethod = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
         readIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
         // Looked up on the entity with an Object parameter, the same signature the override above
         // declares.
         equalsMethod = OrganizationEntity.class.getMethod("equals", Object.class);
         readDescriptionMethod = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
         setEnabledMethod = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
         getRedirectUrlMethod = OrganizationEntity.class.getMethod("getRedirectUrl");
         writeNameMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescriptionMethod = OrganizationEntity.class.getMethod("getDescription");
         addDomainMethod = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
         writeRealmIdMethod = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      } catch (Throwable thrown) {
         // A NoSuchMethodException or other checked failure is rethrown unchanged. Since it is not
         // an Error, the JVM wraps it in ExceptionInInitializerError, and later attempts to use
         // this class fail with NoClassDefFoundError.
         throw sneakyThrow(thrown);
      }
   }
}
