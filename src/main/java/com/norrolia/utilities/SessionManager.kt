package com.norrolia.utilities

/**
 * The signed-in user's session.
 */
interface SessionManager {
    fun isUserLoggedIn(): Boolean

    /** Set by the sign-in: true once the user's tokens are stored, false when they are gone. */
    fun setUserLoggedIn(loggedIn: Boolean)

    /** Whether the layered security (PIN or biometrics) was passed in this session; its screen sets it. */
    var isLayerSecuritySessionValid: Boolean

    fun logout()
}
