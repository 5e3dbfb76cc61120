/*
 * Looks up or creates RSA key pairs in the Android keystore by alias. An existing pair is rebuilt
 * from the stored private key and the public key in the alias's certificate.
 */
package com.norrolia.utilities

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey

/**
 * RSA key pairs kept in the Android keystore by alias.
 */
class KeyPairEncryptionGenerator {
    /**
     * The keystore is opened on first use and kept; load(null) must run before any entry can be
     * read.
     */
    private val keyStore: KeyStore by lazy { KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) } }

    fun getOrCreateKeyPair(alias: String): KeyPair {
        // When the alias has no private key, a new pair is generated, stored by the keystore under
        // the alias, and returned at once.
        val privateKey = getPrivateKey(alias)
            ?: return KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE).run {
                initialize(
                    KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .build()
                )
                generateKeyPair()
            }
        // For an existing alias, the public key is read from the certificate the keystore keeps
        // with the private key.
        return KeyPair(keyStore.getCertificate(alias).publicKey, privateKey)
    }

    fun getPrivateKey(alias: String): PrivateKey? = keyStore.getKey(alias, null) as PrivateKey?

    private companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
