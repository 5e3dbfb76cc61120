package com.norrolia.app.oidc

import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.utilities.SessionManager
import javax.inject.Inject

/**
 * The session in memory: whether the user is logged in (the sign-in sets it) and whether the layered security was
 * passed since. Logging out ends both.
 */
class SessionManagerImpl @Inject constructor(
    private val configurationSettings: ConfigurationSettings
) : SessionManager {
    @Volatile
    private var userLoggedIn = false

    @Volatile
    override var isLayerSecuritySessionValid = false

    override fun isUserLoggedIn(): Boolean = userLoggedIn

    override fun setUserLoggedIn(loggedIn: Boolean) {
        userLoggedIn = loggedIn
        if (!loggedIn) isLayerSecuritySessionValid = false
    }

    override fun logout() = setUserLoggedIn(false)
}
