package com.norrolia.app.model.db.secure

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

private const val TRANSFORMATION = "AES/GCM/NoPadding"
private const val TAG_BITS = 128

/** A holding sealed with AES-GCM: the random IV and the ciphertext with its tag. */
class EncryptedSecureHoldings(val iv: ByteArray, val encryptedData: ByteArray)

/**
 * Gives the AES key holdings are stored under. EncryptionUtils keeps the key; the app sets this
 * once at start, before any holding is stored or read.
 */
lateinit var secureHoldingKey: () -> SecretKey

fun encrypt(data: ByteArray): EncryptedSecureHoldings = Cipher.getInstance(TRANSFORMATION).run {
    init(Cipher.ENCRYPT_MODE, secureHoldingKey())
    EncryptedSecureHoldings(iv, doFinal(data))
}

fun decrypt(data: ByteArray, iv: ByteArray): ByteArray = Cipher.getInstance(TRANSFORMATION).run {
    init(Cipher.DECRYPT_MODE, secureHoldingKey(), GCMParameterSpec(TAG_BITS, iv))
    doFinal(data)
}
