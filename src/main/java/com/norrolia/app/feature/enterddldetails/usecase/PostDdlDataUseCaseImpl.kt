/*
 * Posts licence data through the repository on the IO dispatcher and turns the outcome into either
 * Success or a classified Error. On failure it matches the error code's prefix against
 * PostDdlError, reports a high-level critical error to analytics, and then returns the code and
 * message, using empty strings where the result carries no error.
 */
package com.norrolia.app.feature.enterddldetails.usecase

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.AppAnalytics
import com.norrolia.core.domain.AppError
import com.norrolia.core.utils.isSuccess
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostDdlDataUseCaseImpl @Inject constructor(
    private val eicLicenseDataRepository: EICLicenseDataRepository,
    private val analyticsManager: AnalyticsManager,
) : PostDdlDataUseCase {
    override suspend fun execute(inputT: PostDdlDataUseCase.Params): PostDdlDataUseCase.Result =
        withContext(Dispatchers.IO) {
            inputT.run {
                val result =
                    eicLicenseDataRepository.postLicenseData(accessToken, transactionId, postBody)
                if (result.isSuccess) {
                    PostDdlDataUseCase.Result.Success
                } else {
                    // Error type is picked by the prefix of the error code, defaulting to SYSTEM_API
                    val errorType =
                        PostDdlDataUseCase.PostDdlError.values().firstOrNull {
                            // Only a non-null code can match: for example "CRS-12" becomes
                            // CALLBACK_RESPONSE_STORE, while "XY-1" or a null code matches nothing
                            // and falls through to SYSTEM_API.
                            result.error?.errorCode?.startsWith(
                                it.prefix
                            ) == true
                        }
                            ?: PostDdlDataUseCase.PostDdlError.SYSTEM_API

                    // A failed result may carry no error; its message is then reported as empty.
                    analyticsManager.nonFatalReporting.sendCriticalError(
                        AppError.AddHolding(result.error?.errorMessage ?: ""),
                        AppAnalytics.ErrorLevel.HIGH,
                    )

                    // Alongside the coarse type, the error keeps the raw code and message, and
                    // both are empty strings when the result has no error.
                    PostDdlDataUseCase.Result.Error(
                        errorType,
                        result.error?.errorCode ?: "",
                        result.error?.errorMessage ?: ""
                    )
                }
            }
        }
}
