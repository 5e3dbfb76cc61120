/*
 * Builds the QR result for sharing a holding, off the main thread, and picks the route by sharing
 * type. A client QR encodes the given URL locally into a 512x512 bitmap. A server field-select QR
 * first fetches a JWS for the holding link, then sends it with the filter to the given URL and
 * returns the image and expiry from the response. Every failed step yields OnError with ERROR
 * status and null payload fields.
 */
package com.norrolia.app.feature.holdings.common.usecase

import android.graphics.Bitmap

import com.norrolia.app.api.holdings.v1.network.request.GenerateQRCodeBody
import com.norrolia.app.feature.holdings.common.view.QRServerStatus
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.QrCodeType
import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.app.model.SharingType
import com.norrolia.app.utilities.ImageLoader
import com.google.zxing.BarcodeFormat

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareHoldingQrUseCaseImpl @Inject constructor(
    private val holdingService: HoldingsService,
    private val imageLoader: ImageLoader
) : ShareHoldingQrUseCase {

    /**
     * The whole body runs on Dispatchers.IO, so the synchronous service calls and the bitmap
     * generation below stay off the caller's thread.
     */
    override suspend fun execute(input: ShareHoldingQrUseCase.Params): ShareHoldingQrUseCase.Result = withContext(Dispatchers.IO) {
        when (input.type) {
            SharingType.QR_CLIENT -> {
                // A null URL is encoded as an empty string rather than rejected, so this branch
                // always returns Success.
                generateLocalQrCode(input.url ?: "")
            }
            SharingType.QR_SERVER_FIELDSELECT -> {
                fetchSecureHoldingToShare(input.link, input.url, input.filter)
            }
            else -> {
                // Any other sharing type is reported as an error tagged UNKNOWN rather than
                // SERVER_SELECT.
                ShareHoldingQrUseCase.Result.OnError(
                    ShareHoldingQR(
                        null,
                        null,
                        null,
                        QRServerStatus.ERROR,
                        QrCodeType.UNKNOWN
                    )
                )
            }
        }
    }

    private fun fetchSecureHoldingToShare(link: String?, url: String?, filter: String?): ShareHoldingQrUseCase.Result {
        // A null response and a null jws field both fall through to the error branch; only a
        // present token goes on to the server request.
        return holdingService.getHoldingJwsByLink(link)?.jws?.let {
            updateQRCode(url, it, filter)
        } ?: run {
            ShareHoldingQrUseCase.Result.OnError(
                ShareHoldingQR(null, null, null, QRServerStatus.ERROR, QrCodeType.SERVER_SELECT)
            )
        }
    }

    private fun updateQRCode(url: String?, offlineJwtToken: String, filter: String?): ShareHoldingQrUseCase.Result {
        // Both the endpoint URL and the field filter are required, and an empty string counts as
        // missing just as null does.
        return if (url.isNullOrEmpty() || filter.isNullOrEmpty()) {
            ShareHoldingQrUseCase.Result.OnError(
                ShareHoldingQR(null, null, null, QRServerStatus.ERROR, QrCodeType.SERVER_SELECT)
            )
        } else {
            holdingService.generateQRCode(
                url = url,
                body = GenerateQRCodeBody(offlineJwtToken, filter)
            )?.let { generateQRCodeResponse ->
                ShareHoldingQrUseCase.Result.Success(
                    ShareHoldingQR(
                        generateQRCodeResponse.qrCodeImage,
                        generateQRCodeResponse.expireAt,
                        null,
                        QRServerStatus.GENERATED,
                        QrCodeType.SERVER_SELECT
                    )
                )
            } ?: run {
                ShareHoldingQrUseCase.Result.OnError(
                    ShareHoldingQR(null, null, null, QRServerStatus.ERROR, QrCodeType.SERVER_SELECT)
                )
            }
        }
    }

    private fun generateLocalQrCode(url: String): ShareHoldingQrUseCase.Result {
        // The declared type allows null, and a null bitmap is still wrapped in Success, so
        // consumers must handle a missing image.
        val bitmap: Bitmap? = imageLoader.generateQrCode(url, BarcodeFormat.QR_CODE, 512, 512)
        return ShareHoldingQrUseCase.Result.Success(
            ShareHoldingQR(url, null, bitmap, QRServerStatus.GENERATED, QrCodeType.CLIENT_URL)
        )
    }
}
