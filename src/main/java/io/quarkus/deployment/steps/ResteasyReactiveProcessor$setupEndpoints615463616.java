package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Registers REST endpoint factories and invokers with the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Runs the whole step against one startup context. The three parts run strictly in order and
     * all receive the same results array. Whatever deploy_0 puts into the context, and into
     * results[0], already exists when deploy_1 starts. If any part throws, the parts after it do
     * not run, but values already put into the context stay there.
     */
    @Override
    public void deploy(StartupContext startupContext) {

        // The step name is set before any recorder call, so it is already current while every
        // value in the three parts below is created and put.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A single array is shared by all three parts. deploy_0 writes its recorder into slot 0,
        // so the array needs at least one slot or deploy_0 fails on its final assignment.
        Object[] results = $quarkus$createArray();
        // Changing the order of these calls changes which context values exist when each part
        // begins. deploy_0 is the part that fills proxykey134 through proxykey434 and results[0].
        deploy_0(startupContext, results);
        deploy_1(startupContext, results);
        deploy_2(startupContext, results);

    }

    /**
     * Creates one recorder and publishes, for each endpoint class, a factory built from the bean
     * container followed by one invoker per resource method. Preconditions: the context must
     * already hold the bean container under proxykey128, and results must have a slot 0. Keys run
     * from proxykey134 to proxykey434, and proxykey135 is never written here. That gives 300
     * values: 45 factories, 254 invokers and the single result of disableIfPropertyMatches. Each
     * key is written exactly once in this method.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {

        // This one recorder serves every factory call, every invoker call and the property check
        // below. The same reference ends up in results[0], so anything held on it stays reachable
        // through the array.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The bean container comes from an entry an earlier step put under proxykey128. If that
        // entry is absent or null, the cast to BeanContainer still succeeds and null is handed to
        // factory. An entry of any other type throws ClassCastException at the cast, before
        // anything is put.
        Object item = startupContext.getValue("proxykey128");

        // factory is reached through the ResteasyReactiveCommonRecorder type. Going through Object
        // means this cast is checked only at run time: it succeeds only if the recorder is an
        // instance of that type, and otherwise throws before the first put. RealmsResource: the
        // factory goes under proxykey134 and its twelve invokers under proxykey136 to proxykey147.
        Object item_1 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)item);
        // Each factory and each invoker gets a key of its own. Here the factory takes proxykey134
        // and the first invoker proxykey136, so nothing in this method is put under proxykey135.
        startupContext.putValue("proxykey134", item_1);

        // Every invoker name has the same shape: the endpoint class name, then
        // "$quarkusrestinvoker$", then the method name, an underscore and a suffix. The name is
        // plain text, so the compiler does not check it against the class or method it names.
        Object item_2 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        startupContext.putValue("proxykey136", item_2);

        Object item_3 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        startupContext.putValue("proxykey137", item_3);

        Object item_4 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82");
        startupContext.putValue("proxykey138", item_4);

        Object item_5 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3");
        startupContext.putValue("proxykey139", item_5);

        Object item_6 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97");
        startupContext.putValue("proxykey140", item_6);

        Object item_7 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a");
        startupContext.putValue("proxykey141", item_7);

        Object item_8 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3");
        startupContext.putValue("proxykey142", item_8);

        Object item_9 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e");
        startupContext.putValue("proxykey143", item_9);

        Object item_10 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4");
        startupContext.putValue("proxykey144", item_10);

        Object item_11 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2");
        startupContext.putValue("proxykey145", item_11);

        Object item_12 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab");
        startupContext.putValue("proxykey146", item_12);

        Object item_13 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        startupContext.putValue("proxykey147", item_13);

        // The container is read again rather than reusing item. This method never writes
        // proxykey128, so this read and every later one here return the entry that was there when
        // the method began.
        Object item_14 = startupContext.getValue("proxykey128");

        // WelcomeResource: factory under proxykey148, three invokers under proxykey149 to
        // proxykey151. From here on, each factory key is followed directly by its invokers' keys
        // with no gap.
        Object item_15 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)item_14);
        startupContext.putValue("proxykey148", item_15);

        Object item_16 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        startupContext.putValue("proxykey149", item_16);

        Object item_17 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        startupContext.putValue("proxykey150", item_17);

        Object item_18 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        startupContext.putValue("proxykey151", item_18);

        Object item_19 = startupContext.getValue("proxykey128");

        // AdminRoot: factory under proxykey152, six invokers under proxykey153 to proxykey158.
        Object item_20 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)item_19);
        startupContext.putValue("proxykey152", item_20);

        Object item_21 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        startupContext.putValue("proxykey153", item_21);

        Object item_22 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84");
        startupContext.putValue("proxykey154", item_22);

        Object item_23 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1");
        startupContext.putValue("proxykey155", item_23);

        Object item_24 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63");
        startupContext.putValue("proxykey156", item_24);

        Object item_25 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a");
        startupContext.putValue("proxykey157", item_25);

        Object item_26 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e");
        startupContext.putValue("proxykey158", item_26);

        Object item_27 = startupContext.getValue("proxykey128");

        // DebugHostnameSettingsResource: factory under proxykey159, two invokers under proxykey160
        // and proxykey161.
        Object item_28 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)item_27);
        startupContext.putValue("proxykey159", item_28);

        Object item_29 = resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        startupContext.putValue("proxykey160", item_29);

        Object item_30 = resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        startupContext.putValue("proxykey161", item_30);

        // The hostname debug endpoints are disabled while kc.hostname-debug is "false"
        Object item_31 = resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        // The result of the property check takes proxykey162, right after this class's invokers
        // and before the ThemeResource factory. It is the only value in this method that is
        // neither a factory nor an invoker.
        startupContext.putValue("proxykey162", item_31);

        Object item_32 = startupContext.getValue("proxykey128");

        // ThemeResource: factory under proxykey163, three invokers under proxykey164 to
        // proxykey166.
        Object item_33 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)item_32);
        startupContext.putValue("proxykey163", item_33);

        Object item_34 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        startupContext.putValue("proxykey164", item_34);

        Object item_35 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        startupContext.putValue("proxykey165", item_35);

        Object item_36 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        startupContext.putValue("proxykey166", item_36);

        Object item_37 = startupContext.getValue("proxykey128");

        // UserStorageProviderResource: factory under proxykey167, five invokers under proxykey168
        // to proxykey172.
        Object item_38 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)item_37);
        startupContext.putValue("proxykey167", item_38);

        Object item_39 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598");
        startupContext.putValue("proxykey168", item_39);

        Object item_40 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0");
        startupContext.putValue("proxykey169", item_40);

        Object item_41 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098");
        startupContext.putValue("proxykey170", item_41);

        Object item_42 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692");
        startupContext.putValue("proxykey171", item_42);

        Object item_43 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a");
        startupContext.putValue("proxykey172", item_43);

        Object item_44 = startupContext.getValue("proxykey128");

        // The three cache-clearing classes each publish one factory and one invoker, in adjacent
        // pairs: proxykey173 and 174 here, then 175 and 176, then 177 and 178.
        Object item_45 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)item_44);
        startupContext.putValue("proxykey173", item_45);

        Object item_46 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        startupContext.putValue("proxykey174", item_46);

        Object item_47 = startupContext.getValue("proxykey128");

        Object item_48 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)item_47);
        startupContext.putValue("proxykey175", item_48);

        Object item_49 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        startupContext.putValue("proxykey176", item_49);

        Object item_50 = startupContext.getValue("proxykey128");

        Object item_51 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)item_50);
        startupContext.putValue("proxykey177", item_51);

        Object item_52 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        startupContext.putValue("proxykey178", item_52);

        Object item_53 = startupContext.getValue("proxykey128");

        // LdapServerCapabilitiesResource: factory under proxykey179, one invoker under
        // proxykey180.
        Object item_54 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)item_53);
        startupContext.putValue("proxykey179", item_54);

        Object item_55 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        startupContext.putValue("proxykey180", item_55);

        Object item_56 = startupContext.getValue("proxykey128");

        // TestLdapConnectionResource: factory under proxykey181, two invokers under proxykey182
        // and proxykey183.
        Object item_57 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)item_56);
        startupContext.putValue("proxykey181", item_57);

        Object item_58 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        startupContext.putValue("proxykey182", item_58);

        // This invoker has the same class and method name as the one under proxykey182. Only the
        // suffix after the last underscore tells them apart, and each is stored under its own key.
        // Without the suffixes the two names would be identical.
        Object item_59 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        startupContext.putValue("proxykey183", item_59);

        Object item_60 = startupContext.getValue("proxykey128");

        // ScopeService: factory under proxykey184, eight invokers under proxykey185 to
        // proxykey192.
        Object item_61 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer)item_60);
        startupContext.putValue("proxykey184", item_61);

        Object item_62 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4");
        startupContext.putValue("proxykey185", item_62);

        // The name find_c7ad791a6357067ad7852103dafc5c2b3c143274 also appears for
        // ResourceSetService, under proxykey382. Only the class part of the full name separates
        // these two invokers.
        Object item_63 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        startupContext.putValue("proxykey186", item_63);

        Object item_64 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85");
        startupContext.putValue("proxykey187", item_64);

        Object item_65 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8");
        startupContext.putValue("proxykey188", item_65);

        Object item_66 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0");
        startupContext.putValue("proxykey189", item_66);

        Object item_67 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d");
        startupContext.putValue("proxykey190", item_67);

        Object item_68 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2");
        startupContext.putValue("proxykey191", item_68);

        Object item_69 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702");
        startupContext.putValue("proxykey192", item_69);

        Object item_70 = startupContext.getValue("proxykey128");

        // PolicyService: factory under proxykey193, six invokers under proxykey194 to proxykey199.
        Object item_71 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)item_70);
        startupContext.putValue("proxykey193", item_71);

        Object item_72 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        startupContext.putValue("proxykey194", item_72);

        Object item_73 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        startupContext.putValue("proxykey195", item_73);

        Object item_74 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        startupContext.putValue("proxykey196", item_74);

        Object item_75 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        startupContext.putValue("proxykey197", item_75);

        Object item_76 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        startupContext.putValue("proxykey198", item_76);

        Object item_77 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        startupContext.putValue("proxykey199", item_77);

        Object item_78 = startupContext.getValue("proxykey128");

        // SamlService from the protocol package: factory under proxykey200, six invokers under
        // proxykey201 to proxykey206. SAMLEndpoint in the broker package is a different class,
        // published later under proxykey374.
        Object item_79 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)item_78);
        startupContext.putValue("proxykey200", item_79);

        Object item_80 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
        startupContext.putValue("proxykey201", item_80);

        Object item_81 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
        startupContext.putValue("proxykey202", item_81);

        Object item_82 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
        startupContext.putValue("proxykey203", item_82);

        Object item_83 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
        startupContext.putValue("proxykey204", item_83);

        Object item_84 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
        startupContext.putValue("proxykey205", item_84);

        Object item_85 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
        startupContext.putValue("proxykey206", item_85);

        Object item_86 = startupContext.getValue("proxykey128");

        // TokenEndpoint: factory under proxykey207, three invokers under proxykey208 to
        // proxykey210.
        Object item_87 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)item_86);
        startupContext.putValue("proxykey207", item_87);

        // processGrantRequest with this exact suffix is published again for
        // BackchannelAuthenticationEndpoint, under proxykey325. The class part of the name is the
        // only difference.
        Object item_88 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        startupContext.putValue("proxykey208", item_88);

        // preflight with this suffix is also published for TokenRevocationEndpoint, under
        // proxykey323.
        Object item_89 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey209", item_89);

        // The introspect method of TokenIntrospectionEndpoint, under proxykey395, carries a
        // different suffix. So the suffix can differ even where two classes use the same method
        // name.
        Object item_90 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216");
        startupContext.putValue("proxykey210", item_90);

        Object item_91 = startupContext.getValue("proxykey128");

        // OIDCClientRegistrationProvider: factory under proxykey211, four invokers under
        // proxykey212 to proxykey215.
        Object item_92 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer)item_91);
        startupContext.putValue("proxykey211", item_92);

        Object item_93 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5");
        startupContext.putValue("proxykey212", item_93);

        Object item_94 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53");
        startupContext.putValue("proxykey213", item_94);

        Object item_95 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d");
        startupContext.putValue("proxykey214", item_95);

        Object item_96 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9");
        startupContext.putValue("proxykey215", item_96);

        Object item_97 = startupContext.getValue("proxykey128");

        // IdentityBrokerService: factory under proxykey216, nine invokers under proxykey217 to
        // proxykey225.
        Object item_98 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)item_97);
        startupContext.putValue("proxykey216", item_98);

        Object item_99 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e");
        startupContext.putValue("proxykey217", item_99);

        Object item_100 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d");
        startupContext.putValue("proxykey218", item_100);

        Object item_101 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd");
        startupContext.putValue("proxykey219", item_101);

        Object item_102 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f");
        startupContext.putValue("proxykey220", item_102);

        Object item_103 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5");
        startupContext.putValue("proxykey221", item_103);

        Object item_104 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d");
        startupContext.putValue("proxykey222", item_104);

        Object item_105 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710");
        startupContext.putValue("proxykey223", item_105);

        Object item_106 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2");
        startupContext.putValue("proxykey224", item_106);

        Object item_107 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e");
        startupContext.putValue("proxykey225", item_107);

        Object item_108 = startupContext.getValue("proxykey128");

        // RoleContainerResource: factory under proxykey226, fourteen invokers under proxykey227 to
        // proxykey240.
        Object item_109 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer)item_108);
        startupContext.putValue("proxykey226", item_109);

        Object item_110 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790");
        startupContext.putValue("proxykey227", item_110);

        Object item_111 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997");
        startupContext.putValue("proxykey228", item_111);

        Object item_112 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da");
        startupContext.putValue("proxykey229", item_112);

        Object item_113 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c");
        startupContext.putValue("proxykey230", item_113);

        Object item_114 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8");
        startupContext.putValue("proxykey231", item_114);

        Object item_115 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d");
        startupContext.putValue("proxykey232", item_115);

        Object item_116 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32");
        startupContext.putValue("proxykey233", item_116);

        Object item_117 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e");
        startupContext.putValue("proxykey234", item_117);

        Object item_118 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae");
        startupContext.putValue("proxykey235", item_118);

        Object item_119 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb");
        startupContext.putValue("proxykey236", item_119);

        Object item_120 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc");
        startupContext.putValue("proxykey237", item_120);

        Object item_121 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b");
        startupContext.putValue("proxykey238", item_121);

        Object item_122 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6");
        startupContext.putValue("proxykey239", item_122);

        Object item_123 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e");
        startupContext.putValue("proxykey240", item_123);

        Object item_124 = startupContext.getValue("proxykey128");

        // ClientRoleMappingsResource: factory under proxykey241, five invokers under proxykey242
        // to proxykey246.
        Object item_125 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)item_124);
        startupContext.putValue("proxykey241", item_125);

        Object item_126 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642");
        startupContext.putValue("proxykey242", item_126);

        Object item_127 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e");
        startupContext.putValue("proxykey243", item_127);

        Object item_128 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f");
        startupContext.putValue("proxykey244", item_128);

        Object item_129 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb");
        startupContext.putValue("proxykey245", item_129);

        Object item_130 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105");
        startupContext.putValue("proxykey246", item_130);

        Object item_131 = startupContext.getValue("proxykey128");

        // RealmsAdminResource, with plural Realms: factory under proxykey247, three invokers under
        // proxykey248 to proxykey250. RealmAdminResource, with singular Realm, is a separate class
        // that follows under proxykey251.
        Object item_132 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)item_131);
        startupContext.putValue("proxykey247", item_132);

        Object item_133 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
        startupContext.putValue("proxykey248", item_133);

        Object item_134 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
        startupContext.putValue("proxykey249", item_134);

        Object item_135 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
        startupContext.putValue("proxykey250", item_135);

        Object item_136 = startupContext.getValue("proxykey128");

        // RealmAdminResource has the largest block in this method: its factory under proxykey251
        // and 51 invokers under proxykey252 to proxykey302.
        Object item_137 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)item_136);
        startupContext.putValue("proxykey251", item_137);

        Object item_138 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4");
        startupContext.putValue("proxykey252", item_138);

        Object item_139 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764");
        startupContext.putValue("proxykey253", item_139);

        Object item_140 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411");
        startupContext.putValue("proxykey254", item_140);

        Object item_141 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9");
        startupContext.putValue("proxykey255", item_141);

        Object item_142 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0");
        startupContext.putValue("proxykey256", item_142);

        Object item_143 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027");
        startupContext.putValue("proxykey257", item_143);

        // This is the second testSMTPConnection invoker. It differs from the one under proxykey257
        // only by its suffix and goes under proxykey258.
        Object item_144 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38");
        startupContext.putValue("proxykey258", item_144);

        Object item_145 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f");
        startupContext.putValue("proxykey259", item_145);

        Object item_146 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4");
        startupContext.putValue("proxykey260", item_146);

        Object item_147 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740");
        startupContext.putValue("proxykey261", item_147);

        Object item_148 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62");
        startupContext.putValue("proxykey262", item_148);

        Object item_149 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2");
        startupContext.putValue("proxykey263", item_149);

        Object item_150 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40");
        startupContext.putValue("proxykey264", item_150);

        // This is the second getEvents invoker, again separated from the first by its suffix
        // alone. The first uses proxykey264, this one proxykey265.
        Object item_151 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788");
        startupContext.putValue("proxykey265", item_151);

        Object item_152 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704");
        startupContext.putValue("proxykey266", item_152);

        Object item_153 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915");
        startupContext.putValue("proxykey267", item_153);

        Object item_154 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc");
        startupContext.putValue("proxykey268", item_154);

        Object item_155 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f");
        startupContext.putValue("proxykey269", item_155);

        Object item_156 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be");
        startupContext.putValue("proxykey270", item_156);

        Object item_157 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a");
        startupContext.putValue("proxykey271", item_157);

        Object item_158 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51");
        startupContext.putValue("proxykey272", item_158);

        Object item_159 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8");
        startupContext.putValue("proxykey273", item_159);

        Object item_160 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161");
        startupContext.putValue("proxykey274", item_160);

        Object item_161 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77");
        startupContext.putValue("proxykey275", item_161);

        Object item_162 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577");
        startupContext.putValue("proxykey276", item_162);

        Object item_163 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392");
        startupContext.putValue("proxykey277", item_163);

        Object item_164 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8");
        startupContext.putValue("proxykey278", item_164);

        Object item_165 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37");
        startupContext.putValue("proxykey279", item_165);

        Object item_166 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789");
        startupContext.putValue("proxykey280", item_166);

        Object item_167 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320");
        startupContext.putValue("proxykey281", item_167);

        Object item_168 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f");
        startupContext.putValue("proxykey282", item_168);

        Object item_169 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55");
        startupContext.putValue("proxykey283", item_169);

        Object item_170 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a");
        startupContext.putValue("proxykey284", item_170);

        Object item_171 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27");
        startupContext.putValue("proxykey285", item_171);

        Object item_172 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338");
        startupContext.putValue("proxykey286", item_172);

        Object item_173 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5");
        startupContext.putValue("proxykey287", item_173);

        Object item_174 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de");
        startupContext.putValue("proxykey288", item_174);

        Object item_175 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525");
        startupContext.putValue("proxykey289", item_175);

        Object item_176 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd");
        startupContext.putValue("proxykey290", item_176);

        Object item_177 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96");
        startupContext.putValue("proxykey291", item_177);

        Object item_178 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd");
        startupContext.putValue("proxykey292", item_178);

        Object item_179 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834");
        startupContext.putValue("proxykey293", item_179);

        Object item_180 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e");
        startupContext.putValue("proxykey294", item_180);

        Object item_181 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf");
        startupContext.putValue("proxykey295", item_181);

        Object item_182 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64");
        startupContext.putValue("proxykey296", item_182);

        Object item_183 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0");
        startupContext.putValue("proxykey297", item_183);

        Object item_184 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60");
        startupContext.putValue("proxykey298", item_184);

        Object item_185 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8");
        startupContext.putValue("proxykey299", item_185);

        Object item_186 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33");
        startupContext.putValue("proxykey300", item_186);

        Object item_187 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217");
        startupContext.putValue("proxykey301", item_187);

        Object item_188 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7");
        startupContext.putValue("proxykey302", item_188);

        Object item_189 = startupContext.getValue("proxykey128");

        // OrganizationMemberResource: factory under proxykey303, eight invokers under proxykey304
        // to proxykey311.
        Object item_190 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer)item_189);
        startupContext.putValue("proxykey303", item_190);

        Object item_191 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b");
        startupContext.putValue("proxykey304", item_191);

        Object item_192 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a");
        startupContext.putValue("proxykey305", item_192);

        Object item_193 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a");
        startupContext.putValue("proxykey306", item_193);

        Object item_194 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7");
        startupContext.putValue("proxykey307", item_194);

        Object item_195 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848");
        startupContext.putValue("proxykey308", item_195);

        Object item_196 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00");
        startupContext.putValue("proxykey309", item_196);

        Object item_197 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3");
        startupContext.putValue("proxykey310", item_197);

        Object item_198 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed");
        startupContext.putValue("proxykey311", item_198);

        Object item_199 = startupContext.getValue("proxykey128");

        // OrganizationIdentityProvidersResource: factory under proxykey312, four invokers under
        // proxykey313 to proxykey316.
        Object item_200 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)item_199);
        startupContext.putValue("proxykey312", item_200);

        Object item_201 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07");
        startupContext.putValue("proxykey313", item_201);

        Object item_202 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6");
        startupContext.putValue("proxykey314", item_202);

        Object item_203 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece");
        startupContext.putValue("proxykey315", item_203);

        Object item_204 = resteasyReactiveRecorder.invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859");
        startupContext.putValue("proxykey316", item_204);

        Object item_205 = startupContext.getValue("proxykey128");

        // UserInfoEndpoint: factory under proxykey317, three invokers under proxykey318 to
        // proxykey320.
        Object item_206 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)item_205);
        startupContext.putValue("proxykey317", item_206);

        Object item_207 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        startupContext.putValue("proxykey318", item_207);

        Object item_208 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        startupContext.putValue("proxykey319", item_208);

        Object item_209 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        startupContext.putValue("proxykey320", item_209);

        Object item_210 = startupContext.getValue("proxykey128");

        // TokenRevocationEndpoint: factory under proxykey321, two invokers under proxykey322 and
        // proxykey323.
        Object item_211 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)item_210);
        startupContext.putValue("proxykey321", item_211);

        Object item_212 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        startupContext.putValue("proxykey322", item_212);

        // This invoker has the same method name and suffix as TokenEndpoint's preflight under
        // proxykey209. Only the class part of the name differs.
        Object item_213 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey323", item_213);

        Object item_214 = startupContext.getValue("proxykey128");

        // BackchannelAuthenticationEndpoint: factory under proxykey324, one invoker under
        // proxykey325.
        Object item_215 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)item_214);
        startupContext.putValue("proxykey324", item_215);

        Object item_216 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        startupContext.putValue("proxykey325", item_216);

        Object item_217 = startupContext.getValue("proxykey128");

        // DefaultClientRegistrationProvider: factory under proxykey326, four invokers under
        // proxykey327 to proxykey330.
        Object item_218 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)item_217);
        startupContext.putValue("proxykey326", item_218);

        Object item_219 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183");
        startupContext.putValue("proxykey327", item_219);

        Object item_220 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59");
        startupContext.putValue("proxykey328", item_220);

        Object item_221 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd");
        startupContext.putValue("proxykey329", item_221);

        Object item_222 = resteasyReactiveRecorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9");
        startupContext.putValue("proxykey330", item_222);

        Object item_223 = startupContext.getValue("proxykey128");

        // ClientsManagementService: factory under proxykey331, two invokers under proxykey332 and
        // proxykey333.
        Object item_224 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)item_223);
        startupContext.putValue("proxykey331", item_224);

        Object item_225 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1");
        startupContext.putValue("proxykey332", item_225);

        Object item_226 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a");
        startupContext.putValue("proxykey333", item_226);

        Object item_227 = startupContext.getValue("proxykey128");

        // ClientScopesResource: factory under proxykey334, three invokers under proxykey335 to
        // proxykey337.
        Object item_228 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)item_227);
        startupContext.putValue("proxykey334", item_228);

        Object item_229 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        startupContext.putValue("proxykey335", item_229);

        Object item_230 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        startupContext.putValue("proxykey336", item_230);

        Object item_231 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        startupContext.putValue("proxykey337", item_231);

        Object item_232 = startupContext.getValue("proxykey128");

        // GroupsResource: factory under proxykey338, four invokers under proxykey339 to
        // proxykey342.
        Object item_233 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)item_232);
        startupContext.putValue("proxykey338", item_233);

        Object item_234 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb");
        startupContext.putValue("proxykey339", item_234);

        Object item_235 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b");
        startupContext.putValue("proxykey340", item_235);

        Object item_236 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8");
        startupContext.putValue("proxykey341", item_236);

        Object item_237 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28");
        startupContext.putValue("proxykey342", item_237);

        Object item_238 = startupContext.getValue("proxykey128");

        // ClientsResource: factory under proxykey343, three invokers under proxykey344 to
        // proxykey346.
        Object item_239 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)item_238);
        startupContext.putValue("proxykey343", item_239);

        Object item_240 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        startupContext.putValue("proxykey344", item_240);

        Object item_241 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        startupContext.putValue("proxykey345", item_241);

        Object item_242 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        startupContext.putValue("proxykey346", item_242);

        Object item_243 = startupContext.getValue("proxykey128");

        // ComponentResource: factory under proxykey347, six invokers under proxykey348 to
        // proxykey353.
        Object item_244 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer)item_243);
        startupContext.putValue("proxykey347", item_244);

        Object item_245 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8");
        startupContext.putValue("proxykey348", item_245);

        Object item_246 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0");
        startupContext.putValue("proxykey349", item_246);

        Object item_247 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6");
        startupContext.putValue("proxykey350", item_247);

        Object item_248 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a");
        startupContext.putValue("proxykey351", item_248);

        Object item_249 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e");
        startupContext.putValue("proxykey352", item_249);

        Object item_250 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3");
        startupContext.putValue("proxykey353", item_250);

        Object item_251 = startupContext.getValue("proxykey128");

        // RoleMapperResource: factory under proxykey354, seven invokers under proxykey355 to
        // proxykey361.
        Object item_252 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)item_251);
        startupContext.putValue("proxykey354", item_252);

        Object item_253 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748");
        startupContext.putValue("proxykey355", item_253);

        Object item_254 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e");
        startupContext.putValue("proxykey356", item_254);

        Object item_255 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540");
        startupContext.putValue("proxykey357", item_255);

        Object item_256 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901");
        startupContext.putValue("proxykey358", item_256);

        Object item_257 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c");
        startupContext.putValue("proxykey359", item_257);

        Object item_258 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957");
        startupContext.putValue("proxykey360", item_258);

        Object item_259 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64");
        startupContext.putValue("proxykey361", item_259);

        Object item_260 = startupContext.getValue("proxykey128");

        // ProtocolMappersResource: factory under proxykey362, seven invokers under proxykey363 to
        // proxykey369.
        Object item_261 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)item_260);
        startupContext.putValue("proxykey362", item_261);

        Object item_262 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        startupContext.putValue("proxykey363", item_262);

        // This is the second createMapper invoker. It differs from the one under proxykey363 only
        // by its suffix.
        Object item_263 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257");
        startupContext.putValue("proxykey364", item_263);

        Object item_264 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b");
        startupContext.putValue("proxykey365", item_264);

        Object item_265 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3");
        startupContext.putValue("proxykey366", item_265);

        Object item_266 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d");
        startupContext.putValue("proxykey367", item_266);

        Object item_267 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        startupContext.putValue("proxykey368", item_267);

        Object item_268 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a");
        startupContext.putValue("proxykey369", item_268);

        Object item_269 = startupContext.getValue("proxykey128");

        // ClientInitialAccessResource: factory under proxykey370, three invokers under proxykey371
        // to proxykey373.
        Object item_270 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)item_269);
        startupContext.putValue("proxykey370", item_270);

        Object item_271 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
        startupContext.putValue("proxykey371", item_271);

        Object item_272 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
        startupContext.putValue("proxykey372", item_272);

        // delete with this exact suffix also appears for ProtocolMappersResource, under
        // proxykey368. The class part of the name keeps the two apart.
        Object item_273 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        startupContext.putValue("proxykey373", item_273);

        Object item_274 = startupContext.getValue("proxykey128");

        // SAMLEndpoint from the broker package: factory under proxykey374, five invokers under
        // proxykey375 to proxykey379.
        Object item_275 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)item_274);
        startupContext.putValue("proxykey374", item_275);

        Object item_276 = resteasyReactiveRecorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c");
        startupContext.putValue("proxykey375", item_276);

        Object item_277 = resteasyReactiveRecorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a");
        startupContext.putValue("proxykey376", item_277);

        Object item_278 = resteasyReactiveRecorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68");
        startupContext.putValue("proxykey377", item_278);

        Object item_279 = resteasyReactiveRecorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174");
        startupContext.putValue("proxykey378", item_279);

        Object item_280 = resteasyReactiveRecorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59");
        startupContext.putValue("proxykey379", item_280);

        Object item_281 = startupContext.getValue("proxykey128");

        // ResourceSetService: factory under proxykey380, nine invokers under proxykey381 to
        // proxykey389.
        Object item_282 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)item_281);
        startupContext.putValue("proxykey380", item_282);

        Object item_283 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a");
        startupContext.putValue("proxykey381", item_283);

        Object item_284 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        startupContext.putValue("proxykey382", item_284);

        // This class has two find invokers. The one under proxykey382 shares its suffix with
        // ScopeService's find; this one has a suffix of its own.
        Object item_285 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78");
        startupContext.putValue("proxykey383", item_285);

        Object item_286 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065");
        startupContext.putValue("proxykey384", item_286);

        Object item_287 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555");
        startupContext.putValue("proxykey385", item_287);

        Object item_288 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a");
        startupContext.putValue("proxykey386", item_288);

        Object item_289 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507");
        startupContext.putValue("proxykey387", item_289);

        Object item_290 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474");
        startupContext.putValue("proxykey388", item_290);

        Object item_291 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11");
        startupContext.putValue("proxykey389", item_291);

        Object item_292 = startupContext.getValue("proxykey128");

        // EntityDescriptorClientRegistrationProvider: factory under proxykey390, one invoker under
        // proxykey391.
        Object item_293 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)item_292);
        startupContext.putValue("proxykey390", item_293);

        Object item_294 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83");
        startupContext.putValue("proxykey391", item_294);

        Object item_295 = startupContext.getValue("proxykey128");

        // ParEndpoint: factory under proxykey392, one invoker under proxykey393.
        Object item_296 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)item_295);
        startupContext.putValue("proxykey392", item_296);

        Object item_297 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        startupContext.putValue("proxykey393", item_297);

        Object item_298 = startupContext.getValue("proxykey128");

        // TokenIntrospectionEndpoint: factory under proxykey394, one invoker under proxykey395.
        Object item_299 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)item_298);
        startupContext.putValue("proxykey394", item_299);

        Object item_300 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        startupContext.putValue("proxykey395", item_300);

        Object item_301 = startupContext.getValue("proxykey128");

        // AuthorizationEndpoint: factory under proxykey396, three invokers under proxykey397 to
        // proxykey399.
        Object item_302 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)item_301);
        startupContext.putValue("proxykey396", item_302);

        Object item_303 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        startupContext.putValue("proxykey397", item_303);

        Object item_304 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        startupContext.putValue("proxykey398", item_304);

        Object item_305 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        startupContext.putValue("proxykey399", item_305);

        Object item_306 = startupContext.getValue("proxykey128");

        // OID4VCClientRegistrationProvider: factory under proxykey400, three invokers under
        // proxykey401 to proxykey403.
        Object item_307 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer)item_306);
        startupContext.putValue("proxykey400", item_307);

        Object item_308 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32");
        startupContext.putValue("proxykey401", item_308);

        Object item_309 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa");
        startupContext.putValue("proxykey402", item_309);

        Object item_310 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682");
        startupContext.putValue("proxykey403", item_310);

        Object item_311 = startupContext.getValue("proxykey128");

        // OID4VCIssuerEndpoint: factory under proxykey404, three invokers under proxykey405 to
        // proxykey407.
        Object item_312 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)item_311);
        startupContext.putValue("proxykey404", item_312);

        Object item_313 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b");
        startupContext.putValue("proxykey405", item_313);

        Object item_314 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690");
        startupContext.putValue("proxykey406", item_314);

        Object item_315 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03");
        startupContext.putValue("proxykey407", item_315);

        Object item_316 = startupContext.getValue("proxykey128");

        // LoginActionsService: factory under proxykey408, sixteen invokers under proxykey409 to
        // proxykey424.
        Object item_317 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)item_316);
        startupContext.putValue("proxykey408", item_317);

        Object item_318 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e");
        startupContext.putValue("proxykey409", item_318);

        Object item_319 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5");
        startupContext.putValue("proxykey410", item_319);

        Object item_320 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb");
        startupContext.putValue("proxykey411", item_320);

        Object item_321 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda");
        startupContext.putValue("proxykey412", item_321);

        Object item_322 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc");
        startupContext.putValue("proxykey413", item_322);

        Object item_323 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133");
        startupContext.putValue("proxykey414", item_323);

        Object item_324 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4");
        startupContext.putValue("proxykey415", item_324);

        Object item_325 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726");
        startupContext.putValue("proxykey416", item_325);

        Object item_326 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5");
        startupContext.putValue("proxykey417", item_326);

        Object item_327 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81");
        startupContext.putValue("proxykey418", item_327);

        Object item_328 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535");
        startupContext.putValue("proxykey419", item_328);

        Object item_329 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79");
        startupContext.putValue("proxykey420", item_329);

        Object item_330 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0");
        startupContext.putValue("proxykey421", item_330);

        Object item_331 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5");
        startupContext.putValue("proxykey422", item_331);

        Object item_332 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba");
        startupContext.putValue("proxykey423", item_332);

        Object item_333 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64");
        startupContext.putValue("proxykey424", item_333);

        Object item_334 = startupContext.getValue("proxykey128");

        // AccountRestService: factory under proxykey425, nine invokers under proxykey426 to
        // proxykey434. proxykey434 is the highest key written in this method.
        Object item_335 = ((ResteasyReactiveCommonRecorder)(Object)resteasyReactiveRecorder).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)item_334);
        startupContext.putValue("proxykey425", item_335);

        Object item_336 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece");
        startupContext.putValue("proxykey426", item_336);

        Object item_337 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9");
        startupContext.putValue("proxykey427", item_337);

        Object item_338 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552");
        startupContext.putValue("proxykey428", item_338);

        Object item_339 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd");
        startupContext.putValue("proxykey429", item_339);

        Object item_340 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38");
        startupContext.putValue("proxykey430", item_340);

        Object item_341 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7");
        startupContext.putValue("proxykey431", item_341);

        Object item_342 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce");
        startupContext.putValue("proxykey432", item_342);

        Object item_343 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d");
        startupContext.putValue("proxykey433", item_343);

        Object item_344 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f");
        startupContext.putValue("proxykey434", item_344);

        // This assignment comes after every put. If any call above throws, results[0] is left
        // unchanged, while the values already put stay in the context. If the array has no slot 0,
        // the failure happens only here, after all 300 values are already in the context.
        results[0] = resteasyReactiveRecorder;

    }

    /**
     * Preconditions: args[0] must be a ResteasyReactiveRecorder, and the context must already hold
     * a BeanContainer under "proxykey128". An empty args array throws
     * ArrayIndexOutOfBoundsException before anything is stored. A non-recorder args[0] throws
     * ClassCastException at the first cast. If any call fails partway, the keys stored before it
     * stay in the context and the later ones are never written. This method reads none of the keys
     * it writes, so the order of the put calls only matters to whatever reads them afterwards.
     * Class names are passed as string literals, so the compiler never checks them. Renaming or
     * removing a target class shows up only when the recorder handles the string.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        // Keys 435 to 439 hold five invokers whose class is not paired with a factory call in this
        // method. That sets them apart from every group that follows.
        context.putValue("proxykey435", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey436", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey437", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        context.putValue("proxykey438", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey439", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // The BeanContainer is read from the context, not created here. If an earlier step has not
        // stored "proxykey128", the cast of null succeeds and null is what factory receives. This
        // method never writes "proxykey128", so this read and the 39 later ones all fetch the
        // value under the same key. Each factory call gets the container from the read just before
        // it. Group layout: the factory result goes under 440, then six invokers go under 441 to
        // 446.
        BeanContainer container = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey440", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", container));
        context.putValue("proxykey441", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // Group layout: factory under 447, then nine invokers under 448 to 456. The pattern is the
        // same as above: first read the container, then store the factory, then store the invokers
        // for that class.
        BeanContainer container1 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.GroupResource", container1));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Group layout: factory under 457, then thirteen invokers under 458 to 470. Pairs such as
        // the two delete and two update entries are distinct class-name strings. Each gets its own
        // key, and neither replaces the other.
        BeanContainer container2 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.IdentityProviderResource", container2));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // Group layout: factory under 471, then ten invokers under 472 to 481.
        BeanContainer container3 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.RoleByIdResource", container3));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // Group layout: factory under 482, then six invokers under 483 to 488. The two importFrom
        // entries are separate strings with separate keys.
        BeanContainer container4 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.IdentityProvidersResource", container4));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // Group layout: factory under 489, then five invokers under 490 to 494.
        BeanContainer container5 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", container5));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // This is the largest group apart from the authentication management one below. The
        // factory goes under 495, then 32 invokers under 496 to 527 (527 - 496 + 1 = 32).
        // Inserting a new entry here shifts nothing else only if the new entry takes a fresh key.
        // Every later key is a fixed literal.
        BeanContainer container6 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientResource", container6));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Group layout: factory under 528, then eight invokers under 529 to 536.
        BeanContainer container7 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.RealmLocalizationResource", container7));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // Group layout: factory under 537, then four invokers under 538 to 541. The class shares
        // its simple name with the account-side OrganizationsResource at 711 but lives in a
        // different package. The two are registered independently.
        BeanContainer container8 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationsResource", container8));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // Only the invoker under 543 belongs to the class whose factory is stored under 542. The
        // invokers under 544 and 545 name two other nested classes. The class named at 545 gets
        // its own factory under 728, and its invoker string is registered again under 729. The two
        // keys each hold whatever their own call returned.
        BeanContainer container9 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", container9));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This invoker's class, OIDCIdentityProvider$OIDCEndpoint, has no factory call anywhere in
        // this method.
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // The same class-name string is passed again at 638 under key 729. Nothing here links the
        // two keys.
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // Group layout: factory under 546, then five invokers under 547 to 551.
        BeanContainer container10 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", container10));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // Group layout: factory under 552, then five invokers under 553 to 557.
        BeanContainer container11 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.resource.ResourceService", container11));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // Single-endpoint group: factory under 558, and one invoker under 559.
        BeanContainer container12 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionService", container12));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // Group layout: factory under 560, then five invokers under 561 to 565.
        BeanContainer container13 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService", container13));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // Group layout: factory under 566, then eight invokers under 567 to 574.
        BeanContainer container14 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.ResourceServerService", container14));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // Single-endpoint group: factory under 575, and one invoker under 576.
        BeanContainer container15 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.PolicyEvaluationService", container15));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // Group layout: factory under 577, then six invokers under 578 to 583. The two logout
        // entries are separate strings with separate keys.
        BeanContainer container16 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", container16));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Single-endpoint group: factory under 584, and one invoker under 585.
        BeanContainer container17 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", container17));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // Group layout: factory under 586, then five invokers under 587 to 591. The two
        // verifyUserCode entries are distinct strings, each stored under its own key.
        BeanContainer container18 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", container18));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // This is the largest group in the method. The factory goes under 592, then 39 invokers
        // under 593 to 631 (631 - 593 + 1 = 39). The class shares its simple name with the one
        // registered at 692, but the package differs, so the two groups do not overlap.
        BeanContainer container19 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", container19));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // Group layout: factory under 632, then five invokers under 633 to 637.
        BeanContainer container20 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.UsersResource", container20));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // Group layout: factory under 638, then 29 invokers under 639 to 667 (667 - 639 + 1 = 29).
        BeanContainer container21 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.UserResource", container21));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Group layout: factory under 668, then seven invokers under 669 to 675.
        BeanContainer container22 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ScopeMappedResource", container22));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // Single-endpoint group: factory under 676, and one invoker under 677.
        BeanContainer container23 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.SessionsResource", container23));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // Single-endpoint group: factory under 678, and one invoker under 679.
        BeanContainer container24 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", container24));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // Group layout: factory under 680, then five invokers under 681 to 685.
        BeanContainer container25 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", container25));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // Group layout: factory under 686, then five invokers under 687 to 691.
        BeanContainer container26 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", container26));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // Group layout: factory under 692, then three invokers under 693 to 695. Its
        // getRequiredActions invoker string differs from the one at 620 only in package, and each
        // is kept under its own key.
        BeanContainer container27 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", container27));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // Single-endpoint group: factory under 696, and one invoker under 697.
        BeanContainer container28 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", container28));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        // Group layout: factory under 698, then two invokers under 699 and 700.
        BeanContainer container29 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmResource", container29));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // Single-endpoint group: factory under 701, and one invoker under 702.
        BeanContainer container30 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", container30));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // Group layout: factory under 703, then seven invokers under 704 to 710.
        BeanContainer container31 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.PolicyResourceService", container31));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // Single-endpoint group: factory under 711, and one invoker under 712. The package differs
        // from the OrganizationsResource at 537.
        BeanContainer container32 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.OrganizationsResource", container32));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // Group layout: factory under 713, then two invokers under 714 and 715.
        BeanContainer container33 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", container33));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // Single-endpoint group: factory under 716, and one invoker under 717.
        BeanContainer container34 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.KeyResource", container34));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // Group layout: factory under 718, then three invokers under 719 to 721.
        BeanContainer container35 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.AttackDetectionResource", container35));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // Group layout: factory under 722, then five invokers under 723 to 727.
        BeanContainer container36 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationResource", container36));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        // This factory is the one belonging to the class whose invoker was already stored under
        // 545. Here it goes under 728, and the same invoker string is stored again under 729.
        BeanContainer container37 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", container37));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // Single-endpoint group: factory under 730, and one invoker under 731.
        BeanContainer container38 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", container38));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // This is the last group. The factory goes under 732, then three invokers under 733 to
        // 735. Key 735 is the highest key this method writes. A new entry appended after it would
        // need 736 unless some other key is reused.
        BeanContainer container39 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", container39));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
    }

    
    /**
     * Expects os[0] to hold the recorder, and no other element of os is read. The keys written
     * here run from proxykey736 to proxykey906 in call order, each used once. The only context
     * value this method reads is proxykey128, and it never reads back anything it stores. Entries
     * whose target strings are identical still get their own key and their own invoker call, so
     * each key holds the object returned by that call.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // The ten OIDCLoginProtocolService invokers stand alone: no factory is stored for that
        // class in this method, unlike the groups further down, which each open with a factory.
        context.putValue("proxykey736",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"
        ));
        context.putValue("proxykey737",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"
        ));
        context.putValue("proxykey738",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"
        ));
        context.putValue("proxykey739",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"
        ));
        context.putValue("proxykey740",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"
        ));
        context.putValue("proxykey741",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"
        ));
        context.putValue("proxykey742",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"
        ));
        context.putValue("proxykey743",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"
        ));
        context.putValue("proxykey744",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"
        ));
        context.putValue("proxykey745",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"
        ));
        // proxykey128 must already hold the bean container when this method runs, because nothing
        // here writes that key. A value of another type throws ClassCastException at the cast
        // below. A null passes the cast unchanged and reaches factory as null.
        Object value = context.getValue("proxykey128");
        context.putValue("proxykey746",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)value));
        // From here on, each class's invokers follow directly after that class's factory entry.
        context.putValue("proxykey747",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"
        ));
        context.putValue("proxykey748",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"
        ));
        // This reads the same key again. No write to proxykey128 happens in between, so this value
        // and every later valueN are the same as value above.
        Object value1 = context.getValue("proxykey128");
        context.putValue("proxykey749",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)value1));
        context.putValue("proxykey750",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"
        ));
        context.putValue("proxykey751",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"
        ));
        Object value2 = context.getValue("proxykey128");
        context.putValue("proxykey752",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.AccountConsole", (BeanContainer)value2));
        // This suffix is also used for AdminConsole (proxykey774). Only the class part of the
        // string tells the two apart, and each is stored under its own key.
        context.putValue("proxykey753",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"
        ));
        context.putValue("proxykey754",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"
        ));
        Object value3 = context.getValue("proxykey128");
        context.putValue("proxykey755",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)value3));
        context.putValue("proxykey756",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"
        ));
        context.putValue("proxykey757",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"
        ));
        context.putValue("proxykey758",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"
        ));
        Object value4 = context.getValue("proxykey128");
        context.putValue("proxykey759",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer)value4));
        context.putValue("proxykey760",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"
        ));
        context.putValue("proxykey761",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"
        ));
        context.putValue("proxykey762",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"
        ));
        Object value5 = context.getValue("proxykey128");
        context.putValue("proxykey763",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)value5));
        context.putValue("proxykey764",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"
        ));
        context.putValue("proxykey765",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"
        ));
        context.putValue("proxykey766",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"
        ));
        Object value6 = context.getValue("proxykey128");
        context.putValue("proxykey767",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)value6));
        context.putValue("proxykey768",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"
        ));
        context.putValue("proxykey769",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"
        ));
        Object value7 = context.getValue("proxykey128");
        context.putValue("proxykey770",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)value7));
        context.putValue("proxykey771",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"
        ));
        Object value8 = context.getValue("proxykey128");
        context.putValue("proxykey772",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)value8));
        context.putValue("proxykey773",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"
        ));
        // The suffix matches AccountConsole's getIndexHtmlRedirect (proxykey753). The class prefix
        // differs, so this is a separate target with a separate key.
        context.putValue("proxykey774",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"
        ));
        context.putValue("proxykey775",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"
        ));
        context.putValue("proxykey776",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"
        ));
        context.putValue("proxykey777",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"
        ));
        context.putValue("proxykey778",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"
        ));
        context.putValue("proxykey779",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"
        ));
        Object value9 = context.getValue("proxykey128");
        context.putValue("proxykey780",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)value9));
        context.putValue("proxykey781",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"
        ));
        context.putValue("proxykey782",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"
        ));
        Object value10 = context.getValue("proxykey128");
        // The factory is built for OIDCIdentityProvider$OIDCEndpoint. Of the two invokers after
        // it, only the first names that class.
        context.putValue("proxykey783",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer)value10));
        context.putValue("proxykey784",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"
        ));
        // This invoker names AbstractOAuth2IdentityProvider$Endpoint, not the class the factory
        // above was built for. The invoker strings are passed on their own and are not tied to the
        // nearest factory.
        context.putValue("proxykey785",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"
        ));
        Object value11 = context.getValue("proxykey128");
        context.putValue("proxykey786",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)value11));
        context.putValue("proxykey787",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"
        ));
        Object value12 = context.getValue("proxykey128");
        context.putValue("proxykey788",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.PublicRealmResource", (BeanContainer)value12));
        context.putValue("proxykey789",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"
        ));
        context.putValue("proxykey790",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"
        ));
        Object value13 = context.getValue("proxykey128");
        context.putValue("proxykey791",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)value13));
        context.putValue("proxykey792",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"
        ));
        context.putValue("proxykey793",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"
        ));
        context.putValue("proxykey794",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"
        ));
        context.putValue("proxykey795",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"
        ));
        context.putValue("proxykey796",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"
        ));
        Object value14 = context.getValue("proxykey128");
        context.putValue("proxykey797",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)value14));
        context.putValue("proxykey798",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"
        ));
        context.putValue("proxykey799",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"
        ));
        context.putValue("proxykey800",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"
        ));
        context.putValue("proxykey801",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"
        ));
        context.putValue("proxykey802",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"
        ));
        Object value15 = context.getValue("proxykey128");
        context.putValue("proxykey803",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)value15));
        context.putValue("proxykey804",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"
        ));
        Object value16 = context.getValue("proxykey128");
        context.putValue("proxykey805",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer)value16));
        context.putValue("proxykey806",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"
        ));
        context.putValue("proxykey807",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"
        ));
        Object value17 = context.getValue("proxykey128");
        context.putValue("proxykey808",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)value17));
        context.putValue("proxykey809",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"
        ));
        Object value18 = context.getValue("proxykey128");
        context.putValue("proxykey810",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)value18));
        context.putValue("proxykey811",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"
        ));
        Object value19 = context.getValue("proxykey128");
        context.putValue("proxykey812",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.SessionResource", (BeanContainer)value19));
        context.putValue("proxykey813",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"
        ));
        context.putValue("proxykey814",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"
        ));
        // SessionResource has two logout targets. They differ only in the suffix after the method
        // name, and each suffix gets its own key.
        context.putValue("proxykey815",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"
        ));
        context.putValue("proxykey816",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"
        ));
        Object value20 = context.getValue("proxykey128");
        context.putValue("proxykey817",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)value20));
        context.putValue("proxykey818",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"
        ));
        context.putValue("proxykey819",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"
        ));
        context.putValue("proxykey820",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"
        ));
        context.putValue("proxykey821",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"
        ));
        context.putValue("proxykey822",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"
        ));
        Object value21 = context.getValue("proxykey128");
        context.putValue("proxykey823",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)value21));
        context.putValue("proxykey824",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"
        ));
        context.putValue("proxykey825",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"
        ));
        context.putValue("proxykey826",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"
        ));
        context.putValue("proxykey827",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"
        ));
        context.putValue("proxykey828",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"
        ));
        Object value22 = context.getValue("proxykey128");
        context.putValue("proxykey829",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer)value22));
        // The suffix is repeated for AdminCorsPreflightService, under its own key proxykey837.
        context.putValue("proxykey830",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"
        ));
        Object value23 = context.getValue("proxykey128");
        context.putValue("proxykey831",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer)value23));
        // The same preFlight suffix appears again for AccountLoader under proxykey839.
        context.putValue("proxykey832",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"
        ));
        // These three RealmsAdminResource invokers follow the factory for
        // RealmsAdminResourcePreflight. No factory for RealmsAdminResource itself is stored in
        // this method.
        context.putValue("proxykey833",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"
        ));
        context.putValue("proxykey834",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"
        ));
        context.putValue("proxykey835",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"
        ));
        Object value24 = context.getValue("proxykey128");
        context.putValue("proxykey836",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer)value24));
        // This has the same suffix as the CorsPreflightService entry (proxykey830). The class
        // prefix differs, so it needs its own key.
        context.putValue("proxykey837",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"
        ));
        Object value25 = context.getValue("proxykey128");
        context.putValue("proxykey838",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.resources.account.AccountLoader", (BeanContainer)value25));
        // This has the same preFlight suffix as the RealmsAdminResourcePreflight entry at line
        // 397, stored under a different key.
        context.putValue("proxykey839",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"
        ));
        context.putValue("proxykey840",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"
        ));
        context.putValue("proxykey841",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"
        ));
        Object value26 = context.getValue("proxykey128");
        context.putValue("proxykey842",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer)value26));
        context.putValue("proxykey843",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"
        ));
        context.putValue("proxykey844",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"
        ));
        context.putValue("proxykey845",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"
        ));
        context.putValue("proxykey846",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"
        ));
        context.putValue("proxykey847",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"
        ));
        context.putValue("proxykey848",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"
        ));
        context.putValue("proxykey849",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"
        ));
        context.putValue("proxykey850",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"
        ));
        Object value27 = context.getValue("proxykey128");
        context.putValue("proxykey851",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer)value27));
        // The auth suffix matches the OIDCLoginProtocolService entry (proxykey736). The class
        // prefix differs, and the result goes to proxykey852.
        context.putValue("proxykey852",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"
        ));
        Object value28 = context.getValue("proxykey128");
        context.putValue("proxykey853",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.authorization.AuthorizationService", (BeanContainer)value28));
        context.putValue("proxykey854",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"
        ));
        Object value29 = context.getValue("proxykey128");
        context.putValue("proxykey855",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer)value29));
        context.putValue("proxykey856",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"
        ));
        context.putValue("proxykey857",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"
        ));
        Object value30 = context.getValue("proxykey128");
        context.putValue("proxykey858",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.authorization.admin.AuthorizationService", (BeanContainer)value30));
        context.putValue("proxykey859",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"
        ));
        Object value31 = context.getValue("proxykey128");
        context.putValue("proxykey860",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer)value31));
        context.putValue("proxykey861",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"
        ));
        Object value32 = context.getValue("proxykey128");
        context.putValue("proxykey862",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.authorization.protection.ProtectionService", (BeanContainer)value32));
        context.putValue("proxykey863",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"
        ));
        context.putValue("proxykey864",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"
        ));
        context.putValue("proxykey865",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"
        ));
        context.putValue("proxykey866",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"
        ));
        Object value33 = context.getValue("proxykey128");
        context.putValue("proxykey867",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer)value33));
        // Under the PolicyTypeService factory, one PolicyTypeService invoker comes first. Six
        // PolicyService invokers follow, and no PolicyService factory is stored anywhere in this
        // method.
        context.putValue("proxykey868",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"
        ));
        // These six PolicyService strings (keys 869 to 874) appear again, unchanged, at keys 878
        // to 883 and 901 to 906. Each copy is a separate invoker call with its own key, so editing
        // one group leaves the others as they are.
        context.putValue("proxykey869",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"
        ));
        context.putValue("proxykey870",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"
        ));
        context.putValue("proxykey871",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"
        ));
        context.putValue("proxykey872",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"
        ));
        context.putValue("proxykey873",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"
        ));
        context.putValue("proxykey874",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"
        ));
        Object value34 = context.getValue("proxykey128");
        context.putValue("proxykey875",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer)value34));
        context.putValue("proxykey876",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"
        ));
        Object value35 = context.getValue("proxykey128");
        // The factory is built for PermissionService, but the invokers after it name
        // PolicyService. This is the second copy of the six PolicyService strings.
        context.putValue("proxykey877",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.authorization.admin.PermissionService", (BeanContainer)value35));
        // This is the same string as proxykey869, stored again under proxykey878.
        context.putValue("proxykey878",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"
        ));
        context.putValue("proxykey879",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"
        ));
        context.putValue("proxykey880",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"
        ));
        context.putValue("proxykey881",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"
        ));
        context.putValue("proxykey882",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"
        ));
        context.putValue("proxykey883",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"
        ));
        Object value36 = context.getValue("proxykey128");
        // The factory is for SamlEcpProfileService, but the six invokers after it name
        // SamlService. No factory for SamlService is stored in this method.
        context.putValue("proxykey884",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer)value36));
        context.putValue("proxykey885",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"
        ));
        context.putValue("proxykey886",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"
        ));
        context.putValue("proxykey887",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"
        ));
        context.putValue("proxykey888",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"
        ));
        context.putValue("proxykey889",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"
        ));
        context.putValue("proxykey890",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"
        ));
        Object value37 = context.getValue("proxykey128");
        // The factory is for PolicyTypeResourceService, while all seven invokers below name
        // PolicyResourceService.
        context.putValue("proxykey891",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer)value37));
        context.putValue("proxykey892",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"
        ));
        context.putValue("proxykey893",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"
        ));
        context.putValue("proxykey894",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"
        ));
        context.putValue("proxykey895",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"
        ));
        context.putValue("proxykey896",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"
        ));
        context.putValue("proxykey897",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"
        ));
        context.putValue("proxykey898",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"
        ));
        Object value38 = context.getValue("proxykey128");
        // The class string names the nested class PermissionService$1 as it stands, and its
        // factory goes to proxykey899. The entries after it repeat earlier strings: proxykey900
        // matches proxykey868, and keys 901 to 906 are the third copy of the PolicyService group.
        context.putValue("proxykey899",
        ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder)os[0])).factory(
        "org.keycloak.authorization.admin.PermissionService$1", (BeanContainer)value38));
        // This is the same string as proxykey868, stored again under proxykey900.
        context.putValue("proxykey900",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"
        ));
        context.putValue("proxykey901",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"
        ));
        context.putValue("proxykey902",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"
        ));
        context.putValue("proxykey903",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"
        ));
        context.putValue("proxykey904",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"
        ));
        context.putValue("proxykey905",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"
        ));
        context.putValue("proxykey906",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"
        ));
    }
    
    /**
     * Returns a one-slot array whose element starts out null. deploy_2 reads only index 0, so the
     * length must stay at least 1, or that read throws ArrayIndexOutOfBoundsException. If the slot
     * is still null when deploy_2 runs, the first invoker call there, for proxykey736, throws
     * NullPointerException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
