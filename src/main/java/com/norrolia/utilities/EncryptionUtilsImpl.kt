package com.norrolia.utilities

import android.util.Base64
import java.security.PrivateKey
import javax.crypto.Cipher

class EncryptionUtilsImpl(private val keyPairEncryptionGenerator: KeyPairEncryptionGenerator) : EncryptionUtils {
    override fun getOrCreatePublicKey(alias: String): String =
        Base64.encodeToString(keyPairEncryptionGenerator.getOrCreateKeyPair(alias).public.encoded, Base64.NO_WRAP)

    override fun getPrivateKey(alias: String): PrivateKey? = keyPairEncryptionGenerator.getPrivateKey(alias)

    override fun decrypt(encrypted: String, key: PrivateKey): String =
        Cipher.getInstance(TRANSFORMATION).run {
            init(Cipher.DECRYPT_MODE, key)
            String(doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
        }

    companion object {
        const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    }
}
