/*
 * Retrofit contract that posts a JSON identity-verification request and emits the parsed response
 * once through a Single.
 */
package com.norrolia.api

import com.norrolia.model.driverlicense.VerifyIdentityBody
import com.norrolia.model.driverlicense.VerifyIdentityResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface VerifyIdentityApi {

    @POST("/exp/v1/identityVerification/verificationProcesses/agency")
    @Headers(value = [CONTENT_TYPE_HEADER, X_TRANSACTION_ID])
    fun getUrlForWeb(@Body body: VerifyIdentityBody): Single<VerifyIdentityResponse>

    companion object {
        const val CONTENT_TYPE_HEADER = "Content-type: application/json"

        // This is a fixed header line, so every call sends the same transaction id value rather
        // than one per request.
        const val X_TRANSACTION_ID = "X-TransactionID: SV"
    }
}
