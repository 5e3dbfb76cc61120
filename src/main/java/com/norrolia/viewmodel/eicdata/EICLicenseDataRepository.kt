/*
 * Declares a contract that posts licence data for a transaction, using an access token, and
 * returns the outcome directly as an ApiResult.
 */
package com.norrolia.viewmodel.eicdata

import com.norrolia.api.eic.v1.network.request.PostLicenceBody
import com.norrolia.core.domain.ApiResult

interface EICLicenseDataRepository {

    fun postLicenseData(accessToken: String, transactionId: String, licenseDataBody: PostLicenceBody): ApiResult<Unit>
}
