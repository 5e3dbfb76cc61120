/*
 * Declares a contract that fetches a verify-identity response from callback, success and failure
 * URLs as a Single.
 */
package com.norrolia.viewmodel.dl

import com.norrolia.model.driverlicense.VerifyIdentityResponse
import io.reactivex.Single

interface VerifyIdentityRepository {

    fun getUrlForWeb(callbackUrl: String, idvSuccessUrl: String, idvFailureUrl: String): Single<VerifyIdentityResponse>
}
