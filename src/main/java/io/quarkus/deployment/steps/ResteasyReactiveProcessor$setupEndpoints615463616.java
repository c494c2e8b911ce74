/*
 * Registers REST endpoint plumbing at application start. One ResteasyReactiveRecorder turns each
 * resource class name into a factory and each invoker class name into an invoker. Every result
 * goes into the StartupContext under its own proxykey string, so other startup code can fetch it
 * by that name. deploy runs the work in three chunks that share one context and one Object array.
 * deploy_0 runs first and leaves the recorder in slot 0 of that array before the other two chunks
 * receive it. Every factory call takes the BeanContainer read from proxykey128, and deploy_0
 * writes keys from proxykey134 to proxykey434.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/*
 * Registers REST endpoint factories and invokers with the startup context.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * StartupTask entry point. It names the step, builds the shared array, then calls the three
     * chunks in a fixed order. Each chunk receives the same startupContext and the same results
     * reference, so anything deploy_0 stores in either is visible to the two chunks that follow.
     * Nothing here catches exceptions, so a failure in one chunk stops every chunk after it and
     * leaves the context holding only the keys written up to that point.
     */
    @Override
    public void deploy(StartupContext startupContext) {

        // The name is set before any recorder call, so it is already on the context while all
        // three chunks run, not only the later ones. If it were moved below deploy_0, the first
        // chunk's work would run while the context still held whatever step name it had before.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array comes from $quarkus$createArray and is created once per deploy call. The same
        // reference is then passed to every chunk, and that shared reference is how deploy_0 hands
        // its recorder to the two chunks that follow.
        Object[] results = $quarkus$createArray();
        // This call must come before the two below. It creates the recorder, fills the context
        // keys, and only at its very end writes results[0]. If it throws partway through, some
        // keys are already stored, results[0] is still null, and deploy never reaches the later
        // chunks.
        deploy_0(startupContext, results);
        // A fresh instance of a separate class runs the next chunk. It gets the same context and
        // array, so it sees results[0] already set by deploy_0 and every key stored so far. The
        // instance is not kept, so no state on it outlives this call.
        new ResteasyReactiveProcessor$setupEndpoints615463616Keys435To735().deploy_1(startupContext, results);
        // This chunk runs last, again with a new instance and the same two arguments. By the time
        // it starts, deploy_0 and deploy_1 have both finished writing to the context, and
        // results[0] holds the recorder that deploy_0 created.
        new ResteasyReactiveProcessor$setupEndpoints615463616Keys736To906().deploy_2(startupContext, results);

    }

    /**
     * First chunk. It builds one recorder and handles the resource classes in turn. For each class
     * it reads the BeanContainer from proxykey128, asks the recorder for a factory for the class
     * name and stores it, then asks for one invoker per invoker class name and stores each under
     * the next key. The keys are literal strings, so adding or removing a call changes no other
     * key, but a new entry needs a key that no other entry uses. The method is public; it reads
     * proxykey128 from the context, so it relies on that key having been stored before it runs.
     */
    public void deploy_0(StartupContext startupContext, Object[] results) {

        // One recorder instance serves every factory, invoker and disableIfPropertyMatches call
        // below. The same instance is later placed in results[0], so the later chunks receive this
        // exact object rather than a newly constructed one.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // This method never writes proxykey128, so this read and each later read of it return the
        // same object. The value is kept as Object and cast at each factory call. A value of
        // another type would throw ClassCastException at the first cast, while null passes the
        // cast unchanged and reaches factory as null.
        Object item = startupContext.getValue("proxykey128");

        // factory is declared on ResteasyReactiveCommonRecorder, the superclass of
        // ResteasyReactiveRecorder, so the recorder calls it directly. RealmsResource: the
        // factory goes under proxykey134 and its twelve invokers under proxykey136 to proxykey147.
        Object item_1 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)item);
        startupContext.putValue("proxykey134", item_1);

        // Each invoker string has three parts: the resource class name, then $quarkusrestinvoker$,
        // then a method name with a suffix. The recorder receives only the string, so the compiler
        // cannot check it against any class, and a mistyped name compiles without complaint. Keep
        // these strings exactly as they stand.
        Object item_2 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a");
        startupContext.putValue("proxykey136", item_2);

        Object item_3 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e");
        startupContext.putValue("proxykey137", item_3);

        // The keys count up from the first invoker. getRedirect takes 136, getWellKnown takes 137
        // and getVersionPreflight takes 138, so any invoker's key is 136 plus its zero-based
        // position in this run.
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

        // resolveRealmExtension is the last RealmsResource invoker, at proxykey147. The very next
        // write, proxykey148, belongs to the WelcomeResource factory, so there is no free key in
        // between for another RealmsResource invoker. One added here would need a key that nothing
        // else uses.
        Object item_13 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02");
        startupContext.putValue("proxykey147", item_13);

        // The container is fetched again under the same key instead of reusing item. Only
        // proxykey134 through proxykey151 have been written since the first read, so this read
        // returns the same object as before.
        Object item_14 = startupContext.getValue("proxykey128");

        // WelcomeResource has its factory at proxykey148 and three invokers at proxykey149 to
        // proxykey151. Every resource from here on follows the same pattern: one read of
        // proxykey128, one factory call whose result takes the next key, then the invokers on the
        // keys that follow without gaps.
        Object item_15 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)item_14);
        startupContext.putValue("proxykey148", item_15);

        Object item_16 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63");
        startupContext.putValue("proxykey149", item_16);

        Object item_17 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26");
        startupContext.putValue("proxykey150", item_17);

        Object item_18 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6");
        startupContext.putValue("proxykey151", item_18);

        Object item_19 = startupContext.getValue("proxykey128");

        // AdminRoot has its factory at proxykey152 and six invokers at proxykey153 to proxykey158,
        // ending with getServerInfo. The last invoker key, 158, is the factory key plus the
        // invoker count, 152 + 6.
        Object item_20 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)item_19);
        startupContext.putValue("proxykey152", item_20);

        Object item_21 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec");
        startupContext.putValue("proxykey153", item_21);

        // masterRealmAdminConsoleRedirect and masterRealmAdminConsoleRedirectHtml are two
        // different strings, so they produce two invokers under two keys, 153 and 154. Neither
        // replaces the other.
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

        // DebugHostnameSettingsResource has its factory at proxykey159 and two invokers, debug at
        // proxykey160 and test at proxykey161. These two invokers are followed directly by the
        // property check stored under proxykey162.
        Object item_28 = resteasyReactiveRecorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)item_27);
        startupContext.putValue("proxykey159", item_28);

        Object item_29 = resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb");
        startupContext.putValue("proxykey160", item_29);

        Object item_30 = resteasyReactiveRecorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87");
        startupContext.putValue("proxykey161", item_30);

        // The hostname debug endpoints are disabled while kc.hostname-debug is "false"
        Object item_31 = resteasyReactiveRecorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        // The disableIfPropertyMatches result is stored at proxykey162, between the second
        // hostname invoker and the ThemeResource factory at proxykey163. Like every other value in
        // this method it is kept as a plain Object, and it is the only stored value that comes
        // from neither factory nor invoker.
        startupContext.putValue("proxykey162", item_31);

        Object item_32 = startupContext.getValue("proxykey128");

        // ThemeResource has its factory at proxykey163 and three invokers at proxykey164 to
        // proxykey166: getLocalizationTexts, getResource and localizationTextPreflight, in that
        // order.
        Object item_33 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)item_32);
        startupContext.putValue("proxykey163", item_33);

        Object item_34 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947");
        startupContext.putValue("proxykey164", item_34);

        // ThemeResource and WelcomeResource both have a getResource invoker. The strings differ in
        // class prefix and suffix, so each resource gets its own invoker, here at proxykey165 and
        // for WelcomeResource at proxykey150.
        Object item_35 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a");
        startupContext.putValue("proxykey165", item_35);

        Object item_36 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9");
        startupContext.putValue("proxykey166", item_36);

        Object item_37 = startupContext.getValue("proxykey128");

        // UserStorageProviderResource has its factory at proxykey167 and five invokers at
        // proxykey168 to proxykey172. Its last invoker, getSimpleName, sits at 172, which is 167 +
        // 5.
        Object item_38 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)item_37);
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

        // ClearRealmCacheResource takes proxykey173 and proxykey174, with the factory first and
        // its one invoker second. The next three resources have the same shape:
        // ClearUserCacheResource at 175 and 176, ClearKeysCacheResource at 177 and 178, and
        // LdapServerCapabilitiesResource at 179 and 180.
        Object item_45 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)item_44);
        startupContext.putValue("proxykey173", item_45);

        Object item_46 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270");
        startupContext.putValue("proxykey174", item_46);

        Object item_47 = startupContext.getValue("proxykey128");

        Object item_48 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)item_47);
        startupContext.putValue("proxykey175", item_48);

        Object item_49 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2");
        startupContext.putValue("proxykey176", item_49);

        Object item_50 = startupContext.getValue("proxykey128");

        Object item_51 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)item_50);
        startupContext.putValue("proxykey177", item_51);

        Object item_52 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372");
        startupContext.putValue("proxykey178", item_52);

        Object item_53 = startupContext.getValue("proxykey128");

        // LdapServerCapabilitiesResource has its factory at proxykey179. Its single invoker,
        // ldapServerCapabilities, goes to proxykey180, the last key of the four single-invoker
        // resources in a row.
        Object item_54 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)item_53);
        startupContext.putValue("proxykey179", item_54);

        Object item_55 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8");
        startupContext.putValue("proxykey180", item_55);

        Object item_56 = startupContext.getValue("proxykey128");

        // TestLdapConnectionResource has its factory at proxykey181 and two invokers, at
        // proxykey182 and proxykey183.
        Object item_57 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)item_56);
        startupContext.putValue("proxykey181", item_57);

        Object item_58 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991");
        startupContext.putValue("proxykey182", item_58);

        // Both invokers name testLDAPConnection but carry different suffixes, so they are two
        // separate strings and get two keys, 182 and 183. Without the suffixes the two calls would
        // pass identical strings.
        Object item_59 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f");
        startupContext.putValue("proxykey183", item_59);

        Object item_60 = startupContext.getValue("proxykey128");

        // ScopeService has its factory at proxykey184 and eight invokers at proxykey185 to
        // proxykey192.
        Object item_61 = resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer)item_60);
        startupContext.putValue("proxykey184", item_61);

        // create is the first ScopeService invoker, so its key, 185, is the factory key 184 plus
        // one. Each later invoker adds one more: find 186, findAll 187, findById 188,
        // getPermissions 189, getResources 190, delete 191 and update 192.
        Object item_62 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4");
        startupContext.putValue("proxykey185", item_62);

        // This find string ends in the same suffix as ResourceSetService's first find at
        // proxykey382. The full strings still differ in class prefix, so the recorder receives two
        // distinct names and each resource keeps its own invoker.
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

        // PolicyService has its factory at proxykey193 and six invokers at proxykey194 to
        // proxykey199, ending with getResource. Its first key follows straight on from
        // ScopeService's last, 192.
        Object item_71 = resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)item_70);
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

        // SamlService has its factory at proxykey200 and six invokers at proxykey201 to
        // proxykey206: artifactResolutionService, postBinding, soapBinding, getDescriptor,
        // idpInitiatedSSO and redirectBinding.
        Object item_79 = resteasyReactiveRecorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer)item_78);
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

        // TokenEndpoint has its factory at proxykey207 and three invokers at proxykey208 to
        // proxykey210: processGrantRequest, preflight and introspect.
        Object item_87 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)item_86);
        startupContext.putValue("proxykey207", item_87);

        // processGrantRequest has the same suffix as BackchannelAuthenticationEndpoint's invoker
        // at proxykey325. The class prefix differs, so these are two separate strings, and each
        // endpoint's factory and invoker stay paired under its own keys.
        Object item_88 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        startupContext.putValue("proxykey208", item_88);

        // TokenRevocationEndpoint's preflight, at proxykey323, repeats this suffix. Because the
        // full string includes the class name, TokenEndpoint and TokenRevocationEndpoint each get
        // their own preflight invoker and key.
        Object item_89 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey209", item_89);

        // This introspect and TokenIntrospectionEndpoint's introspect at proxykey395 have
        // different class prefixes and different suffixes. They are two invokers, and each is
        // stored next to its own factory key.
        Object item_90 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216");
        startupContext.putValue("proxykey210", item_90);

        Object item_91 = startupContext.getValue("proxykey128");

        // OIDCClientRegistrationProvider has its factory at proxykey211 and four invokers at
        // proxykey212 to proxykey215: createOIDC, getOIDC, deleteOIDC and updateOIDC.
        Object item_92 = resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer)item_91);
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

        // IdentityBrokerService has its factory at proxykey216 and nine invokers at proxykey217 to
        // proxykey225, ending with getEndpoint at 225, which is 216 + 9.
        Object item_98 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer)item_97);
        startupContext.putValue("proxykey216", item_98);

        Object item_99 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e");
        startupContext.putValue("proxykey217", item_99);

        Object item_100 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d");
        startupContext.putValue("proxykey218", item_100);

        Object item_101 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd");
        startupContext.putValue("proxykey219", item_101);

        // clientInitiatedAccountLinking takes proxykey220. Its preflight string, two calls below,
        // is copied as it stands and takes proxykey223.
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

        // RoleContainerResource has its factory at proxykey226 and fourteen invokers at
        // proxykey227 to proxykey240. Fourteen invokers after 226 end at 226 + 14 = 240, which is
        // updateRole's key.
        Object item_109 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer)item_108);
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

        // getRole, at proxykey233, is the seventh RoleContainerResource invoker: 226 + 7 = 233.
        // getRoleComposites follows at 234 and getRoles at 235.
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

        // ClientRoleMappingsResource has its factory at proxykey241 and five invokers at
        // proxykey242 to proxykey246, from addClientRoleMapping to deleteClientRoleMapping.
        Object item_125 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer)item_124);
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

        // RealmsAdminResource has its factory at proxykey247 and three invokers at proxykey248 to
        // proxykey250: importRealm, getRealms and getRealmAdmin. RealmAdminResource starts
        // directly after, at 251.
        Object item_132 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)item_131);
        startupContext.putValue("proxykey247", item_132);

        Object item_133 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
        startupContext.putValue("proxykey248", item_133);

        Object item_134 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
        startupContext.putValue("proxykey249", item_134);

        Object item_135 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
        startupContext.putValue("proxykey250", item_135);

        Object item_136 = startupContext.getValue("proxykey128");

        // RealmAdminResource has its factory at proxykey251 and the longest run in this method:
        // fifty-one invokers at proxykey252 to proxykey302. Because every key in that range is
        // taken, adding an invoker for this class means choosing a key outside it that no other
        // entry uses.
        Object item_137 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)item_136);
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

        // testSMTPConnection appears twice with different suffixes, so the two calls get separate
        // invokers at proxykey257 and proxykey258. Removing one would leave its key unwritten, and
        // the other key would keep its value.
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

        // getEvents is also paired, with different suffixes, at proxykey264 and proxykey265. As
        // with every invoker here, the full string, not the method name, is what the recorder
        // receives.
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

        // extension is the thirty-second RealmAdminResource invoker, so its key is 251 + 32 = 283.
        // The keys after it, flows at 284 through users at 302, continue that count one step at a
        // time.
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

        // users closes the RealmAdminResource run at proxykey302, which is 252 + 50, the
        // fifty-first invoker. The next key, 303, is the OrganizationMemberResource factory.
        Object item_188 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7");
        startupContext.putValue("proxykey302", item_188);

        Object item_189 = startupContext.getValue("proxykey128");

        // OrganizationMemberResource has its factory at proxykey303 and eight invokers at
        // proxykey304 to proxykey311, from addMember to delete.
        Object item_190 = resteasyReactiveRecorder.factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", (BeanContainer)item_189);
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

        // OrganizationIdentityProvidersResource has its factory at proxykey312 and four invokers
        // at proxykey313 to proxykey316: addIdentityProvider, getIdentityProvider,
        // getIdentityProviders and delete.
        Object item_200 = resteasyReactiveRecorder.factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer)item_199);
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

        // UserInfoEndpoint has its factory at proxykey317 and three invokers at proxykey318 to
        // proxykey320, covering the POST, GET and preflight handlers in that order.
        Object item_206 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)item_205);
        startupContext.putValue("proxykey317", item_206);

        Object item_207 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6");
        startupContext.putValue("proxykey318", item_207);

        Object item_208 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669");
        startupContext.putValue("proxykey319", item_208);

        Object item_209 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27");
        startupContext.putValue("proxykey320", item_209);

        Object item_210 = startupContext.getValue("proxykey128");

        // TokenRevocationEndpoint has its factory at proxykey321, revoke at proxykey322 and
        // preflight at proxykey323. The preflight string differs from TokenEndpoint's only in
        // class prefix.
        Object item_211 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)item_210);
        startupContext.putValue("proxykey321", item_211);

        Object item_212 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9");
        startupContext.putValue("proxykey322", item_212);

        Object item_213 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        startupContext.putValue("proxykey323", item_213);

        Object item_214 = startupContext.getValue("proxykey128");

        // BackchannelAuthenticationEndpoint has its factory at proxykey324 and a single invoker,
        // so the resource uses just two keys, 324 and 325.
        Object item_215 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)item_214);
        startupContext.putValue("proxykey324", item_215);

        Object item_216 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7");
        startupContext.putValue("proxykey325", item_216);

        Object item_217 = startupContext.getValue("proxykey128");

        // DefaultClientRegistrationProvider has its factory at proxykey326 and four invokers at
        // proxykey327 to proxykey330: createDefault, getDefault, deleteDefault and updateDefault.
        Object item_218 = resteasyReactiveRecorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer)item_217);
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

        // ClientsManagementService has its factory at proxykey331 and two invokers, registerNode
        // at proxykey332 and unregisterNode at proxykey333.
        Object item_224 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)item_223);
        startupContext.putValue("proxykey331", item_224);

        Object item_225 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1");
        startupContext.putValue("proxykey332", item_225);

        Object item_226 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a");
        startupContext.putValue("proxykey333", item_226);

        Object item_227 = startupContext.getValue("proxykey128");

        // ClientScopesResource has its factory at proxykey334 and three invokers at proxykey335 to
        // proxykey337. Its getClientScopes string differs from RealmAdminResource's
        // getClientScopes at proxykey290 in both class and suffix.
        Object item_228 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)item_227);
        startupContext.putValue("proxykey334", item_228);

        Object item_229 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e");
        startupContext.putValue("proxykey335", item_229);

        Object item_230 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf");
        startupContext.putValue("proxykey336", item_230);

        Object item_231 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22");
        startupContext.putValue("proxykey337", item_231);

        Object item_232 = startupContext.getValue("proxykey128");

        // GroupsResource has its factory at proxykey338 and four invokers at proxykey339 to
        // proxykey342, ending with getGroupById.
        Object item_233 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer)item_232);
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

        // ClientsResource has its factory at proxykey343 and three invokers at proxykey344 to
        // proxykey346: createClient, getClients and getClient.
        Object item_239 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer)item_238);
        startupContext.putValue("proxykey343", item_239);

        Object item_240 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d");
        startupContext.putValue("proxykey344", item_240);

        Object item_241 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40");
        startupContext.putValue("proxykey345", item_241);

        Object item_242 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5");
        startupContext.putValue("proxykey346", item_242);

        Object item_243 = startupContext.getValue("proxykey128");

        // ComponentResource has its factory at proxykey347 and six invokers at proxykey348 to
        // proxykey353, from create to updateComponent.
        Object item_244 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer)item_243);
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

        // RoleMapperResource has its factory at proxykey354 and seven invokers at proxykey355 to
        // proxykey361. The last one, getUserClientRoleMappingsResource, sits at 354 + 7 = 361.
        Object item_252 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)item_251);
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

        // ProtocolMappersResource has its factory at proxykey362 and seven invokers at proxykey363
        // to proxykey369.
        Object item_261 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer)item_260);
        startupContext.putValue("proxykey362", item_261);

        Object item_262 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec");
        startupContext.putValue("proxykey363", item_262);

        // createMapper appears twice with different suffixes. The first takes proxykey363 and this
        // one proxykey364, so both stay reachable under separate keys.
        Object item_263 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257");
        startupContext.putValue("proxykey364", item_263);

        Object item_264 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b");
        startupContext.putValue("proxykey365", item_264);

        Object item_265 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3");
        startupContext.putValue("proxykey366", item_265);

        Object item_266 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d");
        startupContext.putValue("proxykey367", item_266);

        // This delete string shares its suffix with ClientInitialAccessResource's delete at
        // proxykey373. The class prefixes differ, so the recorder builds two invokers from two
        // distinct strings.
        Object item_267 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        startupContext.putValue("proxykey368", item_267);

        Object item_268 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a");
        startupContext.putValue("proxykey369", item_268);

        Object item_269 = startupContext.getValue("proxykey128");

        // ClientInitialAccessResource has its factory at proxykey370 and three invokers at
        // proxykey371 to proxykey373: create, list and delete.
        Object item_270 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)item_269);
        startupContext.putValue("proxykey370", item_270);

        Object item_271 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1");
        startupContext.putValue("proxykey371", item_271);

        Object item_272 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9");
        startupContext.putValue("proxykey372", item_272);

        Object item_273 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a");
        startupContext.putValue("proxykey373", item_273);

        Object item_274 = startupContext.getValue("proxykey128");

        // SAMLEndpoint has its factory at proxykey374 and five invokers at proxykey375 to
        // proxykey379, covering the post and redirect bindings, their IdP-initiated variants, and
        // getSPDescriptor.
        Object item_275 = resteasyReactiveRecorder.factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer)item_274);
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

        // ResourceSetService has its factory at proxykey380 and nine invokers at proxykey381 to
        // proxykey389, from createPost to update.
        Object item_282 = resteasyReactiveRecorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)item_281);
        startupContext.putValue("proxykey380", item_282);

        Object item_283 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a");
        startupContext.putValue("proxykey381", item_283);

        Object item_284 = resteasyReactiveRecorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274");
        startupContext.putValue("proxykey382", item_284);

        // A second find, with a different suffix from the one just above, so the two finds take
        // proxykey382 and proxykey383. The first of them shares its suffix with ScopeService's
        // find at proxykey186.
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

        // EntityDescriptorClientRegistrationProvider has its factory at proxykey390 and one
        // invoker, createSaml, at proxykey391.
        Object item_293 = resteasyReactiveRecorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)item_292);
        startupContext.putValue("proxykey390", item_293);

        Object item_294 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83");
        startupContext.putValue("proxykey391", item_294);

        Object item_295 = startupContext.getValue("proxykey128");

        // ParEndpoint has its factory at proxykey392 and one invoker, request, at proxykey393.
        Object item_296 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)item_295);
        startupContext.putValue("proxykey392", item_296);

        Object item_297 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104");
        startupContext.putValue("proxykey393", item_297);

        Object item_298 = startupContext.getValue("proxykey128");

        // TokenIntrospectionEndpoint has its factory at proxykey394 and one invoker, introspect,
        // at proxykey395.
        Object item_299 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)item_298);
        startupContext.putValue("proxykey394", item_299);

        Object item_300 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1");
        startupContext.putValue("proxykey395", item_300);

        Object item_301 = startupContext.getValue("proxykey128");

        // AuthorizationEndpoint has its factory at proxykey396 and three invokers at proxykey397
        // to proxykey399: buildPost, buildGet and authorizeDevice.
        Object item_302 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer)item_301);
        startupContext.putValue("proxykey396", item_302);

        Object item_303 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3");
        startupContext.putValue("proxykey397", item_303);

        Object item_304 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6");
        startupContext.putValue("proxykey398", item_304);

        Object item_305 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27");
        startupContext.putValue("proxykey399", item_305);

        Object item_306 = startupContext.getValue("proxykey128");

        // OID4VCClientRegistrationProvider has its factory at proxykey400 and three invokers at
        // proxykey401 to proxykey403, for create, delete and update.
        Object item_307 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer)item_306);
        startupContext.putValue("proxykey400", item_307);

        Object item_308 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32");
        startupContext.putValue("proxykey401", item_308);

        Object item_309 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa");
        startupContext.putValue("proxykey402", item_309);

        Object item_310 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682");
        startupContext.putValue("proxykey403", item_310);

        Object item_311 = startupContext.getValue("proxykey128");

        // OID4VCIssuerEndpoint has its factory at proxykey404 and three invokers at proxykey405 to
        // proxykey407: requestCredential, getCredentialOffer and getCredentialOfferURI.
        Object item_312 = resteasyReactiveRecorder.factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer)item_311);
        startupContext.putValue("proxykey404", item_312);

        Object item_313 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b");
        startupContext.putValue("proxykey405", item_313);

        Object item_314 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690");
        startupContext.putValue("proxykey406", item_314);

        Object item_315 = resteasyReactiveRecorder.invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03");
        startupContext.putValue("proxykey407", item_315);

        Object item_316 = startupContext.getValue("proxykey128");

        // LoginActionsService has its factory at proxykey408 and sixteen invokers at proxykey409
        // to proxykey424. The POST handlers come first, then the GET handlers and restartSession,
        // and 408 + 16 gives restartSession's key, 424.
        Object item_317 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)item_316);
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

        // authenticate is the eighth LoginActionsService invoker, so its key is 408 + 8 = 416. The
        // GET-side invokers then run from detachedInfo at 417 to restartSession at 424.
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

        // AccountRestService has its factory at proxykey425 and nine invokers at proxykey426 to
        // proxykey434, the last resource this method registers.
        Object item_335 = resteasyReactiveRecorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)item_334);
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

        // updateConsent, at proxykey434, is the highest key this method writes. It is the final
        // putValue before the recorder goes into the array.
        Object item_344 = resteasyReactiveRecorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f");
        startupContext.putValue("proxykey434", item_344);

        // This write happens only after every putValue above has succeeded, so a non-null slot 0
        // means deploy_0 ran to its end. The recorder is never stored in the context, so this slot
        // is the only route by which the later chunks can reach it.
        results[0] = resteasyReactiveRecorder;

    }

    /**
     * Returns a one-slot array whose element starts out null. deploy_2 reads only index 0, so the
     * length must stay at least 1, or that read throws ArrayIndexOutOfBoundsException. If the slot
     * is still null when deploy_2 runs, the first invoker call there, for proxykey736, throws
     * NullPointerException.
     */
    public Object[] $quarkus$createArray() {
        // A new array is made on every call, so each deploy run gets its own results, and nothing
        // left in slot 0 carries over from an earlier run.
        return new Object[1];
    }
}
