/*
 * Tags each app feature with a feature key and the security layer it belongs to, from
 * unauthenticated through PIN/biometric. Several constants can share a key or layer, so code that
 * must tell features apart has to compare the constants themselves.
 */
package com.norrolia.feature.layeredsecurity

enum class Feature(
    val key: FeatureKey,
    val type: SecurityLayerType
) {
    NONE(FeatureKey.NONE, SecurityLayerType.LAYER_0_UNAUTHENTICATED),
    VIEW_HOME_SCREEN_LOGGED_IN(FeatureKey.DISCOVERY_APP, SecurityLayerType.LAYER_0_UNAUTHENTICATED),
    UPDATE_ACCOUNT(FeatureKey.UPDATED_PROFILE_DETAILS, SecurityLayerType.LAYER_2_PIN_BIOMETRIC),
    /**
     * Deleting the account is tagged at the logged-in layer, one below profile updates.
     */
    DELETE_ACCOUNT(FeatureKey.DELETE_ACCOUNT, SecurityLayerType.LAYER_1_LOGGED_IN),
    VIEW_HOLDING(FeatureKey.VIEW_HOLDINGS_DETAILS, SecurityLayerType.LAYER_2_PIN_BIOMETRIC),
    SECURE_WEBSITE(FeatureKey.EXTERNAL_WEBSITE, SecurityLayerType.LAYER_2_PIN_BIOMETRIC),
    INTERNAL_SECURE_WEB_LAYER_2(
        FeatureKey.INTERNAL_SECURE_WEBSITE,
        SecurityLayerType.LAYER_2_PIN_BIOMETRIC
    ),
    /**
     * WALLET_LOGGED_IN and WALLET_LOGGED_OUT have identical key and layer, so only the constant
     * distinguishes them.
     */
    WALLET_LOGGED_IN(FeatureKey.VIEW_WALLET, SecurityLayerType.LAYER_0_UNAUTHENTICATED),
    WALLET_LOGGED_OUT(FeatureKey.VIEW_WALLET, SecurityLayerType.LAYER_0_UNAUTHENTICATED),
    DDL_EARLY_ACCESS_PRE_REGISTRATION_INTRO(
        FeatureKey.DDL_EARLY_ACCESS_PRE_REGISTRATION_INTRO,
        SecurityLayerType.LAYER_0_UNAUTHENTICATED
    ),
    /**
     * The key name here differs from the constant name, so search by key when tracing usage.
     */
    NOTIFICATIONS_CONTROL(
        FeatureKey.DDL_EARLY_ACCESS_NOTIFICATIONS_INTRO,
        SecurityLayerType.LAYER_0_UNAUTHENTICATED
    ),
}
