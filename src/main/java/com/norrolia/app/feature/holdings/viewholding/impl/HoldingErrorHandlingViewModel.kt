/*
 * Backs the holding error screen. initialise resolves the holding from its link through
 * JwtVersionHoldingUseCase, and each call also records one display event. The primary button
 * records a click event and then asks the screen to open the update path. The loaded holding is
 * kept in secureHolding, and that is the only state shared between initialise and the click
 * handler. Loading runs in a coroutine, so a click that comes before loading finishes, or after an
 * error result, finds no holding and posts the navigation event without click tracking.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.domain.HoldingAnalyticsType
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase
import com.norrolia.app.feature.holdings.viewholding.HoldingErrorHandlingViewModelContract
import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.events.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class HoldingErrorHandlingViewModel @Inject constructor(
    private val jwtVersionHoldingUseCase: JwtVersionHoldingUseCase,
    private val analyticsManager: AnalyticsManager
) : HoldingErrorHandlingViewModelContract.ViewModel() {

    private val _navigateToUpdateApp = MutableLiveData<Event<Unit>>()
    private var secureHolding: SecureHolding? = null

    override fun initialise(link: String) {
        launch {
            when (val result = jwtVersionHoldingUseCase.execute(JwtVersionHoldingUseCase.Params(link, true))) {
                is JwtVersionHoldingUseCase.Result.Success -> {
                    secureHolding = result.presentationHolding.holding!!
                }
                is JwtVersionHoldingUseCase.Result.Error -> {
                    // An error is only logged, so secureHolding keeps its earlier value, which is
                    // null after a first call.
                    Timber.e(result.jwtError.errorMessage)
                }
            }
        }
        // This runs as soon as loading is started, not after it completes, so the display is
        // recorded even when loading fails.
        trackHoldingErrorHandlingDisplayed()
    }

    override fun navigateToUpdateApp() = _navigateToUpdateApp

    override fun onPrimaryActionClick() {
        // The holding is there only when initialise loaded it (a version this app cannot map
        // gives none); the click is tracked with it, before the navigation event is posted.
        secureHolding?.let { trackCheckUpdatesButtonClick(it.holdingType.holdingAnalyticsType, it.attributes.nameLong) }
        _navigateToUpdateApp.value = Event(Unit)
    }

    private fun trackHoldingErrorHandlingDisplayed() {
        analyticsManager.holdingAnalytics.trackHoldingErrorHandlingDisplayed()
    }

    private fun trackCheckUpdatesButtonClick(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String
    ) {
        analyticsManager.holdingAnalytics.trackCheckUpdatesButtonClick(
            holdingAnalyticsType = holdingAnalyticsType,
            holdingNameLong = holdingNameLong
        )
    }
}
