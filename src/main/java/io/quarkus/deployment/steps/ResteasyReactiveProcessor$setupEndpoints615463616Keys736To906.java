/*
 * Fills a StartupContext under the keys proxykey736 to proxykey906 with objects that a
 * ResteasyReactiveRecorder returns, 132 from invoker calls and 39 from factory calls. The single
 * method takes the recorder from os[0], makes one call per entry and stores each result at once,
 * always in the same written order. Each factory call also gets the bean container held under
 * proxykey128, a key this class never writes. The class has no fields, so all of its output lives
 * in the context the caller passes in.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

/**
 * Part of setupEndpoints: fills the shared StartupContext with REST endpoint invokers and resource
 * factories for the listed Keycloak classes. Each value is stored under a plain string key, so any
 * code that reads one back must use exactly the same key string. Renaming or renumbering a key
 * here, without changing its readers, leaves them without the value.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616Keys736To906 {
    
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
        // An empty os throws ArrayIndexOutOfBoundsException at the proxykey736 entry above. A null
        // os[0] throws NullPointerException there, and a value of another type throws
        // ClassCastException. In each case the call fails while the argument of the first putValue
        // is still being evaluated, so this method stores no key at all.
        context.putValue("proxykey737",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"
        ));
        // A failure part way through leaves a partial result, because nothing here catches
        // exceptions. Every key stored before the failing call stays in the context and no later
        // key is written. For example, if the call for proxykey738 threw, proxykey736 and
        // proxykey737 would be present, proxykey738 to proxykey906 would be absent, and the
        // exception would reach the caller.
        context.putValue("proxykey738",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"
        ));
        // getLoginStatusIframe appears again under LoginStatusIframeEndpoint at proxykey747, with
        // a different suffix. A different class and suffix make a different target string, so each
        // of the two results keeps its own key.
        context.putValue("proxykey739",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"
        ));
        // logout is the method name in four entries: here, AdminConsole at proxykey777, and
        // SessionResource at proxykey815 and proxykey816. All four strings differ, so the method
        // name alone does not pick out one key, and a reader has to use the exact key for the
        // class it wants.
        context.putValue("proxykey740",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"
        ));
        // The key numbers are plain literals and are not computed from position. Moving an entry
        // within this method does not change its key; only editing the key string does. Each key
        // string occurs once, so no entry here overwrites another entry of this method.
        context.putValue("proxykey741",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"
        ));
        // In this group the method names run alphabetically from auth to token, with the keys
        // rising in the same order. AdminExtResource further down keeps that order too.
        // ResourceService does not, because it puts toPermissions before user and revoke. The
        // order is only the written order and is not checked anywhere.
        context.putValue("proxykey742",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"
        ));
        // revoke is also a method name in ResourceService at proxykey796. The class part and the
        // suffix differ there, so the two strings are separate and go to separate keys.
        context.putValue("proxykey743",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"
        ));
        // Invoker calls take only a string. None of the ten keys in this group depends on
        // proxykey128 being set, and the first read of that key comes after proxykey745.
        context.putValue("proxykey744",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"
        ));
        // token ends the group at proxykey745. That is ten keys, 736 to 745, and all of them are
        // stored before the method first touches proxykey128.
        context.putValue("proxykey745",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"
        ));
        // proxykey128 must already hold the bean container when this method runs, because nothing
        // here writes that key. A value of another type throws ClassCastException at the cast
        // below. A null passes the cast unchanged and reaches factory as null.
        Object value = context.getValue("proxykey128");
        // The factory gets the bare class name with no $quarkusrestinvoker$ part. Each invoker
        // string is made of a class name, that marker, a method name, an underscore and a suffix.
        // This first factory result goes to proxykey746, one key before the first
        // LoginStatusIframeEndpoint invoker.
        context.putValue("proxykey746",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer)value));
        // From here on, each class's invokers follow directly after that class's factory entry.
        context.putValue("proxykey747",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"
        ));
        // preCheck is the second and last LoginStatusIframeEndpoint invoker. Keys 746 to 748
        // therefore hold, in order, that class's factory result and its two invoker results.
        context.putValue("proxykey748",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"
        ));
        // This reads the same key again. No write to proxykey128 happens in between, so this value
        // and every later valueN are the same as value above.
        Object value1 = context.getValue("proxykey128");
        // Each valueN local is used only by the factory call right after it. Each group of read,
        // factory and invokers therefore holds its own data, and a whole group can be moved or
        // removed without changing a local used by another group.
        context.putValue("proxykey749",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer)value1));
        // From here to the end, the key right after every factory key holds an invoker result,
        // never a second factory result. Across all 39 factories, the factory key is one less than
        // the key of the group's first invoker: here 749, then step1 at 750.
        context.putValue("proxykey750",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"
        ));
        context.putValue("proxykey751",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"
        ));
        Object value2 = context.getValue("proxykey128");
        // AccountConsole fills keys 752 to 754 with a factory result and two invoker results. Its
        // getIndexHtmlRedirect suffix is shared with AdminConsole, but its getMainPage suffix
        // differs from AdminConsole's getMainPage at proxykey775, so only one of the two method
        // names has a repeated suffix.
        context.putValue("proxykey752",
        ((ResteasyReactiveRecorder)os[0]).factory(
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
        // A group's key count is one factory key plus its invoker keys. The smallest groups have
        // one invoker, such as ClientRegistrationPolicyResource at 770 and 771. The largest,
        // AdminExtResource, has eight invokers at keys 843 to 850, nine keys with its factory.
        // LinkedAccountsResource has three invokers, so it takes the four keys 755 to 758.
        context.putValue("proxykey755",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer)value3));
        // buildLinkedAccountURI is the first of the three LinkedAccountsResource invokers. Its
        // result goes to proxykey756, directly after the factory key proxykey755.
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
        // value4 feeds the AccountCredentialResource factory at proxykey759. Its three invokers,
        // credentialTypes, removeCredential and setLabel, fill 760 to 762, so this group also
        // takes four keys.
        Object value4 = context.getValue("proxykey128");
        context.putValue("proxykey759",
        ((ResteasyReactiveRecorder)os[0]).factory(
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer)value5));
        // UserProfileResource fills 763 to 766. The name update at proxykey766 is used again by
        // ClientScopeResource at proxykey826 and PolicyResourceService at proxykey898. Each has
        // its own class part and suffix, so the three results are stored separately.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer)value6));
        // ClientPoliciesResource fills 767 to 769 with a factory, a get invoker and an update
        // invoker. ClientProfilesResource at 805 to 807 and ClientTypesResource at 780 to 782 have
        // the same shape, but the three groups share no string.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer)value7));
        // getProviders is the only ClientRegistrationPolicyResource invoker, so this group ends at
        // proxykey771. The next read of proxykey128 starts the AdminConsole group directly after
        // it.
        context.putValue("proxykey771",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"
        ));
        Object value8 = context.getValue("proxykey128");
        context.putValue("proxykey772",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.AdminConsole", (BeanContainer)value8));
        // AdminConsole fills 772 to 779 with a factory result and seven invoker results. The class
        // sits in the admin package, while AccountConsole at 752 sits in the account package. Both
        // class names end in Console, but their strings differ throughout.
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
        // The AdminConsole logout suffix differs from the suffix of the OIDCLoginProtocolService
        // logout at proxykey740. The two entries share only the method name, so they are separate
        // targets under separate keys.
        context.putValue("proxykey777",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"
        ));
        context.putValue("proxykey778",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"
        ));
        // whoAmIPreFlight is spelled with a capital F. Java string equality is case-sensitive, so
        // this text never equals a preflight spelled in lower case, such as the one at
        // proxykey830.
        context.putValue("proxykey779",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"
        ));
        Object value9 = context.getValue("proxykey128");
        context.putValue("proxykey780",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer)value9));
        // getClientTypes and updateClientTypes fill 781 and 782. value9 was used once, for the
        // factory at proxykey780, and is not read again after that.
        context.putValue("proxykey781",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"
        ));
        context.putValue("proxykey782",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"
        ));
        // value10 feeds the OIDCEndpoint factory at proxykey783. This group then has two invoker
        // keys, 784 and 785, the second of which names another class.
        Object value10 = context.getValue("proxykey128");
        // The factory is built for OIDCIdentityProvider$OIDCEndpoint. Of the two invokers after
        // it, only the first names that class.
        context.putValue("proxykey783",
        ((ResteasyReactiveRecorder)os[0]).factory(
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer)value11));
        // build is the only DockerEndpoint invoker. DockerV2LoginProtocolService at 851 is in the
        // same package but is a different class with its own factory and key.
        context.putValue("proxykey787",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"
        ));
        Object value12 = context.getValue("proxykey128");
        context.putValue("proxykey788",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.PublicRealmResource", (BeanContainer)value12));
        // PublicRealmResource fills 788 to 790. accountPreflight has preflight inside a longer
        // method name, so its string matches neither the preflight nor the preFlight entries
        // further down.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer)value13));
        // ResourceService here and ResourcesService at 817 differ by one letter in the class name.
        // The strings are different, so a reader asking for one class's key must not use the
        // other's. ResourceService's five invokers fill 792 to 796.
        context.putValue("proxykey792",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"
        ));
        // getResource appears with three different suffixes: ResourceService here,
        // ResourcesService at 822 and PolicyService at 874. The PolicyService string is then
        // repeated unchanged at 883 and 906, so this method produces five getResource results in
        // all.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer)value14));
        // ClientScopeEvaluateResource has five invokers at 798 to 802. Three of them begin with
        // generateExample and differ only after that, and each goes to its own key.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer)value15));
        // getInfo is the only ServerInfoAdminResource invoker. The class is in the admin.info
        // package, one level below the other admin classes, and its factory key is proxykey803.
        context.putValue("proxykey804",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"
        ));
        Object value16 = context.getValue("proxykey128");
        context.putValue("proxykey805",
        ((ResteasyReactiveRecorder)os[0]).factory(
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
        // The factory gets AbstractSecuredLocalService as it stands. Its single invoker,
        // loginRedirect, names the same class and fills proxykey809.
        context.putValue("proxykey808",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer)value17));
        context.putValue("proxykey809",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"
        ));
        Object value18 = context.getValue("proxykey128");
        context.putValue("proxykey810",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer)value18));
        // get is the whole method name in this string.
        // AdapterInstallationClientRegistrationProvider fills only 810 and 811, a factory and this
        // one invoker.
        context.putValue("proxykey811",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"
        ));
        // value19 feeds the SessionResource factory at proxykey812. Its four invokers, devices,
        // toRepresentation and two logout targets, fill 813 to 816.
        Object value19 = context.getValue("proxykey128");
        context.putValue("proxykey812",
        ((ResteasyReactiveRecorder)os[0]).factory(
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
        // proxykey816 holds the second logout target. If the two logout suffixes were swapped in
        // this source, each key would silently hold the other's result, because nothing here
        // checks which target a key should hold.
        context.putValue("proxykey816",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"
        ));
        Object value20 = context.getValue("proxykey128");
        context.putValue("proxykey817",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer)value20));
        // ResourcesService fills 817 to 822 with five invokers. getSharedWithMe and
        // getSharedWithOthers differ only after getSharedWith, and each keeps its own key.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer)value21));
        // ClientScopeResource fills 823 to 828, a factory and five invokers. Like the other
        // groups, it reads proxykey128 right before its factory and not again after it.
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
        // CorsPreflightService is in the account package and AdminCorsPreflightService at 836 is
        // in the admin package. Their preflight invoker strings differ only in the class part.
        context.putValue("proxykey829",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer)value22));
        // The suffix is repeated for AdminCorsPreflightService, under its own key proxykey837.
        context.putValue("proxykey830",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"
        ));
        Object value23 = context.getValue("proxykey128");
        context.putValue("proxykey831",
        ((ResteasyReactiveRecorder)os[0]).factory(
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
        // getRealms follows importRealm and comes before getRealmAdmin. These three
        // RealmsAdminResource results sit at 833 to 835, after the RealmsAdminResourcePreflight
        // entry at 832.
        context.putValue("proxykey834",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"
        ));
        context.putValue("proxykey835",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"
        ));
        // value24 feeds the AdminCorsPreflightService factory at proxykey836. Its group has just
        // one invoker, stored at proxykey837.
        Object value24 = context.getValue("proxykey128");
        context.putValue("proxykey836",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer)value24));
        // This has the same suffix as the CorsPreflightService entry (proxykey830). The class
        // prefix differs, so it needs its own key.
        context.putValue("proxykey837",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"
        ));
        Object value25 = context.getValue("proxykey128");
        context.putValue("proxykey838",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.resources.account.AccountLoader", (BeanContainer)value25));
        // This has the same preFlight suffix as the RealmsAdminResourcePreflight entry at line
        // 397, stored under a different key.
        context.putValue("proxykey839",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"
        ));
        // getAccountService and getVersionedAccountRestService are the second and third
        // AccountLoader invokers, at 840 and 841, after its preFlight at 839.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer)value26));
        // AdminExtResource is the largest group in this method: a factory at 842 and eight
        // invokers at 843 to 850. The method names run alphabetically, from
        // authenticationManagement to sessions.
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
        // realm at 848 and realms at 849 differ by one letter in the method name and also differ
        // in suffix, so they are two separate targets.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer)value27));
        // The auth suffix matches the OIDCLoginProtocolService entry (proxykey736). The class
        // prefix differs, and the result goes to proxykey852.
        context.putValue("proxykey852",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"
        ));
        Object value28 = context.getValue("proxykey128");
        context.putValue("proxykey853",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.authorization.AuthorizationService", (BeanContainer)value28));
        context.putValue("proxykey854",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"
        ));
        Object value29 = context.getValue("proxykey128");
        context.putValue("proxykey855",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer)value29));
        // CibaRootEndpoint fills 855 to 857 with a factory and two invokers, authenticate and
        // authorize, whose names differ only after authe or autho.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.authorization.admin.AuthorizationService", (BeanContainer)value30));
        context.putValue("proxykey859",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"
        ));
        Object value31 = context.getValue("proxykey128");
        context.putValue("proxykey860",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer)value31));
        // request is the only ParRootEndpoint invoker. Its result is at proxykey861, right after
        // the factory at 860.
        context.putValue("proxykey861",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"
        ));
        Object value32 = context.getValue("proxykey128");
        context.putValue("proxykey862",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.authorization.protection.ProtectionService", (BeanContainer)value32));
        // ProtectionService fills 862 to 866: a factory, then the invokers permission, policy,
        // resource and ticket in alphabetical order.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer)value34));
        // provider is the only ClientRegistrationService invoker. This two-key group, 875 and 876,
        // separates the first copy of the PolicyService strings from the second.
        context.putValue("proxykey876",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"
        ));
        Object value35 = context.getValue("proxykey128");
        // The factory is built for PermissionService, but the invokers after it name
        // PolicyService. This is the second copy of the six PolicyService strings.
        context.putValue("proxykey877",
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.authorization.admin.PermissionService", (BeanContainer)value35));
        // This is the same string as proxykey869, stored again under proxykey878.
        context.putValue("proxykey878",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"
        ));
        // Each string in the second copy sits nine keys after the same string in the first copy.
        // For example, create is at 869 and again at 878, and getResource is at 874 and again at
        // 883.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer)value36));
        // The six SamlService invokers fill 885 to 890. Their methods are
        // artifactResolutionService, postBinding, soapBinding, getDescriptor, idpInitiatedSSO and
        // redirectBinding, in that written order.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer)value37));
        // PolicyResourceService fills 892 to 898 with seven invokers. getResources here differs
        // from ResourcesService getResources at 819 in both class part and suffix.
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
        ((ResteasyReactiveRecorder)os[0]).factory(
        "org.keycloak.authorization.admin.PermissionService$1", (BeanContainer)value38));
        // This is the same string as proxykey868, stored again under proxykey900.
        context.putValue("proxykey900",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"
        ));
        // The third copy is offset by 32 keys from the first and by 23 from the second. For
        // example, create is stored at 869, 878 and 901.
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
        // proxykey906 is the last key this method writes. When it returns normally, all 171 keys
        // from 736 to 906 are filled, and each of the six PolicyService strings has been stored
        // under three different keys.
        context.putValue("proxykey906",
        ((ResteasyReactiveRecorder)os[0]).invoker(
        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"
        ));
    }
}
