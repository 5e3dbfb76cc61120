package com.norrolia.configuration;

/**
 * The app's settings: server base URLs, API keys, hosts and web URLs. Java getters, so Kotlin callers read them both
 * as properties and as getX() calls.
 */
public interface ConfigurationSettings {
    String getRemoteConfigUrl();

    String getPushNotificationRegisterBaseUrl();

    String getPassiveNotificationBaseUrl();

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
}
