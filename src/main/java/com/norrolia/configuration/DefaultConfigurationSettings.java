/*
 * Most getters append a fixed path to the backend base, so changing the property moves them all
 * together; the two host getters parse that base instead, while the keys, client id, redirect and
 * remote-flag switch are fixed values.
 */
package com.norrolia.configuration;

import java.net.URI;

/**
 * The settings of this build. Every server and web address lies under one backend URL, taken from the system property
 * "backend.url" when an instance is made (runs and tests point it at the backend stand-in on this machine).
 */
public class DefaultConfigurationSettings implements ConfigurationSettings {
    public static final String BACKEND_URL_PROPERTY = "backend.url";

    /**
     * Read once when the instance is built, so setting the property later leaves this instance
     * unchanged; the base must end in a slash because each path is joined without one, e.g. a base
     * ending in .../api/ gives .../api/check-in/.
     */
    private final String backend = System.getProperty(BACKEND_URL_PROPERTY, "http://localhost:8080/");

    @Override public String getRemoteConfigUrl() { return backend + "config/remote-config.json"; }

    @Override public String getPushNotificationRegisterBaseUrl() { return backend + "push/registration/"; }

    @Override public String getPassiveNotificationBaseUrl() { return backend + "push/"; }

    @Override public String getIdentityVerificationBaseUrl() { return backend; }

    @Override public String getHoldingsBaseUrl() { return backend; }

    /**
     * Ends in a slash so that relative paths resolve under check-in/ instead of replacing that
     * last segment; the config base keeps its slash for the same reason.
     */
    @Override public String getCheckInBaseUrl() { return backend + "check-in/"; }

    @Override public String getPushNotificationRegisterApiKey() { return "push-registration-api-key"; }

    @Override public String getPassiveNotificationApiKey() { return "passive-notification-api-key"; }

    @Override public String getCheckInBaseApiKey() { return "check-in-api-key"; }

    @Override public String getSafetyNetApiKey() { return "safetynet-api-key"; }

    /**
     * Always true here, so the remote feature flags count in this build.
     */
    @Override public boolean getIsRemoteFeatureFlagEnabled() { return true; }

    /**
     * Host only, without scheme, port or path; URI.create throws IllegalArgumentException on a
     * malformed base, and getHost gives null when the base has no host part.
     */
    @Override public String getServiceVicScanLinkHost() { return URI.create(backend).getHost(); }

    /**
     * Equal to the scan-link host for any base.
     */
    @Override public String getDeepLinkBaseurl() { return URI.create(backend).getHost(); }

    @Override public String getVerifyQrServerUrl() { return backend + "qr/verify"; }

    /** Base64 of the 12-byte nonce the QR server encrypts with. */
    @Override public String getDecryptQrServerIv() { return "cXItc2VydmVyLWl2"; }

    @Override public String getPreRegistrationDdlEarlyAccessWebUrl() { return backend + "web/ddl-early-access"; }

    @Override public String getMenuActionsAmbulanceVictoriaWebUrl() { return backend + "web/ambulance/"; }

    @Override public String getIDVWebviewUrl() { return backend + "web/idv"; }

    @Override public String getIdvSuccessUrl() { return backend + "web/idv/success"; }

    @Override public String getIdvFailureUrl() { return backend + "web/idv/failure"; }

    @Override public String getAddDriverLicenceConsentWebUrl() { return backend + "web/ddl-consent"; }

    @Override public String getPrivacyPolicyUrl() { return backend + "web/privacy"; }

    @Override public String getRatLearnMoreUrl() { return backend + "web/rat"; }

    @Override public String getRatReportPositiveUrl() { return backend + "web/rat/report-positive"; }

    @Override public String getBorderPermitApplyUrlEndpoint() { return backend + "web/border-permit"; }

    @Override public String getAddCertificateUrl() { return backend + "web/add-certificate"; }

    @Override public String getSignInBaseUrl() { return backend + "signin/"; }

    @Override public String getSignInClientId() { return "wallet-app"; }

    /**
     * Not built from the backend base, so it stays the same whatever backend.url names.
     */
    @Override public String getSignInRedirectUri() { return "com.norrolia.app:/oauth2redirect"; }

    @Override public String getBootstrapConfigBaseUrl() { return backend + "config/"; }

    /** Version of the vaccine booster rules read from the remote config. */
    public Integer getVaxBoosterRuleVersion() { return 1; }
}
