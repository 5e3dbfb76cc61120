/*
 * Runs a wallet refresh that fetches holding summaries from two services at once, then fetches
 * details for each summary entry, and tracks the progress in one status object. Each summary and
 * detail call adjusts a shared in-flight counter through updateWalletLoadingStatus. A new refresh
 * starts only when that counter is back at zero. Status changes go into a StateFlow, and a
 * collector started for each refresh forwards every value into LiveData through
 * WalletRefreshStatusCollector. Comparing summary ids with the local secure store decides whether
 * progress for new holdings is enabled.
 */
package com.norrolia.app.feature.holdings.loadholdings.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolia.app.feature.holdings.loadholdings.HoldingsRefreshContract
import com.norrolia.app.feature.holdings.storage.usecase.FilterType
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCase
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCase
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.SessionManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * Each service version gets its own summary and detail use case, and the local store reader is
 * used only to spot holdings that are not yet saved locally.
 */
class HoldingsRefreshSharedViewModel @Inject constructor(
    private val holdingSummaryLegacyUseCase: HoldingSummaryLegacyUseCase,
    private val holdingDetailsLegacyUseCase: HoldingDetailsLegacyUseCase,
    private val holdingSummaryUseCase: HoldingSummaryUseCase,
    private val holdingDetailsUseCase: HoldingDetailsUseCase,
    private val sessionManager: SessionManager,
    private val featureSwitchSettings: FeatureSwitchSettings,
    private val getLocalSecureHoldingsUseCase: GetLocalSecureHoldingsUseCase,
) : HoldingsRefreshContract.ViewModel() {

    // MutableLiveData used internally
    internal val _walletRefreshStatusLiveData = MutableLiveData<WalletRefreshStatus>()

    // State to collect wallet refresh status and update LiveData for consumers
    private var _walletRefreshStatus = MutableStateFlow(
        WalletRefreshStatus(false, false, false, false, false, RESET_API_CALL_COUNTER, false)
    )

    /**
     * This is a read-only view of the same flow, so reading through it or through the mutable
     * field gives the same value.
     */
    private val walletRefreshStatus: StateFlow<WalletRefreshStatus> = _walletRefreshStatus

    /**
     * The job is kept so that a repeated refresh cancels the earlier collector, leaving one
     * collector to post into the LiveData.
     */
    private var walletRefreshStatusCollectorJob: Job? = null

    // LiveData exposed to consumers
    val walletRefreshStatusLiveData: LiveData<WalletRefreshStatus> get() = _walletRefreshStatusLiveData

    // Function to refresh user holdings
    override fun refreshUserHoldings() {
        // Nothing happens unless the wallet service switch is on and a user is logged in.
        if (featureSwitchSettings.isWalletServiceTwoEnabled() && sessionManager.isUserLoggedIn()) {
            // A refresh in flight keeps the counter above zero, so a call made during it is
            // ignored.
            if (shouldRefreshWallet()) {
                // The refresh starts from a known state: both summaries are marked as loading,
                // every result flag is false and the counter is zero, so flags from an earlier
                // refresh do not carry over.
                _walletRefreshStatus.value = WalletRefreshStatus(true, true, false, false, false, RESET_API_CALL_COUNTER, false)

                // The two summary fetches run concurrently, neither waits for the other, and they
                // share one counter.
                getSummaryV1()

                getSummaryV2()

                walletRefreshStatusCollectorJob?.cancel()
                // Collection begins with the flow's current value. Because StateFlow is conflated,
                // a collector that falls behind sees only the latest status rather than every
                // step.
                walletRefreshStatusCollectorJob = viewModelScope.launch {
                    walletRefreshStatus.collect(WalletRefreshStatusCollector(this@HoldingsRefreshSharedViewModel))
                }
            }
        }
    }

    // Check if wallet should be refreshed (when API call count is 0)
    private fun shouldRefreshWallet() = walletRefreshStatus.value.apiCallsInProgress == 0

    // Get summary for legacy holdings
    private fun getSummaryV1() {
        launch {
            // This summary call is counted as in flight before it starts, so the counter stays
            // above zero while the call runs.
            updateWalletLoadingStatus(apiCallsInProgress = INCREMENT_API_CALL_COUNTER)
            when (val result = holdingSummaryLegacyUseCase.execute(Unit)) {
                is HoldingSummaryLegacyUseCase.Result.Success -> {
                    val isNewItemAddedToWallet = hasNewHoldings(result.linkIdList)
                    // The size minus one turns the summary's single count into one count per link
                    // id. With 3 ids the counter goes +1 then +2, and the three detail calls each
                    // take 1 off, which brings this branch back to zero. With no ids the counter
                    // goes +1 then -1. A false result for hasHoldings or the new-holdings flag is
                    // passed as null, so a true value set by the other branch is kept.
                    updateWalletLoadingStatus(
                        v1Loading = false,
                        hasHoldings = if (result.linkIdList.isNotEmpty()) true else null,
                        apiCallsInProgress = result.linkIdList.size.minus(1),
                        enableProgressForNewHoldings = if (isNewItemAddedToWallet == true) true else null
                    )
                    // One concurrent detail fetch is launched for each link id.
                    result.linkIdList.map { linkId ->
                        getDetailsV1(linkId)
                    }
                }
                is HoldingSummaryLegacyUseCase.Result.Error -> {
                    // On failure the summary's own count is taken back, so an error still returns
                    // this branch to zero and does not block later refreshes.
                    updateWalletLoadingStatus(
                        v1Loading = false,
                        errorOccured = true,
                        apiCallsInProgress = DECREMENT_API_CALL_COUNTER
                    )
                }
            }
        }
    }

    // Get details for legacy holdings
    private fun getDetailsV1(linkId: String) {
        launch {
            // Whether it succeeds or fails, each detail fetch removes exactly one from the
            // counter, matching the one its summary added for it.
            when (holdingDetailsLegacyUseCase.execute(HoldingDetailsLegacyUseCase.Params(linkId))) {
                is HoldingDetailsLegacyUseCase.Result.Success -> {
                    // hasDetails becomes true on the first successful detail from either service
                    // and is not set back to false during the refresh.
                    updateWalletLoadingStatus(
                        hasDetails = true,
                        apiCallsInProgress = DECREMENT_API_CALL_COUNTER
                    )
                }
                is HoldingDetailsLegacyUseCase.Result.Error -> {
                    // An error on one link marks the whole refresh as errored, while the other
                    // fetches keep running.
                    updateWalletLoadingStatus(
                        errorOccured = true,
                        apiCallsInProgress = DECREMENT_API_CALL_COUNTER
                    )
                }
            }
        }
    }

    // Get summary for non-legacy holdings
    private fun getSummaryV2() {
        launch {
            updateWalletLoadingStatus(apiCallsInProgress = INCREMENT_API_CALL_COUNTER)
            when (val result = holdingSummaryUseCase.execute(Unit)) {
                is HoldingSummaryUseCase.Result.Success -> {
                    // V2 summaries are matched by holdingId against the same link field of stored
                    // entities that the v1 link ids are checked against.
                    val isNewItemAddedToWallet = hasNewHoldings(result.summaryList.map { it.holdingId })
                    // This uses the same counting as the v1 branch, turning the summary's count
                    // into one count per holding.
                    updateWalletLoadingStatus(
                        v2Loading = false,
                        hasHoldings = if (result.summaryList.isNotEmpty()) true else null,
                        apiCallsInProgress = result.summaryList.size.minus(1),
                        enableProgressForNewHoldings = if (isNewItemAddedToWallet == true) true else null
                    )
                    // Each detail fetch receives the summary's updated value along with the
                    // holding id.
                    result.summaryList.map { holdingSummary ->
                        getDetailsV2(holdingSummary.holdingId, holdingSummary.updated)
                    }
                }
                is HoldingSummaryUseCase.Result.Error -> {
                    // A summary error also clears v2Loading, because no detail calls follow it.
                    updateWalletLoadingStatus(
                        v2Loading = false,
                        errorOccured = true,
                        apiCallsInProgress = DECREMENT_API_CALL_COUNTER
                    )
                }
            }
        }
    }

    // Get details for non-legacy holdings
    private fun getDetailsV2(holdingId: String, updated: String) {
        launch {
            when (holdingDetailsUseCase.execute(HoldingDetailsUseCase.Params(holdingId, updated))) {
                is HoldingDetailsUseCase.Result.Success -> {
                    updateWalletLoadingStatus(
                        hasDetails = true,
                        apiCallsInProgress = DECREMENT_API_CALL_COUNTER
                    )
                }
                is HoldingDetailsUseCase.Result.Error -> {
                    updateWalletLoadingStatus(
                        errorOccured = true,
                        apiCallsInProgress = DECREMENT_API_CALL_COUNTER
                    )
                }
            }
        }
    }

    // Used to reset the error state without affecting the holdings.
    fun resetWalletRefreshError() {
        // Only the error flag changes. The default counter change of zero leaves in-flight
        // tracking as it is.
        launch {
            updateWalletLoadingStatus(
                errorOccured = false
            )
        }
    }

    /**
     * Returns false when the local store is empty, so a first load into an empty wallet does not
     * count as new. Returns null when no id list is given. Otherwise returns true if any id is
     * missing from the stored links: stored [a, b] with incoming [a, c] gives true.
     */
    private suspend fun hasNewHoldings(holdingIDList: List<String>?): Boolean? {
        // first() takes only the current snapshot of the store flow and keeps no subscription.
        val holdingsInLocalStore = getLocalSecureHoldingsUseCase.execute(
            GetLocalSecureHoldingsUseCase.Params(FilterType.NONE)
        ).first()
        return when {
            holdingsInLocalStore.isEmpty() -> false
            holdingIDList == null -> null
            else -> {
                holdingIDList.any { !holdingsInLocalStore.map { entity -> entity.link }.contains(it) }
            }
        }
    }

    // Update wallet loading status on the Main thread
    private suspend fun updateWalletLoadingStatus(
        v1Loading: Boolean? = null,
        v2Loading: Boolean? = null,
        hasHoldings: Boolean? = null,
        hasDetails: Boolean? = null,
        errorOccured: Boolean? = null,
        apiCallsInProgress: Int = 0,
        enableProgressForNewHoldings: Boolean? = null,
    ) {
        // Every update made through this method runs on the Main dispatcher, and the
        // read-modify-write below never suspends, so concurrent fetch coroutines cannot interleave
        // their counter changes.
        withContext(Dispatchers.Main) {
            // A null argument keeps the current field. apiCallsInProgress is a delta added to the
            // count, so the default of 0 leaves the count unchanged.
            _walletRefreshStatus.value = _walletRefreshStatus.value.copy(
                v1SummaryLoading = v1Loading ?: _walletRefreshStatus.value.v1SummaryLoading,
                v2SummaryLoading = v2Loading ?: _walletRefreshStatus.value.v2SummaryLoading,
                hasHoldings = hasHoldings ?: _walletRefreshStatus.value.hasHoldings,
                hasDetails = hasDetails ?: _walletRefreshStatus.value.hasDetails,
                errorOccured = errorOccured ?: _walletRefreshStatus.value.errorOccured,
                apiCallsInProgress = _walletRefreshStatus.value.apiCallsInProgress + apiCallsInProgress,
                enableProgressForNewHoldings = enableProgressForNewHoldings ?: walletRefreshStatus.value.enableProgressForNewHoldings
            )
        }
    }

    // WalletRefreshStatus data class for tracking wallet refresh status
    data class WalletRefreshStatus(
        var v1SummaryLoading: Boolean,
        var v2SummaryLoading: Boolean,
        var hasHoldings: Boolean,
        var hasDetails: Boolean,
        var errorOccured: Boolean,
        var apiCallsInProgress: Int,
        var enableProgressForNewHoldings: Boolean,
    )

    /**
     * These constants are the deltas and the starting value for apiCallsInProgress.
     */
    companion object {
        /**
         * A summary call adds this before it starts, reserving its place in the counter.
         */
        private const val INCREMENT_API_CALL_COUNTER = 1
        /**
         * Each finished detail call, and each failed summary call, takes one off with this value.
         */
        private const val DECREMENT_API_CALL_COUNTER = -1
        /**
         * This is the counter value in the initial status and at the start of each refresh, and
         * the only value at which shouldRefreshWallet allows a refresh.
         */
        private const val RESET_API_CALL_COUNTER = 0
    }
}
