package com.norrolia.utilities

import java.security.PrivateKey
import javax.crypto.SecretKey

/**
 * The device's key pairs by alias: the public key is sent with the push registration, and the server encrypts
 * passive notifications with it.
 */
interface EncryptionUtils {
    /** The alias's public key (X.509, Base64), made on first use. */
    fun getOrCreatePublicKey(alias: String): String

    fun getPrivateKey(alias: String): PrivateKey?

    /** Decrypts Base64 text that was encrypted with the matching public key. */
    fun decrypt(encrypted: String, key: PrivateKey): String

    /** The alias's AES-256 key for GCM, kept in the Android keystore and made on first use. */
    fun getOrCreateSecretKey(alias: String): SecretKey
}
