/*
 * Persists vax booster state in a private SharedPreferences file. It holds one VaxBooster object
 * stored as Moshi JSON, plus three boolean flags. The flags read false until their setter runs,
 * and no method here sets them back to false. Every write uses apply, so the disk write happens
 * asynchronously. Reading the object parses the stored string; if parsing throws, the entry is
 * logged and removed.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import android.content.Context
import android.content.SharedPreferences
import com.norrolia.model.VaxBooster
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Preference class used to store and cleanup shared preferences for vax booster data and flags
 */
@Singleton
class VaxBoosterSharedPreferences @Inject constructor(
    context: Context,
    private val moshi: Moshi,
) {

    /**
     * Opened once, when the instance is constructed, and reused by every method below.
     */
    private val preferences =
        context.getSharedPreferences(VAX_BOOSTER_IN_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Returns null both when nothing is stored and when the stored JSON cannot be parsed.
     */
    fun getVaxBoosterObjectInSharedPref(): VaxBooster? {
        val sharedPref = preferences.getString(VAX_BOOSTER_JSON_FILE_KEY, null)
        return sharedPref?.let {
            try {
                // This return exits the whole function from inside let, so the let result is used
                // only for the null case.
                return moshi.adapter(VaxBooster::class.java).fromJson(sharedPref)
            } catch (e: Exception) {
                Timber.e(e)
                // Removing the unparseable entry makes later reads return null at once instead of
                // failing again.
                clearVaxBoosterObjectInSharedPref()
                return null
            }
        }
    }

    /**
     * Overwrites any object already stored under the same key.
     */
    fun setVaxBoosterObjectInSharedPref(vaxBooster: VaxBooster) {
        val vaxBoosterJson = moshi.adapter(VaxBooster::class.java).toJson(vaxBooster)
        preferences.edit().putString(
            VAX_BOOSTER_JSON_FILE_KEY,
            vaxBoosterJson
        ).apply()
    }

    fun clearVaxBoosterObjectInSharedPref() {
        preferences.edit().remove(VAX_BOOSTER_JSON_FILE_KEY).apply()
    }

    /**
     * Stays false until setVaxBoosterReadAlready has been called.
     */
    fun getVaxBoosterReadFlag(): Boolean {
        return preferences.getBoolean(VAX_BOOSTER_READ_FLAG, false)
    }

    fun setVaxBoosterReadAlready() {
        preferences.edit().putBoolean(VAX_BOOSTER_READ_FLAG, true).apply()
    }

    /**
     * Stays false until setVaxBoosterNotificationSentOnce runs, which lets callers send the
     * notification only once.
     */
    fun getVaxBoosterNotificationSentOnce(): Boolean {
        return preferences.getBoolean(VAX_BOOSTER_NOTIFICATION_SENT_ONCE, false)
    }

    fun setVaxBoosterNotificationSentOnce() {
        preferences.edit().putBoolean(VAX_BOOSTER_NOTIFICATION_SENT_ONCE, true).apply()
    }

    fun getVaxBoosterEligibleDayNotificationSentOnce(): Boolean {
        return preferences.getBoolean(VAX_BOOSTER_ELIGIBLE_DAY_NOTIFICATION_SENT_ONCE, false)
    }

    /**
     * Like the other flag setters, this only ever writes true.
     */
    fun setVaxBoosterEligibleDayNotificationSentOnce() {
        preferences.edit().putBoolean(VAX_BOOSTER_ELIGIBLE_DAY_NOTIFICATION_SENT_ONCE, true).apply()
    }

    companion object {

        /**
         * Name of the preferences file opened in the constructor.
         */
        private const val VAX_BOOSTER_IN_PREFERENCES = "VAX_BOOSTER_IN_PREFERENCES"

        private const val VAX_BOOSTER_JSON_FILE_KEY = "VAX_BOOSTER_JSON_FILE_KEY"
        private const val VAX_BOOSTER_READ_FLAG = "VAX_BOOSTER_READ_FLAG"
        private const val VAX_BOOSTER_NOTIFICATION_SENT_ONCE =
            "VAX_BOOSTER_NOTIFICATION_SENT_ONCE" // Keeps track of whether the vax booster notification was sent.
        private const val VAX_BOOSTER_ELIGIBLE_DAY_NOTIFICATION_SENT_ONCE =
            "VAX_BOOSTER_ELIGIBLE_DAY_NOTIFICATION_SENT_ONCE" // Keeps track of notification for vax booster eligible day sent or not.

        private const val VAX_BOOSTER_REMINDER_ELIGIBLE_DAYS = "VAX_BOOSTER_REMINDER_ELIGIBLE_DAYS"
    }
}
