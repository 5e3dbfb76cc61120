/*
 * Answers each FeatureSwitchSettings query by joining a fixed DevSwitch value with, for some
 * features, a remote flag. Most remote flags come from the features block of the cached
 * RemoteConfigService result, while isRemoteConfigFirebaseEnabled asks DigitalRemoteConfigSettings
 * about a single key instead. Every remote answer passes through remoteFeatureIs, so the local
 * switch alone decides whenever ConfigurationSettings turns remote flags off. Nothing is stored
 * between calls: each query reads the switch and the remote state again.
 */
package com.norrolia.settings

import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.services.RemoteConfigService

class FeatureSwitch(
    private val remoteConfigService: RemoteConfigService,
    private val digitalRemoteConfig: DigitalRemoteConfigSettings,
    private val configurationSettings: ConfigurationSettings
) : FeatureSwitchSettings {
    private companion object {
        /**
         * The only key this class sends to isDigitalRemoteConfigEnabled.
         */
        const val FB_REMOTE_CONFIG_APP_VERSION_ENABLE = "app_version_enabled"
    }

    /**
     * Getters with no remoteFeatureIs call, like this one, return the DevSwitch value unchanged,
     * so only an edit to DevSwitch changes their result.
     */
    override fun isHoldingMultiModeTemplateEnabled(): Boolean {
        return DevSwitch.HOLDING_MULTI_MODE_TEMPLATE_ENABLED
    }

    override fun isAmbulanceVictoriaUIUpliftEnabled(): Boolean {
        return DevSwitch.AMBULANCE_VICTORIA_UI_UPLIFT
    }

    override fun isDigitalVictorianVeteransCardEnabled(): Boolean {
        return DevSwitch.DIGITAL_VICTORIAN_VETERANS_CARD_ENABLED
    }

    override fun isSystemNotificationConsentPromptEnabled(): Boolean {
        return DevSwitch.ANDROID13_NOTIFICATION_CONSENT_PROMPT_ENABLED
    }

    override fun isAppFeedbackEnabled(): Boolean {
        return DevSwitch.APP_FEEDBACK_ENABLED
    }

    override fun isScanQRServerFieldSelectTypeEnabled(): Boolean {
        return DevSwitch.SCAN_QR_SERVER_FIELD_SELECT
    }

    /**
     * Backed by VERIFY_USER_MOBILE and has no remote check.
     */
    override fun isOTPFeatureSwitchEnabled(): Boolean {
        return DevSwitch.VERIFY_USER_MOBILE
    }

    /**
     * With remote flags on, a null cache, null features or null flag does not equal true, so the
     * result is false. Example: switch true, remote flags on, no cached config yet, result false;
     * switch true, remote flags off, result true.
     */
    override fun isBypassLayeredSecurityEnabled(): Boolean {
        return DevSwitch.BYPASS_LAYERED_SECURITY && remoteFeatureIs(remoteConfigService.getCached()?.features?.bypassLayeredSecurityEnabled == true)
    }

    override fun isEmptyWalletLoggedOutStateEnabled(): Boolean {
        return DevSwitch.EMPTY_WALLET_LOGGED_OUT_STATE_ENABLED && remoteFeatureIs(remoteConfigService.getCached()?.features?.emptyWalletLoggedOutStateEnabled == true)
    }

    override fun isSeniorsHoldingEnabled(): Boolean {
        return DevSwitch.SENIORS_CARD_ENABLED && remoteFeatureIs(remoteConfigService.getCached()?.features?.seniorsCardFeatureEnabled == true)
    }

    override fun isDigitalDriverLicenseEnabled(): Boolean {
        return DevSwitch.DIGITAL_DRIVER_LICENSE && remoteFeatureIs(remoteConfigService.getCached()?.features?.ddlCardFeatureEnabled == true)
    }

    override fun isWWCCHoldingEnabled(): Boolean {
        return DevSwitch.WWCC_HOLDING_ENABLED && remoteFeatureIs(remoteConfigService.getCached()?.features?.wwccCardFeatureEnabled == true)
    }

    override fun isVbaHoldingEnabled(): Boolean {
        return DevSwitch.VBA_BUILDING_ENABLED
    }

    override fun isWhatsNewEnabled(): Boolean {
        return DevSwitch.WHATS_NEW
    }

    override fun isInboxNotificationsEnabled(): Boolean {
        return DevSwitch.INBOX_NOTIFICATIONS
    }

    override fun isScanQRCodeUrlTypeEnabled(): Boolean {
        return DevSwitch.SCAN_QR_CODE_URL_TYPE
    }

    override fun isMyWalletEnabled(): Boolean {
        return DevSwitch.MY_WALLET
    }

    override fun isLayeredSecurityEnabled(): Boolean {
        return DevSwitch.LAYERED_SECURITY
    }

    override fun isNotificationEnhancedEnabled(): Boolean {
        return DevSwitch.NOTIFICATION_ENHANCED_ENABLED
    }

    override fun isNotificationsForAccountHoldersEnabled(): Boolean {
        return DevSwitch.NOTIFICATIONS_ACCOUNT_HOLDERS_ENABLED
    }

    /**
     * The key lookup happens only when FIREBASE_POC_TOGGLE is true, because && does not evaluate
     * its right side after a false.
     */
    override fun isRemoteConfigFirebaseEnabled(): Boolean {
        return DevSwitch.FIREBASE_POC_TOGGLE && remoteFeatureIs(digitalRemoteConfig.isDigitalRemoteConfigEnabled(
            FB_REMOTE_CONFIG_APP_VERSION_ENABLE
        ))
    }

    override fun isWalletServiceTwoEnabled(): Boolean {
        return DevSwitch.WALLET_SERVICES_2_ENABLED && remoteFeatureIs(remoteConfigService.getCached()?.features?.walletServicesTwoEnabled == true)
    }

    override fun isHoldingLastRefreshEnabled(): Boolean {
        return DevSwitch.MULTI_MODE_DISPLAY_LAST_REFRESHED_ENABLED && remoteFeatureIs(remoteConfigService.getCached()?.features?.multiModeDisplayLastRefreshedEnabled == true)
    }

    override fun isAccountUpliftEnabled() : Boolean {
        return DevSwitch.ACCOUNT_UPLIFT
    }

    override fun isEarlyAccessApiEnabled(): Boolean {
        return DevSwitch.EARLY_ACCESS_API_ENABLED
    }

    override fun isEarlyAccessPreRegistrationEnabled(): Boolean {
        return DevSwitch.DDL_EARLY_ACCESS_PRE_REGISTRATION_ENABLED && remoteFeatureIs(remoteConfigService.getCached()?.features?.ddlEarlyAccessRegistrationEnabled == true)
    }

    /**
     * Local switch only, with no remote check.
     */
    override fun isSubtitleEnabled() = DevSwitch.HOLDING_TITLE_BAR_SUBTITLE_ENABLED

    // The check-in and vaccination certificate features have no switch in DevSwitch: they stay off.
    override val isBoosterAlertsEnabled = false

    override val isBorderPermitEnabled = false

    override val isRapidAntigenTestEnabled = false

    override val isVaxboosterNotificationUseVaxStatusEnabled = false

    /**
     * A function rather than a property, to match the interface, and it also returns a fixed
     * false.
     */
    override fun isCertificateFeatureEnabled() = false

    // Remote flags only count when remote feature flags are turned on in the configuration.
    private fun remoteFeatureIs(remoteFeatureFlagStatus : Boolean) : Boolean =
        if (configurationSettings.getIsRemoteFeatureFlagEnabled()) {
            // The cached-flag argument is evaluated before this check, so getCached() runs even
            // when remote flags are off. Example: remote flags on and cached flag null gives
            // false; remote flags off gives true whatever the cached value is.
            remoteFeatureFlagStatus
        } else true
}
