/*
 * Persists, in a private preferences file, the version code of the last acknowledged What's New,
 * and reads 0 when nothing has been stored.
 */
package com.norrolia.app.viewmodel.whatsnew

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

class WhatsNewSharedPreferences @Inject constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("WHATS_NEW_PREFERENCES", Context.MODE_PRIVATE)

    fun setWhatsNewVersionCode(versionCode: Int) {
        // apply() updates the in-memory values at once and writes to disk in the background.
        preferences.edit().putInt(WHATS_NEW_VERSION_CODE_KEY, versionCode).apply()
    }

    fun getWhatsNewVersionCode(): Int {
        return preferences.getInt(WHATS_NEW_VERSION_CODE_KEY, 0)
    }

    companion object {
        private const val WHATS_NEW_VERSION_CODE_KEY = "WHATS_NEW_VERSION_CODE"
    }
}
