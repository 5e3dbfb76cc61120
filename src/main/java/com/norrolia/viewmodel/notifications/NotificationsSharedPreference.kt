/*
 * Keeps notification settings in one private SharedPreferences file. These are a lazily created
 * lowercase device ID, a registration hash payload, shown, consent and authentication flags, a
 * category name, and per-type alert switches. Writes use apply(), so they change memory at once
 * and reach disk asynchronously. Flags default to false, except the vaccination reminder switches
 * and per-type in-app switches, which default to true.
 */
package com.norrolia.viewmodel.notifications

import android.content.Context
import android.content.SharedPreferences
import com.norrolia.feature.pushNotification.Category
import com.norrolia.utilities.getUUID
import javax.inject.Singleton

@Singleton
class NotificationsSharedPreference(context: Context) {

    companion object {
        private const val NOTIFICATIONS_PREFERENCES = "NOTIFICATIONS_PREFERENCES"
        private const val DEVICE_ID = "DEVICE_ID"
        private const val REGISTRATION_HASH_PAYLOAD = "REGISTRATION_HASH_PAYLOAD"
        private const val NOTIFICATION_CATEGORY = "NOTIFICATION_CATEGORY"
        private const val WHATS_NEW_NOTIFICATION_SCREEN_SHOWN = "WHATS_NEW_NOTIFICATION_SCREEN_SHOWN"
        private const val DEVICE_REGISTRATION_AUTHENTICATED = "DEVICE_REGISTRATION_AUTHENTICATED"
        private const val CONSENT_DIALOG_SHOWN = "CONSENT_DIALOG_SHOWN"
        private const val USER_CONSENT = "USER_CONSENT"
        private const val VACCINATION_REMINDERS_IN_APP_ALERT = "VACCINATION_REMINDERS_IN_APP_ALERT"
        private const val VACCINATION_REMINDERS_PUSH = "VACCINATION_REMINDERS_PUSH"
    }

    /**
     * Opened once per instance and shared by every accessor below.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(NOTIFICATIONS_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * An ID is only written when none is stored, so repeated calls keep the first ID.
     */
    fun setDeviceId() {
        if (getDeviceId().isEmpty()) {
            preferences.edit().putString(DEVICE_ID, getUUID().lowercase()).apply()
        }
    }

    /**
     * Returns an empty string until setDeviceId has stored an ID.
     */
    fun getDeviceId() = (preferences.getString(DEVICE_ID, "") ?: "").lowercase()

    var hashRegistrationPayload: String
        get() = preferences.getString(REGISTRATION_HASH_PAYLOAD, "") ?: ""
        set(payload) = preferences.edit().putString(REGISTRATION_HASH_PAYLOAD, payload).apply()

    fun setWhatsNewNotificationAsShown(value: Boolean) {
        preferences.edit().putBoolean(WHATS_NEW_NOTIFICATION_SCREEN_SHOWN, value).apply()
    }

    fun isWhatsNewNotificationShown(): Boolean {
        return preferences.getBoolean(WHATS_NEW_NOTIFICATION_SCREEN_SHOWN, false)
    }

    fun setAsConsentShown(value: Boolean) {
        preferences.edit().putBoolean(CONSENT_DIALOG_SHOWN, value).apply()
    }

    fun hasConsentAlreadyShown(): Boolean {
        return preferences.getBoolean(CONSENT_DIALOG_SHOWN, false)
    }

    fun setUserConsent(value: Boolean) {
        preferences.edit().putBoolean(USER_CONSENT, value).apply()
    }

    fun getUserConsent(): Boolean {
        return preferences.getBoolean(USER_CONSENT, false)
    }

    /**
     * Stores the raw string, which getNotificationCategory later passes to valueOf.
     */
    fun setNotificationCategory(value: String) {
        preferences.edit().putString(NOTIFICATION_CATEGORY, value).apply()
    }

    /**
     * valueOf needs the stored string to match a Category constant name exactly, or it throws
     * IllegalArgumentException. When nothing is stored, UNKNOWN's categoryKey is used instead.
     */
    fun getNotificationCategory(): Category {
        return Category.valueOf(preferences.getString(NOTIFICATION_CATEGORY, Category.UNKNOWN.categoryKey).toString())
    }

    fun setDeviceRegistrationAuthenticated(value: Boolean) {
        preferences.edit().putBoolean(DEVICE_REGISTRATION_AUTHENTICATED, value).apply()
    }

    fun getDeviceRegistrationAuthenticated(): Boolean = preferences.getBoolean(DEVICE_REGISTRATION_AUTHENTICATED, false)

    /** Per-type switches of the vaccination reminders; on until turned off. */
    val vaccinationRemindersInAppAlertEnabled: Boolean
        get() = preferences.getBoolean(VACCINATION_REMINDERS_IN_APP_ALERT, true)

    val vaccinationRemindersPushEnabled: Boolean
        get() = preferences.getBoolean(VACCINATION_REMINDERS_PUSH, true)

    /** A notification type's in-app alerts switch (the preference screen's); on until turned off. */
    fun isInAppAlertEnabled(type: String): Boolean = preferences.getBoolean("${type}_IN_APP_ALERT", true)

    /**
     * The key is the type plus an _IN_APP_ALERT suffix, which isInAppAlertEnabled reads too. For
     * example, type VACCINATION_REMINDERS gives VACCINATION_REMINDERS_IN_APP_ALERT, the key
     * vaccinationRemindersInAppAlertEnabled reads.
     */
    fun setInAppAlertEnabled(type: String, value: Boolean) {
        preferences.edit().putBoolean("${type}_IN_APP_ALERT", value).apply()
    }
}
