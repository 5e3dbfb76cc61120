package com.norrolia.feature.layeredsecurity

/**
 * Declared from layer 0 to 4, so each ordinal equals its layer number.
 */
enum class SecurityLayerType {
    LAYER_0_UNAUTHENTICATED, // Unauthenticated
    LAYER_1_LOGGED_IN, // Logged in
    LAYER_2_PIN_BIOMETRIC, // PIN/Bio
    LAYER_3_CONFIRM_USERNAME_PASSWORD, // Username and password
    LAYER_4_MFA // MFA
}
