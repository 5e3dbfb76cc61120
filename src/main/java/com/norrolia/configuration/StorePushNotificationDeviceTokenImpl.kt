/*
 * Keeps the token in its own private preferences under one key; each call overwrites the last.
 */
package com.norrolia.configuration

import android.content.Context
import androidx.core.content.edit

class StorePushNotificationDeviceTokenImpl(context: Context) : StorePushNotificationDeviceToken {
    private val preferences = context.getSharedPreferences(PUSH_TOKEN_PREFERENCES, Context.MODE_PRIVATE)

    override fun storePushNotificationToken(token: String) {
        // edit uses apply by default, so the disk write finishes after this returns.
        preferences.edit { putString(PUSH_TOKEN_KEY, token) }
    }

    private companion object {
        const val PUSH_TOKEN_PREFERENCES = "PUSH_TOKEN_PREFERENCES"
        const val PUSH_TOKEN_KEY = "PUSH_TOKEN"
    }
}
