/*
 * Builds a table that maps entity class names to the details of a proxy class for each entity,
 * then calls HibernateOrmRecorder.startAllPersistenceUnits with that table. deploy is the entry
 * point: it allocates a four-slot Object array and runs deploy_0, then deploy_1, and the two parts
 * share state only through that array. deploy_0 creates the PreGeneratedProxies instance and a
 * HashMap, fills 37 entries, and leaves one holder unfinished in the array. deploy_1 completes
 * that holder, adds 22 more entries, attaches the map to the proxies object and hands it to the
 * recorder together with a bean container read from the startup context. The two parts must run in
 * that order on the same array, because deploy_1 reads what deploy_0 stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * The class declares no fields, so each deploy call builds every object afresh and nothing carries
 * over between calls or between instances; all shared state lives in the local array passed from
 * one part to the next.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements io.quarkus.runtime.StartupTask {
    /**
     * Names the step on the context, allocates the shared array and calls the two parts in a fixed
     * order. If deploy_0 throws, the exception propagates before deploy_1 starts, and because the
     * recorder is only called at the end of deploy_1 it is never reached with a partly built
     * table.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any object is built, so anything that reads the context's
        // current step name while the two parts run sees this step.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A fresh array of length 4 from $quarkus$createArray. Its slots start as null and are the
        // only channel between deploy_0 and deploy_1, which use indices 0 to 3.
        java.lang.Object[] $quarkus$part$data = $quarkus$createArray();
        // Must run before deploy_1: it fills all four slots, and deploy_1 calls methods on the
        // objects from slots 1, 2 and 3 without null checks, so skipping this call ends in a
        // NullPointerException at the first such call.
        deploy_0(context, $quarkus$part$data);
        // Completes the table and starts the persistence units. It relies on the array exactly as
        // deploy_0 left it: same slots, same types, same objects.
        deploy_1(context, $quarkus$part$data);
    }

    /**
     * First half of the table. It creates the PreGeneratedProxies instance and the map but does
     * not link them. Both are handed to deploy_1 through the array, together with a holder and a
     * set whose entry is not yet finished.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$part$data) {
        // Created here but only given its map in deploy_1 through setProxies. Until then this code
        // attaches nothing to it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap keyed by the fully qualified entity class name, with a
        // ProxyClassDetailsHolder as value. If a key were put twice, only the later holder would
        // remain, since HashMap.put replaces an existing value for an equal key.
        HashMap map = new HashMap();
        // Every entry follows the same steps: a new holder, a new one-element TreeSet of interface
        // names, setProxyInterfaces, setClassName, then map.put under the entity name. Each holder
        // gets its own set object, so changing one holder's interface set cannot affect any other
        // holder.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps its strings in natural order. With a single element the order has no
        // effect, but any further interface name added to a set would be sorted rather than kept
        // in insertion order.
        TreeSet set0 = new TreeSet();
        // Every set in this table, in both parts, holds just this one interface name,
        // org.hibernate.proxy.HibernateProxy.
        set0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(set0);
        // The class name is the entity class name followed by $HibernateProxy$ and a per-entry
        // suffix that is used as it stands. For this entry, the key ending in ScopeEntity maps to
        // a holder whose class name ends in ScopeEntity$HibernateProxy$5iAEyCBT and whose
        // interface set is {org.hibernate.proxy.HibernateProxy}.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$5iAEyCBT");
        // The key is the entity's own class name, which is the part of the holder's class name
        // before $HibernateProxy$.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                holder0);
        // Each holder is fully configured before map.put, so the map never holds a half-built
        // holder. The only exception is the pending holder at the end of this method, which stays
        // out of the map until deploy_1 completes it.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$LJnHyhXQ");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2ij1ylgK");
        map.put("org.keycloak.models.jpa.entities.GroupEntity",
                holder2);
        // Every set holds the same single string, so pairing a set with the wrong holder would
        // leave the result unchanged. Pairing a class name with the wrong key would not: a lookup
        // by that entity name would return a different class's proxy details.
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        // Entity classes from different packages share this one map with the same key and value
        // layout. The map does not group or separate them by package.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$m3nRw3PI");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser",
                holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // A session class is stored exactly like the entity classes around it, with one interface
        // and one proxy class name.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rIs74Kex");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tJHLuVuG");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$JhjUhZR2");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$13J2qZYb");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$0cM2u7K9");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder8);
        // Because the map and sets are raw types, the compiler does not check keys, values or set
        // elements. A put with a wrongly typed key or value would still compile.
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$f811Emx7");
        map.put("org.keycloak.models.jpa.entities.ClientEntity",
                holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$BsCf4OCt");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Pw0hLoYD");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$QY25lH09");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hdLiUZji");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$zuIpemFC");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$bbFao4Zz");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        // To add an entity, add one more block of this shape in either part: keyed by the entity's
        // class name, with a holder carrying its own set and the proxy class name.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$95S03R2C");
        map.put("org.keycloak.models.jpa.entities.UserEntity",
                holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CKfnMJRY");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ksKCUhPp");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity",
                holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // An entity from an events package, stored with the same single-interface layout as the
        // model entities.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$i4o95URj");
        map.put("org.keycloak.events.jpa.EventEntity",
                holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$7RE2SxkP");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$rlIJIQDj");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$AXMfjJLx");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4US5VRZd");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Vvrhloa8");
        map.put("org.keycloak.models.jpa.entities.RoleEntity",
                holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$WnytkyN5");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$tan1NXk6");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$oB5BWsvO");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$MaRZpl9R");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This declaration is split across two lines, but set29 is built and used the same way as
        // every other set.
        TreeSet set29 =
                new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$MnBj1rXo");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$CKLhONcb");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$T7Z1aPrg");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NGfNy3Yq");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        // This key and the one completed in deploy_1 for OrganizationDomainEntity are different
        // strings, so both entries remain in the map.
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$croyRCUR");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity",
                holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$DvYEETMA");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",
                holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$p9rZv3GO");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$QRUY2R2S");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                holder36);
        // This holder is completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // set37 is filled here but is attached to holder37 only in deploy_1. Between the two
        // parts, the holder has neither interfaces nor a class name.
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the interface set for the pending holder. deploy_1 casts it back to
        // TreeSet.
        $quarkus$part$data[0] = set37;
        // Slot 1 holds the pending holder. It has not been put into the map yet, so the map
        // leaving this method holds 37 entries, from holder0 through holder36.
        $quarkus$part$data[1] = holder37;
        // Slot 2 holds the map. The array element refers to the same object, so deploy_1 keeps
        // adding to this map rather than to a copy.
        $quarkus$part$data[2] = map;
        // Slot 3 holds the PreGeneratedProxies instance, which still has no map attached.
        $quarkus$part$data[3] = proxies;
    }

    /**
     * Second half of the table. It restores the four objects from the array, completes the pending
     * entry, adds 22 more entries, attaches the map to the proxies object and starts the
     * persistence units with the bean container taken from the context.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$part$data) {
        // Each slot is cast to the type deploy_0 stored there, so a different slot layout fails
        // here with ClassCastException. A null slot passes the cast. A null holder, map or proxies
        // object then fails at the first method call on it.
        PreGeneratedProxies proxies = (PreGeneratedProxies) $quarkus$part$data[3];
        HashMap map = (HashMap) $quarkus$part$data[2];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) $quarkus$part$data[1];
        // Slots are read in the order 3, 2, 1, 0. The order has no effect, because nothing is
        // written back to the array.
        TreeSet set = (TreeSet) $quarkus$part$data[0];
        // Completes the pending entry: the set from slot 0 becomes this holder's interfaces,
        // giving it the same single interface as every other entry.
        holder.setProxyInterfaces(set);
        // With this class name the holder matches the OrganizationDomainEntity key put on the next
        // line, which brings the map to 38 entries.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$VRUMNCX2");
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                holder);
        // Numbering restarts at holder1 and set1, but these are new objects. The locals of
        // deploy_0 are out of scope here, so reusing the names does not touch the earlier holders.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$vM0BpfPQ");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$3JTA8gh7");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$aHrCfsIQ");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$d9aCdSKw");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$t3aoyX1v");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        // This entry and the previous one have different keys, so each keeps its own holder.
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$EHidNPWC");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$sRKRfIt7");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5m4t5jfM");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$DZ2n2thO");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$N5rNS6mq");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        // A session class again, stored with the same layout as the entity entries.
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$6TTPt42u");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$OFGcN8sk");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$NCHdTbum");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$0ur80SkI");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$ybqPiHrX");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Xpuu76X1");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        // Admin event entities follow the same single-interface layout as the other event entity
        // in deploy_0.
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9bzwQ8RC");
        map.put("org.keycloak.events.jpa.AdminEventEntity",
                holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fT90G2n2");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity",
                holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$wWdJHGNN");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$IgaW4X4c");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$BGsnDZFY");
        map.put("org.keycloak.models.jpa.entities.RealmEntity",
                holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ZXAi3a6C");
        // This is the last put. The map now holds 60 entries: 37 from deploy_0, the completed
        // pending entry, and 22 added in this method.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                holder22);
        // Called only after the final put, so the map handed over is complete. This is also the
        // first point where the proxies object and the map are linked.
        proxies.setProxies(map);
        // A new recorder is built around the filled proxies object, and startAllPersistenceUnits
        // is called with a bean container. The container is read from the context under the key
        // proxykey128 and cast to BeanContainer. A value of another type there throws
        // ClassCastException before startAllPersistenceUnits runs. This task reads that value but
        // never stores it, so it depends on the context already holding it.
        new HibernateOrmRecorder(proxies).startAllPersistenceUnits(
                (BeanContainer) context.getValue("proxykey128"));
    }

    /**
     * Allocates the shared array. Its length of 4 matches the slots 0 to 3 that deploy_0 writes.
     * Writing a fifth slot without enlarging the array would throw ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[4];
    }
}
