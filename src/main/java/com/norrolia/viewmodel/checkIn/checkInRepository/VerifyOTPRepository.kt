/*
 * Wraps the OTP API used to verify a mobile number during check-in: it sends a code, checks a
 * submitted code, and queries whether the service is up. Status handling differs between
 * production and other server types. A signed JWT's payload can be decoded into a
 * VerifyMobilePayload, and a payload can then be stored in the check-in shared preferences.
 */
package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.api.VerifyOTPApi
import com.norrolia.model.VerifyMobilePayload
import com.norrolia.model.entercode.VerifyOTPSendBody
import com.norrolia.model.entercode.VerifyOTPSendResponse
import com.norrolia.model.entercode.VerifyOTPStatusResponse
import com.norrolia.model.entercode.VerifyOTPVerifyBody
import com.norrolia.model.entercode.VerifyOTPVerifyResponse
import com.norrolia.utilities.ServerType
import com.norrolia.utilities.getServerType
import com.nimbusds.jwt.SignedJWT
import com.squareup.moshi.Moshi

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

import timber.log.Timber

@Singleton
class VerifyOTPRepository @Inject constructor(
    private val verifyOTPApi: VerifyOTPApi,
    private val moshi: Moshi,
    private val sharedPreferences: CheckInSharedPreferences
) {
    fun sendCode(authToken: String, phoneNumber: String) : Single<VerifyOTPSendResponse>{
        // The fixed site key goes with every send call; only the phone number goes in the body.
        return verifyOTPApi.sendCode(authToken, RECAPTCHA_SITE_KEY, VerifyOTPSendBody(phoneNumber))
    }

    fun verifyCode(
        authToken: String,
        phoneNumber: String,
        code: String,
        token: String
    ) : Single<Response<VerifyOTPVerifyResponse>> {
        // The body takes phone number, token and then code, which is not the order of this
        // method's parameters.
        return verifyOTPApi.verifyCode(
            authToken,
            RECAPTCHA_SITE_KEY,
            VerifyOTPVerifyBody(phoneNumber, token, code)
        )
    }

    fun getStatus() : Single<VerifyOTPStatusResponse>{
        // Non-production servers use the test status endpoint, passing the literal "test".
        return if(getServerType() == ServerType.PROD) verifyOTPApi.getStatus() else verifyOTPApi.getStatusTest("test")
    }

    fun isServiceOnline(verifyOTPStatusResponse: VerifyOTPStatusResponse): Boolean {
        // "online" is accepted on any server and "test" only off production, both
        // case-insensitively. A null status gives false, so "TEST" on production gives false.
        return (verifyOTPStatusResponse.status?.equals("online", true) == true) ||
                (getServerType() != ServerType.PROD && verifyOTPStatusResponse.status?.equals("test", true) == true)
    }

    fun parseMobileNumberCheckinJwt(jwtString: String): VerifyMobilePayload? {
        // Any failure while parsing or decoding is logged and returns null. Moshi returning null
        // for the payload text also returns null.
        return try {
            val signedJwt = SignedJWT.parse(jwtString)
            val payload = signedJwt.payload
            val jsonAdapter = moshi.adapter(VerifyMobilePayload::class.java)
            jsonAdapter.fromJson(payload.toString())
        } catch (error: Throwable) {
            Timber.e(error)
            null
        }
    }

    fun setVerifyMobileJwtPayload(verifyMobilePayload: VerifyMobilePayload) {
        sharedPreferences.setVerifyMobileJwtPayload(verifyMobilePayload)
    }

    companion object {
        /** The reCAPTCHA site key: the app's tokens are made with it and the OTP service is told it. */
        const val RECAPTCHA_SITE_KEY = "check-in-recaptcha-site-key"
    }
}
