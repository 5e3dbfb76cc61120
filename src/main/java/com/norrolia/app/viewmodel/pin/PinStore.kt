package com.norrolia.app.viewmodel.pin

import android.content.Context
import java.security.MessageDigest
import javax.inject.Inject

/**
 * The user's PIN, kept as its SHA-256 digest in the app's private preferences: created on the PIN screen's Create
 * step, checked on its Enter step, read by the splash screen ("PIN when set").
 */
class PinStore @Inject constructor(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun isPinSet(): Boolean = preferences.contains(PIN_DIGEST)

    fun setPin(pin: String) = preferences.edit().putString(PIN_DIGEST, digest(pin)).apply()

    fun matches(pin: String): Boolean = preferences.getString(PIN_DIGEST, null) == digest(pin)

    fun clear() = preferences.edit().remove(PIN_DIGEST).apply()

    private fun digest(pin: String) =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }

    private companion object {
        const val PREFERENCES = "pin"
        const val PIN_DIGEST = "pin_digest"
    }
}
