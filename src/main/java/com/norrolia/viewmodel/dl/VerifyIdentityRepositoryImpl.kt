/*
 * Implements the verify-identity repository. It sends the three URLs and the device's Android ID
 * to the API, and returns the API's Single unchanged. The ID goes in as the client transaction
 * reference.
 */
package com.norrolia.viewmodel.dl

import android.content.Context
import android.provider.Settings
import com.norrolia.api.VerifyIdentityApi
import com.norrolia.model.driverlicense.VerifyIdentityBody
import com.norrolia.model.driverlicense.VerifyIdentityResponse
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VerifyIdentityRepositoryImpl @Inject constructor(
    private val verifyIdentityApi: VerifyIdentityApi,
    private val context: Context,
) : VerifyIdentityRepository {

    override fun getUrlForWeb(callbackUrl: String, idvSuccessUrl: String, idvFailureUrl: String): Single<VerifyIdentityResponse> {
        // The ID is read from secure settings on every call rather than cached. Every request from
        // this app on this device normally carries the same reference.
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        return verifyIdentityApi.getUrlForWeb(
            body = VerifyIdentityBody(
                clientTransactionReference = androidId,
                callbackUrl = callbackUrl,
                idvSuccessUrl = idvSuccessUrl,
                idvFailureUrl = idvFailureUrl,
            ),
        )
    }
}
