package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and their invokers with the startup context,
// using the recorder objects passed in at deployment time.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Every value is stored under a fixed string key, so whatever later reads these entries
     * depends on the exact key text. Renaming or renumbering a key here without changing its
     * reader leaves that reader with nothing under the name it expects. The keys run in one
     * unbroken sequence from proxykey733 to proxykey859, one per registration.
     */
    public void deploy_2(StartupContext context, Object[] o) {
        // o[0] is cast to ResteasyReactiveRecorder on every line. If the array holds anything
        // else, the first cast fails with ClassCastException and nothing at all gets registered.
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_350299722ffde9a0123880b1620b20eb4b1cf53e"));
        // The cast passes through Object so that it compiles whatever the static relation between
        // the two recorder types is. At run time it still succeeds only if o[0] is also a
        // ResteasyReactiveCommonRecorder.
        context.putValue("proxykey734", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey126")));
        // An invoker is requested by its full generated class name, including the hash suffix.
        // That name must match the invoker class exactly, suffix and all.
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // A nested class is named in binary form with '$' (Outer$Endpoint), which is the form a
        // string-based class lookup needs.
        context.putValue("proxykey737", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        context.putValue("proxykey739", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        context.putValue("proxykey742", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        context.putValue("proxykey756", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        context.putValue("proxykey759", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_e55232b3ebb8599384f0bac8b2fb09db27e617ea"));
        context.putValue("proxykey762", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        context.putValue("proxykey765", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        context.putValue("proxykey767", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        context.putValue("proxykey771", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_028790cf71180692e9691515827abaeee940c6bc"));
        context.putValue("proxykey775", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        context.putValue("proxykey779", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        context.putValue("proxykey785", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey787", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) context.getValue("proxykey126")));
        // The factory just above is for RealmsAdminResourcePreflight, while these three invokers
        // name methods on RealmsAdminResource. The lines are paired by order and key, not by class
        // name.
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        context.putValue("proxykey792", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey794", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_d776e7521b4797b6d06cb6bc2920e3bf93d32a2b"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        context.putValue("proxykey801", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        context.putValue("proxykey803", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey126")));
        // This invoker name ends in the same hash suffix as the auth invoker of
        // OIDCLoginProtocolService at proxykey746. The prefix, which is the class name, is what
        // tells the two apart.
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // The PolicyTypeService factory is followed by invokers declared on PolicyService. The
        // same group of PolicyService invokers is registered again after the PermissionService
        // factory and the PermissionService$1 factory.
        context.putValue("proxykey805", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        context.putValue("proxykey813", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb"));
        context.putValue("proxykey815", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        context.putValue("proxykey820", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        context.putValue("proxykey822", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        context.putValue("proxykey825", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        context.putValue("proxykey827", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // Requesting an invoker name that was already requested under an earlier key (here
        // proxykey807 to proxykey812) still makes a separate invoker call. The new result is
        // stored under its own new key, and the earlier entries are left as they are.
        context.putValue("proxykey830", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // The factory registered here is SamlEcpProfileService, and the invokers below name
        // methods declared on SamlService.
        context.putValue("proxykey837", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // The factory is for PolicyTypeResourceService, and the invokers below are on
        // PolicyResourceService.
        context.putValue("proxykey844", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // PermissionService$1 is a class nested inside PermissionService. It gets its own factory
        // key, separate from the PermissionService factory at proxykey830.
        context.putValue("proxykey852", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey126")));
        // This is the third time the PolicyTypeService and PolicyService invoker names are
        // requested. Each time goes under fresh keys, here proxykey853 to proxykey859.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * This sizes the argument array passed to deploy_2 as o. It has exactly one slot because
     * deploy_2 reads only o[0]. Reading any other index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // The slot starts out null. It must be filled with the recorder instance before deploy_2
        // runs, or the first cast gives a null recorder and the first method call on it throws
        // NullPointerException.
        return new Object[1];
    }
}
