/*
 * Builds a table that maps entity class names to Hibernate proxy class names at application
 * startup. It then passes that table, together with the runtime Hibernate ORM configuration, to
 * HibernateOrmRecorder.setupPersistenceProvider. deploy runs the work in two halves in a fixed
 * order: deploy_0 fills most of the table, and deploy_1 finishes it and makes the recorder call.
 * The two halves share no fields. Their partly built objects travel through a four-slot Object
 * array made by $quarkus$createArray. Each table entry is a holder that pairs a proxy class name
 * with a set naming the one interface org.hibernate.proxy.HibernateProxy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a Quarkus StartupTask and keeps no instance state. All working data lives in locals or
 * in the array that deploy passes from deploy_0 to deploy_1.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545

		implements StartupTask {

	/**
	 * Records the step name on the context before either half builds anything. The same array
	 * instance goes to both halves, and deploy_1 reads slots 0 to 3 that deploy_0 writes. If the
	 * two calls were swapped, deploy_1 would find null slots and throw a NullPointerException at
	 * its first setter call on the null organization-domain holder.
	 */
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
		// A new array is made on every call, so a repeated deploy starts from four null slots
		// rather than seeing values left by an earlier run.
		Object[] array=this.$quarkus$createArray();
		deploy_0(context, array);
		deploy_1(context, array);
	}

	/**
	 * Creates the PreGeneratedProxies object and the name-to-holder map, then adds entries one
	 * block at a time. Every block takes the same steps: a new holder, a new set holding the
	 * HibernateProxy interface name, the proxy class name, then a put under the entity's fully
	 * qualified name. The method stops partway through the organization-domain entry and leaves
	 * the unfinished pieces in the array for deploy_1.
	 */
	public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
		// Created here but left empty until deploy_1 calls setProxies; until then it only travels
		// through array slot 3.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

		// A HashMap keeps no insertion order, so the order of the blocks below has no effect on
		// the map's iteration order. Keys are full class names, so two classes with the same
		// simple name in different packages stay apart. A second put under an existing key
		// replaces the earlier holder: if the client entity key were put twice, only the second
		// holder would remain.
		Map<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxies=new HashMap<>();

		// Holder for the scope entity from the authorization entities package. The map stores the
		// holder by reference, so a setter called after the put would still show through the map;
		// the setters come first here only by pattern.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		// Each holder gets its own TreeSet, so no two holders share a set object. With one element
		// the set has size 1, and adding the same interface name again would leave it at 1.
		Set<String> scopeEntityInterfaces=new TreeSet<>();
		// HibernateProxy is the only interface added to any set in this file. Giving one entity an
		// extra interface means adding it to that entity's own set, and no other entity is
		// affected.
		scopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		scopeEntityHolder.setProxyInterfaces(scopeEntityInterfaces);
		// Each proxy name is the entry's map key, followed by "$HibernateProxy$" and an
		// eight-character suffix. For example, a key ending in "ScopeEntity" gives a name ending
		// in "ScopeEntity$HibernateProxy$" plus the suffix. The name is stored as plain text, and
		// nothing here checks that a class with that name exists.
		String scopeEntityProxyName="org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$5iAEyCBT";
		scopeEntityHolder.setClassName(scopeEntityProxyName);
		proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);

		// From here on each block repeats the pattern of the first, and only the map key and the
		// proxy name differ. Nothing in this file derives one string from the other, so a renamed
		// entity needs both strings edited by hand.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> clientScopeAttributeEntityInterfaces=new TreeSet<>();
		clientScopeAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityInterfaces);
		String clientScopeAttributeEntityProxyName="org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$LJnHyhXQ";
		clientScopeAttributeEntityHolder.setClassName(clientScopeAttributeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);

		// Group entity. Like every entry in deploy_0 except the last, it is complete before the
		// method returns: it has an interface set, a class name and a place in the map.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> groupEntityInterfaces=new TreeSet<>();
		groupEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		groupEntityHolder.setProxyInterfaces(groupEntityInterfaces);
		String groupEntityProxyName="org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2ij1ylgK";
		groupEntityHolder.setClassName(groupEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);

		// The key names a class in the storage entity package, not the models package. HashMap
		// matches keys by String equality, so the package part must match exactly for a lookup by
		// the entity's full name to find this holder.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserInterfaces=new TreeSet<>();
		federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
		String federatedUserProxyName="org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$m3nRw3PI";
		federatedUserHolder.setClassName(federatedUserProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);

		// One of the two entries from the jpa.session package; the other, for the persistent user
		// session entity, is added in deploy_1.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> persistentClientSessionEntityInterfaces=new TreeSet<>();
		persistentClientSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityInterfaces);
		String persistentClientSessionEntityProxyName="org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rIs74Kex";
		persistentClientSessionEntityHolder.setClassName(persistentClientSessionEntityProxyName);
		proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> authenticationFlowEntityInterfaces=new TreeSet<>();
		authenticationFlowEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityInterfaces);
		String authenticationFlowEntityProxyName="org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$tJHLuVuG";
		authenticationFlowEntityHolder.setClassName(authenticationFlowEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);

		// Resource entity from the authorization package. Its resource attribute entry follows
		// further down as a separate key with its own holder, so the two share nothing.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> resourceEntityInterfaces=new TreeSet<>();
		resourceEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		resourceEntityHolder.setProxyInterfaces(resourceEntityInterfaces);
		String resourceEntityProxyName="org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$JhjUhZR2";
		resourceEntityHolder.setClassName(resourceEntityProxyName);
		proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserConsentClientScopeEntityInterfaces=new TreeSet<>();
		federatedUserConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityInterfaces);
		String federatedUserConsentClientScopeEntityProxyName="org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$13J2qZYb";
		federatedUserConsentClientScopeEntityHolder.setClassName(federatedUserConsentClientScopeEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> defaultClientScopeRealmMappingEntityInterfaces=new TreeSet<>();
		defaultClientScopeRealmMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityInterfaces);
		String defaultClientScopeRealmMappingEntityProxyName="org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$0cM2u7K9";
		defaultClientScopeRealmMappingEntityHolder.setClassName(defaultClientScopeRealmMappingEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);

		// Client entity. Attribute and scope-mapping entities for clients are separate keys with
		// their own holders, spread over both halves.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> clientEntityInterfaces=new TreeSet<>();
		clientEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		clientEntityHolder.setProxyInterfaces(clientEntityInterfaces);
		String clientEntityProxyName="org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$f811Emx7";
		clientEntityHolder.setClassName(clientEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> identityProviderMapperEntityInterfaces=new TreeSet<>();
		identityProviderMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityInterfaces);
		String identityProviderMapperEntityProxyName="org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$BsCf4OCt";
		identityProviderMapperEntityHolder.setClassName(identityProviderMapperEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> roleAttributeEntityInterfaces=new TreeSet<>();
		roleAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityInterfaces);
		String roleAttributeEntityProxyName="org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$Pw0hLoYD";
		roleAttributeEntityHolder.setClassName(roleAttributeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> realmAttributeEntityInterfaces=new TreeSet<>();
		realmAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityInterfaces);
		String realmAttributeEntityProxyName="org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$QY25lH09";
		realmAttributeEntityHolder.setClassName(realmAttributeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);

		// User group membership entry. The federated group membership entity, from the storage
		// package, has its own entry further down under a different key.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userGroupMembershipEntityInterfaces=new TreeSet<>();
		userGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityInterfaces);
		String userGroupMembershipEntityProxyName="org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$hdLiUZji";
		userGroupMembershipEntityHolder.setClassName(userGroupMembershipEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> brokerLinkEntityInterfaces=new TreeSet<>();
		brokerLinkEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityInterfaces);
		String brokerLinkEntityProxyName="org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$zuIpemFC";
		brokerLinkEntityHolder.setClassName(brokerLinkEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserCredentialEntityInterfaces=new TreeSet<>();
		federatedUserCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityInterfaces);
		String federatedUserCredentialEntityProxyName="org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$bbFao4Zz";
		federatedUserCredentialEntityHolder.setClassName(federatedUserCredentialEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);

		// User entity. Its attribute, consent, role mapping and required action entities are each
		// separate keys with their own holders.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userEntityInterfaces=new TreeSet<>();
		userEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userEntityHolder.setProxyInterfaces(userEntityInterfaces);
		String userEntityProxyName="org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$95S03R2C";
		userEntityHolder.setClassName(userEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserAttributeEntityInterfaces=new TreeSet<>();
		federatedUserAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityInterfaces);
		String federatedUserAttributeEntityProxyName="org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CKfnMJRY";
		federatedUserAttributeEntityHolder.setClassName(federatedUserAttributeEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> componentEntityInterfaces=new TreeSet<>();
		componentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		componentEntityHolder.setProxyInterfaces(componentEntityInterfaces);
		String componentEntityProxyName="org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ksKCUhPp";
		componentEntityHolder.setClassName(componentEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);

		// Event entity from the events package. Its admin event counterpart is added in deploy_1
		// from the same package.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> eventEntityInterfaces=new TreeSet<>();
		eventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		eventEntityHolder.setProxyInterfaces(eventEntityInterfaces);
		String eventEntityProxyName="org.keycloak.events.jpa.EventEntity$HibernateProxy$i4o95URj";
		eventEntityHolder.setClassName(eventEntityProxyName);
		proxies.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> resourceAttributeEntityInterfaces=new TreeSet<>();
		resourceAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityInterfaces);
		String resourceAttributeEntityProxyName="org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$7RE2SxkP";
		resourceAttributeEntityHolder.setClassName(resourceAttributeEntityProxyName);
		proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> protocolMapperEntityInterfaces=new TreeSet<>();
		protocolMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityInterfaces);
		String protocolMapperEntityProxyName="org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$rlIJIQDj";
		protocolMapperEntityHolder.setClassName(protocolMapperEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userRequiredActionEntityInterfaces=new TreeSet<>();
		userRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityInterfaces);
		String userRequiredActionEntityProxyName="org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$AXMfjJLx";
		userRequiredActionEntityHolder.setClassName(userRequiredActionEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> requiredCredentialEntityInterfaces=new TreeSet<>();
		requiredCredentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityInterfaces);
		String requiredCredentialEntityProxyName="org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$4US5VRZd";
		requiredCredentialEntityHolder.setClassName(requiredCredentialEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);

		// Role entity. Its attribute entity has a separate entry added earlier under its own key.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> roleEntityInterfaces=new TreeSet<>();
		roleEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		roleEntityHolder.setProxyInterfaces(roleEntityInterfaces);
		String roleEntityProxyName="org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$Vvrhloa8";
		roleEntityHolder.setClassName(roleEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserGroupMembershipEntityInterfaces=new TreeSet<>();
		federatedUserGroupMembershipEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityInterfaces);
		String federatedUserGroupMembershipEntityProxyName="org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$WnytkyN5";
		federatedUserGroupMembershipEntityHolder.setClassName(federatedUserGroupMembershipEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> permissionTicketEntityInterfaces=new TreeSet<>();
		permissionTicketEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityInterfaces);
		String permissionTicketEntityProxyName="org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$tan1NXk6";
		permissionTicketEntityHolder.setClassName(permissionTicketEntityProxyName);
		proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);

		// Client scope entity. It has no tie to the authorization scope entity added first: the
		// keys are different strings, so both live side by side in the map.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> clientScopeEntityInterfaces=new TreeSet<>();
		clientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityInterfaces);
		String clientScopeEntityProxyName="org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$oB5BWsvO";
		clientScopeEntityHolder.setClassName(clientScopeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> realmLocalizationTextsEntityInterfaces=new TreeSet<>();
		realmLocalizationTextsEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityInterfaces);
		String realmLocalizationTextsEntityProxyName="org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$MaRZpl9R";
		realmLocalizationTextsEntityHolder.setClassName(realmLocalizationTextsEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userRoleMappingEntityInterfaces=new TreeSet<>();
		userRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityInterfaces);
		String userRoleMappingEntityProxyName="org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$MnBj1rXo";
		userRoleMappingEntityHolder.setClassName(userRoleMappingEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> groupAttributeEntityInterfaces=new TreeSet<>();
		groupAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityInterfaces);
		String groupAttributeEntityProxyName="org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$CKLhONcb";
		groupAttributeEntityHolder.setClassName(groupAttributeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserConsentEntityInterfaces=new TreeSet<>();
		federatedUserConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityInterfaces);
		String federatedUserConsentEntityProxyName="org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$T7Z1aPrg";
		federatedUserConsentEntityHolder.setClassName(federatedUserConsentEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserRoleMappingEntityInterfaces=new TreeSet<>();
		federatedUserRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityInterfaces);
		String federatedUserRoleMappingEntityProxyName="org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$NGfNy3Yq";
		federatedUserRoleMappingEntityHolder.setClassName(federatedUserRoleMappingEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);

		// The organization entry is complete here. The organization-domain entry, started at the
		// end of this method, is not.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> organizationEntityInterfaces=new TreeSet<>();
		organizationEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		organizationEntityHolder.setProxyInterfaces(organizationEntityInterfaces);
		String organizationEntityProxyName="org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$croyRCUR";
		organizationEntityHolder.setClassName(organizationEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> revokedTokenEntityInterfaces=new TreeSet<>();
		revokedTokenEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		revokedTokenEntityHolder.setProxyInterfaces(revokedTokenEntityInterfaces);
		String revokedTokenEntityProxyName="org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$DvYEETMA";
		revokedTokenEntityHolder.setClassName(revokedTokenEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> identityProviderEntityInterfaces=new TreeSet<>();
		identityProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityInterfaces);
		String identityProviderEntityProxyName="org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$p9rZv3GO";
		identityProviderEntityHolder.setClassName(identityProviderEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);

		// Resource server entry, the last one deploy_0 finishes on its own.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> resourceServerEntityInterfaces=new TreeSet<>();
		resourceServerEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityInterfaces);
		String resourceServerEntityProxyName="org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$QRUY2R2S";
		resourceServerEntityHolder.setClassName(resourceServerEntityProxyName);
		proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);

		// The organization-domain holder and its set are created here, but setProxyInterfaces,
		// setClassName and the put are left to deploy_1. Until then the holder has no interfaces
		// and no class name, and the map does not contain it.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> organizationDomainEntityInterfaces=new TreeSet<>();
		// The set already holds the HibernateProxy name when it is handed over, so deploy_1 only
		// attaches it and does not add to it.
		organizationDomainEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		// state handed over to deploy_1, which finishes this entry
		array[0]=organizationDomainEntityInterfaces;
		// The slot layout is fixed: 0 for the set, 1 for the holder, 2 for the map and 3 for
		// PreGeneratedProxies. deploy_1 casts each slot to the type written here, so moving a
		// value to another slot would make the cast in deploy_1 fail with a ClassCastException.
		array[1]=organizationDomainEntityHolder;
		array[2]=proxies;
		// Slot 3 is the last index of the four-slot array. Handing over one more value needs a
		// longer array from $quarkus$createArray, or this write would throw
		// ArrayIndexOutOfBoundsException.
		array[3]=preGeneratedProxies;
	}

	/**
	 * Reads the four slots back, finishes the organization-domain entry and adds the remaining
	 * entries. It then stores the complete map in the PreGeneratedProxies object and makes the
	 * recorder call. It requires deploy_0 to have filled the same array first. The generic casts
	 * are unchecked, which the annotation silences, so at run time only the raw types Set and Map
	 * and the holder class are checked.
	 */
	@SuppressWarnings("unchecked")
	public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] array) {
		Set<String> organizationDomainEntityInterfaces=(Set<String>)array[0];
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainEntityHolder=(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder)array[1];
		// Only now does the organization-domain holder receive its set. Until this line, the set
		// built in deploy_0 was held only by the array.
		organizationDomainEntityHolder.setProxyInterfaces(organizationDomainEntityInterfaces);
		String organizationDomainEntityProxyName="org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$VRUMNCX2";
		organizationDomainEntityHolder.setClassName(organizationDomainEntityProxyName);
		// This is the map from deploy_0, not a new one, so entries from both halves end up in a
		// single map.
		Map<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxies=(Map<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>)array[2];
		// With this put, every entry started in deploy_0 is finished and in the map.
		proxies.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainEntityHolder);

		// First of the entries built wholly inside deploy_1. Each one follows the same four-step
		// block as in deploy_0.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> requiredActionProviderEntityInterfaces=new TreeSet<>();
		requiredActionProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		requiredActionProviderEntityHolder.setProxyInterfaces(requiredActionProviderEntityInterfaces);
		String requiredActionProviderEntityProxyName="org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$vM0BpfPQ";
		requiredActionProviderEntityHolder.setClassName(requiredActionProviderEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityHolder);

		// User consent entity. Its client scope entity is added near the end of this method under
		// its own key.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userConsentEntityInterfaces=new TreeSet<>();
		userConsentEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userConsentEntityHolder.setProxyInterfaces(userConsentEntityInterfaces);
		String userConsentEntityProxyName="org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$3JTA8gh7";
		userConsentEntityHolder.setClassName(userConsentEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> authenticationExecutionEntityInterfaces=new TreeSet<>();
		authenticationExecutionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityInterfaces);
		String authenticationExecutionEntityProxyName="org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$aHrCfsIQ";
		authenticationExecutionEntityHolder.setClassName(authenticationExecutionEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedUserRequiredActionEntityInterfaces=new TreeSet<>();
		federatedUserRequiredActionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityInterfaces);
		String federatedUserRequiredActionEntityProxyName="org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$d9aCdSKw";
		federatedUserRequiredActionEntityHolder.setClassName(federatedUserRequiredActionEntityProxyName);
		proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userFederationMapperEntityInterfaces=new TreeSet<>();
		userFederationMapperEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityInterfaces);
		String userFederationMapperEntityProxyName="org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$t3aoyX1v";
		userFederationMapperEntityHolder.setClassName(userFederationMapperEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);

		// User federation provider entry. The mapper entity above it is a separate key with an
		// independent holder.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userFederationProviderEntityInterfaces=new TreeSet<>();
		userFederationProviderEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityInterfaces);
		String userFederationProviderEntityProxyName="org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$EHidNPWC";
		userFederationProviderEntityHolder.setClassName(userFederationProviderEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> clientScopeRoleMappingEntityInterfaces=new TreeSet<>();
		clientScopeRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityInterfaces);
		String clientScopeRoleMappingEntityProxyName="org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$sRKRfIt7";
		clientScopeRoleMappingEntityHolder.setClassName(clientScopeRoleMappingEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> groupRoleMappingEntityInterfaces=new TreeSet<>();
		groupRoleMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityInterfaces);
		String groupRoleMappingEntityProxyName="org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5m4t5jfM";
		groupRoleMappingEntityHolder.setClassName(groupRoleMappingEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> componentConfigEntityInterfaces=new TreeSet<>();
		componentConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityInterfaces);
		String componentConfigEntityProxyName="org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$DZ2n2thO";
		componentConfigEntityHolder.setClassName(componentConfigEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> federatedIdentityEntityInterfaces=new TreeSet<>();
		federatedIdentityEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityInterfaces);
		String federatedIdentityEntityProxyName="org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$N5rNS6mq";
		federatedIdentityEntityHolder.setClassName(federatedIdentityEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);

		// The second jpa.session entry, the counterpart to the client session entity added in
		// deploy_0.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> persistentUserSessionEntityInterfaces=new TreeSet<>();
		persistentUserSessionEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityInterfaces);
		String persistentUserSessionEntityProxyName="org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$6TTPt42u";
		persistentUserSessionEntityHolder.setClassName(persistentUserSessionEntityProxyName);
		proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> clientScopeClientMappingEntityInterfaces=new TreeSet<>();
		clientScopeClientMappingEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityInterfaces);
		String clientScopeClientMappingEntityProxyName="org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$OFGcN8sk";
		clientScopeClientMappingEntityHolder.setClassName(clientScopeClientMappingEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userAttributeEntityInterfaces=new TreeSet<>();
		userAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityInterfaces);
		String userAttributeEntityProxyName="org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$NCHdTbum";
		userAttributeEntityHolder.setClassName(userAttributeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> authenticatorConfigEntityInterfaces=new TreeSet<>();
		authenticatorConfigEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityInterfaces);
		String authenticatorConfigEntityProxyName="org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$0ur80SkI";
		authenticatorConfigEntityHolder.setClassName(authenticatorConfigEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);

		// Migration model entry. Like the others, it only records names; no class is loaded or
		// checked here.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> migrationModelEntityInterfaces=new TreeSet<>();
		migrationModelEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityInterfaces);
		String migrationModelEntityProxyName="org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$ybqPiHrX";
		migrationModelEntityHolder.setClassName(migrationModelEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> clientInitialAccessEntityInterfaces=new TreeSet<>();
		clientInitialAccessEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityInterfaces);
		String clientInitialAccessEntityProxyName="org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Xpuu76X1";
		clientInitialAccessEntityHolder.setClassName(clientInitialAccessEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);

		// Admin event entity, from the same events package as the event entity added in deploy_0.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> adminEventEntityInterfaces=new TreeSet<>();
		adminEventEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		adminEventEntityHolder.setProxyInterfaces(adminEventEntityInterfaces);
		String adminEventEntityProxyName="org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$9bzwQ8RC";
		adminEventEntityHolder.setClassName(adminEventEntityProxyName);
		proxies.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> credentialEntityInterfaces=new TreeSet<>();
		credentialEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		credentialEntityHolder.setProxyInterfaces(credentialEntityInterfaces);
		String credentialEntityProxyName="org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fT90G2n2";
		credentialEntityHolder.setClassName(credentialEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> userConsentClientScopeEntityInterfaces=new TreeSet<>();
		userConsentClientScopeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityInterfaces);
		String userConsentClientScopeEntityProxyName="org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$wWdJHGNN";
		userConsentClientScopeEntityHolder.setClassName(userConsentClientScopeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);

		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> policyEntityInterfaces=new TreeSet<>();
		policyEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		policyEntityHolder.setProxyInterfaces(policyEntityInterfaces);
		String policyEntityProxyName="org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$IgaW4X4c";
		policyEntityHolder.setClassName(policyEntityProxyName);
		proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);

		// Realm entity. Its attribute and localization text entities were added in deploy_0 under
		// their own keys.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> realmEntityInterfaces=new TreeSet<>();
		realmEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		realmEntityHolder.setProxyInterfaces(realmEntityInterfaces);
		String realmEntityProxyName="org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$BGsnDZFY";
		realmEntityHolder.setClassName(realmEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);

		// Last entry. Any new entity must be put before the setProxies call below, or it will not
		// be in the map at the moment setProxies receives it.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder=new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
		Set<String> clientAttributeEntityInterfaces=new TreeSet<>();
		clientAttributeEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
		clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityInterfaces);
		String clientAttributeEntityProxyName="org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ZXAi3a6C";
		clientAttributeEntityHolder.setClassName(clientAttributeEntityProxyName);
		proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);

		// Read from slot 3 only here, after the map holds every entry from both halves.
		io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies=(io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies)array[3];
		// Called after the last put, so the map it receives at this point holds every entry from
		// both halves.
		preGeneratedProxies.setProxies(proxies);

		// The recorder gets the proxies object only after setProxies, so at construction it
		// already carries the filled map.
		io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder=new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);

		// Reads the runtime settings under the quarkus.hibernate-orm prefix as a
		// HibernateOrmRuntimeConfig mapping. The cast assumes that ConfigProvider returns a
		// SmallRyeConfig; any other Config implementation would throw a ClassCastException here.
		io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig=
		((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");

		// Maps a persistence-unit name to that unit's list of integration descriptors; below, one
		// unit is registered with a one-element list.
		Map<String, List<io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor>> descriptorsPerPersistenceUnit=new HashMap<>();
		// Starts empty and receives the descriptor built below before it is stored in the map.
		List<io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor> persistenceUnitDescriptors=new ArrayList<>();
		// If the context returns null for this key, ofNullable yields an empty Optional instead of
		// throwing, so the descriptor is built either way. The raw Optional carries no element
		// type, so nothing here checks what kind of object it holds.
		Optional initListener=Optional.ofNullable(context.getValue("proxykey91"));
		// This is the single descriptor for the unit, and it carries initListener.
		io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor=new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
		// The list gets exactly one element, so the unit has no other integration descriptors.
		persistenceUnitDescriptors.add(descriptor);
		// This string is the map key, the persistence-unit name. The descriptor's first constructor
		// argument is a different string and is not used as a key, so renaming one does not rename the
		// other.
		String persistenceUnitName="keycloak-default";
		// This is a put into an empty map, so no earlier list is replaced.
		descriptorsPerPersistenceUnit.put(persistenceUnitName, persistenceUnitDescriptors);

		// The final step and the only use of the recorder. It receives the runtime config and the
		// per-unit descriptor map, while the proxy table reached it earlier through the
		// constructor.
		hibernateOrmRecorder.setupPersistenceProvider(runtimeConfig, descriptorsPerPersistenceUnit);
	}

	/**
	 * Sized to the four slots that deploy_0 writes and deploy_1 reads. Each call returns a new
	 * array with every slot null.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[4];
	}
}
