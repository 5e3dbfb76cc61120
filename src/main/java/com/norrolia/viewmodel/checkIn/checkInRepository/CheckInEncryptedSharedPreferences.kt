/*
 * Stores check-in secrets (VaxCertSecretCombo, BorderPermitSecretCombo and
 * RatNegativeResultMetadata values) as Moshi JSON, writing each value twice: plain to an
 * EncryptedSharedPreferences file and, AES-encrypted and Base64-encoded, to an ordinary
 * SharedPreferences file. Setters serialize and pass the string to setModelStringToPreferences;
 * getters use getModelFromPreferences, which prefers the encrypted-preferences copy and falls back
 * to decrypting the regular copy. Clearing removes the key from both files. Failures in key store
 * setup, ciphering or parsing are logged to Timber and the analytics helper and become null or
 * false instead of exceptions. Per-id maps of daily refresh counts are also kept as plain JSON in
 * the regular file.
 */
package com.norrolia.viewmodel.checkIn.checkInRepository

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

import com.norrolia.R
import com.norrolia.model.BorderPermitSecretCombo
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.readFile
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Type

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Singleton

import kotlin.math.roundToInt

import timber.log.Timber

@Singleton
class CheckInEncryptedSharedPreferences(
    private val context: Context,
    moshi: Moshi,
    private val analytics: AnalyticsHelper
) {

    // A test result carries its date, kept as epoch milliseconds as in the check-in preferences
    private val moshi = moshi.newBuilder().add(CheckInSharedPreferences.DateMillisAdapter).build()

    /**
     * Null when creation failed; every read through it then yields null and every write reports
     * false for this copy, leaving only the regular file in use.
     */
    private val encryptedPreferences = createEncryptedPreferences()

    /**
     * Holds the Base64 ciphertext of each model under the same key names, plus the refresh-count
     * JSON stored under caller-supplied ids.
     */
    private val regularPreferences = context.getSharedPreferences(
        "SV_CHECK_IN_CUSTOM_ENCRYPTED_PREFERENCES",
        Context.MODE_PRIVATE
    )

    /**
     * The next four fields are fixed in init and read by encryptAString and decryptAString.
     */
    private val keyBytes: ByteArray
    private val secretKeySpec: SecretKeySpec
    private val ivParameterSpec: IvParameterSpec
    private val cipherTransformation: String

    init {
        // The key and the IV are both the first 32 bytes of the bundled resource
        val readInEncryptionKey = context.readFile(R.raw.vax_cert_jwks_public_prod)
        // Takes the first 32 bytes of the UTF-8 encoding, so a resource of 500 ASCII characters
        // gives a 32-byte, 256-bit AES key; a resource under 32 bytes gives a shorter key.
        keyBytes = readInEncryptionKey.toByteArray(Charsets.UTF_8).take(32).toByteArray()

        secretKeySpec = SecretKeySpec(keyBytes, "AES")
        ivParameterSpec = IvParameterSpec(keyBytes)

        // The key spec's algorithm is just "AES", so mode and padding are whatever the provider
        // defaults to for that name.
        cipherTransformation = secretKeySpec.algorithm
    }

    // Returns null when the encrypted preferences cannot be created, e.g. on key store failures
    private fun createEncryptedPreferences(): SharedPreferences? = try {
        // Returns the alias of a master key in the Android Keystore, creating the key on first
        // use.
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        // Key names are encrypted deterministically (SIV), so the same plain key always maps to
        // the same stored entry; values use GCM.
        EncryptedSharedPreferences.create(
            "SV_CHECK_IN_ENCRYPTED_PREFERENCES",
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    } catch (e: Exception) {
        Timber.e(e)
        diagnosisLog(funName = "encryptedPreferences", e)
        null
    }

    /** PUBLIC APIs */
    fun getPrimaryVaxCertSecretCombo(): VaxCertSecretCombo? = moshi.adapter(VaxCertSecretCombo::class.java)
        .let { jsonAdapter -> getModelFromPreferences(PRIMARY_VAX_CERT_KEY, jsonAdapter) }

    /**
     * Returns true if at least one of the two copies was written.
     */
    fun setPrimaryVaxCertSecretCombo(combo: VaxCertSecretCombo): Boolean {
        val modelVaxCertCombo = moshi.adapter(VaxCertSecretCombo::class.java)
            .toJson(combo)
        return setModelStringToPreferences(modelVaxCertCombo, PRIMARY_VAX_CERT_KEY)
    }

    fun clearPrimaryVaxCertSecretCombo() {
        clearModelStringFromPreferences(PRIMARY_VAX_CERT_KEY)
    }

    /**
     * Yields an empty map when neither file holds a readable value.
     */
    fun getDependantVaxCertSecretCombos(): Map<String, VaxCertSecretCombo> {
        return getModelFromPreferences(
            jsonAdapter = moshi.getDependantVaxCertCombosAdapter(),
            preferenceKey = DEPENDANT_VAX_CERTS_KEY
        ) ?: mapOf()
    }

    fun clearAllDependantVaxCertSecretCombos() {
        clearModelStringFromPreferences(DEPENDANT_VAX_CERTS_KEY)
    }

    // Store all remaining (non-primary) vax cert secret combos in the map data structure
    fun setDependantVaxCertSecretCombos(secretCombos: Map<String, VaxCertSecretCombo>): Boolean {
        // Serializes the whole map, so the stored value is replaced, not merged with earlier
        // entries.
        val modelVaxCertCombos = moshi.getDependantVaxCertCombosAdapter()
            .toJson(secretCombos)

        return setModelStringToPreferences(modelVaxCertCombos, DEPENDANT_VAX_CERTS_KEY)
    }

    fun getPrimaryBorderPermitSecretCombo(): BorderPermitSecretCombo? = moshi.adapter(BorderPermitSecretCombo::class.java)
        .let { getModelFromPreferences(PRIMARY_BORDER_PERMIT_KEY, it) }

    fun setPrimaryBorderPermitSecretCombo(combo: BorderPermitSecretCombo): Boolean {
        val modelBorderPermitCombo = moshi.adapter(BorderPermitSecretCombo::class.java)
            .toJson(combo)
        return setModelStringToPreferences(modelBorderPermitCombo, PRIMARY_BORDER_PERMIT_KEY)
    }

    fun clearPrimaryBorderPermitSecretCombo() {
        clearModelStringFromPreferences(PRIMARY_BORDER_PERMIT_KEY)
    }

    fun getDependantBorderPermitSecretCombos(): Map<String, BorderPermitSecretCombo> {
        return getModelFromPreferences(
            jsonAdapter = moshi.getDependantBorderPermitCombosAdapter(),
            preferenceKey = DEPENDANT_BORDER_PERMITS_KEY
        ) ?: mapOf()
    }

    // Store all remaining (non-primary) border permits secret combos in the map data structure
    fun setDependantBorderPermitSecretCombos(secretCombos: Map<String, BorderPermitSecretCombo>): Boolean {
        val modelBorderPermitCombos = moshi.getDependantBorderPermitCombosAdapter()
            .toJson(secretCombos)
        return setModelStringToPreferences(modelBorderPermitCombos, DEPENDANT_BORDER_PERMITS_KEY)
    }

    fun getPrimaryRatNegativeResultMetadata(): RatNegativeResultMetadata? = moshi.adapter(RatNegativeResultMetadata::class.java)
        .let { getModelFromPreferences(PRIMARY_RAT_NEGATIVE_RESULT_METADATA_KEY, it) }

    fun setPrimaryRatNegativeResultMetadata(metadata: RatNegativeResultMetadata): Boolean {
        val ratNegativeResultMetadata = moshi.adapter(RatNegativeResultMetadata::class.java)
            .toJson(metadata)
        return setModelStringToPreferences(ratNegativeResultMetadata, PRIMARY_RAT_NEGATIVE_RESULT_METADATA_KEY)
    }

    fun clearPrimaryRatNegativeResultMetadata() {
        clearModelStringFromPreferences(PRIMARY_RAT_NEGATIVE_RESULT_METADATA_KEY)
    }

    // Get plain text/raw string from the encrypted preferences
    fun getRawStringFromEpWith(key: String): String? =
        encryptedPreferences?.getString(key, null)

    // Read the encrypted string from the regular preferences and decrypt it
    fun getDecryptedStringFromRpWith(key: String): String? = regularPreferences
        .getString(key, null)
        ?.let { decryptAString(it) }

    /**
     * Returns Base64 text; Base64.DEFAULT wraps lines, which decryptAString's matching decode
     * accepts.
     */
    fun encryptAString(str: String): String? {
        return try {
            val cipher = Cipher.getInstance(cipherTransformation)
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec)
            val encryptedBytes = cipher.doFinal(str.toByteArray(Charsets.UTF_8))
            Base64.encodeToString(encryptedBytes, Base64.DEFAULT)
        } catch (e: Exception) {
            Timber.e(e)
            diagnosisLog(funName = "encryptAString", e)
            null
        }
    }

    /**
     * Returns null on any failure, such as malformed Base64 or ciphertext made with a different
     * key, so callers treat it like a missing value.
     */
    fun decryptAString(str: String): String? {
        return try {
            val cipher = Cipher.getInstance(cipherTransformation)
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
            String(cipher.doFinal(Base64.decode(str, Base64.DEFAULT)),
                Charsets.UTF_8)
        } catch (e: Exception) {
            Timber.e(e)
            diagnosisLog(funName = "decryptAString", e)
            null
        }
    }

    /**
     * Both copies must go: removing only the encrypted one would let getModelFromPreferences fall
     * back and return the regular copy.
     */
    private fun clearModelStringFromPreferences(preferenceKey: String) {
        encryptedPreferences?.edit()?.remove(preferenceKey)?.apply()
        regularPreferences.edit().remove(preferenceKey).apply()
    }

    // Read from the encrypted preferences first, falling back to the regular preferences
    private fun <T> getModelFromPreferences(
        preferenceKey: String,
        jsonAdapter: JsonAdapter<T>
    ): T? {
        // Returns early only when the value is found and also parses; a missing or unparsable copy
        // falls through to the regular file.
        getRawStringFromEpWith(preferenceKey)?.let { stringEpData ->
            fromStringToModel(
                string = stringEpData,
                jsonAdapter = jsonAdapter
            )?.let { modelEpData ->
                return modelEpData
            }
        }

        // Null when the key is absent, decryption fails or the decrypted JSON does not parse.
        return getDecryptedStringFromRpWith(preferenceKey)?.let { stringRpData ->
            fromStringToModel(
                string = stringRpData,
                jsonAdapter = jsonAdapter
            )
        }
    }

    // Convert plain text or decrypted string to model
    private fun <T> fromStringToModel(string: String, jsonAdapter: JsonAdapter<T>): T? = try {
        // A JSON literal null makes fromJson return null; the !! turns that into an exception so
        // it is logged like other parse errors.
        jsonAdapter.fromJson(string)!!
    } catch (e: Exception) {
        Timber.e(e)
        diagnosisLog(funName = "Deserialization", e)
        null
    }

    // Save the raw string to the encrypted preferences and its encrypted form to the regular preferences,
    // where existing data is overwritten
    private fun setModelStringToPreferences(
        rawString: String,
        preferenceKey: String
    ): Boolean {
        // apply writes asynchronously, so true means the edit was queued, not that it reached
        // disk.
        val stringEpSaved = encryptedPreferences?.run {
            edit().putString(preferenceKey, rawString).apply()
            true
        } ?: false

        // Encryption works even when the encrypted preferences are unavailable, so this copy can
        // be saved on its own.
        val stringRpSaved = encryptAString(rawString)?.let {
            regularPreferences.edit().putString(preferenceKey, it).apply()
            true
        } ?: false

        // True if either copy was written; for example, with no encrypted preferences but working
        // encryption the result is still true.
        return stringEpSaved || stringRpSaved
    }

    // Provide sufficient information in the context as to where the crash occurred
    private fun diagnosisLog(funName: String, e: Exception) {
        // The tag joins class and step names, for example "CheckInEncryptedSharedPreferences -
        // decryptAString"; the exception message is used when present, else its string form.
        analytics.diagnosisLog(
            "${this::class.simpleName} - $funName",
            e.message ?: e.toString()
        )
    }

    fun setVaccinationCertificateRefreshed(id: String, flag: Map<String, Int>) {
        // Replaces the whole map stored under id, not one date entry.
        val jsonRefreshedDailyTimes = moshi.adapter(Map::class.java)
            .toJson(flag)
        regularPreferences.edit().putString(id, jsonRefreshedDailyTimes).apply()
    }

    fun getVaccinationCertificateRefreshedTimes(id: String, date: String): Int {
        val jsonAdapter = moshi.adapter(Map::class.java)
        // Zero when nothing is stored for the id.
        val jsonRefreshedDailyTimes = regularPreferences.getString(id, null) ?: return 0
        // Untyped Moshi maps decode JSON numbers as Double, hence the cast and rounding: a stored
        // {"d":3} reads back as 3.0 and yields 3 for date "d"; an absent date yields 0.
        return jsonAdapter.fromJson(jsonRefreshedDailyTimes)?.let { data ->
            (data[date] as Double?)?.roundToInt()
        } ?: 0
    }

    fun removeVaccinationCertificateRefreshedTimes(id: String) {
        // Removes only the refresh counts; models kept under other keys are untouched.
        regularPreferences.edit().remove(id).apply()
    }

    companion object {
        private const val PRIMARY_VAX_CERT_KEY = "PRIMARY_VAX_CERT_KEY"
        private const val DEPENDANT_VAX_CERTS_KEY = "DEPENDANT_VAX_CERTS_KEY"
        private const val PRIMARY_BORDER_PERMIT_KEY = "PRIMARY_BORDER_PERMIT_KEY"
        private const val DEPENDANT_BORDER_PERMITS_KEY = "DEPENDANT_BORDER_PERMITS_KEY"
        private const val PRIMARY_RAT_NEGATIVE_RESULT_METADATA_KEY = "PRIMARY_RAT_NEGATIVE_RESULT_METADATA_KEY"
    }
}

/**
 * The parameterized type keeps the value type that class literals alone lose to erasure, so
 * entries decode as VaxCertSecretCombo and not as untyped maps.
 */
fun Moshi.getDependantVaxCertCombosAdapter(): JsonAdapter<Map<String, VaxCertSecretCombo>> {
    val type: Type = Types.newParameterizedType(
        Map::class.java,
        String::class.java,
        VaxCertSecretCombo::class.java
    )
    return adapter(type)
}

/**
 * Same construction as above, with BorderPermitSecretCombo as the map value type.
 */
fun Moshi.getDependantBorderPermitCombosAdapter(): JsonAdapter<Map<String, BorderPermitSecretCombo>> {
    val type: Type = Types.newParameterizedType(
        Map::class.java,
        String::class.java,
        BorderPermitSecretCombo::class.java
    )
    return adapter(type)
}
