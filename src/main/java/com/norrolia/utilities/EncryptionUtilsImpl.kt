/*
 * Implements the key operations over the Android keystore. RSA pairs come from the injected
 * generator: the public half is Base64-encoded for sending, and the private half turns Base64
 * RSA/PKCS1 text back into UTF-8 text. AES keys are looked up in the keystore and generated there
 * only when the alias has none.
 */
package com.norrolia.utilities

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.security.PrivateKey
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

class EncryptionUtilsImpl(private val keyPairEncryptionGenerator: KeyPairEncryptionGenerator) : EncryptionUtils {
    override fun getOrCreatePublicKey(alias: String): String =
        Base64.encodeToString(keyPairEncryptionGenerator.getOrCreateKeyPair(alias).public.encoded, Base64.NO_WRAP)

    override fun getPrivateKey(alias: String): PrivateKey? = keyPairEncryptionGenerator.getPrivateKey(alias)

    /**
     * NO_WRAP decoding expects Base64 without line breaks; a wrong key or mangled input makes
     * doFinal throw instead of returning text.
     */
    override fun decrypt(encrypted: String, key: PrivateKey): String =
        Cipher.getInstance(TRANSFORMATION).run {
            init(Cipher.DECRYPT_MODE, key)
            String(doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
        }

    // Synchronized: two first uses at once would each make a key, and the second would replace the first.
    @Synchronized
    override fun getOrCreateSecretKey(alias: String): SecretKey =
        KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }.getKey(alias, null) as SecretKey?
            ?: KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE).run {
                // Android keystore keys may only be used with the block mode and padding given
                // here, so callers must pair this key with GCM and no padding.
                init(
                    KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .setKeySize(256)
                        .build()
                )
                // The generated key is stored under the alias, so the next call finds it through
                // getKey and does not generate again.
                generateKey()
            }

    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"

        /**
         * This matches the PKCS1 padding that KeyPairEncryptionGenerator sets on the RSA pairs it
         * creates.
         */
        const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    }
}
