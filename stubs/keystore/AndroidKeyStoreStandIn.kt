// Stand-in for the device's Android keystore (the "AndroidKeyStore" security provider), which Robolectric, the app's
// host here, lacks: RSA key pairs and AES keys made and kept in memory by alias. `AndroidKeyStoreStandIn.install()` adds it.
package keystore

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/**
 * Registers an in-memory provider named AndroidKeyStore. Its RSA and AES generators take the alias
 * and key size from a KeyGenParameterSpec, make the keys with the JDK's own providers and keep
 * them in two shared maps, and the KeyStore view reads those maps and deletes from them.
 */
object AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "in-memory Android keystore") {
    private val pairs = ConcurrentHashMap<String, KeyPair>()
    private val secretKeys = ConcurrentHashMap<String, SecretKey>()

    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyPairGenerator.RSA", Generator::class.java.name)
        put("KeyGenerator.AES", AesGenerator::class.java.name)
    }

    fun install() {
        if (Security.getProvider(name) == null) Security.addProvider(this)
    }

    class Generator : KeyPairGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec

        override fun initialize(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()

        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }

        override fun generateKeyPair(): KeyPair = KeyPairGenerator.getInstance("RSA", "SunRsaSign")
            .apply { initialize(spec.keySize.takeIf { it > 0 } ?: 2048) }.generateKeyPair()
            .also { pairs[spec.keystoreAlias] = it }
    }

    class AesGenerator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec

        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException()

        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException()

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            spec = params as KeyGenParameterSpec
        }

        override fun engineGenerateKey(): SecretKey = KeyGenerator.getInstance("AES", "SunJCE")
            .apply { init(spec.keySize.takeIf { it > 0 } ?: 256) }.generateKey()
            .also { secretKeys[spec.keystoreAlias] = it }
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        /**
         * The keys are returned as plain JDK keys whose encoding can be read, unlike the Android
         * keystore, whose keys never expose their material.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = pairs[alias]?.private ?: secretKeys[alias]
        override fun engineGetCertificate(alias: String): Certificate? = pairs[alias]?.let { PublicKeyCertificate(it.public) }
        override fun engineGetCertificateChain(alias: String) = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineContainsAlias(alias: String) = pairs.containsKey(alias) || secretKeys.containsKey(alias)
        override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineAliases(): java.util.Enumeration<String> = Collections.enumeration(pairs.keys + secretKeys.keys)
        override fun engineSize() = pairs.size + secretKeys.size
        override fun engineDeleteEntry(alias: String) {
            pairs.remove(alias)
            secretKeys.remove(alias)
        }
        /**
         * Always null here, unlike Android, which records when each entry was created.
         */
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    private class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getPublicKey() = key
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = throw UnsupportedOperationException()
        override fun verify(key: PublicKey, sigProvider: String) = throw UnsupportedOperationException()
        override fun toString() = "certificate of $key"
    }
}
