/*
 * Stands in for a GroupEntity by handing many of its calls to ProxyInterceptorDispatcher instead
 * of running them on this object, each call passing a cached reflective Method handle, the
 * arguments and the interceptor stored in the one instance field. The getters and setters, the
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all take that path, so their results come from
 * whatever the interceptor does with the call. The remaining $$_hibernate_ methods handle entity
 * entries, the managed-entity chain, the attribute interceptor and dirty tracking; they skip the
 * dispatcher and call the superclass versions on this object's own inherited state. The
 * interceptor must be installed through $$_hibernate_set_interceptor before any dispatched call,
 * while the Method handles are resolved once when the class is initialized.
 */
package org.keycloak.models.jpa.entities;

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

/**
 * Subclassing GroupEntity lets the object be used wherever a GroupEntity is expected, while
 * HibernateProxy and ProxyConfiguration add the lazy initializer lookup, writeReplace and the hook
 * for installing the interceptor.
 */
public class GroupEntity$HibernateProxy$2ij1ylgK extends GroupEntity implements
        HibernateProxy,
        ProxyConfiguration {
    /**
     * Assigned only by $$_hibernate_set_interceptor; until then it is null, and every dispatched
     * method on this instance passes that null to the dispatcher.
     */
    private Interceptor hibernateInterceptor;
    
    /**
     * The call goes to the interceptor, so no copy is made through super.clone here.
     */
    protected Object clone() throws CloneNotSupportedException {
        Object copy = ProxyInterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return copy;
    }
    
    public String toString() {
        String text = (String)ProxyInterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return text;
    }
    
    public String getId() {
        // Each dispatched getter passes an empty argument array and a null default, then casts the
        // returned Object to the declared type, so a result of the wrong type fails here with
        // ClassCastException.
        String id = (String)ProxyInterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return id;
    }
    
    public void setId(String id) {
        // Setters wrap their arguments in an array in parameter order and ignore whatever the
        // dispatcher returns.
        ProxyInterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.hibernateInterceptor);
    }
    
    public Collection<GroupAttributeEntity> getAttributes() {
        Collection<GroupAttributeEntity> attributes = (Collection<GroupAttributeEntity>)ProxyInterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return attributes;
    }
    
    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        ProxyInterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, (Object)null, this.hibernateInterceptor);
    }
    
    public String getName() {
        String name = (String)ProxyInterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return name;
    }
    
    public void setName(String name) {
        ProxyInterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.hibernateInterceptor);
    }
    
    public String getRealm() {
        String realm = (String)ProxyInterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return realm;
    }
    
    public void setRealm(String realm) {
        ProxyInterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, (Object)null, this.hibernateInterceptor);
    }
    
    public String getParentId() {
        String parentId = (String)ProxyInterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return parentId;
    }
    
    public void setParentId(String parentId) {
        ProxyInterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, (Object)null, this.hibernateInterceptor);
    }
    
    public int getType() {
        // For a primitive return the default is a boxed zero instead of null, and the Integer
        // result is unboxed with intValue, so a null coming back from the dispatcher would throw
        // NullPointerException here.
        int type = ((Integer)ProxyInterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], Integer.valueOf(0), this.hibernateInterceptor)).intValue();
        return type;
    }
    
    public void setType(int type) {
        // The int is boxed with Integer.valueOf so it fits in the Object array; the matching
        // handle was looked up with int.class, the primitive parameter type.
        ProxyInterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{Integer.valueOf(type)}, (Object)null, this.hibernateInterceptor);
    }
    
    public boolean equals(Object other) {
        // Equality is decided by the interceptor, not by comparing this proxy's fields; the
        // default is Boolean.FALSE and the result is unboxed, so a null result would throw.
        boolean equal = ((Boolean)ProxyInterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.hibernateInterceptor)).booleanValue();
        return equal;
    }
    
    public int hashCode() {
        // Routed the same way as equals, with a boxed zero default; changing how one of the two is
        // routed without the other can let objects that compare equal produce different hash
        // codes.
        int hash = ((Integer)ProxyInterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.hibernateInterceptor)).intValue();
        return hash;
    }
    
    public Object $$_hibernate_getEntityInstance() {
        // This method and each one after it down to $$_hibernate_removeDirtyFields call the
        // superclass implementation directly, so entity entry, managed-entity links, the attribute
        // interceptor and dirty tracking act on this proxy instance's own inherited state and
        // never reach the dispatcher.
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
        boolean useTracker = super.$$_hibernate_useTracker();
        return useTracker;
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
        // A changed attribute is recorded on this object itself, whereas the $$_hibernate_write_
        // methods below are dispatched and do not run this tracking here.
        super.$$_hibernate_trackChange(attributeName);
    }
    
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        boolean dirty = super.$$_hibernate_hasDirtyAttributes();
        return dirty;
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
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = super.$$_hibernate_areCollectionFieldsDirty();
        return dirty;
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    public String $$_hibernate_read_id() {
        // The field-level read and write accessors are dispatched just like the public getters and
        // setters, each with its own handle, so reading through either path reaches the
        // interceptor rather than this object's fields.
        String id = (String)ProxyInterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return id;
    }
    
    public void $$_hibernate_write_id(String id) {
        ProxyInterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.hibernateInterceptor);
    }
    
    public String $$_hibernate_read_name() {
        String name = (String)ProxyInterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return name;
    }
    
    public void $$_hibernate_write_name(String name) {
        ProxyInterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.hibernateInterceptor);
    }
    
    public String $$_hibernate_read_parentId() {
        String parentId = (String)ProxyInterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return parentId;
    }
    
    public void $$_hibernate_write_parentId(String parentId) {
        ProxyInterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, (Object)null, this.hibernateInterceptor);
    }
    
    public String $$_hibernate_read_realm() {
        String realm = (String)ProxyInterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return realm;
    }
    
    public void $$_hibernate_write_realm(String realm) {
        ProxyInterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, (Object)null, this.hibernateInterceptor);
    }
    
    public int $$_hibernate_read_type() {
        // Same boxing rule as getType: zero default on the way in, unboxed Integer result on the
        // way out.
        int type = ((Integer)ProxyInterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], Integer.valueOf(0), this.hibernateInterceptor)).intValue();
        return type;
    }
    
    public void $$_hibernate_write_type(int type) {
        ProxyInterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{Integer.valueOf(type)}, (Object)null, this.hibernateInterceptor);
    }
    
    public Collection $$_hibernate_read_attributes() {
        // Uses the raw Collection type, matching the handle looked up with Collection.class; the
        // cast checks only that the result is a Collection, not its elements.
        Collection attributes = (Collection)ProxyInterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return attributes;
    }
    
    public void $$_hibernate_write_attributes(Collection attributes) {
        ProxyInterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, (Object)null, this.hibernateInterceptor);
    }
    
    public Object writeReplace() {
        // The handle for writeReplace comes from the HibernateProxy interface, so the interceptor
        // is given that interface method rather than one declared by GroupEntity.
        Object replacement = ProxyInterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return replacement;
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        // Also dispatched, with a handle from HibernateProxy; the returned object is cast to
        // LazyInitializer.
        LazyInitializer lazyInitializer = (LazyInitializer)ProxyInterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.hibernateInterceptor);
        return lazyInitializer;
    }
    
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Not routed through the dispatcher itself, so it works while the field is still null;
        // calling it again replaces the interceptor for all later calls on this instance.
        this.hibernateInterceptor = interceptor;
    }
    
    /**
     * One reflective handle per dispatched method, shared by all instances and assigned exactly
     * once in the static initializer below; each is handed to the dispatcher together with the
     * arguments of the matching method.
     */
    private static final Method getParentIdMethod;
    private static final Method writeNameMethod;
    private static final Method writeIdMethod;
    private static final Method writeTypeMethod;
    private static final Method getRealmMethod;
    private static final Method getTypeMethod;
    private static final Method writeAttributesMethod;
    private static final Method setRealmMethod;
    private static final Method readTypeMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method readParentIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method setIdMethod;
    private static final Method setAttributesMethod;
    private static final Method setTypeMethod;
    private static final Method writeParentIdMethod;
    private static final Method readRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method getIdMethod;
    private static final Method readIdMethod;
    private static final Method setNameMethod;
    private static final Method getAttributesMethod;
    private static final Method readAttributesMethod;
    private static final Method setParentIdMethod;
    
    // Rethrows any throwable unchecked, so the static initializer can pass it on as is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // because T is inferred as RuntimeException at the call site, the caller need not declare
        // or catch checked exceptions such as NoSuchMethodException.
        throw (T) thrown;
    }
    
    static {
        try {
            // getMethod finds only public methods declared on or inherited by the class, so if a
            // GroupEntity method looked up here is renamed, removed or made non-public, this block
            // fails.
            getParentIdMethod = GroupEntity.class.getMethod("getParentId");
            writeNameMethod = GroupEntity.class.getMethod("$$_hibernate_write_name", String.class);
            writeIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeTypeMethod = GroupEntity.class.getMethod("$$_hibernate_write_type", int.class);
            getRealmMethod = GroupEntity.class.getMethod("getRealm");
            getTypeMethod = GroupEntity.class.getMethod("getType");
            writeAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setRealmMethod = GroupEntity.class.getMethod("setRealm", String.class);
            readTypeMethod = GroupEntity.class.getMethod("$$_hibernate_read_type");
            // Looked up on Object rather than GroupEntity, so this handle always refers to
            // Object's declaration of toString, even if GroupEntity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = GroupEntity.class.getMethod("equals", Object.class);
            readParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_parentId");
            // These two handles come from the HibernateProxy interface because the methods belong
            // to the proxy contract, not to GroupEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = GroupEntity.class.getMethod("hashCode");
            getNameMethod = GroupEntity.class.getMethod("getName");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod = GroupEntity.class.getMethod("$$_hibernate_write_realm", String.class);
            setIdMethod = GroupEntity.class.getMethod("setId", String.class);
            setAttributesMethod = GroupEntity.class.getMethod("setAttributes", Collection.class);
            setTypeMethod = GroupEntity.class.getMethod("setType", int.class);
            writeParentIdMethod = GroupEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            readRealmMethod = GroupEntity.class.getMethod("$$_hibernate_read_realm");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = GroupEntity.class.getMethod("$$_hibernate_read_name");
            getIdMethod = GroupEntity.class.getMethod("getId");
            readIdMethod = GroupEntity.class.getMethod("$$_hibernate_read_id");
            setNameMethod = GroupEntity.class.getMethod("setName", String.class);
            getAttributesMethod = GroupEntity.class.getMethod("getAttributes");
            readAttributesMethod = GroupEntity.class.getMethod("$$_hibernate_read_attributes");
            setParentIdMethod = GroupEntity.class.getMethod("setParentId", String.class);
        } catch (Throwable thrown) {
            // Ending the catch with a throw lets the compiler treat every final field as
            // definitely assigned on the normal path; a failed lookup leaves the static
            // initializer, which the JVM reports as ExceptionInInitializerError for non-Error
            // throwables, and later uses of the class then fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
