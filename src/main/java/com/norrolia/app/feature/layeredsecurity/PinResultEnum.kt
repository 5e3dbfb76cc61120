package com.norrolia.app.feature.layeredsecurity

/**
 * Returned as a Serializable extra under PinActivityV2.RESULT_CODE_KEY.
 */
enum class PinResultEnum {
    /** Called when authentication is successful */
    AUTH_SUCCESS,

    /** Authentication is valid */
    AUTH_VALID,

    /* Authentication is canceled */
    AUTH_CANCELED,

    /** Number of valid attempts exceeded */
    AUTH_EXCEED,

    /** PIN forgotten; the user is sent to login. */
    AUTH_FORGOT;
}
