/*
 * Returns a secure holding from local storage unless a refresh is forced, nothing is cached, or
 * the cached copy is stale. In those cases it fetches from the v2 service and stores the result
 * before returning it. Staleness compares the caller's updated time with the cached source date,
 * and the current time with the cached refresh deadline. A missing date on either side never marks
 * the holding stale.
 */
package com.norrolia.app.feature.holdings.usecase.v2

import com.norrolia.app.api.services.HoldingV2Service
import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.model.SecureHolding
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.utils.isSuccess
import com.norrolia.utilities.DateFormattingHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingDetailsUseCaseImpl @Inject constructor(
    private val holdingV2Service: HoldingV2Service,
    private val holdingStorage: HoldingStorage
) : HoldingDetailsUseCase {
    override suspend fun execute(inputT: HoldingDetailsUseCase.Params) = withContext(Dispatchers.IO) {
        val cachedHolding = holdingStorage.getLocalSecureHoldingById(inputT.holdingId)
        // The conditions short-circuit, so isRefreshRequired runs only when forceRefresh is false
        // and a cached holding exists.
        return@withContext if (inputT.forceRefresh ||
            cachedHolding == null ||
            isRefreshRequired(inputT.updated, cachedHolding)
        ) {
            val fetchedHolding: ApiResult<SecureHolding> = holdingV2Service.getHoldingDetails(inputT.holdingId)
            if (!fetchedHolding.isSuccess) {
                HoldingDetailsUseCase.Result.Error
            } else {
                // Storage is written only on success, tagged with the Wallet_V2 name. A failed
                // fetch returns Error even when a cached copy exists.
                holdingStorage.insertOrUpdateSecureHolding(fetchedHolding.response, ApiVersion.Wallet_V2.name)
                HoldingDetailsUseCase.Result.Success(fetchedHolding.response)
            }
        } else {
            HoldingDetailsUseCase.Result.Success(cachedHolding)
        }
    }

    private fun isRefreshRequired(updated: String, secureHolding: SecureHolding?): Boolean {
        val isoDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        val updatedDate = DateFormattingHelper.parseWithISODateFormats(updated)
        val updatedDateFromSource: Date? = secureHolding?.attributes?.fromSource?.let {
            DateFormattingHelper.parseWithISODateFormats(it)
        }

        // The quoted Z is a literal, so formatting and parsing both use the default time zone.
        val currentDateTime = isoDateFormat.parse(isoDateFormat.format(Calendar.getInstance().time))

        val ttrDate = secureHolding?.refresh?.ttr?.let {
            DateFormattingHelper.parseWithISODateFormats(it)
        }

        return isUpdateDateAfterSourceDate(updatedDateFromSource, updatedDate) ||
                isCurrentTimeAfterTtrDate(ttrDate, currentDateTime)
    }

    private fun isUpdateDateAfterSourceDate(
        fromSourceDate: Date?,
        updatedDate: Date?
    ): Boolean {
        // For example, a source date of 10:00 and an updated time of 10:05 give true. Equal times
        // give false because after is strict, and a null on either side gives false.
        val updateDateAfterSourceDate: Boolean? = fromSourceDate?.let { updatedDate?.after(fromSourceDate) }
        return updateDateAfterSourceDate ?: false
    }

    private fun isCurrentTimeAfterTtrDate(
        ttrDate: Date?,
        currentDateTime: Date
    ): Boolean {
        // For example, a ttr of 12:00 forces a refresh once the current time passes 12:00.
        return ttrDate?.let {
            currentDateTime.after(it)
        } ?: false
    }
}
