/*
 * Fills a run of numbered StartupContext slots with objects that the RESTEasy Reactive recorder
 * builds from class-name strings, so later startup code can fetch them by key. One method,
 * deploy_1, does all the work in a single straight pass. For each resource class it reads the
 * shared BeanContainer from slot proxykey128, asks the recorder for a factory for that class, then
 * asks for one invoker per endpoint string. The recorder arrives as args[0], and the context is
 * the only state shared with other steps. This step reads that one slot and writes only its own
 * range.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

/**
 * Startup step that registers request handling objects in the shared StartupContext. Its whole
 * effect is 301 putValue calls under keys "proxykey435" through "proxykey735" with no gaps (735 -
 * 435 + 1 = 301): 40 factory results and 261 invoker results.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616Keys435To735 {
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
        // Every call here casts args[0] afresh. The method never assigns to args, so each call
        // reaches the same recorder object. An invoker call takes only a string, with no
        // BeanContainer, unlike the factory calls further down.
        context.putValue("proxykey436", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        // Invoker strings share one shape: a class name, the marker $quarkusrestinvoker$, then a
        // method name joined by an underscore to a suffix. All five leading strings have the
        // AccountRestService class prefix.
        context.putValue("proxykey437", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        // Keys are written in strictly rising order, one per statement, which makes a gap or a
        // repeat easy to spot when the list is edited.
        context.putValue("proxykey438", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        // Closes the leading run: 439 - 435 + 1 = 5 invokers, all before the first read of the
        // BeanContainer.
        context.putValue("proxykey439", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // The BeanContainer is read from the context, not created here. If an earlier step has not
        // stored "proxykey128", the cast of null succeeds and null is what factory receives. This
        // method never writes "proxykey128", so this read and the 39 later ones all fetch the
        // value under the same key. Each factory call gets the container from the read just before
        // it. Group layout: the factory result goes under 440, then six invokers go under 441 to
        // 446.
        BeanContainer container = ((BeanContainer) context.getValue("proxykey128"));
        // First factory call. Its argument is a plain class name with no $quarkusrestinvoker$
        // marker; that absence sets factory arguments apart from invoker arguments all through the
        // method.
        context.putValue("proxykey440", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", container));
        // Each invoker string in a group starts with the class name just passed to factory,
        // followed by the marker. This prefix match holds in every group except the leading five
        // keys and keys 544 and 545.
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
        // Closes this group: 446 - 441 + 1 = 6 invokers.
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // Group layout: factory under 447, then nine invokers under 448 to 456. The pattern is the
        // same as above: first read the container, then store the factory, then store the invokers
        // for that class.
        BeanContainer container1 = ((BeanContainer) context.getValue("proxykey128"));
        // container1 serves only this one factory call. Each later group declares its own local
        // instead of reusing an earlier one, yet all of them hold whatever proxykey128 held at the
        // moment of their read.
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.GroupResource", container1));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // The tail getManagementPermissions with this same suffix recurs under keys 461 and 506
        // for other classes. The class prefix differs each time, so the three full strings differ.
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        // This setManagementPermissionsEnabled tail, suffix included, recurs under 468 and 520,
        // again after different class prefixes.
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        // Closes this group: 456 - 448 + 1 = 9 invokers. The getRoleMappings tail stored here
        // recurs under 667 for UserResource.
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Group layout: factory under 457, then thirteen invokers under 458 to 470. Pairs such as
        // the two delete and two update entries are distinct class-name strings. Each gets its own
        // key, and neither replaces the other.
        BeanContainer container2 = ((BeanContainer) context.getValue("proxykey128"));
        // Third factory. With its thirteen invokers this group spans 457 to 470, fourteen keys in
        // all.
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.IdentityProviderResource", container2));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        // Same method name and suffix as under 450; only the class prefix tells the two strings
        // apart.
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
        // The suffix on this delete entry recurs under 709 and 724 on other classes. The delete
        // entry under 467 has a different one.
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // Everything after the class prefix matches the setManagementPermissionsEnabled string
        // under 454.
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // Closes this group: 470 - 458 + 1 = 13 invokers.
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // Group layout: factory under 471, then ten invokers under 472 to 481.
        BeanContainer container3 = ((BeanContainer) context.getValue("proxykey128"));
        // RoleByIdResource factory. Its ten invokers follow with no context read in between.
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.RoleByIdResource", container3));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        // Here getManagementPermissions carries a suffix unlike the one under 450, 461 and 506. A
        // matching method name does not imply a matching suffix.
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
        // In the same way, setManagementPermissionsEnabled here has a suffix unlike the one under
        // 454, 468 and 520.
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        // Closes this group: 481 - 472 + 1 = 10 invokers.
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // Group layout: factory under 482, then six invokers under 483 to 488. The two importFrom
        // entries are separate strings with separate keys.
        BeanContainer container4 = ((BeanContainer) context.getValue("proxykey128"));
        // IdentityProvidersResource, plural, is a different class from IdentityProviderResource at
        // 457. The two strings differ by one letter, so swapping them would store the other
        // class's factory under this key.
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
        // Closes this group: 488 - 483 + 1 = 6 invokers.
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // Group layout: factory under 489, then five invokers under 490 to 494.
        BeanContainer container5 = ((BeanContainer) context.getValue("proxykey128"));
        // ScopeMappedClientResource and the ScopeMappedResource registered at 668 are separate
        // classes with separate groups.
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
        // Closes this group: 494 - 490 + 1 = 5 invokers.
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // This is the largest group apart from the authentication management one below. The
        // factory goes under 495, then 32 invokers under 496 to 527 (527 - 496 + 1 = 32).
        // Inserting a new entry here shifts nothing else only if the new entry takes a fresh key.
        // Every later key is a fixed literal.
        BeanContainer container6 = ((BeanContainer) context.getValue("proxykey128"));
        // ClientResource factory. Keys 495 through 527 give this one class 33 keys, the factory
        // plus its invokers.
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
        // Each key is a literal bound to its own statement, so moving a statement moves its key
        // with it. A reader of the context sees the key, not the position.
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
        // Third appearance of the getManagementPermissions tail used under 450 and 461.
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
        // Third appearance of the setManagementPermissionsEnabled tail used under 454 and 468.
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
        // Last ClientResource invoker. The next key, 528, goes to a factory for a different class.
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Group layout: factory under 528, then eight invokers under 529 to 536.
        BeanContainer container7 = ((BeanContainer) context.getValue("proxykey128"));
        // RealmLocalizationResource factory; eight invokers follow.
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
        // Closes this group: 536 - 529 + 1 = 8 invokers.
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // Group layout: factory under 537, then four invokers under 538 to 541. The class shares
        // its simple name with the account-side OrganizationsResource at 711 but lives in a
        // different package. The two are registered independently.
        BeanContainer container8 = ((BeanContainer) context.getValue("proxykey128"));
        // Full package names keep this class apart from the account-side OrganizationsResource.
        // With simple names alone, the two factory strings would be identical.
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationsResource", container8));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        // Closes this group: 541 - 538 + 1 = 4 invokers.
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        // Only the invoker under 543 belongs to the class whose factory is stored under 542. The
        // invokers under 544 and 545 name two other nested classes. The class named at 545 gets
        // its own factory under 728, and its invoker string is registered again under 729. The two
        // keys each hold whatever their own call returned.
        BeanContainer container9 = ((BeanContainer) context.getValue("proxykey128"));
        // The $ separates a nested class from its enclosing class, as binary class names do. The
        // dotted form would be a different string.
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", container9));
        // The only invoker whose prefix matches the factory just stored, which is why keys 544 and
        // 545 follow without a new factory.
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This invoker's class, OIDCIdentityProvider$OIDCEndpoint, has no factory call anywhere in
        // this method.
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // The same class-name string is passed again under key 729. Nothing here links the
        // two keys.
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // Group layout: factory under 546, then five invokers under 547 to 551.
        BeanContainer container10 = ((BeanContainer) context.getValue("proxykey128"));
        // Starts a run of groups in the authorization protection packages, at 546, 552, 558 and
        // 560.
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", container10));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        // This delete suffix differs from the one shared by 556 and 564.
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        // Closes this group: 551 - 547 + 1 = 5 invokers.
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // Group layout: factory under 552, then five invokers under 553 to 557.
        BeanContainer container11 = ((BeanContainer) context.getValue("proxykey128"));
        // ResourceService factory, with the same five-invoker shape as the group before it:
        // create, find, findById, delete and update.
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.resource.ResourceService", container11));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        // Same delete name and suffix as under 564 in PermissionTicketService; only the class
        // prefix differs.
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        // Closes this group: 557 - 553 + 1 = 5 invokers.
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // Single-endpoint group: factory under 558, and one invoker under 559.
        BeanContainer container12 = ((BeanContainer) context.getValue("proxykey128"));
        // PermissionService and PermissionTicketService at 560 share a package, but each gets its
        // own factory.
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionService", container12));
        // Sole invoker for this class. Key 560 starts the next group.
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // Group layout: factory under 560, then five invokers under 561 to 565.
        BeanContainer container13 = ((BeanContainer) context.getValue("proxykey128"));
        // PermissionTicketService factory. Like the groups at 546 and 552 it has create, find,
        // delete and update, and it adds getPermissionCount.
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService", container13));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        // Shares its delete suffix with 556; the class prefixes keep the two strings distinct.
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        // Closes this group: 565 - 561 + 1 = 5 invokers.
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // Group layout: factory under 566, then eight invokers under 567 to 574.
        BeanContainer container14 = ((BeanContainer) context.getValue("proxykey128"));
        // ResourceServerService factory, in the authorization admin package, as are
        // PolicyEvaluationService at 575 and PolicyResourceService at 703.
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
        // Closes this group: 574 - 567 + 1 = 8 invokers.
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // Single-endpoint group: factory under 575, and one invoker under 576.
        BeanContainer container15 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.authorization.admin.PolicyEvaluationService", container15));
        // The only endpoint string this method gives for PolicyEvaluationService.
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // Group layout: factory under 577, then six invokers under 578 to 583. The two logout
        // entries are separate strings with separate keys.
        BeanContainer container16 = ((BeanContainer) context.getValue("proxykey128"));
        // LogoutEndpoint factory, the first of the protocol OIDC groups. The others are at 584,
        // 586 and, last of all, 732.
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
        // Closes this group: 583 - 578 + 1 = 6 invokers.
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Single-endpoint group: factory under 584, and one invoker under 585.
        BeanContainer container17 = ((BeanContainer) context.getValue("proxykey128"));
        // Factory in the grants.ciba.endpoints package; one invoker follows.
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", container17));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // Group layout: factory under 586, then five invokers under 587 to 591. The two
        // verifyUserCode entries are distinct strings, each stored under its own key.
        BeanContainer container18 = ((BeanContainer) context.getValue("proxykey128"));
        // DeviceEndpoint factory in the grants.device.endpoints package.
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
        // Closes this group: 591 - 587 + 1 = 5 invokers.
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // This is the largest group in the method. The factory goes under 592, then 39 invokers
        // under 593 to 631 (631 - 593 + 1 = 39). The class shares its simple name with the one
        // registered at 692, but the package differs, so the two groups do not overlap.
        BeanContainer container19 = ((BeanContainer) context.getValue("proxykey128"));
        // Factory for the services admin AuthenticationManagementResource; its 39 invokers follow
        // without a break.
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
        // Second getAuthenticatorConfig string of this class. It differs from the one under 605
        // only in the suffix.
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
        // Last invoker of the largest group. The next key, 632, opens UsersResource.
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // Group layout: factory under 632, then five invokers under 633 to 637.
        BeanContainer container20 = ((BeanContainer) context.getValue("proxykey128"));
        // UsersResource, plural, heads a group separate from UserResource at 638.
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
        // Closes this group: 637 - 633 + 1 = 5 invokers.
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // Group layout: factory under 638, then 29 invokers under 639 to 667 (667 - 639 + 1 = 29).
        BeanContainer container21 = ((BeanContainer) context.getValue("proxykey128"));
        // UserResource factory. With 29 invokers this is the third largest group, after
        // AuthenticationManagementResource and ClientResource.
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
        // This credentials string differs in class prefix and suffix from the credentials invoker
        // under 435.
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
        // deleteUser appears only here; its tail matches no other string in the method.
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
        // Last UserResource invoker. Its getRoleMappings tail, suffix included, matches the
        // GroupResource entry under 456.
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Group layout: factory under 668, then seven invokers under 669 to 675.
        BeanContainer container22 = ((BeanContainer) context.getValue("proxykey128"));
        // ScopeMappedResource factory; seven invokers follow.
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
        // Closes this group: 675 - 669 + 1 = 7 invokers.
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // Single-endpoint group: factory under 676, and one invoker under 677.
        BeanContainer container23 = ((BeanContainer) context.getValue("proxykey128"));
        // First of the admin.ui.rest groups, which run from key 676 to 702.
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.SessionsResource", container23));
        // Sole invoker for SessionsResource.
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        // Single-endpoint group: factory under 678, and one invoker under 679.
        BeanContainer container24 = ((BeanContainer) context.getValue("proxykey128"));
        // Another one-endpoint class; its factory and invoker take the adjacent keys 678 and 679.
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", container24));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        // Group layout: factory under 680, then five invokers under 681 to 685.
        BeanContainer container25 = ((BeanContainer) context.getValue("proxykey128"));
        // EffectiveRoleMappingResource factory. Its five invokers all begin with listComposite.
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
        // Closes this group: 685 - 681 + 1 = 5 invokers.
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // Group layout: factory under 686, then five invokers under 687 to 691.
        BeanContainer container26 = ((BeanContainer) context.getValue("proxykey128"));
        // AvailableRoleMappingResource factory. Its five invokers all begin with listAvailable.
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
        // Closes this group: 691 - 687 + 1 = 5 invokers.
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
        // Closes this group: 695 - 693 + 1 = 3 invokers.
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        // Single-endpoint group: factory under 696, and one invoker under 697.
        BeanContainer container28 = ((BeanContainer) context.getValue("proxykey128"));
        // UIRealmsResource, plural, and UIRealmResource at 698 are separate classes with separate
        // factories.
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
        // Closes this group: 700 - 699 + 1 = 2 invokers.
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // Single-endpoint group: factory under 701, and one invoker under 702.
        BeanContainer container30 = ((BeanContainer) context.getValue("proxykey128"));
        // BruteForceUsersResource factory, the last admin.ui.rest group. AttackDetectionResource
        // at 718 is a separate class.
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", container30));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // Group layout: factory under 703, then seven invokers under 704 to 710.
        BeanContainer container31 = ((BeanContainer) context.getValue("proxykey128"));
        // PolicyResourceService factory; seven invokers follow.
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
        // Second use of this delete tail, after 466 and before 724.
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // Closes this group: 710 - 704 + 1 = 7 invokers.
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // Single-endpoint group: factory under 711, and one invoker under 712. The package differs
        // from the OrganizationsResource at 537.
        BeanContainer container32 = ((BeanContainer) context.getValue("proxykey128"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.account.OrganizationsResource", container32));
        // This getOrganizations string differs in both package and suffix from the one under 539.
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
        // Group layout: factory under 713, then two invokers under 714 and 715.
        BeanContainer container33 = ((BeanContainer) context.getValue("proxykey128"));
        // ClientScopeEvaluateScopeMappingsResource factory; two invokers follow.
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", container33));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        // Closes this group at 715 after two invokers.
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // Single-endpoint group: factory under 716, and one invoker under 717.
        BeanContainer container34 = ((BeanContainer) context.getValue("proxykey128"));
        // KeyResource factory; its one invoker goes under 717.
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.KeyResource", container34));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // Group layout: factory under 718, then three invokers under 719 to 721.
        BeanContainer container35 = ((BeanContainer) context.getValue("proxykey128"));
        // AttackDetectionResource factory; three invokers follow.
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.services.resources.admin.AttackDetectionResource", container35));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        // Closes this group: 721 - 719 + 1 = 3 invokers.
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // Group layout: factory under 722, then five invokers under 723 to 727.
        BeanContainer container36 = ((BeanContainer) context.getValue("proxykey128"));
        // OrganizationResource, singular, shares its package with OrganizationsResource at 537.
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.organization.admin.resource.OrganizationResource", container36));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        // Same delete tail as under 466 and 709.
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        // Closes this group: 727 - 723 + 1 = 5 invokers.
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        // This factory is the one belonging to the class whose invoker was already stored under
        // 545. Here it goes under 728, and the same invoker string is stored again under 729.
        BeanContainer container37 = ((BeanContainer) context.getValue("proxykey128"));
        // The nested-class name is written with $, and it matches the prefix of the invoker
        // strings under 545 and 729 up to the marker.
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", container37));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // Single-endpoint group: factory under 730, and one invoker under 731.
        BeanContainer container38 = ((BeanContainer) context.getValue("proxykey128"));
        // A nested-class factory name, like those at 542 and 728.
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", container38));
        // This authResponse tail has a suffix unlike the one under 545 and 729.
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // This is the last group. The factory goes under 732, then three invokers under 733 to
        // 735. Key 735 is the highest key this method writes. A new entry appended after it would
        // need 736 unless some other key is reused.
        BeanContainer container39 = ((BeanContainer) context.getValue("proxykey128"));
        // container39 is the fortieth container read, counting the first unnumbered one, which
        // matches the 40 factory calls.
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) args[0])
                .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", container39));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        // Final put; a normal return means every key from 435 through 735 has been written.
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) args[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
    }
}
