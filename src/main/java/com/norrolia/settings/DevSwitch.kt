/*
 * Holds the fixed on/off values that FeatureSwitch reads first for each feature; each is a val in
 * a singleton object, so none can change while the app runs. FeatureSwitch puts each of these
 * first in an && chain, so a false value here turns its feature off before any remote flag is
 * read. Every switch marked @Deprecated is true, and any use of one gives a compiler warning at
 * the call site.
 */
package com.norrolia.settings

object DevSwitch {
    @Deprecated(message = "Switch released on prod")
    val BYPASS_LAYERED_SECURITY = true

    @Deprecated(message = "Switch released on prod")
    val WWCC_HOLDING_ENABLED: Boolean = true

    /**
     * Read by isOTPFeatureSwitchEnabled, whose name differs from this switch's.
     */
    val VERIFY_USER_MOBILE: Boolean = false

    val DIGITAL_DRIVER_LICENSE: Boolean = false

    val DIGITAL_VICTORIAN_VETERANS_CARD_ENABLED: Boolean = false

    val VBA_BUILDING_ENABLED: Boolean = false

    val WHATS_NEW: Boolean = false

    val INBOX_NOTIFICATIONS: Boolean = false

    @Deprecated(message = "Switch released on prod")
    val SCAN_QR_SERVER_FIELD_SELECT: Boolean = true

    @Deprecated(message = "Switch released on prod")
    val SCAN_QR_CODE_URL_TYPE: Boolean = true

    @Deprecated(message = "Switch released on prod")
    val MY_WALLET: Boolean = true

    @Deprecated(message = "Switch released on prod")
    val LAYERED_SECURITY: Boolean = true

    /**
     * While this is false, && stops before isRemoteConfigFirebaseEnabled queries
     * DigitalRemoteConfigSettings or ConfigurationSettings.
     */
    val FIREBASE_POC_TOGGLE: Boolean = false

    @Deprecated(message = "Switch released on prod")
    val SENIORS_CARD_ENABLED: Boolean = true

    val AMBULANCE_VICTORIA_UI_UPLIFT: Boolean = false

    val ANDROID13_NOTIFICATION_CONSENT_PROMPT_ENABLED: Boolean = false

    @Deprecated(message = "Switch released on prod")
    val APP_FEEDBACK_ENABLED: Boolean = true

    val NOTIFICATION_ENHANCED_ENABLED: Boolean = false

    @Deprecated(message = "Switch released on prod")
    val NOTIFICATIONS_ACCOUNT_HOLDERS_ENABLED: Boolean = true

    val WALLET_SERVICES_2_ENABLED: Boolean = true

    val HOLDING_TITLE_BAR_SUBTITLE_ENABLED: Boolean = false

    val MULTI_MODE_DISPLAY_LAST_REFRESHED_ENABLED: Boolean = false

    @Deprecated(message = "Switch released on prod")
    val ACCOUNT_UPLIFT = true

    @Deprecated(message = "Switch released on prod")
    val HOLDING_MULTI_MODE_TEMPLATE_ENABLED: Boolean = true

    val EARLY_ACCESS_API_ENABLED: Boolean = false

    val DDL_EARLY_ACCESS_PRE_REGISTRATION_ENABLED: Boolean = false

    @Deprecated(message = "Switch released on prod")
    val EMPTY_WALLET_LOGGED_OUT_STATE_ENABLED = true
}
