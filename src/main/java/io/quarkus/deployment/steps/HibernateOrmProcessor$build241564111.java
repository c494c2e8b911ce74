/*
 * Registers one Hibernate ORM persistence unit at startup by building, as plain objects, inputs
 * whose values are written into the code: a table of prepared lazy-loading proxy classes, the set
 * of entity class names, a persistence unit definition with its Hibernate settings, and a scanner
 * result that lists each entity as a model class. deploy calls deploy_0, deploy_1, deploy_2 and
 * deploy_3 in that fixed order. The four methods share state only through one twelve-slot Object
 * array, and each leaves half-built objects in fixed slots for the next method to finish. The
 * chain ends in deploy_3, which passes the definitions and scanner to
 * HibernateOrmRecorder.initMetadata and stores the result in the StartupContext under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * A StartupTask whose single entry point is deploy(StartupContext); the four deploy_N methods are
 * public but are only meaningful when run in order on the same array, because each one casts slots
 * that the one before it filled. Running any of them alone, or out of order, ends in a
 * NullPointerException or ClassCastException when a slot it expects is still empty or holds a
 * different type.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask
{

	/**
	 * Builds the first 37 complete entries of the proxy table, plus one holder that is only half
	 * set up, and puts four objects into ret[0] through ret[3] for deploy_1. Nothing is handed to
	 * Hibernate here; the PreGeneratedProxies object stays empty until deploy_1 gives it the
	 * finished map.
	 */
	public void deploy_0( StartupContext context, Object[] ret ) {
		// The proxy registry is created now but filled only in deploy_1 (setProxies), after all 60
		// map entries exist; it travels between the methods in ret[3].
		PreGeneratedProxies proxies = new PreGeneratedProxies();
		// Maps each entity's fully qualified class name to its proxy details. Because it is a
		// HashMap, insertion order has no effect, and putting the same key twice would silently
		// replace the first holder. Worked count: 37 puts in this method plus 23 in deploy_1 gives
		// the 60 entries that setProxies receives.
		HashMap map = new HashMap();
		// Every holder in both deploy_0 and deploy_1 is filled by the same three steps: give it an
		// interface set, give it the proxy class name, then put it into the map under the entity's
		// own name.
		PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
		// Each holder gets its own new TreeSet rather than sharing one instance. The set always
		// holds exactly one name, the Hibernate proxy interface; a TreeSet keeps entries sorted
		// and would drop a duplicate if the same interface were added twice.
		TreeSet set = new TreeSet();
		set.add("org.hibernate.proxy.HibernateProxy");
		holder.setProxyInterfaces(set);
		// The proxy class name is the entity class name followed by "$HibernateProxy$" and a
		// suffix. For this entry the key on the next line is the part before "$HibernateProxy$",
		// so ScopeEntity maps to a holder whose class name is that same name plus the suffix.
		holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$5iAEyCBT");
		// The put happens only after both setters have run, so each entry in the map is complete
		// when it is added.
		map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
		PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set1 = new TreeSet();
		set1.add("org.hibernate.proxy.HibernateProxy");
		holder1.setProxyInterfaces(set1);
		// Entries from the models, authorization, storage, session and events packages are
		// interleaved in no sorted order; since lookups go by key, the order of these blocks can
		// change without effect on the finished map.
		holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$LJnHyhXQ");
		map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
		PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set2 = new TreeSet();
		set2.add("org.hibernate.proxy.HibernateProxy");
		holder2.setProxyInterfaces(set2);
		holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2ij1ylgK");
		map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
		PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set3 = new TreeSet();
		set3.add("org.hibernate.proxy.HibernateProxy");
		holder3.setProxyInterfaces(set3);
		// This key has no "Entity" ending, unlike most others. The same exact string appears in
		// the entity set, the managed class list and a scanner descriptor, so renaming an entity
		// means updating its proxy key, proxy class name and all three other lists together to
		// keep them in step.
		holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$m3nRw3PI");
		map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
		PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set4 = new TreeSet();
		set4.add("org.hibernate.proxy.HibernateProxy");
		holder4.setProxyInterfaces(set4);
		holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rIs74Kex");
		map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
		PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set5 = new TreeSet();
		set5.add("org.hibernate.proxy.HibernateProxy");
		holder5.setProxyInterfaces(set5);
		holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tJHLuVuG");
		map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
		PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set6 = new TreeSet();
		set6.add("org.hibernate.proxy.HibernateProxy");
		holder6.setProxyInterfaces(set6);
		holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$JhjUhZR2");
		map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
		PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set7 = new TreeSet();
		set7.add("org.hibernate.proxy.HibernateProxy");
		holder7.setProxyInterfaces(set7);
		holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$13J2qZYb");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
		PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set8 = new TreeSet();
		set8.add("org.hibernate.proxy.HibernateProxy");
		holder8.setProxyInterfaces(set8);
		holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$0cM2u7K9");
		map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
		PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set9 = new TreeSet();
		set9.add("org.hibernate.proxy.HibernateProxy");
		holder9.setProxyInterfaces(set9);
		// The key and the prefix of the class name must spell the same entity; copying a block and
		// changing only one of the two strings would pair an entity with another entity's proxy
		// class.
		holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$f811Emx7");
		map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
		PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set10 = new TreeSet();
		set10.add("org.hibernate.proxy.HibernateProxy");
		holder10.setProxyInterfaces(set10);
		holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$BsCf4OCt");
		map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
		PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set11 = new TreeSet();
		set11.add("org.hibernate.proxy.HibernateProxy");
		holder11.setProxyInterfaces(set11);
		holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Pw0hLoYD");
		map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
		PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set12 = new TreeSet();
		set12.add("org.hibernate.proxy.HibernateProxy");
		holder12.setProxyInterfaces(set12);
		holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$QY25lH09");
		map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
		PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set13 = new TreeSet();
		set13.add("org.hibernate.proxy.HibernateProxy");
		holder13.setProxyInterfaces(set13);
		holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hdLiUZji");
		map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
		PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set14 = new TreeSet();
		set14.add("org.hibernate.proxy.HibernateProxy");
		holder14.setProxyInterfaces(set14);
		holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$zuIpemFC");
		map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
		PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set15 = new TreeSet();
		set15.add("org.hibernate.proxy.HibernateProxy");
		holder15.setProxyInterfaces(set15);
		holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$bbFao4Zz");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
		PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set16 = new TreeSet();
		set16.add("org.hibernate.proxy.HibernateProxy");
		holder16.setProxyInterfaces(set16);
		// Every proxy class named here is a nested class of its entity ("$" separator), so its
		// binary name starts with the entity's own name.
		holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$95S03R2C");
		map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
		PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set17 = new TreeSet();
		set17.add("org.hibernate.proxy.HibernateProxy");
		holder17.setProxyInterfaces(set17);
		holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CKfnMJRY");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
		PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set18 = new TreeSet();
		set18.add("org.hibernate.proxy.HibernateProxy");
		holder18.setProxyInterfaces(set18);
		holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ksKCUhPp");
		map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
		PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set19 = new TreeSet();
		set19.add("org.hibernate.proxy.HibernateProxy");
		holder19.setProxyInterfaces(set19);
		// Both event entity classes live in a separate events package; their proxy entries follow
		// the same pattern and are not treated differently here.
		holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$i4o95URj");
		map.put("org.keycloak.events.jpa.EventEntity", holder19);
		PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set20 = new TreeSet();
		set20.add("org.hibernate.proxy.HibernateProxy");
		holder20.setProxyInterfaces(set20);
		holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$7RE2SxkP");
		map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
		PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set21 = new TreeSet();
		set21.add("org.hibernate.proxy.HibernateProxy");
		holder21.setProxyInterfaces(set21);
		holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$rlIJIQDj");
		map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
		PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set22 = new TreeSet();
		set22.add("org.hibernate.proxy.HibernateProxy");
		holder22.setProxyInterfaces(set22);
		holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$AXMfjJLx");
		map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
		PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set23 = new TreeSet();
		set23.add("org.hibernate.proxy.HibernateProxy");
		holder23.setProxyInterfaces(set23);
		holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4US5VRZd");
		map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
		PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set24 = new TreeSet();
		set24.add("org.hibernate.proxy.HibernateProxy");
		holder24.setProxyInterfaces(set24);
		holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Vvrhloa8");
		map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
		PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set25 = new TreeSet();
		set25.add("org.hibernate.proxy.HibernateProxy");
		holder25.setProxyInterfaces(set25);
		holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$WnytkyN5");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
		PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set26 = new TreeSet();
		set26.add("org.hibernate.proxy.HibernateProxy");
		holder26.setProxyInterfaces(set26);
		// By this point 27 of the 37 complete holders in this method have been built; the pattern
		// stays the same down to holder36.
		holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$tan1NXk6");
		map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
		PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set27 = new TreeSet();
		set27.add("org.hibernate.proxy.HibernateProxy");
		holder27.setProxyInterfaces(set27);
		holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$oB5BWsvO");
		map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
		PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set28 = new TreeSet();
		set28.add("org.hibernate.proxy.HibernateProxy");
		holder28.setProxyInterfaces(set28);
		holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$MaRZpl9R");
		map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
		PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set29 = new TreeSet();
		set29.add("org.hibernate.proxy.HibernateProxy");
		holder29.setProxyInterfaces(set29);
		holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$MnBj1rXo");
		map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
		PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set30 = new TreeSet();
		set30.add("org.hibernate.proxy.HibernateProxy");
		holder30.setProxyInterfaces(set30);
		holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$CKLhONcb");
		map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
		PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set31 = new TreeSet();
		set31.add("org.hibernate.proxy.HibernateProxy");
		holder31.setProxyInterfaces(set31);
		holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$T7Z1aPrg");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
		PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set32 = new TreeSet();
		set32.add("org.hibernate.proxy.HibernateProxy");
		holder32.setProxyInterfaces(set32);
		holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NGfNy3Yq");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
		PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set33 = new TreeSet();
		set33.add("org.hibernate.proxy.HibernateProxy");
		holder33.setProxyInterfaces(set33);
		// The organization entities are split across two methods: OrganizationEntity is finished
		// here, while OrganizationDomainEntity is the half-built holder completed at the start of
		// deploy_1.
		holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$croyRCUR");
		map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
		PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set34 = new TreeSet();
		set34.add("org.hibernate.proxy.HibernateProxy");
		holder34.setProxyInterfaces(set34);
		holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$DvYEETMA");
		map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
		PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set35 = new TreeSet();
		set35.add("org.hibernate.proxy.HibernateProxy");
		holder35.setProxyInterfaces(set35);
		holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$p9rZv3GO");
		map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
		PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set36 = new TreeSet();
		set36.add("org.hibernate.proxy.HibernateProxy");
		holder36.setProxyInterfaces(set36);
		// holder36 is the last holder completed in this method, which makes 37 map entries before
		// the method returns.
		holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$QRUY2R2S");
		map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
		PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set37 = new TreeSet();
		// set37 already holds the proxy interface, but holder37 has neither its set nor its class
		// name yet and is not in the map; both objects are handed on separately so deploy_1 can
		// finish them.
		set37.add("org.hibernate.proxy.HibernateProxy");
		// the last holder is completed in deploy_1
		ret[ 0 ] = set37;
		// ret[1] carries the half-built holder; deploy_1 casts it back and must call
		// setProxyInterfaces with ret[0] before putting it into the map.
		ret[ 1 ] = holder37;
		// The same map instance continues in deploy_1, which adds 23 more entries to it; no copy
		// is made between the methods.
		ret[ 2 ] = map;
		// The still-empty registry; deploy_1 reads it back from ret[3] only after the map is
		// complete.
		ret[ 3 ] = proxies;
	}

	/**
	 * Finishes the proxy table, builds the HibernateOrmRecorder, enlists the 60 entity names, and
	 * starts the managed class list. It reads ret[0] to ret[3] from deploy_0 and writes ret[4],
	 * ret[5], ret[6] and ret[11] for the later steps.
	 */
	public void deploy_1( StartupContext context, Object[] ret ) {
		// The casts to raw TreeSet and holder types rely on slot numbers that deploy_0 chose;
		// changing a slot index on one side only gives a ClassCastException or a null here.
		TreeSet set = (TreeSet) ret[ 0 ];
		PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) ret[ 1 ];
		// Completes the holder left over from deploy_0 with the same two setter calls every other
		// holder gets, in the same order, before it is added to the map.
		holder.setProxyInterfaces(set);
		holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$VRUMNCX2");
		HashMap map = (HashMap) ret[ 2 ];
		// This put raises the map to 38 entries; the 22 blocks that follow bring it to 60.
		map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
		// From here the holders are built entirely in this method, with the same pattern as in
		// deploy_0.
		PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set1 = new TreeSet();
		set1.add("org.hibernate.proxy.HibernateProxy");
		holder1.setProxyInterfaces(set1);
		holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$vM0BpfPQ");
		map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
		PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set2 = new TreeSet();
		set2.add("org.hibernate.proxy.HibernateProxy");
		holder2.setProxyInterfaces(set2);
		holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$3JTA8gh7");
		map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
		PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set3 = new TreeSet();
		set3.add("org.hibernate.proxy.HibernateProxy");
		holder3.setProxyInterfaces(set3);
		holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$aHrCfsIQ");
		map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
		PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set4 = new TreeSet();
		set4.add("org.hibernate.proxy.HibernateProxy");
		holder4.setProxyInterfaces(set4);
		holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$d9aCdSKw");
		map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
		PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set5 = new TreeSet();
		set5.add("org.hibernate.proxy.HibernateProxy");
		holder5.setProxyInterfaces(set5);
		holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$t3aoyX1v");
		map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
		PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set6 = new TreeSet();
		set6.add("org.hibernate.proxy.HibernateProxy");
		holder6.setProxyInterfaces(set6);
		holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$EHidNPWC");
		map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
		PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set7 = new TreeSet();
		set7.add("org.hibernate.proxy.HibernateProxy");
		holder7.setProxyInterfaces(set7);
		holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$sRKRfIt7");
		map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
		PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set8 = new TreeSet();
		set8.add("org.hibernate.proxy.HibernateProxy");
		holder8.setProxyInterfaces(set8);
		holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5m4t5jfM");
		map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
		PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set9 = new TreeSet();
		set9.add("org.hibernate.proxy.HibernateProxy");
		holder9.setProxyInterfaces(set9);
		holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$DZ2n2thO");
		map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
		PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set10 = new TreeSet();
		set10.add("org.hibernate.proxy.HibernateProxy");
		holder10.setProxyInterfaces(set10);
		holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$N5rNS6mq");
		map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
		PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set11 = new TreeSet();
		set11.add("org.hibernate.proxy.HibernateProxy");
		holder11.setProxyInterfaces(set11);
		// The second session entity's proxy; its sibling PersistentClientSessionEntity was added
		// in deploy_0, so both session classes are in the map once this line runs.
		holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$6TTPt42u");
		map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
		PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set12 = new TreeSet();
		set12.add("org.hibernate.proxy.HibernateProxy");
		holder12.setProxyInterfaces(set12);
		holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$OFGcN8sk");
		map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
		PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set13 = new TreeSet();
		set13.add("org.hibernate.proxy.HibernateProxy");
		holder13.setProxyInterfaces(set13);
		holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$NCHdTbum");
		map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
		PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set14 = new TreeSet();
		set14.add("org.hibernate.proxy.HibernateProxy");
		holder14.setProxyInterfaces(set14);
		holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$0ur80SkI");
		map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
		PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set15 = new TreeSet();
		set15.add("org.hibernate.proxy.HibernateProxy");
		holder15.setProxyInterfaces(set15);
		holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$ybqPiHrX");
		map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
		PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set16 = new TreeSet();
		set16.add("org.hibernate.proxy.HibernateProxy");
		holder16.setProxyInterfaces(set16);
		holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Xpuu76X1");
		map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
		PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set17 = new TreeSet();
		set17.add("org.hibernate.proxy.HibernateProxy");
		holder17.setProxyInterfaces(set17);
		holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9bzwQ8RC");
		map.put("org.keycloak.events.jpa.AdminEventEntity", holder17);
		PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set18 = new TreeSet();
		set18.add("org.hibernate.proxy.HibernateProxy");
		holder18.setProxyInterfaces(set18);
		holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fT90G2n2");
		map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
		PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set19 = new TreeSet();
		set19.add("org.hibernate.proxy.HibernateProxy");
		holder19.setProxyInterfaces(set19);
		holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$wWdJHGNN");
		map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
		PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set20 = new TreeSet();
		set20.add("org.hibernate.proxy.HibernateProxy");
		holder20.setProxyInterfaces(set20);
		holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$IgaW4X4c");
		map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
		PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set21 = new TreeSet();
		set21.add("org.hibernate.proxy.HibernateProxy");
		holder21.setProxyInterfaces(set21);
		holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$BGsnDZFY");
		map.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
		PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
		TreeSet set22 = new TreeSet();
		set22.add("org.hibernate.proxy.HibernateProxy");
		holder22.setProxyInterfaces(set22);
		holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ZXAi3a6C");
		map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
		PreGeneratedProxies proxies = (PreGeneratedProxies) ret[ 3 ];
		proxies.setProxies(map);
		// The recorder is built with the filled registry and is kept in ret[11] for deploy_3,
		// which calls initMetadata on this same instance.
		HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
		// Runs before enlistPersistenceUnit and before any metadata work; the argument is the
		// literal true.
		recorder.callHibernateFeatureInit(true);
		TreeSet entityClasses = new TreeSet();
		entityClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		entityClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		entityClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		entityClasses.add("org.keycloak.events.jpa.AdminEventEntity");
		entityClasses.add("org.keycloak.events.jpa.EventEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.OrganizationEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		entityClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		entityClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		entityClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		// The full sorted set is handed over in one call, after all 60 names are in it.
		recorder.enlistPersistenceUnit(entityClasses);
		// Capacity 1 matches the single persistence unit definition that deploy_2 adds; the list
		// would still grow if more were added.
		ArrayList definitions = new ArrayList(1);
		// Enum valueOf throws IllegalArgumentException for an unknown constant name and never
		// returns null, so this Optional is always present; it waits in ret[5] until deploy_2
		// passes it to the persistence unit definition.
		Optional formatMapper = Optional.ofNullable( FormatMapperKind.valueOf("JACKSON"));
		ArrayList managedClasses = new ArrayList(60);
		// managedClassNames is only a second view of the same list, so each add through it grows
		// managedClasses, which is what gets stored in ret[4].
		Collection managedClassNames = managedClasses;
		managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		managedClassNames.add("org.keycloak.events.jpa.EventEntity");
		managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
		managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
		managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
		managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
		managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		// The list is stored after 49 names; deploy_2 adds the rest before the descriptor is built
		// from it.
		ret[ 4 ] = managedClasses;
		ret[ 5 ] = formatMapper;
		ret[ 6 ] = definitions;
		// Slot 11 is written here while slots 7 to 10 are left for deploy_2; the recorder sits
		// unused until deploy_3.
		ret[ 11 ] = recorder;
	}

	/**
	 * Completes the managed class list, builds the Hibernate properties, the persistence unit
	 * descriptor, its recorded configuration and the definition, then builds 52 complete scanner
	 * descriptors plus one unnamed one. It reads ret[4] to ret[6] and writes ret[7] to ret[10].
	 */
	public void deploy_2( StartupContext context, Object[] ret ) {
		List managedClasses = (List) ret[ 4 ];
		Collection managedClassNames = managedClasses;
		// The storage entity classes come after the authorization ones, so the list ends with them
		// and the two organization entities.
		managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
		managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
		Properties properties = new Properties();
		// Pads the number of IN-list bind parameters so queries with similar list lengths reuse
		// the same SQL text.
		properties.put("hibernate.query.in_clause_parameter_padding", "true");
		properties.put("jakarta.persistence.transactionType", "JTA");
		properties.put("jboss.as.jpa.managed", "false");
		// JDBC fetch size of 64 rows per round trip for result sets.
		properties.put("hibernate.jdbc.fetch_size", "64");
		properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		// Turns off the query check Hibernate can run at startup.
		properties.put("hibernate.query.startup_check", "false");
		properties.put("hibernate.order_updates", "true");
		// The database version is given as a fixed string next to the dialect.
		properties.put("jakarta.persistence.database-product-version", "2.3.230");
		// Loads up to 8 lazy associations or entities of the same type in one query when batch
		// fetching applies.
		properties.put("hibernate.default_batch_fetch_size", "8");
		// At most 32 statements per JDBC batch; for example 70 ordered inserts of one entity would
		// go out as batches of 32, 32 and 6.
		properties.put("hibernate.jdbc.batch_size", "32");
		properties.put("hibernate.order_inserts", "true");
		// valueOf throws IllegalArgumentException for any name that is not a
		// PersistenceUnitTransactionType constant.
		PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
		// The persistence unit name string is passed twice; the descriptor receives the managed
		// class list only now, after all 60 names are in it, together with the properties built
		// above.
		QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClasses, properties);
		// One empty Optional instance is reused for RecordedConfig's third argument and the
		// definition's seventh argument.
		Optional empty = Optional.empty();
		Optional dialect = Optional.ofNullable( "org.hibernate.dialect.H2Dialect");
		// The data source is named by the literal "<default>", not left empty.
		Optional dataSource = Optional.ofNullable( "<default>");
		Optional dbKind = Optional.ofNullable( "h2");
		// Persistence unit without multi-tenancy; valueOf throws if the constant name does not
		// exist.
		MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
		// Compatibility version constant LATEST, again looked up by name.
		DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
		// Collections.emptyMap returns an immutable map, so a consumer cannot add entries to it.
		Map emptyMap = Collections.emptyMap();
		// The arguments are positional Optionals and enums; swapping dataSource, dbKind or dialect
		// would compile because all three are raw Optionals.
		RecordedConfig recordedConfig = new RecordedConfig(dataSource, dbKind, empty, dialect, multiTenancyStrategy, compatibilityVersion, emptyMap);
		// Collections.emptyList is immutable; two separate references are used for the two list
		// arguments of the definition.
		List emptyList = Collections.emptyList();
		// Reads the always-present JACKSON format mapper Optional that deploy_1 left in ret[5].
		Optional formatMapper = (Optional) ret[ 5 ];
		List emptyList1 = Collections.emptyList();
		// Binds the descriptor, the recorded configuration and the format mapper into the
		// definition that initMetadata later receives; the two boolean arguments are the literals
		// false and true.
		QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, emptyList, false, true, formatMapper, empty, emptyList1);
		List definitions = (List) ret[ 6 ];
		// The definitions list from ret[6] gets its single element here; the same list is stored
		// again in ret[10] for deploy_3.
		definitions.add(definition);
		// The scanner starts empty; its class and package descriptors are set only in deploy_3,
		// after all 60 class descriptors exist.
		QuarkusScanner scanner = new QuarkusScanner();
		// How the HashSet detects duplicate descriptors depends on ClassDescriptorImpl's equals
		// and hashCode; every descriptor here gets a different name.
		HashSet classDescriptors = new HashSet();
		QuarkusScanner.ClassDescriptorImpl descriptor0 = new QuarkusScanner.ClassDescriptorImpl();
		// Categorization.valueOf("MODEL") marks the class as a model (entity) class; the same
		// constant is used for all 60 descriptors.
		descriptor0.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor0.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
		// Each descriptor is added to the set only after both setters have run, so if its hash
		// depends on the name, the hash comes from the final name.
		classDescriptors.add(descriptor0);
		QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor1.setName("org.keycloak.models.jpa.entities.ComponentEntity");
		classDescriptors.add(descriptor1);
		QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor2.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
		classDescriptors.add(descriptor2);
		QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor3.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
		classDescriptors.add(descriptor3);
		QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor4.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
		classDescriptors.add(descriptor4);
		QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor5.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
		classDescriptors.add(descriptor5);
		QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor6.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
		classDescriptors.add(descriptor6);
		QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor7.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
		classDescriptors.add(descriptor7);
		QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor8.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
		classDescriptors.add(descriptor8);
		QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor9.setName("org.keycloak.models.jpa.entities.UserEntity");
		classDescriptors.add(descriptor9);
		QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor10.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
		classDescriptors.add(descriptor10);
		QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor11.setName("org.keycloak.models.jpa.entities.RealmEntity");
		classDescriptors.add(descriptor11);
		QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor12.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
		classDescriptors.add(descriptor12);
		QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor13.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
		classDescriptors.add(descriptor13);
		QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor14.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
		classDescriptors.add(descriptor14);
		QuarkusScanner.ClassDescriptorImpl descriptor15 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor15.setName("org.keycloak.storage.jpa.entity.FederatedUser");
		classDescriptors.add(descriptor15);
		QuarkusScanner.ClassDescriptorImpl descriptor16 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		// Descriptor names appear in a third order, unrelated to the proxy map or the managed
		// list; the set has no order to keep.
		descriptor16.setName("org.keycloak.events.jpa.AdminEventEntity");
		classDescriptors.add(descriptor16);
		QuarkusScanner.ClassDescriptorImpl descriptor17 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor17.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
		classDescriptors.add(descriptor17);
		QuarkusScanner.ClassDescriptorImpl descriptor18 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor18.setName("org.keycloak.models.jpa.entities.ClientEntity");
		classDescriptors.add(descriptor18);
		QuarkusScanner.ClassDescriptorImpl descriptor19 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor19.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
		classDescriptors.add(descriptor19);
		QuarkusScanner.ClassDescriptorImpl descriptor20 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor20.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
		classDescriptors.add(descriptor20);
		QuarkusScanner.ClassDescriptorImpl descriptor21 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor21.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
		classDescriptors.add(descriptor21);
		QuarkusScanner.ClassDescriptorImpl descriptor22 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor22.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
		classDescriptors.add(descriptor22);
		QuarkusScanner.ClassDescriptorImpl descriptor23 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor23.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
		classDescriptors.add(descriptor23);
		QuarkusScanner.ClassDescriptorImpl descriptor24 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor24.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
		classDescriptors.add(descriptor24);
		QuarkusScanner.ClassDescriptorImpl descriptor25 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor25.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
		classDescriptors.add(descriptor25);
		QuarkusScanner.ClassDescriptorImpl descriptor26 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor26.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
		classDescriptors.add(descriptor26);
		QuarkusScanner.ClassDescriptorImpl descriptor27 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor27.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
		classDescriptors.add(descriptor27);
		QuarkusScanner.ClassDescriptorImpl descriptor28 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor28.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
		classDescriptors.add(descriptor28);
		QuarkusScanner.ClassDescriptorImpl descriptor29 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor29.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
		classDescriptors.add(descriptor29);
		QuarkusScanner.ClassDescriptorImpl descriptor30 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor30.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
		classDescriptors.add(descriptor30);
		QuarkusScanner.ClassDescriptorImpl descriptor31 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor31.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
		classDescriptors.add(descriptor31);
		QuarkusScanner.ClassDescriptorImpl descriptor32 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor32.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
		classDescriptors.add(descriptor32);
		QuarkusScanner.ClassDescriptorImpl descriptor33 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor33.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
		classDescriptors.add(descriptor33);
		QuarkusScanner.ClassDescriptorImpl descriptor34 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor34.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
		classDescriptors.add(descriptor34);
		QuarkusScanner.ClassDescriptorImpl descriptor35 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor35.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
		classDescriptors.add(descriptor35);
		QuarkusScanner.ClassDescriptorImpl descriptor36 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor36.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
		classDescriptors.add(descriptor36);
		QuarkusScanner.ClassDescriptorImpl descriptor37 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor37.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
		classDescriptors.add(descriptor37);
		QuarkusScanner.ClassDescriptorImpl descriptor38 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor38.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
		classDescriptors.add(descriptor38);
		QuarkusScanner.ClassDescriptorImpl descriptor39 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		// OrganizationEntity gets its descriptor here; OrganizationDomainEntity's follows in
		// deploy_3.
		descriptor39.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
		classDescriptors.add(descriptor39);
		QuarkusScanner.ClassDescriptorImpl descriptor40 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor40.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
		classDescriptors.add(descriptor40);
		QuarkusScanner.ClassDescriptorImpl descriptor41 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor41.setName("org.keycloak.events.jpa.EventEntity");
		classDescriptors.add(descriptor41);
		QuarkusScanner.ClassDescriptorImpl descriptor42 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor42.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
		classDescriptors.add(descriptor42);
		QuarkusScanner.ClassDescriptorImpl descriptor43 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor43.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
		classDescriptors.add(descriptor43);
		QuarkusScanner.ClassDescriptorImpl descriptor44 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor44.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
		classDescriptors.add(descriptor44);
		QuarkusScanner.ClassDescriptorImpl descriptor45 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor45.setName("org.keycloak.models.jpa.entities.CredentialEntity");
		classDescriptors.add(descriptor45);
		QuarkusScanner.ClassDescriptorImpl descriptor46 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor46.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
		classDescriptors.add(descriptor46);
		QuarkusScanner.ClassDescriptorImpl descriptor47 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor47.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
		classDescriptors.add(descriptor47);
		QuarkusScanner.ClassDescriptorImpl descriptor48 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor48.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
		classDescriptors.add(descriptor48);
		QuarkusScanner.ClassDescriptorImpl descriptor49 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor49.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
		classDescriptors.add(descriptor49);
		QuarkusScanner.ClassDescriptorImpl descriptor50 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor50.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
		classDescriptors.add(descriptor50);
		QuarkusScanner.ClassDescriptorImpl descriptor51 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor51.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
		classDescriptors.add(descriptor51);
		QuarkusScanner.ClassDescriptorImpl descriptor52 = new QuarkusScanner.ClassDescriptorImpl();
		// descriptor52 has its categorization but no name and is not in the set yet; deploy_3
		// names it before adding it.
		descriptor52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		// the last descriptor is completed in deploy_3
		ret[ 7 ] = descriptor52;
		// The set holds 52 descriptors at this point; deploy_3 adds 8 more for 60.
		ret[ 8 ] = classDescriptors;
		// The empty scanner waits in ret[9] until deploy_3 gives it the finished descriptor set.
		ret[ 9 ] = scanner;
		// The same list object as ret[6], now holding the one definition.
		ret[ 10 ] = definitions;
	}

	/**
	 * Finishes the scanner's descriptor set, sets an empty package set on the scanner, and calls
	 * initMetadata on the recorder built in deploy_1. Its result is the only value stored in the
	 * StartupContext by any of the four methods.
	 */
	public void deploy_3( StartupContext context, Object[] ret ) {
		QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) ret[ 7 ];
		descriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
		HashSet classDescriptors = (HashSet) ret[ 8 ];
		// The descriptor from ret[7] joins the set as the 53rd entry; the seven blocks below bring
		// it to 60.
		classDescriptors.add(descriptor);
		QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor1.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
		classDescriptors.add(descriptor1);
		QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor2.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
		classDescriptors.add(descriptor2);
		QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor3.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
		classDescriptors.add(descriptor3);
		QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor4.setName("org.keycloak.models.jpa.entities.RoleEntity");
		classDescriptors.add(descriptor4);
		QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor5.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
		classDescriptors.add(descriptor5);
		QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor6.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
		classDescriptors.add(descriptor6);
		QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
		descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
		descriptor7.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
		classDescriptors.add(descriptor7);
		QuarkusScanner scanner = (QuarkusScanner) ret[ 9 ];
		// The scanner gets the descriptor set only after all 60 descriptors have been added.
		scanner.setClassDescriptors(classDescriptors);
		// An empty package descriptor set: no package-level entries are reported by the scanner.
		scanner.setPackageDescriptors(new HashSet());
		// An empty LinkedHashSet is passed as the additional classes argument of initMetadata.
		LinkedHashSet additionalClasses = new LinkedHashSet();
		// Reads the definitions from ret[10], the same list that deploy_2 also stored in ret[6].
		List definitions = (List) ret[ 10 ];
		// Builds the metadata from the one definition, the filled scanner and the empty additional
		// class set, then stores the result in the shared StartupContext under the key string
		// "proxykey98", where it can be looked up by that key.
		context.putValue( "proxykey98", ((HibernateOrmRecorder) ret[ 11 ]).initMetadata( definitions, (Scanner) scanner, (Collection) additionalClasses ) );
	}

	/**
	 * Twelve slots cover the indices used, ret[0] through ret[11]; a new slot would require
	 * growing this array.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[ 12 ];
	}

	/**
	 * Runs the four steps on one fresh array, so no state survives from an earlier call except
	 * what deploy_3 puts into the context.
	 */
	@Override
	public void deploy( StartupContext context ) {
		// The build step name is set before any work, so it is already in place while the four
		// steps run.
		context.setCurrentBuildStepName("HibernateOrmProcessor.build");
		Object[] ret = $quarkus$createArray();
		// The order is fixed: each later call casts slots that the earlier call filled, so
		// reordering these calls fails at the first cast of an empty slot.
		deploy_0( context, ret );
		deploy_1( context, ret );
		deploy_2( context, ret );
		deploy_3( context, ret );
	}

}
