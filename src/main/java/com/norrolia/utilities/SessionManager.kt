package com.norrolia.utilities

/**
 * The signed-in user's session.
 */
interface SessionManager {
    fun isUserLoggedIn(): Boolean

    fun logout()
}
