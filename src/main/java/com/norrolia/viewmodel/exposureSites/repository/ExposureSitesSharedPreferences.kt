/*
 * Stores exposure-site data, two check settings and two timestamps in one private
 * SharedPreferences file, and serializes the site list and the message object to JSON strings with
 * Moshi. Each value has a save or set method and a matching read that gives a default when the key
 * is absent: 0 for timestamps, an empty list for sites and the bundled raw resource for messages.
 * Writes use apply(), so they reach disk asynchronously.
 */
package com.norrolia.viewmodel.exposureSites.repository

import android.content.Context
import android.content.SharedPreferences
import com.norrolia.R
import com.norrolia.model.exposuresites.ExposureMessage
import com.norrolia.model.exposuresites.ExposureSite
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExposureSitesSharedPreferences @Inject constructor(
    private val context: Context,
    private val moshi: Moshi
) {

    /**
     * Every key in the companion object lives in this single file, which is opened once per
     * instance.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(
        "SV_EXPOSURE_SITE_PREFERENCES",
        Context.MODE_PRIVATE
    )

    /**
     * Reads 3600 until a value has been set.
     */
    var exposureCheckFrequencySecs: Long
        get() = preferences.getLong(
            EXPOSURE_CHECK_FREQUENCY_KEY,
            EXPOSURE_CHECK_DEFAULT_FREQUENCY
        )
        set(value) {
            // apply() updates the in-memory value at once, so an immediate get returns the new
            // value even before the disk write finishes.
            preferences.edit().putLong(EXPOSURE_CHECK_FREQUENCY_KEY, value).apply()
        }

    /**
     * Reads 14 until a value has been set.
     */
    var exposureCheckStaleDays: Int
        get() = preferences.getInt(
            EXPOSURE_CHECK_STALE_DAYS_KEY,
            EXPOSURE_CHECK_DEFAULT_STALE_DAYS
        )
        set(value) {
            preferences.edit().putInt(EXPOSURE_CHECK_STALE_DAYS_KEY, value).apply()
        }

    fun saveExposureSites(exposureSites: List<ExposureSite>) {

        // The List<ExposureSite> type has to be built at runtime because the element type is
        // erased at runtime, and Moshi needs it to pick the element adapter.
        val exposureSiteType = Types.newParameterizedType(List::class.java, ExposureSite::class.java)

        // Each save replaces the whole stored list rather than merging with it.
        moshi.adapter<List<ExposureSite>>(exposureSiteType).run {

            preferences.edit().putString(
                EXPOSURE_SITES_KEY,
                this.toJson(exposureSites)
            ).apply()
        }
    }

    fun getExposureSites(): List<ExposureSite> {

        val exposureSites = preferences.getString(EXPOSURE_SITES_KEY, null)

        val exposureSiteType = Types.newParameterizedType(List::class.java, ExposureSite::class.java)

        moshi.adapter<List<ExposureSite>>(exposureSiteType).run {
            // A missing key, or JSON that decodes to null, falls through to the empty list below.
            exposureSites?.let {
                fromJson(it)?.let { exposureSites ->
                    return exposureSites
                }
            }
        }
        return listOf()
    }

    fun saveExposureSitesLastUpdated(lastUpdated: Long) {
        preferences.edit().putLong(EXPOSURE_SITES_LAST_UPDATED_KEY, lastUpdated).apply()
    }

    /**
     * A result of 0 means the sites were never saved.
     */
    fun getExposureSitesLastUpdated(): Long =
        preferences.getLong(EXPOSURE_SITES_LAST_UPDATED_KEY, 0)

    fun saveExposureSitesLastChecked(lastChecked: Long) {
        preferences.edit().putLong(EXPOSURE_SITES_LAST_CHECKED_KEY, lastChecked).apply()
    }

    fun getExposureSitesLastChecked(): Long =
        preferences.getLong(EXPOSURE_SITES_LAST_CHECKED_KEY, 0)

    fun saveExposureMessages(exposureMessage: ExposureMessage) {

        // Only one message object is kept, so each save overwrites the previous one.
        val json = moshi.adapter(ExposureMessage::class.java).toJson(exposureMessage)

        preferences.edit().putString(
            EXPOSURE_MESSAGE_KEY,
            json
        ).apply()
    }

    /** Falls back to the bundled raw resource when nothing has been saved yet. */
    fun getExposureMessages(): ExposureMessage? {

        val exposureMessagesString = preferences.getString(EXPOSURE_MESSAGE_KEY, null)
            ?: context.resources.openRawResource(R.raw.exposure_messages).bufferedReader().use { it.readText() }

        val adapter = moshi.adapter(ExposureMessage::class.java)

        // The returned message is null when the stored or bundled JSON is the literal null.
        return adapter.fromJson(exposureMessagesString)
    }

    companion object {
        // Preference Keys
        private const val EXPOSURE_CHECK_FREQUENCY_KEY = "EXPOSURE_CHECK_FREQUENCY"
        private const val EXPOSURE_CHECK_STALE_DAYS_KEY = "EXPOSURE_CHECK_STALE_DAYS"
        private const val EXPOSURE_SITES_KEY = "EXPOSURE_SITES"
        private const val EXPOSURE_SITES_LAST_UPDATED_KEY = "EXPOSURE_SITES_LAST_UPDATED"
        private const val EXPOSURE_SITES_LAST_CHECKED_KEY = "EXPOSURE_SITES_LAST_CHECKED"
        private const val EXPOSURE_MESSAGE_KEY = "EXPOSURE_MESSAGE"

        // Defaults
        private const val EXPOSURE_CHECK_DEFAULT_FREQUENCY = 3600L
        private const val EXPOSURE_CHECK_DEFAULT_STALE_DAYS = 14
    }
}
