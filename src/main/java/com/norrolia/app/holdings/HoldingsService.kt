package com.norrolia.app.holdings

import com.norrolia.app.api.holdings.QRCodeApi
import com.norrolia.app.api.holdings.v1.network.request.GenerateQRCodeBody
import com.norrolia.app.api.holdings.v1.network.response.GenerateQRCodeResponse
import com.norrolia.app.api.holdings.v1.network.response.ImageItemsResponse
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.db.unsecure.jws.HoldingJws
import com.norrolia.app.oidc.AuthenticationUtility
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The holdings kept on the device and the sharing calls made with a holding's JWS. Runs on the caller's thread;
 * a sharing call that fails gives null.
 */
class HoldingsService @Inject constructor(
    private val holdingStorage: HoldingStorage,
    private val qrCodeApi: QRCodeApi,
    private val authUtility: AuthenticationUtility
) {
    fun getLocalSecureHoldingsData(): List<SecureHolding> = runBlocking { holdingStorage.getLocalSecureHoldings().first() }

    fun getHoldingJwsByLink(link: String?): HoldingJws? = link?.let { holdingStorage.database.holdingJwsStore().getByLink(it) }

    internal fun generateQRCode(url: String, body: GenerateQRCodeBody): GenerateQRCodeResponse? = runCatching {
        qrCodeApi.generateQRCode(url, authUtility.getBearerAccessToken(), UUID.randomUUID().toString(), body).execute().body()
    }.getOrNull()

    internal fun retrieveImageItems(url: String, jwt: String): ImageItemsResponse? = runCatching {
        qrCodeApi.retrieveImageItems(url, UUID.randomUUID().toString(), jwt).execute().body()
    }.getOrNull()

    /**
     * Deletes the holding-expiry reminders scheduled on the device, before returning. Nothing in the build schedules
     * them (the v1 manage-cards screen that did is out), so there are none to delete.
     */
    fun deleteHoldingExpiryNotificationsSync() {}
}
