package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores, for each listed resource class, a bean-backed factory and one invoker
 * per endpoint method in the StartupContext under consecutive keys, from proxykey432 through
 * proxykey732. The key numbering carries no meaning in this file beyond keeping every stored value
 * under its own name.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * os[0] must be the ResteasyReactiveRecorder for every call below. Any other object fails with
     * a ClassCastException on the first cast, before any value has been stored. startupContext
     * must already hold the value under proxykey126 before this method runs, because every factory
     * call reads it.
     */
    public void deploy_1(StartupContext startupContext,Object[] os) {
        // Declared as Object because getValue returns Object. It is cast to BeanContainer only
        // where it is passed to factory.
        Object beanContainer;
        //class org.keycloak.services.resources.account.AccountRestService
        startupContext.putValue("proxykey432",((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_6c707227451d4568d394215bb9e362bd6fc26f52"));

        // Invokers are looked up by the full name "<resource
        // class>$quarkusrestinvoker$<method>_<suffix>". The class part and the suffix together
        // must match exactly, since the method name alone does not identify the invoker.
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

        startupContext.putValue("proxykey443",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));

        //class org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider
        beanContainer=startupContext.getValue("proxykey126");
        // The cast through Object lets the compiler accept the cast to
        // ResteasyReactiveCommonRecorder whatever the static relation between the two recorder
        // types. Whether it holds is checked only at runtime, and a mismatch there throws
        // ClassCastException.
        startupContext.putValue("proxykey444",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey445",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_20bbd0eeb436c75828b595c600776a0a9172126d"));

        startupContext.putValue("proxykey446",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));

        startupContext.putValue("proxykey447",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));

        startupContext.putValue("proxykey448",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_3fc6d874a75a7e92959a75d0e54783e493e1beea"));

        //class org.keycloak.broker.saml.SAMLEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // proxykey126 is read again before each factory call rather than once for the whole
        // method. Every factory therefore gets whatever that key holds at the moment of the call.
        startupContext.putValue("proxykey449",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.broker.saml.SAMLEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey450",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));

        // The method name postBinding appears twice for this class (proxykey450 and proxykey451).
        // Only the suffix after the underscore tells the two invokers apart, so both suffixes must
        // be kept as they are.
        startupContext.putValue("proxykey451",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));

        startupContext.putValue("proxykey452",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));

        startupContext.putValue("proxykey453",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));

        // redirectBinding also appears twice (proxykey453 and proxykey454) and is told apart only
        // by its suffix.
        startupContext.putValue("proxykey454",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));

        //class org.keycloak.protocol.oidc.endpoints.LogoutEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey455",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey456",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));

        startupContext.putValue("proxykey457",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));

        startupContext.putValue("proxykey458",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));

        // logout appears twice in this class (proxykey457 and proxykey459) with different
        // suffixes.
        startupContext.putValue("proxykey459",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));

        startupContext.putValue("proxykey460",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));

        startupContext.putValue("proxykey461",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));

        //class org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey462",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey463",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));

        startupContext.putValue("proxykey464",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));

        startupContext.putValue("proxykey465",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));

        //class org.keycloak.protocol.saml.SamlService
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey466",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.saml.SamlService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey467",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));

        startupContext.putValue("proxykey468",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));

        startupContext.putValue("proxykey469",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));

        startupContext.putValue("proxykey470",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));

        startupContext.putValue("proxykey471",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));

        startupContext.putValue("proxykey472",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));

        //class org.keycloak.authorization.admin.PolicyEvaluationService
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey473",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey474",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f68749383d58d960ce20dd70c54b6fd313fe0af9"));

        //class org.keycloak.authorization.admin.ScopeService
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey475",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.ScopeService",((BeanContainer)beanContainer)));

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
        startupContext.putValue("proxykey484",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.IdentityBrokerService",((BeanContainer)beanContainer)));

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
        startupContext.putValue("proxykey494",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey495",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f"));

        startupContext.putValue("proxykey496",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));

        startupContext.putValue("proxykey497",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_98b8e1783cb4754325a7e06a255bf821b7e673a2"));

        //class org.keycloak.services.resources.admin.ClientAttributeCertificateResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey498",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey499",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));

        startupContext.putValue("proxykey500",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_648e655cda8a88a9d0e53b39d55ea5571a78e88f"));

        startupContext.putValue("proxykey501",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_14032d76bf271f6e49c1ab2369bb5b3f3cb6d047"));

        startupContext.putValue("proxykey502",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));

        startupContext.putValue("proxykey503",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));

        startupContext.putValue("proxykey504",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));

        //class org.keycloak.services.resources.admin.RoleContainerResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey505",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource",((BeanContainer)beanContainer)));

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
        startupContext.putValue("proxykey520",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.GroupsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey521",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_eb71409a3afc52c98f0e00b4063bb4e729d72309"));

        startupContext.putValue("proxykey522",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));

        startupContext.putValue("proxykey523",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));

        startupContext.putValue("proxykey524",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_2de49dc0402510dbd99b1fbb78b1c4576101f9a2"));

        //class org.keycloak.services.resources.admin.ClientRoleMappingsResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey525",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey526",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_e892ae5b6266e480261037b36aabdf3bb6b5f517"));

        startupContext.putValue("proxykey527",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));

        startupContext.putValue("proxykey528",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));

        startupContext.putValue("proxykey529",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));

        startupContext.putValue("proxykey530",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_88ecaedaa1ac5f148a5373e18da30e8224ebabef"));

        //class org.keycloak.services.resources.admin.ProtocolMappersResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey531",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey532",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5"));

        // createMapper is registered twice (proxykey532 and proxykey533), and only the suffix
        // differs between the two names.
        startupContext.putValue("proxykey533",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_f23a4ab32569c56d2e7b9a3d740953ccf457687e"));

        startupContext.putValue("proxykey534",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));

        startupContext.putValue("proxykey535",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));

        startupContext.putValue("proxykey536",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));

        startupContext.putValue("proxykey537",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));

        startupContext.putValue("proxykey538",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_7089f0e0d92c27890c2b4ecfbab12c3a8a4e6c0e"));

        //class org.keycloak.services.resources.admin.ScopeMappedResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey539",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey540",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_925520c1970d19909ebbef1b83ecac06c15b7e2a"));

        startupContext.putValue("proxykey541",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));

        startupContext.putValue("proxykey542",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));

        startupContext.putValue("proxykey543",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));

        startupContext.putValue("proxykey544",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));

        startupContext.putValue("proxykey545",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_135004e261f43f9ad40634ea8869adadd41f32f2"));

        startupContext.putValue("proxykey546",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));

        //class org.keycloak.services.resources.admin.AuthenticationManagementResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey547",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",((BeanContainer)beanContainer)));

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

        startupContext.putValue("proxykey560",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));

        // getAuthenticatorConfig is registered twice (proxykey560 and proxykey561), and only the
        // suffix differs between the two names.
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
        startupContext.putValue("proxykey583",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource",((BeanContainer)beanContainer)));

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
        startupContext.putValue("proxykey594",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey595",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_7e4ea0b0d846bf1402cb20af80f604151f53af67"));

        startupContext.putValue("proxykey596",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));

        startupContext.putValue("proxykey597",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));

        startupContext.putValue("proxykey598",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));

        startupContext.putValue("proxykey599",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_36f80d4a9373224c771fae1bb336467dfea14f54"));

        //class org.keycloak.services.resources.admin.RealmLocalizationResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey600",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource",((BeanContainer)beanContainer)));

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
        startupContext.putValue("proxykey609",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientResource",((BeanContainer)beanContainer)));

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

        // The suffix 5ef3dab8… for getProtocolMappers is also used under ClientScopeResource
        // (proxykey710). A suffix is therefore not unique across classes, and the class prefix is
        // needed to tell the invokers apart.
        startupContext.putValue("proxykey639",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));

        startupContext.putValue("proxykey640",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));

        // The suffix 1cd0e68f… for getScopeMappedResource also appears under ClientScopeResource
        // (proxykey711).
        startupContext.putValue("proxykey641",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));

        //class org.keycloak.services.clientregistration.DefaultClientRegistrationProvider
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey642",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey643",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_df37bffb7ec1600e3eba2e9b39fa88cb402a9ae9"));

        startupContext.putValue("proxykey644",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));

        startupContext.putValue("proxykey645",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));

        startupContext.putValue("proxykey646",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_8389c6b3f5768ca06e85b449eb8f87bd5de3baf1"));

        //class org.keycloak.services.resources.admin.ClientStorageProviderResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey647",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientStorageProviderResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey648",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));

        //class org.keycloak.admin.ui.rest.EffectiveRoleMappingResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey649",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey650",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));

        startupContext.putValue("proxykey651",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));

        startupContext.putValue("proxykey652",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));

        startupContext.putValue("proxykey653",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));

        startupContext.putValue("proxykey654",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));

        //class org.keycloak.admin.ui.rest.AuthenticationManagementResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey655",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey656",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));

        startupContext.putValue("proxykey657",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));

        //class org.keycloak.admin.ui.rest.RealmResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey658",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.RealmResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey659",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.RealmResource$quarkusrestinvoker$realmList_ea97cef971b26880d6e802b2b011f07465408e31"));

        //class org.keycloak.admin.ui.rest.AvailableRoleMappingResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey660",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey661",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));

        startupContext.putValue("proxykey662",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));

        startupContext.putValue("proxykey663",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));

        startupContext.putValue("proxykey664",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));

        startupContext.putValue("proxykey665",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));

        //class org.keycloak.admin.ui.rest.SessionsResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey666",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.SessionsResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey667",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));

        //class org.keycloak.admin.ui.rest.BruteForceUsersResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey668",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey669",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));

        //class org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey670",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey671",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));

        //class org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint
        startupContext.putValue("proxykey672",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));

        //class org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        // The entry for AbstractOAuth2IdentityProvider$Endpoint just above stores only an invoker
        // under proxykey672, with no factory call. This factory call for LoginStatusIframeEndpoint
        // is the next one and goes back to reading proxykey126.
        startupContext.putValue("proxykey673",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey674",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));

        startupContext.putValue("proxykey675",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));

        //class org.keycloak.authorization.admin.PolicyResourceService
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey676",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.PolicyResourceService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey677",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));

        startupContext.putValue("proxykey678",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));

        startupContext.putValue("proxykey679",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));

        startupContext.putValue("proxykey680",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));

        startupContext.putValue("proxykey681",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));

        startupContext.putValue("proxykey682",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));

        startupContext.putValue("proxykey683",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));

        //class org.keycloak.services.resources.AbstractSecuredLocalService
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey684",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey685",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));

        //class org.keycloak.services.resources.admin.UserProfileResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey686",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.UserProfileResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey687",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));

        startupContext.putValue("proxykey688",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));

        // update_ec722305… carries the same suffix as PolicyResourceService's update
        // (proxykey683). Only the class prefix distinguishes the two.
        startupContext.putValue("proxykey689",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));

        //class org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey690",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey691",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));

        //class org.keycloak.protocol.docker.DockerEndpoint
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey692",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.docker.DockerEndpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey693",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));

        //class org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey694",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey695",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));

        //class org.keycloak.services.resources.admin.ClientRegistrationPolicyResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey696",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey697",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));

        //class org.keycloak.services.resources.admin.KeyResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey698",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.KeyResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey699",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));

        //class org.keycloak.services.resources.admin.ClientScopeEvaluateResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey700",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey701",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));

        startupContext.putValue("proxykey702",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));

        startupContext.putValue("proxykey703",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));

        startupContext.putValue("proxykey704",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));

        startupContext.putValue("proxykey705",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));

        //class org.keycloak.services.resources.admin.ClientScopeResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey706",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey707",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));

        startupContext.putValue("proxykey708",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));

        startupContext.putValue("proxykey709",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_04fe7fecbe8f72dc80f93567e5ab323c6bc48233"));

        startupContext.putValue("proxykey710",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));

        startupContext.putValue("proxykey711",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));

        //class org.keycloak.services.resources.admin.ClientPoliciesResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey712",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey713",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));

        startupContext.putValue("proxykey714",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_dff62d1e6f985b500d26627b6ab7e3d1bf5f4293"));

        //class org.keycloak.services.resources.admin.AdminConsole
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey715",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.AdminConsole",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey716",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));

        startupContext.putValue("proxykey717",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));

        startupContext.putValue("proxykey718",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));

        startupContext.putValue("proxykey719",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));

        // logout_ec1b9c11… carries the same suffix as LogoutEndpoint's logout (proxykey457). Only
        // the class prefix distinguishes the two.
        startupContext.putValue("proxykey720",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));

        startupContext.putValue("proxykey721",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));

        startupContext.putValue("proxykey722",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));

        //class org.keycloak.services.resources.account.SessionResource
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey723",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.account.SessionResource",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey724",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));

        startupContext.putValue("proxykey725",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));

        startupContext.putValue("proxykey726",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));

        // logout appears twice for SessionResource (proxykey726 and proxykey727) and is told apart
        // only by its suffix.
        startupContext.putValue("proxykey727",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));

        //class org.keycloak.services.resources.account.resources.ResourceService
        beanContainer=startupContext.getValue("proxykey126");
        startupContext.putValue("proxykey728",((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",((BeanContainer)beanContainer)));

        startupContext.putValue("proxykey729",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));

        startupContext.putValue("proxykey730",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));

        startupContext.putValue("proxykey731",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));

        startupContext.putValue("proxykey732",((ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));

    }

}
