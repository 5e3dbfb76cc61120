package com.norrolia.configuration;

/**
 * The app's settings: server base URLs, API keys, hosts and web URLs. Java getters, so Kotlin callers read them both
 * as properties and as getX() calls.
 */
public interface ConfigurationSettings {
    String getRemoteConfigUrl();

    String getPushNotificationRegisterBaseUrl();

    String getPassiveNotificationBaseUrl();

    /** Base URL of the identity verification API (its paths start at the host root). */
    String getIdentityVerificationBaseUrl();

    /** Base URL of the holdings server (the licence data API's paths start at the host root). */
    String getHoldingsBaseUrl();

    /** The check-in service; the OTP and exposure-site services are at the root of its host. */
    String getCheckInBaseUrl();

    String getPushNotificationRegisterApiKey();

    String getPassiveNotificationApiKey();

    String getCheckInBaseApiKey();

    /** The key of the device-attestation service that check-in uploads carry an attestation from. */
    String getSafetyNetApiKey();

    /** Whether FeatureSwitch lets the remote feature flags count. */
    boolean getIsRemoteFeatureFlagEnabled();

    String getServiceVicScanLinkHost();

    String getDeepLinkBaseurl();

    String getVerifyQrServerUrl();

    String getDecryptQrServerIv();

    String getPreRegistrationDdlEarlyAccessWebUrl();

    String getMenuActionsAmbulanceVictoriaWebUrl();

    String getIDVWebviewUrl();

    String getIdvSuccessUrl();

    String getIdvFailureUrl();

    String getAddDriverLicenceConsentWebUrl();

    String getPrivacyPolicyUrl();

    String getRatLearnMoreUrl();

    String getRatReportPositiveUrl();

    String getBorderPermitApplyUrlEndpoint();

    String getAddCertificateUrl();

    /** Base URL of the sign-in server (its authorize, token and revoke endpoints lie under it). */
    String getSignInBaseUrl();

    String getSignInClientId();

    /** Where the sign-in server sends the browser back to the app (AppAuth's redirect). */
    String getSignInRedirectUri();

    /** Base URL of the bootstrap configuration document. */
    String getBootstrapConfigBaseUrl();
}
