/*
 * Asks one ResteasyReactiveRecorder for two kinds of values and stores each result in the shared
 * StartupContext under its own "proxykey" string. For each resource class name it requests a
 * factory, paired with the BeanContainer read from proxykey126. For each invoker class name it
 * requests an invoker. deploy sets the build-step name, makes a one-slot array and runs deploy_0,
 * deploy_1 and deploy_2 in that order. deploy_0 creates the recorder and leaves it in slot 0, and
 * the later two parts take it from there, so they depend on deploy_0 running first. Each stored
 * value can be found again only by its literal key, and the keys rise from proxykey131 to
 * proxykey859.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so that its deploy method can run as one startup step. The class declares
 * no fields. All state travels either through the StartupContext passed in or through the one-slot
 * array that deploy creates and hands to each part, so two deploy calls on one instance do not
 * share anything except the context.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Runs the three parts strictly in sequence on the calling thread. If any recorder call
     * throws, the exception leaves deploy at once. The remaining lines of that part and the later
     * parts do not run, while every putValue already made stays in the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any recorder call. The context therefore carries this step's name
        // for the whole run of deploy_0 to deploy_2, including while any of those calls fails.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // A new array is made on each deploy call and passed by reference to all three parts. The
        // recorder that deploy_0 writes into it is therefore visible to deploy_1 and deploy_2, and
        // nothing in this class keeps the array once deploy returns.
        Object[] results = $quarkus$createArray();
        // Must stay first because it is the part that creates the recorder and stores it in the
        // array. It writes the keys from proxykey131 up to proxykey431 and ends partway through
        // the AccountRestService entries.
        deploy_0(context, results);
        // Picks up where deploy_0 stopped, beginning with the remaining AccountRestService
        // invokers at proxykey432. It writes up to proxykey732, re-reading proxykey126 into a
        // local before each factory as deploy_0 does.
        deploy_1(context, results);
        // Writes proxykey733 to proxykey859 with the same recorder. Unlike the two earlier parts,
        // it reads proxykey126 inline inside each factory call rather than through a local
        // variable.
        deploy_2(context, results);
    }

    /**
     * The only part that writes into the array. Every factory and invoker in this class therefore
     * comes from the recorder instance created below, because deploy_1 and deploy_2 never make
     * their own.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // Created once for the whole step. Replacing it with a new instance in deploy_1 or
        // deploy_2 would split the factories and invokers across two recorder objects instead of
        // one.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Read as Object because getValue is untyped, and cast only where it is passed to factory.
        // If the key holds something that is not a BeanContainer, the cast on the next line throws
        // ClassCastException. A null value passes the cast and reaches factory as null.
        Object beanContainer = context.getValue("proxykey126");
         // Each factory is stored before the invokers that follow it. RealmsResource takes
         // proxykey131, and its twelve invokers take proxykey133 to proxykey144, one key per call
         // (144 − 133 + 1 = 12).
         context.putValue("proxykey131", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer)beanContainer)) ;
         // The argument is a full invoker class name: the resource class, then
         // $quarkusrestinvoker$, then a method name and an underscore suffix. It is passed to the
         // recorder exactly as written, and nothing in this class checks it.
         context.putValue("proxykey133", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a")) ;
         context.putValue("proxykey134", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e")) ;
         context.putValue("proxykey135", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82")) ;
         context.putValue("proxykey136", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3")) ;
         context.putValue("proxykey137", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97")) ;
         context.putValue("proxykey138", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a")) ;
         context.putValue("proxykey139", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3")) ;
         context.putValue("proxykey140", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e")) ;
         context.putValue("proxykey141", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4")) ;
         context.putValue("proxykey142", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2")) ;
         context.putValue("proxykey143", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab")) ;
         // resolveRealmExtension closes the RealmsResource run at proxykey144. That is why the
         // next factory, JsResource, lands on proxykey145.
         context.putValue("proxykey144", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02")) ;
        // Re-reads the same key before each factory. Nothing in this class writes proxykey126, so
        // unless other code changes that key meanwhile, each re-read returns the object the first
        // read got. Keeping the read beside each factory means a block can be moved without losing
        // its container.
        beanContainer = context.getValue("proxykey126");
         // JsResource: factory at proxykey145, then eight invokers at proxykey146 to proxykey153.
         // Names that come in pairs, such as getKeycloakJs and getKeycloakJsWithVersion, are
         // separate invoker strings, so each one gets its own call and its own key.
         context.putValue("proxykey145", recorder.factory("org.keycloak.services.resources.JsResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey146", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809")) ;
         context.putValue("proxykey147", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3")) ;
         context.putValue("proxykey148", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17")) ;
         context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c")) ;
         context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52")) ;
         context.putValue("proxykey151", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad")) ;
         context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c")) ;
         context.putValue("proxykey153", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8")) ;
        beanContainer = context.getValue("proxykey126");
         // RobotsResource has a single invoker, so its block spans just proxykey154 and
         // proxykey155, and the next factory lands on proxykey156.
         context.putValue("proxykey154", recorder.factory("org.keycloak.services.resources.RobotsResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey155", recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19")) ;
        beanContainer = context.getValue("proxykey126");
         // WelcomeResource: proxykey156 for the factory and proxykey157 to proxykey159 for its
         // three invokers. ThemeResource below also has a getResource invoker, but its class part
         // and suffix differ, so the two strings are distinct requests.
         context.putValue("proxykey156", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63")) ;
         context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26")) ;
         context.putValue("proxykey159", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6")) ;
        beanContainer = context.getValue("proxykey126");
         // AdminRoot: factory proxykey160, six invokers proxykey161 to proxykey166.
         // masterRealmAdminConsoleRedirect and its Html variant are different strings and each
         // takes its own key.
         context.putValue("proxykey160", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey161", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec")) ;
         context.putValue("proxykey162", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84")) ;
         context.putValue("proxykey163", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1")) ;
         context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63")) ;
         context.putValue("proxykey165", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a")) ;
         context.putValue("proxykey166", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e")) ;
        beanContainer = context.getValue("proxykey126");
         // DebugHostnameSettingsResource: factory proxykey167, invokers proxykey168 and
         // proxykey169. Unlike the other blocks it is followed by a third entry, proxykey170,
         // which is neither a factory nor an invoker. Code inserted between these lines would
         // separate that entry from the keys it follows.
         context.putValue("proxykey167", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey168", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb")) ;
         context.putValue("proxykey169", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87")) ;
         // This entry is stored directly after the DebugHostnameSettingsResource invokers. Its
         // supplier reports those endpoints as disabled when "kc.hostname-debug" equals "false" or
         // is not set (the true flag).
         context.putValue("proxykey170", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true)) ;
        beanContainer = context.getValue("proxykey126");
         // ThemeResource: factory proxykey171, invokers proxykey172 and proxykey173. The numbering
         // resumes one after proxykey170, so the disable entry above counts as a full step in the
         // key sequence.
         context.putValue("proxykey171", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947")) ;
         context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a")) ;
        beanContainer = context.getValue("proxykey126");
         // ClearKeysCacheResource has one invoker, so its block is a two-key pair, proxykey174 and
         // proxykey175. ClearRealmCacheResource (176/177) and ClearUserCacheResource (184/185)
         // follow the same shape.
         context.putValue("proxykey174", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372")) ;
        beanContainer = context.getValue("proxykey126");
         // ClearRealmCacheResource: proxykey176 and proxykey177. The bean container is read again
         // even though the block just above read it three lines earlier.
         context.putValue("proxykey176", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey177", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270")) ;
        beanContainer = context.getValue("proxykey126");
         // UserStorageProviderResource: factory proxykey178, five invokers proxykey179 to
         // proxykey183. The getSimpleName string here ends in the same suffix as the
         // ClientStorageProviderResource one at proxykey648, and only the class part keeps the two
         // strings apart.
         context.putValue("proxykey178", recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598")) ;
         context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0")) ;
         context.putValue("proxykey181", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098")) ;
         context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692")) ;
         context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a")) ;
        beanContainer = context.getValue("proxykey126");
         // ClearUserCacheResource: proxykey184 and proxykey185. It is placed after
         // UserStorageProviderResource rather than beside the other cache classes. Block order
         // only decides which number each key receives.
         context.putValue("proxykey184", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2")) ;
        beanContainer = context.getValue("proxykey126");
         // LdapServerCapabilitiesResource: factory proxykey186, one invoker proxykey187.
         context.putValue("proxykey186", recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey187", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_28861970921e365a0a13e8cc7388adcf94b6beaa")) ;
        beanContainer = context.getValue("proxykey126");
         // TestLdapConnectionResource: factory proxykey188 and two invokers, proxykey189 and
         // proxykey190, that both name testLDAPConnection. The strings differ only in the suffix
         // after the method name, so the recorder is asked twice and each result lands under its
         // own key.
         context.putValue("proxykey188", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey189", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991")) ;
         context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_53600405a1d6ba020ad8536bd54994b827f01e74")) ;
        beanContainer = context.getValue("proxykey126");
         // KeycloakOIDCIdentityProvider$KeycloakEndpoint: factory proxykey191 and invokers
         // proxykey192 to proxykey194. Only the first invoker names this class. The next two name
         // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint, and they
         // sit in this block only by position and key number.
         context.putValue("proxykey191", recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey192", recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_b673e71c3be26b6ad0eaf19f39f20b19366253c7")) ;
         // This same string is requested again in deploy_1 at proxykey671, that time after a
         // factory for OIDCIdentityProvider$OIDCEndpoint itself. Each request is a separate
         // recorder call with a separate key.
         context.putValue("proxykey193", recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224")) ;
         // The same authResponse string is registered three times in this class: here at
         // proxykey194, in deploy_1 at proxykey672, and in deploy_2 at proxykey738.
         context.putValue("proxykey194", recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2")) ;
        beanContainer = context.getValue("proxykey126");
         // TokenIntrospectionEndpoint: factory proxykey195, single invoker proxykey196.
         // TokenEndpoint's introspect at proxykey200 has a different class part and suffix, so it
         // is a different string.
         context.putValue("proxykey195", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey196", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1")) ;
        beanContainer = context.getValue("proxykey126");
         // TokenEndpoint: factory proxykey197, invokers proxykey198 to proxykey200. Its
         // processGrantRequest suffix also appears on BackchannelAuthenticationEndpoint at
         // proxykey210, and the class names keep the two strings distinct.
         context.putValue("proxykey197", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey198", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7")) ;
         // This preflight suffix is shared by the DeviceEndpoint, TokenRevocationEndpoint,
         // AdminCorsPreflightService and CorsPreflightService strings. Only the class part varies
         // among the five.
         context.putValue("proxykey199", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")) ;
         context.putValue("proxykey200", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216")) ;
        beanContainer = context.getValue("proxykey126");
         // DeviceEndpoint: factory proxykey201, five invokers proxykey202 to proxykey206.
         // verifyUserCode appears twice with different suffixes (proxykey203 and proxykey205), so
         // both are requested and kept.
         context.putValue("proxykey201", recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey202", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8")) ;
         context.putValue("proxykey203", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f")) ;
         context.putValue("proxykey204", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2")) ;
         context.putValue("proxykey205", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0")) ;
         context.putValue("proxykey206", recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")) ;
        beanContainer = context.getValue("proxykey126");
         // BackchannelAuthenticationCallbackEndpoint: factory proxykey207, one invoker
         // proxykey208.
         context.putValue("proxykey207", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey208", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_03e24f76127ec058f1ca6478fe67f57c5c94d3b8")) ;
        beanContainer = context.getValue("proxykey126");
         // BackchannelAuthenticationEndpoint: factory proxykey209, invoker proxykey210. Its method
         // part matches TokenEndpoint's processGrantRequest down to the suffix.
         context.putValue("proxykey209", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey210", recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7")) ;
        beanContainer = context.getValue("proxykey126");
         // ParEndpoint: factory proxykey211, invoker proxykey212. ParRootEndpoint in deploy_2 has
         // its own request invoker with a different suffix at proxykey826.
         context.putValue("proxykey211", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey212", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104")) ;
        beanContainer = context.getValue("proxykey126");
         // EntityDescriptorClientRegistrationProvider: factory proxykey213, one invoker
         // proxykey214.
         context.putValue("proxykey213", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey214", recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_2726949f9151af3c0123fbb0a45c93e2d3d514f5")) ;
        beanContainer = context.getValue("proxykey126");
         // ResourceServerService: factory proxykey215, eight invokers proxykey216 to proxykey223.
         // The last four are get…Resource accessors and are stored exactly like the import,
         // export, find and update invokers before them.
         context.putValue("proxykey215", recorder.factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey216", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_01577f8d8ebd0a5cc877ff3306905f2de72fa100")) ;
         context.putValue("proxykey217", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_858c391264954a487656223904454c3d24f9e95c")) ;
         context.putValue("proxykey218", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_e5515d2c9bdc989b01020e18e4008bc191b5e1d8")) ;
         context.putValue("proxykey219", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_1964c9fbc1094b9d9ff351745f0bdc293c1a037a")) ;
         context.putValue("proxykey220", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_5c8208236d06cb6d40f823b3d3e7082d8644cba2")) ;
         context.putValue("proxykey221", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6")) ;
         context.putValue("proxykey222", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe")) ;
         context.putValue("proxykey223", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548")) ;
        beanContainer = context.getValue("proxykey126");
         // PolicyService: factory proxykey224, six invokers proxykey225 to proxykey230. deploy_2
         // requests this exact run of six strings three more times, under proxykey807-812,
         // proxykey831-836 and proxykey854-859.
         context.putValue("proxykey224", recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey225", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622")) ;
         context.putValue("proxykey226", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d")) ;
         context.putValue("proxykey227", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408")) ;
         context.putValue("proxykey228", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f")) ;
         context.putValue("proxykey229", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d")) ;
         context.putValue("proxykey230", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963")) ;
        beanContainer = context.getValue("proxykey126");
         // UserManagedPermissionService: factory proxykey231, five invokers proxykey232 to
         // proxykey236, in the order create, find, findById, delete, update.
         context.putValue("proxykey231", recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey232", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_ed770ac925240a643ee0aedd982e71ea7db6af98")) ;
         context.putValue("proxykey233", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e")) ;
         context.putValue("proxykey234", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87")) ;
         context.putValue("proxykey235", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c")) ;
         context.putValue("proxykey236", recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_352f671c59d5d95cad2b6fa83a1455210c4839f1")) ;
        beanContainer = context.getValue("proxykey126");
         // This is the protection.resource ResourceService, not the account.resources one in
         // deploy_1. Factory proxykey237, invokers proxykey238 to proxykey242. Its find, findById,
         // delete and update strings share suffixes with ResourceSetService below.
         context.putValue("proxykey237", recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey238", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_57e2bc39c7b3cf3d5d2378eeca32432e105cb9ef")) ;
         context.putValue("proxykey239", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78")) ;
         context.putValue("proxykey240", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7")) ;
         context.putValue("proxykey241", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25")) ;
         context.putValue("proxykey242", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f")) ;
        beanContainer = context.getValue("proxykey126");
         // protection.permission.PermissionService: factory proxykey243, one invoker proxykey244.
         // A different class, authorization.admin.PermissionService, gets its own factory at
         // proxykey830.
         context.putValue("proxykey243", recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey244", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_b0618f3c3c020308d29e586e45942d2dc8922cf5")) ;
        beanContainer = context.getValue("proxykey126");
         // ClientsManagementService: factory proxykey245, invokers proxykey246 and proxykey247.
         // ClientResource in deploy_1 also has registerNode and unregisterNode, with other
         // suffixes.
         context.putValue("proxykey245", recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey246", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_5a331d6988ce66ca16e627dee7335daa0baf751e")) ;
         context.putValue("proxykey247", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_6dec9867bf84f6d971709953deeb800dbb863c33")) ;
        beanContainer = context.getValue("proxykey126");
         // RealmsAdminResource: factory proxykey248, invokers proxykey249 to proxykey251. deploy_2
         // asks for these three strings again under proxykey789 to proxykey791, with no second
         // factory for this class.
         context.putValue("proxykey248", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6")) ;
         context.putValue("proxykey250", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8")) ;
         context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2")) ;
        beanContainer = context.getValue("proxykey126");
         // RoleMapperResource: factory proxykey252, seven invokers proxykey253 to proxykey259. The
         // last, getUserClientRoleMappingsResource, is stored the same way as the mapping calls
         // before it.
         context.putValue("proxykey252", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey253", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_70b134636c079635017167c8f47ed196b7ff452d")) ;
         context.putValue("proxykey254", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e")) ;
         context.putValue("proxykey255", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540")) ;
         context.putValue("proxykey256", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901")) ;
         context.putValue("proxykey257", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c")) ;
         context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_85ce26432d6b2ca4ee854a75df904da227a792c6")) ;
         context.putValue("proxykey259", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef")) ;
        beanContainer = context.getValue("proxykey126");
         // IdentityProviderResource: factory proxykey260, twelve invokers proxykey261 to
         // proxykey272 (272 − 261 + 1 = 12). delete and update each appear twice with different
         // suffixes, and every copy takes its own key.
         context.putValue("proxykey260", recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey261", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_2d5a6b18c02a3e0526d58d58a090d0e154723d2e")) ;
         context.putValue("proxykey262", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6")) ;
         context.putValue("proxykey263", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619")) ;
         // getManagementPermissions with this suffix also appears on GroupResource and
         // ClientResource. setManagementPermissionsEnabled at proxykey270 likewise recurs with the
         // same suffix on those two classes.
         context.putValue("proxykey264", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70")) ;
         context.putValue("proxykey265", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371")) ;
         context.putValue("proxykey266", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324")) ;
         context.putValue("proxykey267", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a")) ;
         // This delete suffix matches PolicyResourceService's delete. The second delete, at
         // proxykey269, matches the ClientInitialAccessResource and ProtocolMappersResource ones.
         context.putValue("proxykey268", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342")) ;
         context.putValue("proxykey269", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a")) ;
         context.putValue("proxykey270", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15")) ;
         context.putValue("proxykey271", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_32783160ece06afb499057632f7d5b057cdd0ef6")) ;
         context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_ca16c2e54cf071c3cfddd468a3a15ea3596b6a45")) ;
        beanContainer = context.getValue("proxykey126");
         // TokenRevocationEndpoint: factory proxykey273, invokers proxykey274 and proxykey275, the
         // second using the shared preflight suffix.
         context.putValue("proxykey273", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey274", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9")) ;
         context.putValue("proxykey275", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a")) ;
        beanContainer = context.getValue("proxykey126");
         // UserInfoEndpoint: factory proxykey276, invokers proxykey277 to proxykey279, for
         // issueUserInfoPost, issueUserInfoGet and issueUserInfoPreflight. The preflight suffix
         // recurs in the LogoutEndpoint string at proxykey461.
         context.putValue("proxykey276", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey277", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6")) ;
         context.putValue("proxykey278", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669")) ;
         context.putValue("proxykey279", recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27")) ;
        beanContainer = context.getValue("proxykey126");
         // ClientScopesResource: factory proxykey280, invokers proxykey281 to proxykey283. The
         // singular ClientScopeResource has its own block at proxykey706.
         context.putValue("proxykey280", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey281", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_70e69c614d931fff122531f06a34d7c33bd1cccf")) ;
         context.putValue("proxykey282", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf")) ;
         context.putValue("proxykey283", recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_1e51c7761497761b05752cbbf9c12a90e7e59bfc")) ;
        beanContainer = context.getValue("proxykey126");
         // IdentityProvidersResource: factory proxykey284, six invokers proxykey285 to
         // proxykey290. Its two importFrom strings differ only in suffix.
         context.putValue("proxykey284", recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey285", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_954c5e6fc778455568d6b86acb457b8940ad0eee")) ;
         context.putValue("proxykey286", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f")) ;
         context.putValue("proxykey287", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_d5d7eb29b13c7a2b1190af4938352b6a37293cc9")) ;
         context.putValue("proxykey288", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff")) ;
         context.putValue("proxykey289", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40")) ;
         context.putValue("proxykey290", recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469")) ;
        beanContainer = context.getValue("proxykey126");
         // UsersResource: factory proxykey291, five invokers proxykey292 to proxykey296. Its
         // createUser string differs from WelcomeResource's createUser in both class part and
         // suffix.
         context.putValue("proxykey291", recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey292", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_4d0cc20e069446c6d13766369a6d45d05b869eef")) ;
         context.putValue("proxykey293", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d")) ;
         context.putValue("proxykey294", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf")) ;
         context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_f0e81eebe55b2326d7cc6039ee03c72c09d06cb0")) ;
         context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b")) ;
        beanContainer = context.getValue("proxykey126");
         // ComponentResource: factory proxykey297, six invokers proxykey298 to proxykey303.
         context.putValue("proxykey297", recorder.factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_6ceaf3ab48a6cd738c575b56e05fde2f99766f34")) ;
         context.putValue("proxykey299", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0")) ;
         context.putValue("proxykey300", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6")) ;
         context.putValue("proxykey301", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a")) ;
         context.putValue("proxykey302", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e")) ;
         context.putValue("proxykey303", recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_192b4232efffe6b6eb388bafc9daadafbadafedd")) ;
        beanContainer = context.getValue("proxykey126");
         // UserResource has the largest block in deploy_0 after RealmAdminResource. Its factory
         // takes proxykey304 and its 28 invokers take proxykey305 to proxykey332 (332 − 305 + 1 =
         // 28).
         context.putValue("proxykey304", recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey305", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_7aab3cab5ad97f24fc20927f4cb3b7a6cce0cb94")) ;
         context.putValue("proxykey306", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7")) ;
         context.putValue("proxykey307", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4")) ;
         context.putValue("proxykey308", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11")) ;
         context.putValue("proxykey309", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46")) ;
         context.putValue("proxykey310", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c")) ;
         context.putValue("proxykey311", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062")) ;
         context.putValue("proxykey312", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb")) ;
         context.putValue("proxykey313", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012")) ;
         context.putValue("proxykey314", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07")) ;
         context.putValue("proxykey315", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9")) ;
         context.putValue("proxykey316", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308")) ;
         context.putValue("proxykey317", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0")) ;
         context.putValue("proxykey318", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9")) ;
         context.putValue("proxykey319", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14")) ;
         // removeCredential with this suffix is requested again for AccountCredentialResource at
         // proxykey773, under that class name.
         context.putValue("proxykey320", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447")) ;
         context.putValue("proxykey321", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e")) ;
         context.putValue("proxykey322", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2")) ;
         context.putValue("proxykey323", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da")) ;
         context.putValue("proxykey324", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_1f7407c9e75b99559d2dc384c3c6f976756fbac3")) ;
         context.putValue("proxykey325", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_45bb312330c6ca3b1daff52a33b7e2e2028af7e5")) ;
         context.putValue("proxykey326", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc")) ;
         context.putValue("proxykey327", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_3a63beca85d6e142a0b526b22b1c04e8836c9c36")) ;
         context.putValue("proxykey328", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec")) ;
         context.putValue("proxykey329", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_d25155a916ecb99b1c42a652c557f06c95ef7267")) ;
         context.putValue("proxykey330", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_be406eecaae03f7170f5639ebbd691ab4bc29134")) ;
         context.putValue("proxykey331", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_a7fb37df51e59686dc17a84217289fd3b9cc2841")) ;
         // This getRoleMappings suffix also closes the GroupResource block at proxykey342.
         // RoleMapperResource's getRoleMappings at proxykey257 has a different suffix.
         context.putValue("proxykey332", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f")) ;
        beanContainer = context.getValue("proxykey126");
         // GroupResource: factory proxykey333, nine invokers proxykey334 to proxykey342.
         context.putValue("proxykey333", recorder.factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey334", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_37f91a32ed72b295c6b4d3c0eb79ee33de11bbd2")) ;
         context.putValue("proxykey335", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d")) ;
         context.putValue("proxykey336", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70")) ;
         context.putValue("proxykey337", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6")) ;
         context.putValue("proxykey338", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10")) ;
         context.putValue("proxykey339", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb")) ;
         context.putValue("proxykey340", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15")) ;
         context.putValue("proxykey341", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_250f5cb4df278816f72806c32d880c4ddfb3d27a")) ;
         context.putValue("proxykey342", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f")) ;
        beanContainer = context.getValue("proxykey126");
         // RealmAdminResource has the largest block in this class. Its factory takes proxykey343
         // and its 49 invokers take proxykey344 to proxykey392 (392 − 344 + 1 = 49). Since each
         // key is a literal, adding a line here changes no other key, but the new key must be one
         // not used elsewhere.
         context.putValue("proxykey343", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey344", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_598a29fdfe3c2e0fd0a93454df2d026d30c0efef")) ;
         context.putValue("proxykey345", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764")) ;
         context.putValue("proxykey346", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411")) ;
         context.putValue("proxykey347", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_1b6d9a1954ccba1585cbfdcefc334ad744bf452d")) ;
         context.putValue("proxykey348", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0")) ;
         // testSMTPConnection appears twice (proxykey349 and proxykey350), and getEvents appears
         // twice further down (proxykey356 and proxykey357). In both pairs only the suffix
         // differs.
         context.putValue("proxykey349", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027")) ;
         context.putValue("proxykey350", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_7654a7bca79f5deb190fcf6743c79883b24faf44")) ;
         context.putValue("proxykey351", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f")) ;
         context.putValue("proxykey352", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4")) ;
         context.putValue("proxykey353", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740")) ;
         context.putValue("proxykey354", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62")) ;
         context.putValue("proxykey355", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2")) ;
         context.putValue("proxykey356", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40")) ;
         context.putValue("proxykey357", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788")) ;
         context.putValue("proxykey358", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd")) ;
         context.putValue("proxykey359", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915")) ;
         context.putValue("proxykey360", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc")) ;
         context.putValue("proxykey361", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f")) ;
         context.putValue("proxykey362", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be")) ;
         context.putValue("proxykey363", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a")) ;
         context.putValue("proxykey364", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51")) ;
         context.putValue("proxykey365", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4")) ;
         context.putValue("proxykey366", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161")) ;
         context.putValue("proxykey367", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77")) ;
         context.putValue("proxykey368", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577")) ;
         context.putValue("proxykey369", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392")) ;
         context.putValue("proxykey370", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8")) ;
         context.putValue("proxykey371", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37")) ;
         context.putValue("proxykey372", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_07a3677192aed811412579d9db51a035ebf17fd3")) ;
         context.putValue("proxykey373", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_81f8803ce6e13ff4585870342881064c7675e672")) ;
         context.putValue("proxykey374", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_1a25b71babbdc90beef8a1aac5d7e99372804124")) ;
         context.putValue("proxykey375", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55")) ;
         context.putValue("proxykey376", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a")) ;
         context.putValue("proxykey377", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27")) ;
         context.putValue("proxykey378", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338")) ;
         context.putValue("proxykey379", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5")) ;
         context.putValue("proxykey380", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de")) ;
         context.putValue("proxykey381", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525")) ;
         context.putValue("proxykey382", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd")) ;
         context.putValue("proxykey383", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96")) ;
         context.putValue("proxykey384", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834")) ;
         context.putValue("proxykey385", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e")) ;
         context.putValue("proxykey386", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf")) ;
         context.putValue("proxykey387", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64")) ;
         context.putValue("proxykey388", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0")) ;
         context.putValue("proxykey389", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60")) ;
         context.putValue("proxykey390", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8")) ;
         context.putValue("proxykey391", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217")) ;
         context.putValue("proxykey392", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7")) ;
        beanContainer = context.getValue("proxykey126");
         // ResourceSetService: factory proxykey393, nine invokers proxykey394 to proxykey402. Its
         // first find shares its suffix with ScopeService's find, and its second with the
         // protection ResourceService find.
         context.putValue("proxykey393", recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey394", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_2fccc1b48ad838db646d15ed3e372da3460211ad")) ;
         context.putValue("proxykey395", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274")) ;
         context.putValue("proxykey396", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78")) ;
         context.putValue("proxykey397", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7")) ;
         context.putValue("proxykey398", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_0f725b7e2e57a0187d8c0a274b3c973a7c1ced9e")) ;
         context.putValue("proxykey399", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd")) ;
         context.putValue("proxykey400", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_63cc127bcdc4a99cf7628cc5c0890531a5fee5a0")) ;
         context.putValue("proxykey401", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25")) ;
         context.putValue("proxykey402", recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f")) ;
        beanContainer = context.getValue("proxykey126");
         // PermissionTicketService: factory proxykey403, five invokers proxykey404 to proxykey408.
         // Its delete suffix is the same as the ResourceService, ResourceSetService and
         // ScopeService delete strings.
         context.putValue("proxykey403", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey404", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_e4cb9228ca9fcd6e82da1cbe6d46df05854b4890")) ;
         context.putValue("proxykey405", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46")) ;
         context.putValue("proxykey406", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8")) ;
         context.putValue("proxykey407", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25")) ;
         context.putValue("proxykey408", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_25bca8d48d131e1a65b04c35bfcff447630e3512")) ;
        beanContainer = context.getValue("proxykey126");
         // LoginActionsService: factory proxykey409, sixteen invokers proxykey410 to proxykey425.
         // Names that differ only by a Post/Get or POST/GET ending are separate strings and
         // separate keys.
         context.putValue("proxykey409", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey410", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4")) ;
         context.putValue("proxykey411", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a")) ;
         context.putValue("proxykey412", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72")) ;
         context.putValue("proxykey413", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda")) ;
         context.putValue("proxykey414", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff")) ;
         context.putValue("proxykey415", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624")) ;
         context.putValue("proxykey416", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514")) ;
         context.putValue("proxykey417", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717")) ;
         context.putValue("proxykey418", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5")) ;
         context.putValue("proxykey419", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec")) ;
         context.putValue("proxykey420", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338")) ;
         context.putValue("proxykey421", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596")) ;
         context.putValue("proxykey422", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf")) ;
         context.putValue("proxykey423", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e")) ;
         context.putValue("proxykey424", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_f63ddd9c7bdb3eae0d3168f75fd218d72d6cc3c6")) ;
         context.putValue("proxykey425", recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8")) ;
        beanContainer = context.getValue("proxykey126");
         // ClientInitialAccessResource: factory proxykey426, invokers proxykey427 to proxykey429.
         context.putValue("proxykey426", recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer)beanContainer)) ;
         context.putValue("proxykey427", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_3c74e15e489d21b05344793dd348054a58772644")) ;
         context.putValue("proxykey428", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9")) ;
         context.putValue("proxykey429", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a")) ;
        beanContainer = context.getValue("proxykey126");
         // AccountRestService: factory proxykey430. Only its first invoker, proxykey431, is
         // written in this method. The other twelve open deploy_1, which depends on the recorder
         // that deploy_0 places in the array right after this.
         context.putValue("proxykey430", recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer)beanContainer)) ;
         // Invoker calls take only a class-name string, never the bean container. This is why
         // deploy_1 can continue this class's invokers without first re-reading proxykey126.
         context.putValue("proxykey431", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_2a3962840e22f0d8c68a9d95be7f3c64f9693e56")) ;
        // the recorder is handed on to the later deploy steps through the shared array
        results[0] = recorder;
    }

    /**
     * The parameters are named startupContext and os here, but they are the same context and array
     * as in deploy_0. Each line casts os[0] again because the array is Object[]. A value of the
     * wrong type in slot 0 would throw ClassCastException at the first line.
     */
    public void deploy_1(StartupContext startupContext,Object[] os) {
        // Declared without a value. Each factory call below comes after an assignment from
        // proxykey126, so the variable is definitely assigned wherever it is read.
        Object beanContainer;
        //class org.keycloak.services.resources.account.AccountRestService
        startupContext.putValue("proxykey432",((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_6c707227451d4568d394215bb9e362bd6fc26f52"));

        startupContext.putValue("proxykey433",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));

        startupContext.putValue("proxykey434",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));

        startupContext.putValue("proxykey435",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));

        startupContext.putValue("proxykey436",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));

        startupContext.putValue("proxykey437",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));

        startupContext.putValue("proxykey438",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));

        startupContext.putValue("proxykey439",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_e76a0f91953d06c3ee2b51d1801681ad32f9c65d"));

        startupContext.putValue("proxykey440",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));

        startupContext.putValue("proxykey441",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));

        startupContext.putValue("proxykey442",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));

        // With this line and the two after it, AccountRestService reaches proxykey443. That gives
        // twelve invokers in this method and thirteen in all with proxykey431.
        startupContext.putValue("proxykey443",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));

        //class org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider
        beanContainer=startupContext.getValue("proxykey126");
        // OIDCClientRegistrationProvider: factory proxykey444, four invokers proxykey445 to
        // proxykey448.
        startupContext.putValue("proxykey444",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey445",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_20bbd0eeb436c75828b595c600776a0a9172126d"));

        startupContext.putValue("proxykey446",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));

        startupContext.putValue("proxykey447",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));

        startupContext.putValue("proxykey448",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_3fc6d874a75a7e92959a75d0e54783e493e1beea"));

        //class org.keycloak.broker.saml.SAMLEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // SAMLEndpoint: factory proxykey449, five invokers proxykey450 to proxykey454. postBinding
        // and redirectBinding each appear twice with different suffixes.
        startupContext.putValue("proxykey449",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.broker.saml.SAMLEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey450",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));

        startupContext.putValue("proxykey451",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));

        startupContext.putValue("proxykey452",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));

        startupContext.putValue("proxykey453",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));

        startupContext.putValue("proxykey454",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));

        //class org.keycloak.protocol.oidc.endpoints.LogoutEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // LogoutEndpoint: factory proxykey455, six invokers proxykey456 to proxykey461. logout
        // appears twice with different suffixes, and the first, at proxykey457, shares its suffix
        // with AdminConsole's logout at proxykey720.
        startupContext.putValue("proxykey455",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey456",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));

        startupContext.putValue("proxykey457",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));

        startupContext.putValue("proxykey458",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));

        startupContext.putValue("proxykey459",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));

        startupContext.putValue("proxykey460",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));

        // This string carries UserInfoEndpoint's issueUserInfoPreflight method name and suffix,
        // but with LogoutEndpoint as the class part, so it is a distinct request.
        startupContext.putValue("proxykey461",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));

        //class org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // AuthorizationEndpoint: factory proxykey462, invokers proxykey463 to proxykey465.
        startupContext.putValue("proxykey462",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey463",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));

        startupContext.putValue("proxykey464",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));

        startupContext.putValue("proxykey465",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));

        //class org.keycloak.protocol.saml.SamlService
        beanContainer=startupContext.getValue("proxykey126");
        // SamlService: factory proxykey466, six invokers proxykey467 to proxykey472. deploy_2
        // requests the same six strings again after the SamlEcpProfileService factory, at
        // proxykey838 to proxykey843.
        startupContext.putValue("proxykey466",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.saml.SamlService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey467",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));

        startupContext.putValue("proxykey468",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));

        startupContext.putValue("proxykey469",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));

        startupContext.putValue("proxykey470",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));

        startupContext.putValue("proxykey471",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));

        startupContext.putValue("proxykey472",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));

        //class org.keycloak.authorization.admin.PolicyEvaluationService
        beanContainer=startupContext.getValue("proxykey126");
        // PolicyEvaluationService: factory proxykey473, one invoker proxykey474.
        startupContext.putValue("proxykey473",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey474",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f68749383d58d960ce20dd70c54b6fd313fe0af9"));

        //class org.keycloak.authorization.admin.ScopeService
        beanContainer=startupContext.getValue("proxykey126");
        // ScopeService: factory proxykey475, eight invokers proxykey476 to proxykey483. Its
        // findById, getPermissions and delete strings share suffixes with ResourceSetService.
        startupContext.putValue("proxykey475",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.ScopeService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey476",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_6bb91f3623765d2e789eda121affb56a70914647"));

        startupContext.putValue("proxykey477",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));

        startupContext.putValue("proxykey478",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_168b2302c67f52d44f1ed64205f2aad386c3d9e1"));

        startupContext.putValue("proxykey479",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));

        startupContext.putValue("proxykey480",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd"));

        startupContext.putValue("proxykey481",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_e12f1a9720e64551b159d2f0b2ea5b611fb1a093"));

        startupContext.putValue("proxykey482",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));

        startupContext.putValue("proxykey483",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_82572b710ebf020737513deb8428373e7bfbbb81"));

        //class org.keycloak.services.resources.IdentityBrokerService
        beanContainer=startupContext.getValue("proxykey126");
        // IdentityBrokerService: factory proxykey484, nine invokers proxykey485 to proxykey493.
        startupContext.putValue("proxykey484",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.IdentityBrokerService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey485",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0"));

        startupContext.putValue("proxykey486",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393"));

        startupContext.putValue("proxykey487",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475"));

        startupContext.putValue("proxykey488",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));

        startupContext.putValue("proxykey489",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4"));

        startupContext.putValue("proxykey490",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));

        startupContext.putValue("proxykey491",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));

        startupContext.putValue("proxykey492",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));

        startupContext.putValue("proxykey493",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));

        //class org.keycloak.services.resources.admin.ClientsResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientsResource: factory proxykey494, invokers proxykey495 to proxykey497.
        startupContext.putValue("proxykey494",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey495",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f"));

        startupContext.putValue("proxykey496",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));

        startupContext.putValue("proxykey497",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_98b8e1783cb4754325a7e06a255bf821b7e673a2"));

        //class org.keycloak.services.resources.admin.ClientAttributeCertificateResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientAttributeCertificateResource: factory proxykey498, six invokers proxykey499 to
        // proxykey504.
        startupContext.putValue("proxykey498",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey499",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));

        startupContext.putValue("proxykey500",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_648e655cda8a88a9d0e53b39d55ea5571a78e88f"));

        startupContext.putValue("proxykey501",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_14032d76bf271f6e49c1ab2369bb5b3f3cb6d047"));

        startupContext.putValue("proxykey502",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));

        startupContext.putValue("proxykey503",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));

        startupContext.putValue("proxykey504",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));

        //class org.keycloak.services.resources.admin.RoleContainerResource
        beanContainer=startupContext.getValue("proxykey126");
        // RoleContainerResource: factory proxykey505, fourteen invokers proxykey506 to proxykey519
        // (519 − 506 + 1 = 14). Its management-permission strings have suffixes unlike those on
        // IdentityProviderResource, GroupResource and ClientResource.
        startupContext.putValue("proxykey505",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey506",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_2f69fc1923cae62c0126177a3294bde6227030da"));

        startupContext.putValue("proxykey507",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_f40c2b6af86515e8830a3a55ac246bbdee96d51c"));

        startupContext.putValue("proxykey508",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_60bdac8600123cb1dc0cabb409714530826977ed"));

        startupContext.putValue("proxykey509",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));

        startupContext.putValue("proxykey510",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));

        startupContext.putValue("proxykey511",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));

        startupContext.putValue("proxykey512",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));

        startupContext.putValue("proxykey513",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));

        startupContext.putValue("proxykey514",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));

        startupContext.putValue("proxykey515",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));

        startupContext.putValue("proxykey516",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_c36e42152708290ce44a02ab37a5c6b4d67f1b80"));

        startupContext.putValue("proxykey517",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));

        startupContext.putValue("proxykey518",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_e52c8114aab1ab1f75e8e4c51ca6f72c2681f329"));

        startupContext.putValue("proxykey519",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_89887490ff4c412564887295d15190324f5d779e"));

        //class org.keycloak.services.resources.admin.GroupsResource
        beanContainer=startupContext.getValue("proxykey126");
        // GroupsResource: factory proxykey520, four invokers proxykey521 to proxykey524.
        startupContext.putValue("proxykey520",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.GroupsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey521",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_eb71409a3afc52c98f0e00b4063bb4e729d72309"));

        startupContext.putValue("proxykey522",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));

        startupContext.putValue("proxykey523",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));

        startupContext.putValue("proxykey524",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_2de49dc0402510dbd99b1fbb78b1c4576101f9a2"));

        //class org.keycloak.services.resources.admin.ClientRoleMappingsResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientRoleMappingsResource: factory proxykey525, five invokers proxykey526 to
        // proxykey530.
        startupContext.putValue("proxykey525",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey526",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_e892ae5b6266e480261037b36aabdf3bb6b5f517"));

        startupContext.putValue("proxykey527",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));

        startupContext.putValue("proxykey528",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));

        startupContext.putValue("proxykey529",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));

        startupContext.putValue("proxykey530",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_88ecaedaa1ac5f148a5373e18da30e8224ebabef"));

        //class org.keycloak.services.resources.admin.ProtocolMappersResource
        beanContainer=startupContext.getValue("proxykey126");
        // ProtocolMappersResource: factory proxykey531, seven invokers proxykey532 to proxykey538.
        // The two createMapper strings differ only in suffix.
        startupContext.putValue("proxykey531",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey532",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5"));

        startupContext.putValue("proxykey533",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_f23a4ab32569c56d2e7b9a3d740953ccf457687e"));

        startupContext.putValue("proxykey534",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));

        startupContext.putValue("proxykey535",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));

        startupContext.putValue("proxykey536",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));

        startupContext.putValue("proxykey537",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));

        startupContext.putValue("proxykey538",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_7089f0e0d92c27890c2b4ecfbab12c3a8a4e6c0e"));

        //class org.keycloak.services.resources.admin.ScopeMappedResource
        beanContainer=startupContext.getValue("proxykey126");
        // ScopeMappedResource: factory proxykey539, seven invokers proxykey540 to proxykey546.
        startupContext.putValue("proxykey539",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey540",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_925520c1970d19909ebbef1b83ecac06c15b7e2a"));

        startupContext.putValue("proxykey541",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));

        startupContext.putValue("proxykey542",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));

        startupContext.putValue("proxykey543",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));

        startupContext.putValue("proxykey544",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));

        startupContext.putValue("proxykey545",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_135004e261f43f9ad40634ea8869adadd41f32f2"));

        startupContext.putValue("proxykey546",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));

        //class org.keycloak.services.resources.admin.AuthenticationManagementResource
        beanContainer=startupContext.getValue("proxykey126");
        // This AuthenticationManagementResource is in services.resources.admin. Its factory takes
        // proxykey547 and its 35 invokers take proxykey548 to proxykey582 (582 − 548 + 1 = 35). A
        // class with the same simple name in admin.ui.rest gets its own factory at proxykey655.
        startupContext.putValue("proxykey547",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey548",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_f7ec24d2d1c40c929cebcfe8ec3eb1127796914c"));

        startupContext.putValue("proxykey549",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_56c6ade996d550cbd2f0d1c69a75f578359ffd1e"));

        startupContext.putValue("proxykey550",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d66e996381b5be52a0e4890f35f56c4680950ff9"));

        startupContext.putValue("proxykey551",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_4d7071257ccd97f5b115237dd3470204f901b3d7"));

        startupContext.putValue("proxykey552",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_892ca0fb5ac875f73d9376bd6b2637f8246e29b4"));

        startupContext.putValue("proxykey553",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_7bdaa2922bc4e0c89dbaccdc76c0eb38f8222a07"));

        startupContext.putValue("proxykey554",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));

        startupContext.putValue("proxykey555",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));

        startupContext.putValue("proxykey556",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_2be6c73208b067166e6e8ba8ed43f60fe348db53"));

        startupContext.putValue("proxykey557",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));

        startupContext.putValue("proxykey558",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));

        startupContext.putValue("proxykey559",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_3dacaeda533b7d881cde469dd7d37ed3cb53feba"));

        // getAuthenticatorConfig appears twice, at proxykey560 and proxykey561, and the two are
        // told apart only by suffix.
        startupContext.putValue("proxykey560",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));

        startupContext.putValue("proxykey561",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));

        startupContext.putValue("proxykey562",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));

        startupContext.putValue("proxykey563",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));

        startupContext.putValue("proxykey564",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));

        startupContext.putValue("proxykey565",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));

        startupContext.putValue("proxykey566",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));

        startupContext.putValue("proxykey567",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));

        startupContext.putValue("proxykey568",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));

        startupContext.putValue("proxykey569",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));

        startupContext.putValue("proxykey570",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));

        startupContext.putValue("proxykey571",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));

        startupContext.putValue("proxykey572",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));

        startupContext.putValue("proxykey573",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));

        startupContext.putValue("proxykey574",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));

        startupContext.putValue("proxykey575",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));

        startupContext.putValue("proxykey576",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));

        startupContext.putValue("proxykey577",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));

        startupContext.putValue("proxykey578",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));

        startupContext.putValue("proxykey579",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_b8a771c3b3c4bf83424ce4b3eddb33747f894819"));

        startupContext.putValue("proxykey580",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_1fb26a2fba65839d9e0fe9f9233d954e611af6dd"));

        startupContext.putValue("proxykey581",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_630f896fe32b7794fc707ac67c576ad9b9cf2976"));

        startupContext.putValue("proxykey582",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_cb1826e494ca75b8ee09240afa92b593f31cef69"));

        //class org.keycloak.services.resources.admin.RoleByIdResource
        beanContainer=startupContext.getValue("proxykey126");
        // RoleByIdResource: factory proxykey583, ten invokers proxykey584 to proxykey593.
        startupContext.putValue("proxykey583",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey584",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_82d4f98e209df4a022e81491ecd68f398d5704f2"));

        startupContext.putValue("proxykey585",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));

        startupContext.putValue("proxykey586",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));

        startupContext.putValue("proxykey587",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));

        startupContext.putValue("proxykey588",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));

        startupContext.putValue("proxykey589",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));

        startupContext.putValue("proxykey590",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_b50296ce2154fcb454e32a98ce31452562fed7a7"));

        startupContext.putValue("proxykey591",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));

        startupContext.putValue("proxykey592",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bc901fd13dd0d26de711ba320ccbcf1a7534b2f9"));

        startupContext.putValue("proxykey593",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_9bfe3be9fac56b96e9ca508d2f59dc4e5f075883"));

        //class org.keycloak.services.resources.admin.ScopeMappedClientResource
        beanContainer=startupContext.getValue("proxykey126");
        // ScopeMappedClientResource: factory proxykey594, five invokers proxykey595 to
        // proxykey599.
        startupContext.putValue("proxykey594",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey595",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_7e4ea0b0d846bf1402cb20af80f604151f53af67"));

        startupContext.putValue("proxykey596",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));

        startupContext.putValue("proxykey597",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));

        startupContext.putValue("proxykey598",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));

        startupContext.putValue("proxykey599",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_36f80d4a9373224c771fae1bb336467dfea14f54"));

        //class org.keycloak.services.resources.admin.RealmLocalizationResource
        beanContainer=startupContext.getValue("proxykey126");
        // RealmLocalizationResource: factory proxykey600, eight invokers proxykey601 to
        // proxykey608.
        startupContext.putValue("proxykey600",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey601",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_0189d362aedcfa8b94ba120480ce6710cb27074c"));

        startupContext.putValue("proxykey602",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));

        startupContext.putValue("proxykey603",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));

        startupContext.putValue("proxykey604",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));

        startupContext.putValue("proxykey605",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));

        startupContext.putValue("proxykey606",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));

        startupContext.putValue("proxykey607",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));

        startupContext.putValue("proxykey608",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_224363f6093b49a16c0853d51a762626f294afc7"));

        //class org.keycloak.services.resources.admin.ClientResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientResource: factory proxykey609, 32 invokers proxykey610 to proxykey641 (641 − 610 +
        // 1 = 32). Its pushRevocation and getRoleContainerResource strings share suffixes with
        // RealmAdminResource's.
        startupContext.putValue("proxykey609",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey610",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));

        startupContext.putValue("proxykey611",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));

        startupContext.putValue("proxykey612",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));

        startupContext.putValue("proxykey613",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_702331d6ce1c7650431ce3a47cf0cc00e13648e6"));

        startupContext.putValue("proxykey614",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));

        startupContext.putValue("proxykey615",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));

        startupContext.putValue("proxykey616",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));

        startupContext.putValue("proxykey617",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));

        startupContext.putValue("proxykey618",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));

        startupContext.putValue("proxykey619",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));

        startupContext.putValue("proxykey620",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));

        startupContext.putValue("proxykey621",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));

        startupContext.putValue("proxykey622",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));

        startupContext.putValue("proxykey623",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));

        startupContext.putValue("proxykey624",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));

        startupContext.putValue("proxykey625",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));

        startupContext.putValue("proxykey626",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));

        startupContext.putValue("proxykey627",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));

        startupContext.putValue("proxykey628",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));

        startupContext.putValue("proxykey629",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));

        startupContext.putValue("proxykey630",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));

        startupContext.putValue("proxykey631",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));

        startupContext.putValue("proxykey632",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));

        startupContext.putValue("proxykey633",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));

        startupContext.putValue("proxykey634",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));

        startupContext.putValue("proxykey635",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_aa78b5b9318bf4761dfa4af134c1466169be89db"));

        startupContext.putValue("proxykey636",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));

        startupContext.putValue("proxykey637",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));

        startupContext.putValue("proxykey638",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));

        // getProtocolMappers here and getScopeMappedResource at proxykey641 share suffixes with
        // the ClientScopeResource strings at proxykey710 and proxykey711.
        startupContext.putValue("proxykey639",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));

        startupContext.putValue("proxykey640",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));

        startupContext.putValue("proxykey641",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));

        //class org.keycloak.services.clientregistration.DefaultClientRegistrationProvider
        beanContainer=startupContext.getValue("proxykey126");
        // DefaultClientRegistrationProvider: factory proxykey642, four invokers proxykey643 to
        // proxykey646.
        startupContext.putValue("proxykey642",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey643",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_df37bffb7ec1600e3eba2e9b39fa88cb402a9ae9"));

        startupContext.putValue("proxykey644",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));

        startupContext.putValue("proxykey645",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));

        startupContext.putValue("proxykey646",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_8389c6b3f5768ca06e85b449eb8f87bd5de3baf1"));

        //class org.keycloak.services.resources.admin.ClientStorageProviderResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientStorageProviderResource: factory proxykey647 and a single invoker at proxykey648.
        // That invoker's method part and suffix are identical to the UserStorageProviderResource
        // string at proxykey183.
        startupContext.putValue("proxykey647",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientStorageProviderResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey648",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));

        //class org.keycloak.admin.ui.rest.EffectiveRoleMappingResource
        beanContainer=startupContext.getValue("proxykey126");
        // EffectiveRoleMappingResource: factory proxykey649, five invokers proxykey650 to
        // proxykey654.
        startupContext.putValue("proxykey649",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey650",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));

        startupContext.putValue("proxykey651",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));

        startupContext.putValue("proxykey652",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));

        startupContext.putValue("proxykey653",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));

        startupContext.putValue("proxykey654",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));

        //class org.keycloak.admin.ui.rest.AuthenticationManagementResource
        beanContainer=startupContext.getValue("proxykey126");
        // admin.ui.rest.AuthenticationManagementResource: factory proxykey655, invokers
        // proxykey656 and proxykey657. The full class name, not the simple name, separates it from
        // the block at proxykey547.
        startupContext.putValue("proxykey655",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey656",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));

        startupContext.putValue("proxykey657",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));

        //class org.keycloak.admin.ui.rest.RealmResource
        beanContainer=startupContext.getValue("proxykey126");
        // admin.ui.rest.RealmResource: factory proxykey658, invoker proxykey659.
        startupContext.putValue("proxykey658",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.RealmResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey659",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.RealmResource$quarkusrestinvoker$realmList_ea97cef971b26880d6e802b2b011f07465408e31"));

        //class org.keycloak.admin.ui.rest.AvailableRoleMappingResource
        beanContainer=startupContext.getValue("proxykey126");
        // AvailableRoleMappingResource: factory proxykey660, five invokers proxykey661 to
        // proxykey665.
        startupContext.putValue("proxykey660",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey661",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));

        startupContext.putValue("proxykey662",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));

        startupContext.putValue("proxykey663",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));

        startupContext.putValue("proxykey664",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));

        startupContext.putValue("proxykey665",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));

        //class org.keycloak.admin.ui.rest.SessionsResource
        beanContainer=startupContext.getValue("proxykey126");
        // SessionsResource: factory proxykey666, invoker proxykey667.
        startupContext.putValue("proxykey666",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.SessionsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey667",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));

        //class org.keycloak.admin.ui.rest.BruteForceUsersResource
        beanContainer=startupContext.getValue("proxykey126");
        // BruteForceUsersResource: factory proxykey668, invoker proxykey669.
        startupContext.putValue("proxykey668",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey669",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));

        //class org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // OIDCIdentityProvider$OIDCEndpoint gets its own factory here at proxykey670. Its
        // logoutResponse invoker at proxykey671 repeats the string first stored at proxykey193.
        startupContext.putValue("proxykey670",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",((BeanContainer)beanContainer)));

        // The entry after this one, proxykey672, is an authResponse invoker with no factory and no
        // re-read of proxykey126 before it. The beanContainer local still holds the value read for
        // the OIDCEndpoint factory, but that entry does not use it.
        startupContext.putValue("proxykey671",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));

        //class org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint
        startupContext.putValue("proxykey672",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));

        //class org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // LoginStatusIframeEndpoint: factory proxykey673, invokers proxykey674 and proxykey675.
        startupContext.putValue("proxykey673",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey674",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));

        startupContext.putValue("proxykey675",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));

        //class org.keycloak.authorization.admin.PolicyResourceService
        beanContainer=startupContext.getValue("proxykey126");
        // PolicyResourceService: factory proxykey676, seven invokers proxykey677 to proxykey683.
        // deploy_2 repeats this run of strings at proxykey845 to proxykey851, after the
        // PolicyTypeResourceService factory.
        startupContext.putValue("proxykey676",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.PolicyResourceService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey677",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));

        startupContext.putValue("proxykey678",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));

        startupContext.putValue("proxykey679",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));

        startupContext.putValue("proxykey680",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));

        startupContext.putValue("proxykey681",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));

        startupContext.putValue("proxykey682",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));

        startupContext.putValue("proxykey683",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));

        //class org.keycloak.services.resources.AbstractSecuredLocalService
        beanContainer=startupContext.getValue("proxykey126");
        // AbstractSecuredLocalService: factory proxykey684, one invoker proxykey685, passed to the
        // recorder like any other class name.
        startupContext.putValue("proxykey684",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey685",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));

        //class org.keycloak.services.resources.admin.UserProfileResource
        beanContainer=startupContext.getValue("proxykey126");
        // UserProfileResource: factory proxykey686, invokers proxykey687 to proxykey689. Its
        // update suffix matches PolicyResourceService's update at proxykey683.
        startupContext.putValue("proxykey686",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.UserProfileResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey687",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));

        startupContext.putValue("proxykey688",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));

        startupContext.putValue("proxykey689",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));

        //class org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider
        beanContainer=startupContext.getValue("proxykey126");
        // AdapterInstallationClientRegistrationProvider: factory proxykey690, invoker proxykey691.
        startupContext.putValue("proxykey690",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey691",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));

        //class org.keycloak.protocol.docker.DockerEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // DockerEndpoint: factory proxykey692, invoker proxykey693.
        startupContext.putValue("proxykey692",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.docker.DockerEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey693",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));

        //class org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint
        beanContainer=startupContext.getValue("proxykey126");
        // TwitterIdentityProvider$Endpoint: factory proxykey694 and invoker proxykey695. Its
        // authResponse suffix differs from the AbstractOAuth2IdentityProvider$Endpoint one.
        startupContext.putValue("proxykey694",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey695",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));

        //class org.keycloak.services.resources.admin.ClientRegistrationPolicyResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientRegistrationPolicyResource: factory proxykey696, invoker proxykey697.
        startupContext.putValue("proxykey696",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey697",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));

        //class org.keycloak.services.resources.admin.KeyResource
        beanContainer=startupContext.getValue("proxykey126");
        // KeyResource: factory proxykey698, invoker proxykey699.
        startupContext.putValue("proxykey698",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.KeyResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey699",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));

        //class org.keycloak.services.resources.admin.ClientScopeEvaluateResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientScopeEvaluateResource: factory proxykey700, five invokers proxykey701 to
        // proxykey705.
        startupContext.putValue("proxykey700",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey701",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));

        startupContext.putValue("proxykey702",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));

        startupContext.putValue("proxykey703",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));

        startupContext.putValue("proxykey704",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));

        startupContext.putValue("proxykey705",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));

        //class org.keycloak.services.resources.admin.ClientScopeResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientScopeResource: factory proxykey706, five invokers proxykey707 to proxykey711.
        startupContext.putValue("proxykey706",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey707",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));

        startupContext.putValue("proxykey708",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));

        startupContext.putValue("proxykey709",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_04fe7fecbe8f72dc80f93567e5ab323c6bc48233"));

        startupContext.putValue("proxykey710",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));

        startupContext.putValue("proxykey711",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));

        //class org.keycloak.services.resources.admin.ClientPoliciesResource
        beanContainer=startupContext.getValue("proxykey126");
        // ClientPoliciesResource: factory proxykey712, invokers proxykey713 and proxykey714.
        // ClientProfilesResource in deploy_2 has a matching get and update pair at proxykey760 and
        // proxykey761.
        startupContext.putValue("proxykey712",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey713",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));

        startupContext.putValue("proxykey714",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_dff62d1e6f985b500d26627b6ab7e3d1bf5f4293"));

        //class org.keycloak.services.resources.admin.AdminConsole
        beanContainer=startupContext.getValue("proxykey126");
        // AdminConsole: factory proxykey715, seven invokers proxykey716 to proxykey722.
        // getIndexHtmlRedirect and getMainPage carry the same suffixes as AccountConsole's in
        // deploy_2.
        startupContext.putValue("proxykey715",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.AdminConsole",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey716",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));

        startupContext.putValue("proxykey717",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));

        startupContext.putValue("proxykey718",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));

        startupContext.putValue("proxykey719",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));

        startupContext.putValue("proxykey720",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));

        startupContext.putValue("proxykey721",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));

        startupContext.putValue("proxykey722",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));

        //class org.keycloak.services.resources.account.SessionResource
        beanContainer=startupContext.getValue("proxykey126");
        // SessionResource: factory proxykey723, four invokers proxykey724 to proxykey727. Two of
        // them are logout strings with different suffixes.
        startupContext.putValue("proxykey723",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.account.SessionResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey724",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));

        startupContext.putValue("proxykey725",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));

        startupContext.putValue("proxykey726",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));

        startupContext.putValue("proxykey727",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));

        //class org.keycloak.services.resources.account.resources.ResourceService
        beanContainer=startupContext.getValue("proxykey126");
        // account.resources.ResourceService: factory proxykey728. Four invokers follow here
        // (proxykey729 to proxykey732), and a fifth, revoke, opens deploy_2 at proxykey733.
        startupContext.putValue("proxykey728",((ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey729",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));

        startupContext.putValue("proxykey730",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));

        startupContext.putValue("proxykey731",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));

        startupContext.putValue("proxykey732",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));

    }

    /**
     * Each line is a single expression. It casts o[0] and, for factories, reads proxykey126 and
     * casts it inline, so there is no local bean-container variable to keep in step with the
     * factory calls.
     */
    public void deploy_2(StartupContext context, Object[] o) {
        // Finishes the account.resources.ResourceService block begun in deploy_1. No factory is
        // written here because proxykey728 already holds it.
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_350299722ffde9a0123880b1620b20eb4b1cf53e"));
        // AccountConsole: factory proxykey734, invokers proxykey735 and proxykey736. The value
        // under proxykey126 is fetched as an argument of this very call, as in each factory line
        // of this method.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // A factory for AbstractOAuth2IdentityProvider$Endpoint itself appears only here, at
        // proxykey737. Its authResponse string was already stored twice before, so proxykey738
        // holds the third copy.
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // ThirdPartyCookiesIframeEndpoint: factory proxykey739, invokers proxykey740 and
        // proxykey741.
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // OIDCLoginProtocolService: factory proxykey742, thirteen invokers proxykey743 to
        // proxykey755 (755 − 743 + 1 = 13).
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        // This getVersionPreflight suffix differs from RealmsResource's at proxykey135. The auth
        // string at proxykey746 shares its suffix with DockerV2LoginProtocolService's auth at
        // proxykey804.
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
        // PublicRealmResource: factory proxykey756, invokers proxykey757 and proxykey758.
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // ClientProfilesResource: factory proxykey759, invokers proxykey760 and proxykey761.
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_e55232b3ebb8599384f0bac8b2fb09db27e617ea"));
        // ClientScopeEvaluateScopeMappingsResource: factory proxykey762, invokers proxykey763 and
        // proxykey764.
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // ServerInfoAdminResource: factory proxykey765, invoker proxykey766.
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // AttackDetectionResource: factory proxykey767, three invokers proxykey768 to proxykey770.
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // AccountCredentialResource: factory proxykey771, invokers proxykey772 to proxykey774.
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_028790cf71180692e9691515827abaeee940c6bc"));
        // LinkedAccountsResource: factory proxykey775, invokers proxykey776 to proxykey778. Its
        // linkedAccounts suffix differs from AccountRestService's linkedAccounts at proxykey441.
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // ResourcesService, in the plural, is a separate class from both ResourceService blocks.
        // Its factory takes proxykey779 and its five invokers take proxykey780 to proxykey784.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // AdminCorsPreflightService: factory proxykey785, with its single preflight invoker at
        // proxykey786.
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // RealmsAdminResourcePreflight: factory proxykey787. Together with the invokers that
        // follow, its block covers keys 787 to 791.
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) context.getValue("proxykey126")));
        // After the RealmsAdminResourcePreflight factory and its own preFlight invoker
        // (proxykey788), the next three invokers (proxykey789-791) name methods on
        // RealmsAdminResource. The lines are paired by order and key, not by class name.
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // This string was first requested at proxykey249. Both keys end up set, each to whatever
        // the recorder returned for its own call.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // CorsPreflightService in the account package: factory proxykey792, invoker proxykey793.
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AdminExtResource: factory proxykey794, six invokers proxykey795 to proxykey800.
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_d776e7521b4797b6d06cb6bc2920e3bf93d32a2b"));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        // authorization.AuthorizationService: factory proxykey801, invoker proxykey802.
        // authorization.admin.AuthorizationService is a different class, registered at
        // proxykey813.
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        // DockerV2LoginProtocolService: factory proxykey803, invoker proxykey804.
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // The PolicyTypeService factory is followed by its own invoker (proxykey806) and then by
        // invokers declared on PolicyService. The same group of PolicyService invokers is
        // registered again after the PermissionService factory and the PermissionService$1
        // factory.
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey126")));
        // PolicyTypeService's own invoker takes proxykey806, one above its factory at proxykey805.
        // The six PolicyService strings that follow fill proxykey807 to proxykey812.
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // authorization.admin.AuthorizationService: factory proxykey813, invoker proxykey814.
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb"));
        // ProtectionService: factory proxykey815, four invokers proxykey816 to proxykey819.
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // ClientRegistrationService: factory proxykey820, invoker proxykey821.
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // CibaRootEndpoint: factory proxykey822, invokers proxykey823 and proxykey824.
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        // ParRootEndpoint: factory proxykey825, invoker proxykey826.
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        // AccountLoader: factory proxykey827, invokers proxykey828 and proxykey829. Its
        // getAccountService suffix differs from RealmsResource's getAccountService at proxykey136.
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // authorization.admin.PermissionService: factory proxykey830. It is followed by the
        // PolicyService run at proxykey831 to proxykey836, the second copy of that run in this
        // method.
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // SamlEcpProfileService: factory proxykey837. The six strings after it, at proxykey838 to
        // proxykey843, name SamlService rather than SamlEcpProfileService.
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // PolicyTypeResourceService: factory proxykey844. It is followed by seven
        // PolicyResourceService strings at proxykey845 to proxykey851.
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey126")));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // PermissionService$1, with its $1 suffix, gets proxykey852 and is the last factory in the
        // class. The invokers after it run to proxykey859, the highest key written here.
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) o[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey126")));
        // The PolicyTypeService invoker is requested here for the second time (first at
        // proxykey806), and the PolicyService invokers again. Each time goes under fresh keys,
        // here proxykey853 to proxykey859.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // Last write of the class. After it, deploy returns, and the array it made is no longer
        // referenced from this code.
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) o[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * This sizes the argument array passed to every deploy_N. It has exactly one slot because
     * deploy_1 and deploy_2 read only slot 0. Reading any other index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // The slot starts out null. deploy_0 must fill it with the recorder instance before deploy_1
        // runs, or the first cast gives a null recorder and the first method call on it throws
        // NullPointerException.
        return new Object[1];
    }
}
