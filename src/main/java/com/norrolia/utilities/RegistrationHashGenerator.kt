package com.norrolia.utilities

import com.norrolia.model.RegisterDevicePushNotificationPayloadWithKey
import java.security.MessageDigest

/**
 * Hashes a push registration payload, so an unchanged registration is not sent again.
 */
class RegistrationHashGenerator {
    /** SHA-256 (hex) of every field of the payload. */
    fun generateHashWithKey(payload: RegisterDevicePushNotificationPayloadWithKey): String =
        MessageDigest.getInstance("SHA-256").digest(payload.toString().toByteArray())
            .joinToString("") { "%02x".format(it) }
}
