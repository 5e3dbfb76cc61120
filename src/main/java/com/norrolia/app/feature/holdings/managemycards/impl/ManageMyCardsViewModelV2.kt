/*
 * Drives a screen where the user picks which stored holdings stay visible. On creation it loads
 * every local secure holding unfiltered, runs them through a transform use case and collects the
 * result into a state flow, setting the view state to loading, holdings or no holdings. Checkbox
 * toggles edit that same list in memory, and saving writes each item's hidden flag to storage
 * before posting a back event. Back and save-enable signals go out as one-shot action events, and
 * analytics calls mark display, toggles, save and cancel.
 */
package com.norrolia.app.feature.holdings.managemycards.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.holdings.managemycards.ManageMyCardsViewModelContract
import com.norrolia.app.feature.holdings.managemycards.model.ManageMyCardItem
import com.norrolia.app.feature.holdings.managemycards.usecase.TransformHoldingsManageMyCardsUseCase
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.storage.usecase.FilterType
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase
import com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ManageMyCardsViewModelV2 @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val manageMyCardsUseCase: TransformHoldingsManageMyCardsUseCase,
    private val holdingStorage: HoldingStorage,
    private val getLocalSecureHoldingsUseCase: GetLocalSecureHoldingsUseCase,
    private val featureSwitch: FeatureSwitchSettings
) : ManageMyCardsViewModelContract.ViewModel() {

    /**
     * Starts at UPDATE_REQUESTED; the load launched from init switches it to LOADING once its
     * coroutine runs.
     */
    val viewState = MutableLiveData<ManageMyCardViewState>().apply {
        value = ManageMyCardViewState.UPDATE_REQUESTED
    }
    private val _backEvent = MutableLiveData<ActionEvent<Unit>>()
    private val _enableSave = MutableLiveData<ActionEvent<Unit>>()

    /**
     * The only copy of the card list here: toggles edit it and saving reads it, so unsaved choices
     * live only in this value.
     */
    private val _holdingsListStateFlow = MutableStateFlow<List<ManageMyCardItem>>(emptyList())

    init {
        getManageMyCardsItems()
    }

    override fun backEvent(): LiveData<ActionEvent<Unit>> = _backEvent

    override fun enableSave(): LiveData<ActionEvent<Unit>> = _enableSave

    override fun holdingsListStateFlow(): StateFlow<List<ManageMyCardItem>> = _holdingsListStateFlow

    override fun getManageMyCardsItems() {
        viewModelScope.launch {
            viewState.value = ManageMyCardViewState.LOADING

            // FilterType.NONE asks for all holdings; each list the transform emits replaces the
            // whole state flow value, so a later emission overwrites toggles not yet saved.
            getLocalSecureHoldingsUseCase.execute(GetLocalSecureHoldingsUseCase.Params(FilterType.NONE))
                .let { holdingsFlow ->
                    manageMyCardsUseCase.execute(TransformHoldingsManageMyCardsUseCase.Params(holdingsFlow))
                        .collect { holdings ->
                            _holdingsListStateFlow.value = holdings

                            if (holdings.isNotEmpty()) {
                                viewState.value = ManageMyCardViewState.HOLDINGS
                            } else {
                                viewState.value = ManageMyCardViewState.NO_HOLDINGS
                            }
                        }
                }
        }
    }

    override fun holdingSelected(holdingId: String, nameLong: String, isChecked: Boolean) {
        // Posted on every toggle, even when no item matches the id.
        _enableSave.post()

        // A checked box means visible, so isChecked true gives isHidden false. The item is changed
        // in place, then a copied list holding it at its own index becomes the new value; unknown
        // ids change nothing.
        _holdingsListStateFlow.value.firstOrNull { it.holdingId == holdingId }?.let { item ->
            item.isHidden = isChecked.not()
            _holdingsListStateFlow.value = _holdingsListStateFlow.value.toMutableList()
                .apply { set(_holdingsListStateFlow.value.indexOf(item), item) }

            // The toggle is tracked only when the wallet feature switch is on; save, cancel and
            // display tracking have no such check.
            if (featureSwitch.isMyWalletEnabled()) {
                analyticsManager.myWalletAnalytics.trackMyWalletManageMyCardsCheckboxPreferenceUpdated(
                    item.holdingType.holdingAnalyticsType,
                    nameLong,
                    isChecked
                )
            }
        }

    }

    override fun saveSelectedHoldings() {
        // Runs in the view model's own coroutine scope
        launch {
            // Every item is written, changed or not, as a pair such as ("id" to true).
            val updateList = _holdingsListStateFlow.value.map { it.holdingId to it.isHidden }
            holdingStorage.updateHoldingIsHidden(updateList)
            analyticsManager.myWalletAnalytics.trackManageMyCardsSaveButtonClicked()
            // Posted after the storage call returns, so the screen is told to go back only after
            // the update.
            _backEvent.post()
        }
    }

    override fun trackManageMyCardsDisplayed() {
        analyticsManager.myWalletAnalytics.trackMyWalletManageMyCardsScreenDisplayed()
    }

    override fun goBack() {
        analyticsManager.myWalletAnalytics.trackManageMyCardsCancelButtonClicked()
        // Cancelling writes nothing to storage; toggled flags remain only in the in-memory list.
        _backEvent.post()
    }
}
