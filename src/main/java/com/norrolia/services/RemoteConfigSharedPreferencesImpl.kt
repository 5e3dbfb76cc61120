/*
 * Keeps the remote config and the early-access flag in one private SharedPreferences file. The
 * config is written as a raw string and parsed with Moshi on every read, and the flag reads false
 * until it is set. Writes use apply, so they are committed to disk asynchronously.
 */
package com.norrolia.services

import android.content.Context
import android.content.SharedPreferences

import com.norrolia.model.RemoteConfig
import com.squareup.moshi.Moshi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteConfigSharedPreferencesImpl @Inject constructor(
    context: Context,
    private val moshi: Moshi
) : RemoteConfigSharedPreference {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(
            REMOTE_TOGGLE_CONFIG_IN_PREFERENCES,
            Context.MODE_PRIVATE
        )

    override fun setRemoteConfigStringPreference(value: String) {
        preferences.edit().putString(
            REMOTE_CONFIG_KEY,
            value
        ).apply()
    }

    override fun getRemoteConfigStringPreference(): RemoteConfig? {
        val remoteConfig = preferences.getString(
            REMOTE_CONFIG_KEY, "") ?: ""
        // A missing or blank value returns null without parsing; a non-blank string that is not
        // valid JSON for RemoteConfig makes the Moshi adapter throw.
        return if(remoteConfig.isNotBlank()) {
            moshi.adapter(RemoteConfig::class.java).fromJson(remoteConfig)
        } else {
            null
        }
    }

    override fun setRemoteDdlEarlyAccess(isDdlEarlyAccessGranted: Boolean) {
        preferences.edit().putBoolean(
            EARLY_DDL_ACCESS_KEY,
            isDdlEarlyAccessGranted
        ).apply()
    }

    override fun isRemoteDdlEarlyAccessGranted(): Boolean {
        // Returns false until setRemoteDdlEarlyAccess has stored a value.
        return preferences.getBoolean(EARLY_DDL_ACCESS_KEY, false)
    }

    companion object {
        private const val REMOTE_TOGGLE_CONFIG_IN_PREFERENCES = "REMOTE_CONFIG_IN_PREFERENCES"
        private const val REMOTE_CONFIG_KEY = "REMOTE_CONFIG_KEY"
        private const val EARLY_DDL_ACCESS_KEY = "EARLY_DDL_ACCESS_KEY"
    }
}
