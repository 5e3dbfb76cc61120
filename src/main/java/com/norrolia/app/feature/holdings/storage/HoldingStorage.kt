/*
 * Stores wallet holdings as encrypted database rows, while each holding's assets and JWS live in
 * two separate stores keyed by the holding's link. On write, encryptHoldingDetail moves assets and
 * JWS into those stores and returns a stripped copy. That copy is turned into secure data and
 * saved with its origin. On read, the flow and the single lookup both decrypt the payload with
 * Moshi. restoreSecureHoldingForAssetAndJwt then re-attaches assets and JWS by link, and the
 * hidden flag and API version are copied from the row.
 */
package com.norrolia.app.feature.holdings.storage

import com.norrolia.app.model.Asset
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.model.db.secure.EncryptedSecureHoldings
import com.norrolia.app.model.db.secure.decrypt
import com.norrolia.app.model.db.storage.EncryptedSecureHoldingDetails
import com.norrolia.app.model.db.storage.SecuredHoldingDetails
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class HoldingStorage @Inject constructor(

    internal val database: DigitalWalletDatabase,

    private val holdingAssetStore: HoldingAssetStore,
    private val holdingJwsStore: HoldingJwsStore
) {

    // DANGER: This holding detail includes asset list, please do not directly persist
    suspend fun insertOrUpdateSecureHolding(holdingDetail: SecureHolding?, holdingOrigin: String) = withContext(Dispatchers.IO) {
        // A null holdingDetail makes this cast throw, so callers must pass a non-null holding; the
        // side stores are written inside this step, before the row insert.
        val encryptedHolding =
            holdingDetail?.let { encryptHoldingDetail(it).toSecureData() } as EncryptedSecureHoldings
        // The row pairs the holding link with its origin and the IV and ciphertext produced above.
        val encryptedHoldingDetail = EncryptedSecureHoldingDetails(
            holdingDetail!!.link,
            holdingOrigin,
            encryptedHolding.iv,
            encryptedHolding.encryptedData,
        )
        database.encryptedSecureHoldingDetailsDao().insertOrUpdateEncryptedHoldingDetail(encryptedHoldingDetail)
    }

    // DANGER: This will expose asset & directly displayable
    fun getLocalSecureHoldings(): Flow<List<SecureHolding>> = database.encryptedSecureHoldingDetailsDao()
        .getAllEncryptedHoldingDetails()
        .map { encHoldings ->
            encHoldings.map { encHolding ->
                decryptHolding(encHolding).let {
                    // The decrypted payload has no assets and an empty JWS, so they must be
                    // re-attached here before the holding is usable.
                    restoreSecureHoldingForAssetAndJwt(it)
                }.also { holding ->
                    holding.isHidden = encHolding.isHidden
                    // Hidden state and API version come from row columns, not the encrypted
                    // payload, so updateHoldingIsHidden takes effect without re-encrypting.
                    holding.holdingApiVersion = encHolding.apiVersion
                }
            }
        }
        .flowOn(Dispatchers.IO)

    fun encryptHoldingDetail(holding: SecureHolding): SecureHolding {
        // Clearing both stores first drops stale entries, e.g. a link that had 3 assets and now
        // has null assets ends with none.
        holdingAssetStore.deleteByLink(holding.link)
        holdingJwsStore.deleteByLink(holding.link)
        holding.assets?.let {
            // With null assets nothing is added, so the link has no stored assets after the delete
            // above.
            holdingAssetStore.addAll(holding.link, it)
        }
        // The JWS is added whatever its value.
        holdingJwsStore.add(holding.link, holding.jws)
        // The stripped copy keeps assets and JWS out of the encrypted payload.
        return holding.copy(assets = null, jws = "")
    }

    fun restoreSecureHoldingForAssetAndJwt(decrypted: SecureHolding): SecureHolding {
        var restored = decrypted
        // An empty asset list leaves the decrypted holding's assets unchanged, i.e. still null
        // from stripping, not an empty list.
        val assets = holdingAssetStore.getByLink(decrypted.link)
        val domainAssets = assets.map { Asset(it.type, it.data, it.hash, it.url, it.isValidAsset) }
        if (domainAssets.isNotEmpty()) {
            restored = restored.copy(assets = domainAssets)
        }
        // If no JWS entry exists for the link, the empty JWS from the payload is kept.
        holdingJwsStore.getByLink(decrypted.link)?.let {
            restored = restored.copy(jws = it.jws)
        }
        return restored
    }

    /**
     * Unlike the insert and the hidden-flag update, this DAO call is not moved to Dispatchers.IO
     * here.
     */
    suspend fun deleteExcessHoldings(holdingSummary: List<String>, holdingOrigin: String) {
        database.encryptedSecureHoldingDetailsDao().deleteExcessHoldingsDetails(holdingSummary, holdingOrigin)
    }

    suspend fun updateHoldingIsHidden(holdingSummary: List<Pair<String, Boolean>>) {
        withContext(Dispatchers.IO) {
            // Each pair issues one DAO update, with first as the holding id and second as the
            // hidden flag; the mapped results are discarded.
            holdingSummary.map {
                database.encryptedSecureHoldingDetailsDao().updateHoldingIsHidden(it.first, it.second)
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread and returns null when no row matches the id.
     */
    fun getLocalSecureHoldingById(holdingId: String): SecureHolding? {
        return database.encryptedSecureHoldingDetailsDao()
            .getEncryptedHoldingDetailsById(holdingId)
            ?.let {
                decryptHolding(it).let { holding ->
                    restoreSecureHoldingForAssetAndJwt(holding)
                }.also { holding ->
                    holding.isHidden = it.isHidden
                    holding.holdingApiVersion = it.apiVersion
                }
            }
    }

    // Decrypts the stored payload and deserializes it back into a holding
    private fun decryptHolding(details: SecuredHoldingDetails): SecureHolding {
        // A new Moshi instance and adapter are built on every decrypt.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val adapter = moshi.adapter(SecureHolding::class.java)
        // The stored IV is needed to decrypt, and the plaintext bytes are read as UTF-8 JSON.
        val json = String(decrypt(details.encryptedData, details.iv), Charsets.UTF_8)
        // A null parse result becomes an IllegalStateException naming the stored details.
        return adapter.fromJson(json)
            ?: throw IllegalStateException("cannot deserialize $details to ${SecureHolding::class.simpleName}")
    }
}
