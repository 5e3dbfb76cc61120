/*
 * Sets up a signed-in user whose holdings are fetched into an in-memory database, plus the app's
 * share use case, so tests can produce real share QR codes. addHolding registers a holding on the
 * backend's holdings server, then runs the v2 details use case to store it locally. sharedQr runs
 * the share use case for a stored holding and decodes the image it returns with ZXing. init sets
 * the secure holding key and completes the sign-in exchange, and stop closes the database and the
 * backend.
 */
package com.norrolia.app.feature.holdings.qrcodeverification

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.room.Room
import com.norrolia.app.AppStartUp
import com.norrolia.app.api.AssetApi
import com.norrolia.app.api.holdings.HoldingV2Api
import com.norrolia.app.api.holdings.QRCodeApi
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertorImpl
import com.norrolia.app.api.services.HoldingServiceImpl
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCaseImpl
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCaseImpl
import com.norrolia.app.holdings.HoldingParser
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.SharingType
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.model.db.secure.secureHoldingKey
import com.norrolia.app.oidc.SignInFixture
import com.norrolia.app.oidc.config.ConfigService
import com.norrolia.app.oidc.config.ConfigurationDocument
import com.norrolia.app.services.AssetService
import com.norrolia.app.utilities.HoldingValidatorImpl
import com.norrolia.app.utilities.ImageLoaderImp
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking

/**
 * A signed-in user with holdings from the holdings stand-in on the device, and the app's share and verify use cases
 * joined as the app joins them.
 */
class QrFixture {
    val signIn = SignInFixture()
    val base = signIn.base
    val baseUrl: String = base.settings.holdingsBaseUrl
    /**
     * Under Robolectric the test thread is the main thread, where addHolding and sharedQr block in
     * runBlocking, and Room rejects main-thread queries unless allowed.
     */
    val database = Room.inMemoryDatabaseBuilder(base.context, DigitalWalletDatabase::class.java).allowMainThreadQueries().build()
    private val storage = HoldingStorage(database, database.holdingAssetStore(), database.holdingJwsStore())
    val switches = base.featureSwitch(base.remoteConfigService())
    val configService = ConfigService(base.okHttp, base.moshi, base.settings)
    val qrCodeApi: QRCodeApi = base.api(QRCodeApi::class.java, baseUrl)
    private val imageLoader = ImageLoaderImp(base.context)
    /**
     * Works over the same storage the details use case writes, so it finds holdings added through
     * addHolding.
     */
    private val share = ShareHoldingQrUseCaseImpl(HoldingsService(storage, qrCodeApi, signIn.authUtility), imageLoader)
    private val details = HoldingDetailsUseCaseImpl(
        HoldingServiceImpl(base.api(HoldingV2Api::class.java, baseUrl), signIn.authUtility, HoldingTokenConvertorImpl(
            ConfigurationDocument(configService), AppStartUp(), HoldingParser(), HoldingValidatorImpl(switches), base.analytics,
            AssetService(base.context, base.api(AssetApi::class.java, baseUrl), imageLoader)
        )), storage
    )

    init {
        // Set before any storage access, since secureHoldingKey is a global hook.
        secureHoldingKey = { base.encryptionUtils.getOrCreateSecretKey("secure-holdings") }
        // Blocks until the exchange finishes, so the share and details calls have a token.
        signIn.authUtility.exchangeAuthorizationCode(signIn.signInResult()).blockingGet()
    }

    /** Gives the user the version 1.0 holding [link] (its [attributes], data fields and presentation parameters, JSON) on the device. */
    fun addHolding(link: String, attributes: String, data: String = "{}", presentation: String = "{}") {
        // attributes, presentation parameters and data are spliced in as raw JSON, so they must be
        // valid JSON; the presentation type is fixed.
        base.backend.holdings.addHolding("""{"link":"$link","version":"1.0","attributes":$attributes,
            "presentation":{"type":"view-details.standard","parameters":$presentation},"dynamicData":$data}""")
        // Fetching the details right away puts the holding into local storage, where the share use
        // case reads it.
        runBlocking { details.execute(HoldingDetailsUseCase.Params(link)) }
    }

    /** What a camera reads off the QR the share screen shows for [link] shared as [type] through [url] with [filter]. */
    fun sharedQr(link: String, url: String, type: SharingType, filter: String? = null): String {
        val qr = runBlocking { share.execute(ShareHoldingQrUseCase.Params(link, url, type, filter)) }.qrResponse
        // The QR may come back as a bitmap or as a PNG data-URI string. The bitmap wins when
        // present; otherwise the prefix is stripped and the rest base64-decoded. If both are null,
        // !! throws.
        return read(qr.qrBitmap ?: qr.qrImage!!.removePrefix("data:image/png;base64,").let {
            val png = java.util.Base64.getDecoder().decode(it)
            BitmapFactory.decodeByteArray(png, 0, png.size)
        })
    }

    /** Reads the QR code of [image] (the code alone) as a camera would. */
    private fun read(image: Bitmap): String {
        // getPixels fills a row-major ARGB array with stride equal to the width, so a 100×100
        // image gives 10,000 ints.
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        // PURE_BARCODE tells ZXing the image holds only the code, as the share image does; decode
        // throws if it finds none.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels))),
            mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    fun stop() {
        database.close()
        base.stop()
    }
}
