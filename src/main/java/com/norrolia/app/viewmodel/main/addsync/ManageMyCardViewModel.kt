/*
 * Backs a screen where the user reviews cards and saves them. refreshHoldings sets LOADING,
 * fetches unsecured holdings off the main thread, keeps only the usable ones and wraps each in a
 * CardDetailItem. It then publishes the list with HOLDINGS or NO_HOLDINGS. performPrimaryBtnAction
 * then either saves the listed holdings (STORING, then COMPLETE) or completes at once. Any failure
 * in either flow goes through showErrorState to ERROR. All subscriptions are added to the base
 * class's compositeDisposable.
 */
package com.norrolia.app.viewmodel.main.addsync

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.domain.HoldingAnalyticsType
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.HoldingAssets
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.db.unsecure.UnsecuredHolding
import com.norrolia.app.oidc.AuthenticationService
import com.norrolia.app.services.AssetService
import com.norrolia.app.utilities.HoldingValidator
import com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState.*
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class ManageMyCardViewModel @Inject constructor(
    private val holdingsService: HoldingsService,
    private val assetService: AssetService,
    private val authenticationService: AuthenticationService,
    private val featureSwitch: FeatureSwitchSettings,
    private val analyticsManager: AnalyticsManager,
    private val holdingValidator: HoldingValidator
) : BaseViewModel() {

    // Observables from View Model
    val viewState = MutableLiveData<ManageMyCardViewState>().apply { value = UPDATE_REQUESTED }

    /**
     * Filled only by refreshHoldings. It stays null until the first fetch succeeds.
     */
    val cardSyncList = MutableLiveData<List<CardDetailItem>>()

    /**
     * Emitted by goBack after the cancel click is tracked.
     */
    val backEvent = MutableLiveData<ActionEvent<Unit>>()
    /**
     * Starts false and is only ever set to true, by the per-card callback.
     */
    private val hasAnyCardSelected = ObservableBoolean(false)

    fun setAutoSyncAndNickname(){
        authenticationService.setAutoSyncAndNickname()
    }

    /**
     * The save click is tracked before the state is checked, so clicks in unexpected states are
     * still counted.
     */
    fun performPrimaryBtnAction() {
        //Tracking for new My Wallet Screens
        analyticsManager.getMyWalletAnalytics().trackManageMyCardsSaveButtonClicked()

        when (viewState.value) {
            // Saves the holding of every listed card, not only checked ones. If the list is null,
            // nothing runs and the state stays HOLDINGS.
            HOLDINGS ->
                cardSyncList.value?.let { cards ->
                    storeSelectedHoldings(cards.map { it.holding })
                }
            // There is nothing to save, so the flow finishes without touching the service.
            NO_HOLDINGS -> viewState.value = COMPLETE
            else -> Timber.w("Primary Button did not expect ${viewState.value} state")
        }
    }

    /**
     * The given context is kept inside every CardDetailItem and HoldingAssets built here.
     */
    fun refreshHoldings(context: Context){
        viewState.value = LOADING

        compositeDisposable.add(holdingsService.refreshUnsecuredHoldings(false, true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { list-> list.filter {
                // This map runs after observeOn, so filtering and item building happen on the main
                // thread. A supported holding whose type the validator rejects is dropped.
                it.holdingElements.supported && holdingValidator.isHoldingEnabled(it.holdingType)
            }
                .map {
                    // Each item gets updateHasAnyCardSelected as its checkbox callback.
                    CardDetailItem(
                        it,
                        context,
                        HoldingAssets(
                            context = context,
                            assetService = assetService,
                            elements = it.assets,
                            300,
                            200
                        ),
                        ::updateHasAnyCardSelected
                    )
                }
            }
            .subscribe({
                // An empty result still publishes an empty list before switching to NO_HOLDINGS.
                val cards = it.toMutableList()
                cardSyncList.value = cards
                viewState.value =
                    if (cards.isNotEmpty()) HOLDINGS else NO_HOLDINGS
            }, ::showErrorState))
    }

    fun getHasAnyCardSelected() = hasAnyCardSelected

    @VisibleForTesting
    internal fun updateHasAnyCardSelected(holdingType: HoldingType, nameLong:String, isChecked: Boolean) {
        // Set even when isChecked is false, so unchecking a card also counts as a selection.
        hasAnyCardSelected.set(true)
        //Tracking for new My Wallet Screens
        if (featureSwitch.isMyWalletEnabled) {
            // Analytics for the checkbox change are sent only when the wallet feature switch is
            // on.
            trackManageMyCardsCheckboxPreferenceUpdated(
                holdingType.getHoldingAnalyticsType(),
                nameLong,
                isChecked
            )
        }
    }

    private fun storeSelectedHoldings(holdings: List<UnsecuredHolding>) {
        // Set before subscribing, so the screen shows STORING while the save runs.
        viewState.value = STORING
        // The secure refresh starts only after the store completes. An error in either step ends
        // in ERROR, and COMPLETE is set only if both succeed.
        compositeDisposable.add(
            holdingsService.storeUnsecuredHoldings(holdings)
                .subscribeOn(Schedulers.io())
                // always get secure holdings
                .andThen(holdingsService.refreshSecureHoldings(holdings, true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ viewState.value = COMPLETE }, ::showErrorState))

        // Expiry notifications are scheduled separately from the save chain, with no scheduler or
        // error handler set here, so they do not wait on the store.
        compositeDisposable.add(holdingsService.scheduleHoldingExpiryNotifications(holdings).subscribe())
    }

    @VisibleForTesting
    internal fun showErrorState(error: Throwable) {
        Timber.e(error)
        // Any error moves the screen to this single state, whichever step failed.
        viewState.value = ManageMyCardViewState.ERROR
    }

    fun goBack() {
        analyticsManager.getMyWalletAnalytics()
            .trackManageMyCardsCancelButtonClicked()
        post(backEvent)
    }

    fun trackManageMyCardsDisplayed() {
        //Tracking for new My Wallet Screens
        analyticsManager.getMyWalletAnalytics()
            .trackMyWalletManageMyCardsScreenDisplayed()
    }

    fun trackManageMyCardsCheckboxPreferenceUpdated(
        holdingAnalyticsType: HoldingAnalyticsType,
        nameLong: String,
        isChecked: Boolean) {
        //Tracking for new My Wallet Screens
        analyticsManager.getMyWalletAnalytics().trackMyWalletManageMyCardsCheckboxPreferenceUpdated(
            holdingAnalyticsType,
            nameLong,
            isChecked
        )
    }
}
