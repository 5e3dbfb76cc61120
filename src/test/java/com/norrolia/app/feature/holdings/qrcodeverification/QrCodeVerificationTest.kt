package com.norrolia.app.feature.holdings.qrcodeverification

import com.norrolia.app.api.services.QrServerVerifyServiceImpl
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCase
import com.norrolia.app.model.QrCodeHoldingType
import com.norrolia.app.model.QrCodeType
import com.norrolia.app.model.SharingType
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.gen.ECKeyGenerator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Holding QR codes made by the share path, read by a camera and verified, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class QrCodeVerificationTest {
    private val fixture = QrFixture()
    private val qrServer = fixture.base.backend.qr

    @After
    fun stop() = fixture.stop()

    private fun verify(code: String) = runBlocking { fixture.verify.execute(QrCodeVerifyUseCase.Params(code)) }

    @Test
    fun aSharedClientQrVerifiesAndOneSignedWithAnotherKeyIsRefused() {
        fixture.addHolding("dl-1", """{"holdingType":"DRIVERLICENCE","lastName":"DOE"}""")
        val link = qrServer.clientLink("DRIVERLICENCE", "https://verify.example/dl/123", "br")

        val verified = verify(fixture.sharedQr("dl-1", link, SharingType.QR_CLIENT)) as QrCodeVerifyUseCase.Result.Success
        assertEquals(QrCodeType.CLIENT_URL, verified.qrCodeHolding.type)
        assertEquals(QrCodeHoldingType.DDL, verified.qrCodeHolding.holdingType)
        assertEquals("https://verify.example/dl/123", verified.qrCodeHolding.parameters.publicUrl)

        fixture.addHolding("wwcc-1", """{"holdingType":"WWCCDIGITAL","lastName":"SMITH"}""", """{"name":{"value":"Jo Smith"}}""")
        val server = verify(fixture.sharedQr("wwcc-1", fixture.baseUrl + "qr/generate", SharingType.QR_SERVER_FIELDSELECT, "Name"))
        val holding = (server as QrCodeVerifyUseCase.Result.Success).qrCodeHolding
        assertEquals(QrCodeType.SERVER_SELECT, holding.type)
        val answer = QrServerVerifyServiceImpl(fixture.qrCodeApi).getQrServerVerifyResult(fixture.base.settings.verifyQrServerUrl, holding.originJwt)
        assertEquals(holding.qrCodeSignedJWT.jwtClaimsSet.jwtid, answer.response!!.id)

        val forged = ECKeyGenerator(Curve.P_256).keyID(fixture.base.backend.holdings.signingKey.keyID).generate()
        val refused = verify(qrServer.clientLink("DRIVERLICENCE", "https://evil.example", signer = forged))
        assertEquals(QrCodeVerifyUseCase.QrCodeVerifyError.PARSE_ERROR, (refused as QrCodeVerifyUseCase.Result.Error).verifyError)
    }
}
