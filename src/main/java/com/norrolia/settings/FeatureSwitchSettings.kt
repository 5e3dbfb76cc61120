/*
 * Declares one query per feature switch, so callers never see whether a switch is local-only or
 * also gated remotely. Most are functions. The last five mix four properties with one function, so
 * an implementation has to supply both forms.
 */
package com.norrolia.settings

interface FeatureSwitchSettings {
    /**
     * FeatureSwitch backs this with VERIFY_USER_MOBILE.
     */
    fun isOTPFeatureSwitchEnabled(): Boolean

    fun isWhatsNewEnabled(): Boolean

    fun isDigitalDriverLicenseEnabled(): Boolean

    fun isInboxNotificationsEnabled(): Boolean

    fun isWWCCHoldingEnabled(): Boolean

    fun isVbaHoldingEnabled(): Boolean

    fun isAmbulanceVictoriaUIUpliftEnabled(): Boolean

    fun isMyWalletEnabled(): Boolean

    fun isLayeredSecurityEnabled(): Boolean

    fun isRemoteConfigFirebaseEnabled(): Boolean

    fun isSeniorsHoldingEnabled(): Boolean

    fun isScanQRServerFieldSelectTypeEnabled(): Boolean

    fun isScanQRCodeUrlTypeEnabled(): Boolean

    fun isSystemNotificationConsentPromptEnabled(): Boolean

    fun isEmptyWalletLoggedOutStateEnabled(): Boolean

    fun isHoldingMultiModeTemplateEnabled(): Boolean

    fun isAppFeedbackEnabled(): Boolean

    fun isNotificationEnhancedEnabled(): Boolean

    fun isNotificationsForAccountHoldersEnabled(): Boolean

    fun isWalletServiceTwoEnabled(): Boolean

    fun isAccountUpliftEnabled(): Boolean

    /**
     * In FeatureSwitch this needs both BYPASS_LAYERED_SECURITY and the remote bypass flag, and it
     * does not depend on isLayeredSecurityEnabled.
     */
    fun isBypassLayeredSecurityEnabled(): Boolean

    fun isHoldingLastRefreshEnabled(): Boolean

    fun isSubtitleEnabled(): Boolean

    fun isEarlyAccessApiEnabled(): Boolean

    fun isEarlyAccessPreRegistrationEnabled(): Boolean

    fun isDigitalVictorianVeteransCardEnabled(): Boolean

    // Switches of the check-in and vaccination certificate screens (read as properties there).
    val isBoosterAlertsEnabled: Boolean

    val isBorderPermitEnabled: Boolean

    val isRapidAntigenTestEnabled: Boolean

    val isVaxboosterNotificationUseVaxStatusEnabled: Boolean

    fun isCertificateFeatureEnabled(): Boolean
}
