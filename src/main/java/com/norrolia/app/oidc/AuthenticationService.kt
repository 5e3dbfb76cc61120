package com.norrolia.app.oidc

import android.content.Context
import javax.inject.Inject

/**
 * The set-up a first sign-in asks for: whether cards sync automatically, and the nickname step.
 */
class AuthenticationService @Inject constructor(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Ends that set-up with its defaults: cards sync automatically and the nickname step counts as done. */
    fun setAutoSyncAndNickname() = preferences.edit().putBoolean(AUTO_SYNC, true).putBoolean(NICKNAME_SET, true).apply()

    private companion object {
        const val PREFERENCES = "authentication"
        const val AUTO_SYNC = "auto_sync"
        const val NICKNAME_SET = "nickname_set"
    }
}
