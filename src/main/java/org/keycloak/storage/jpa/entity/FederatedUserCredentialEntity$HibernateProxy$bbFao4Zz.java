/*
 * Routes calls on a FederatedUserCredentialEntity subclass through a per-instance Hibernate proxy
 * interceptor instead of running the entity's own code. The entity getters and setters, the
 * $$_hibernate_read_/write_ accessors, toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer each hand ProxyInterceptorDispatcher.intercept this object, a cached
 * reflective Method, the boxed arguments, a fallback value and the interceptor field. The Method
 * handles are resolved once in the static initializer and shared by every instance. The
 * interceptor is stored per instance by $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking hooks call the superclass directly and never reach the dispatcher.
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

/**
 * Because it extends the entity, an instance can be passed anywhere a
 * FederatedUserCredentialEntity is expected. Implementing ProxyConfiguration supplies the hook
 * that installs the interceptor every intercepted method reads.
 */
public class FederatedUserCredentialEntity$HibernateProxy$bbFao4Zz
  extends FederatedUserCredentialEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Left null until $$_hibernate_set_interceptor runs, so any intercepted call made before then
   * passes null as the interceptor. This is a ProxyConfiguration.Interceptor and is distinct from
   * the PersistentAttributeInterceptor handled by the $$_hibernate_get/setInterceptor pair further
   * down.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The Method passed here is looked up on HibernateProxy, not on the entity, so the dispatcher
   * receives the interface's writeReplace.
   */
  public Object writeReplace()
  {
    return ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * A plain assignment that bypasses the dispatcher. A second call replaces the earlier
   * interceptor for all later calls on this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * The matching Method is Object's protected clone. The declared CloneNotSupportedException can
   * only come out of the dispatcher call, because the body does nothing else.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * Even toString goes through the interceptor, so printing the proxy runs the same path as any
   * entity getter.
   */
  public String toString()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * This is the pattern for the String getters: an empty argument array, a null fallback, and a
   * cast of whatever the dispatcher returns. A non-String result would throw ClassCastException at
   * the cast.
   */
  public String getId()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * This is the pattern for the setters: the argument goes into a one-element Object[] whose order
   * matches the parameter list of setIdMethod, and the dispatcher's return value is discarded.
   */
  public void setId(String id)
  {
    ProxyInterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String getType()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setType(String type)
  {
    ProxyInterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public String getUserLabel()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserLabel(String userLabel)
  {
    ProxyInterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[] { userLabel }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The date is carried as a boxed Long, so null passes through the cast unchanged rather than
   * failing.
   */
  public Long getCreatedDate()
  {
    return (Long)ProxyInterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCreatedDate(Long createdDate)
  {
    ProxyInterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
  }
  
  public String getSecretData()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setSecretData(String secretData)
  {
    ProxyInterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[] { secretData }, null, $$_hibernate_interceptor);
  }
  
  public String getCredentialData()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setCredentialData(String credentialData)
  {
    ProxyInterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[] { credentialData }, null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    ProxyInterceptorDispatcher.intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    ProxyInterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String getStorageProviderId()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setStorageProviderId(String storageProviderId)
  {
    ProxyInterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Of the intercepted methods, only those with a primitive return pass a non-null fallback, here
   * Integer.valueOf(0). The result is cast to Integer and unboxed with intValue(), which throws
   * NullPointerException if the dispatcher returns null.
   */
  public int getPriority()
  {
    return ((Integer)ProxyInterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * For setPriority(3), the array becomes { Integer.valueOf(3) } and is paired with
   * setPriorityMethod, whose parameter type was looked up as int.class.
   */
  public void setPriority(int priority)
  {
    ProxyInterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }
  
  /**
   * The cast returns the array reference the dispatcher yields, without making a copy of its
   * contents here.
   */
  public byte[] getSalt()
  {
    return (byte[])ProxyInterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setSalt(byte[] salt)
  {
    ProxyInterceptorDispatcher.intercept(this, setSaltMethod, new Object[] { salt }, null, $$_hibernate_interceptor);
  }
  
  /**
   * Equality goes through the interceptor, with Boolean.valueOf(false) as the fallback. Putting
   * two proxies in a HashSet therefore depends on what the dispatcher returns, not on the entity's
   * fields.
   */
  public boolean equals(Object obj)
  {
    return ((Boolean)ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  /**
   * This must stay consistent with the intercepted equals; both use the same interceptor field.
   */
  public int hashCode()
  {
    return ((Integer)ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * This method and the ones after it, up to the collection tracker, forward straight to the
   * superclass. They act on this object's own inherited bookkeeping state and are not routed
   * through the interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * The getter and setter for PersistentAttributeInterceptor touch the superclass's attribute
   * interceptor. They never read or write the $$_hibernate_interceptor field above.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Change tracking calls the superclass directly, so recording a dirty field never passes through
   * the dispatcher.
   */
  public void $$_hibernate_trackChange(String fieldName)
  {
    super.$$_hibernate_trackChange(fieldName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The lazy initializer is not held in a field of this class; it is whatever the dispatcher
   * returns for the HibernateProxy method.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The field-level read/write accessors are intercepted just like the public getters and setters,
   * using Methods looked up under the same $$_hibernate_ names on the entity class.
   */
  public String $$_hibernate_read_id()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    ProxyInterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_secretData()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readSecretDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_secretData(String secretData)
  {
    ProxyInterceptorDispatcher.intercept(this, writeSecretDataMethod, new Object[] { secretData }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_credentialData()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readCredentialDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_credentialData(String credentialData)
  {
    ProxyInterceptorDispatcher.intercept(this, writeCredentialDataMethod, new Object[] { credentialData }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_type()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_type(String type)
  {
    ProxyInterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userLabel()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readUserLabelMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userLabel(String userLabel)
  {
    ProxyInterceptorDispatcher.intercept(this, writeUserLabelMethod, new Object[] { userLabel }, null, $$_hibernate_interceptor);
  }
  
  public Long $$_hibernate_read_createdDate()
  {
    return (Long)ProxyInterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_createdDate(Long createdDate)
  {
    ProxyInterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[] { createdDate }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    ProxyInterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    ProxyInterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_storageProviderId()
  {
    return (String)ProxyInterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_storageProviderId(String storageProviderId)
  {
    ProxyInterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, $$_hibernate_interceptor);
  }
  
  /**
   * This mirrors getPriority: a boxed zero fallback, then unboxing that fails with
   * NullPointerException on a null result.
   */
  public int $$_hibernate_read_priority()
  {
    return ((Integer)ProxyInterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public void $$_hibernate_write_priority(int priority)
  {
    ProxyInterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_salt()
  {
    return (byte[])ProxyInterceptorDispatcher.intercept(this, readSaltMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  /**
   * The array reference is placed in the argument array as-is, so the callee receives the caller's
   * array.
   */
  public void $$_hibernate_write_salt(byte[] salt)
  {
    ProxyInterceptorDispatcher.intercept(this, writeSaltMethod, new Object[] { salt }, null, $$_hibernate_interceptor);
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to the type variable T is erased and never checked at run time. At the call site T
    // is inferred as an unchecked type, so the checked exceptions from reflection need no throws
    // clause. The RuntimeException return type exists only so callers can write "throw
    // sneakyThrow(...)".
    throw (T)thrown;
  }
  
  /**
   * These are shared by every instance and assigned exactly once in the static initializer. Being
   * final, each must be definitely assigned there, which is why the catch block has to end in a
   * throw.
   */
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method getTypeMethod;
  private static final Method setTypeMethod;
  private static final Method getUserLabelMethod;
  private static final Method setUserLabelMethod;
  private static final Method getCreatedDateMethod;
  private static final Method setCreatedDateMethod;
  private static final Method getSecretDataMethod;
  private static final Method setSecretDataMethod;
  private static final Method getCredentialDataMethod;
  private static final Method setCredentialDataMethod;
  private static final Method getUserIdMethod;
  private static final Method setUserIdMethod;
  private static final Method getRealmIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method getStorageProviderIdMethod;
  private static final Method setStorageProviderIdMethod;
  private static final Method getPriorityMethod;
  private static final Method setPriorityMethod;
  private static final Method getSaltMethod;
  private static final Method setSaltMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readIdMethod;
  private static final Method writeIdMethod;
  private static final Method readSecretDataMethod;
  private static final Method writeSecretDataMethod;
  private static final Method readCredentialDataMethod;
  private static final Method writeCredentialDataMethod;
  private static final Method readTypeMethod;
  private static final Method writeTypeMethod;
  private static final Method readUserLabelMethod;
  private static final Method writeUserLabelMethod;
  private static final Method readCreatedDateMethod;
  private static final Method writeCreatedDateMethod;
  private static final Method readUserIdMethod;
  private static final Method writeUserIdMethod;
  private static final Method readRealmIdMethod;
  private static final Method writeRealmIdMethod;
  private static final Method readStorageProviderIdMethod;
  private static final Method writeStorageProviderIdMethod;
  private static final Method readPriorityMethod;
  private static final Method writePriorityMethod;
  private static final Method readSaltMethod;
  private static final Method writeSaltMethod;
  
  /**
   * Resolves every Method at class initialization. If any lookup fails, initialization fails as a
   * whole; the JVM wraps the exception in ExceptionInInitializerError, and later uses of the class
   * fail as well.
   */
  static
  {
    try
    {
      // getDeclaredMethod is needed because clone is protected on Object, and getMethod only finds
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // getMethod also finds public methods inherited from superclasses. Each name and parameter
      // list must match a public method of the entity exactly, or NoSuchMethodException aborts
      // class initialization.
      getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId", new Class[0]);
      setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", new Class[] { String.class });
      getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType", new Class[0]);
      setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", new Class[] { String.class });
      getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel", new Class[0]);
      setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", new Class[] { String.class });
      getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate", new Class[0]);
      setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", new Class[] { Long.class });
      getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData", new Class[0]);
      setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", new Class[] { String.class });
      getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData", new Class[0]);
      setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", new Class[] { String.class });
      getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId", new Class[0]);
      setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", new Class[] { String.class });
      getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId", new Class[0]);
      setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", new Class[] { String.class });
      getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId", new Class[0]);
      setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", new Class[] { String.class });
      getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority", new Class[0]);
      // Primitive parameters use the primitive class token. At call time the value still travels
      // boxed, as Integer.valueOf(priority), because the argument array is Object[].
      setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", new Class[] { int.class });
      getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt", new Class[0]);
      setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", new Class[] { byte[].class });
      // equals and hashCode are resolved on the entity class, so the handle is the entity's public
      // version whether it overrides Object's or inherits it.
      equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", new Class[] { Object.class });
      hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode", new Class[0]);
      // These two are taken from the HibernateProxy interface rather than from the entity, because
      // the entity need not declare them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // The read/write accessors are looked up by their $$_hibernate_ names on the entity, so the
      // entity class must expose them publicly for this lookup to succeed.
      readIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      readSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData", new Class[0]);
      writeSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", new Class[] { String.class });
      readCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData", new Class[0]);
      writeCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", new Class[] { String.class });
      readTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
      writeTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
      readUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel", new Class[0]);
      writeUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", new Class[] { String.class });
      readCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate", new Class[0]);
      writeCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", new Class[] { Long.class });
      readUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
      writeUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      readRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      writeRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      readStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
      writeStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[] { String.class });
      readPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
      // The int.class token must match the primitive parameter of the write method; looking it up
      // with Integer.class would fail.
      writePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", new Class[] { int.class });
      readSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt", new Class[0]);
      writeSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", new Class[] { byte[].class });
    }
    catch (Throwable thrown)
    {
      // Writing "throw" in front of the call makes the compiler treat the catch block as never
      // completing normally. That satisfies definite assignment for the static final fields.
      throw sneakyThrow(thrown);
    }
  }
}
