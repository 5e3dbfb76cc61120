/*
 * Builds the Retrofit call from the token, transaction ID and body. It runs the call through a
 * RetrofitCallExecutor with an EIC error mapper and returns the resulting ApiResult.
 */
package com.norrolia.viewmodel.eicdata

import com.norrolia.api.LicenseDataApi
import com.norrolia.api.eic.v1.network.mapper.EICErrorMapper
import com.norrolia.api.eic.v1.network.request.PostLicenceBody
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EICLicenseDataRepositoryImpl @Inject constructor(
    private val licenseDataApi: LicenseDataApi
) : EICLicenseDataRepository {

    override fun postLicenseData(
        accessToken: String,
        transactionId: String,
        licenseDataBody: PostLicenceBody
    ): ApiResult<Unit> {
        val call = licenseDataApi.postDriverLicenseData(
            accessToken = accessToken,
            transactionId = transactionId,
            licenceData = licenseDataBody
        )
        // A new executor and a new mapper are created for each request, so none of their instance
        // state is shared between requests.
        return RetrofitCallExecutor(EICErrorMapper()).execute(call)
    }
}
