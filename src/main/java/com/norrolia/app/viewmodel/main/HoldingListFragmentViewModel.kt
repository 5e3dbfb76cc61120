package com.norrolia.app.viewmodel.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.app.R
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel.WalletRefreshStatus
import com.norrolia.app.feature.holdings.loadholdings.usecase.TransformHoldingsForWalletScreenUseCase
import com.norrolia.app.feature.holdings.storage.usecase.FilterType
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase
import com.norrolia.app.model.HoldingRecordAttributes
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.view.main.HoldingListFragmentV2.AddLicenseResults
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The wallet screen's view model: the cards to show (the stored holdings the wallet lists, hidden ones left out) and
 * the loading, refresh error and card-added messages its layout binds.
 */
class HoldingListFragmentViewModel @Inject constructor(
    private val getLocalSecureHoldingsUseCase: GetLocalSecureHoldingsUseCase,
    private val transformHoldingsForWalletScreenUseCase: TransformHoldingsForWalletScreenUseCase,
) : BaseViewModel() {
    val showLoadingHUD = ObservableField(false)
    val showCardAddToolTip = ObservableBoolean(false)
    val showAddCardButton = ObservableField(false)
    val showRecyclerView = ObservableField(true)
    val showErrorCardSnackBar = ObservableBoolean(false)
    val errorSnackBarText = ObservableInt(R.string.my_wallet_refresh_error)
    val showInformationCardSnackBar = ObservableBoolean(false)
    val infoSnackBarText = ObservableInt(R.string.my_wallet_refreshing)
    val showAddedCardSuccess = ObservableBoolean(false)
    val addedCardSuccessText = ObservableInt(R.string.my_wallet_card_added)

    private val _holdings = MutableLiveData<List<SecureHolding>>()

    /** The cards in the wallet; the no-holdings entry alone when none is visible. */
    val holdings: LiveData<List<SecureHolding>> get() = _holdings

    /** Follows the stored holdings: every change in the store shows here. */
    fun loadHoldings() {
        launch {
            val stored = getLocalSecureHoldingsUseCase.execute(GetLocalSecureHoldingsUseCase.Params(FilterType.NONE))
            transformHoldingsForWalletScreenUseCase.execute(TransformHoldingsForWalletScreenUseCase.Params(stored))
                .collect { holdings -> _holdings.value = holdings.filterNot { it.isHidden } }
        }
    }

    /** A running refresh shows the loading mark and the refreshing message; a finished one its error, if any. */
    fun onWalletRefreshStatus(status: WalletRefreshStatus) {
        val refreshing = status.v1SummaryLoading || status.v2SummaryLoading || status.apiCallsInProgress > 0
        showLoadingHUD.set(refreshing)
        showInformationCardSnackBar.set(refreshing && status.enableProgressForNewHoldings)
        if (!refreshing && status.errorOccured) errorSnackBarText.set(R.string.my_wallet_refresh_error)
        if (!refreshing) showErrorCardSnackBar.set(status.errorOccured)
    }

    /** A licence added through the add-card screens: success shows the card-added message, a failure the error. */
    fun onAddLicenseResult(result: AddLicenseResults) {
        if (result == AddLicenseResults.ADD_DRIVER_LICENSE_SUCCESS) {
            showAddedCardSuccess.set(true)
        } else {
            errorSnackBarText.set(R.string.my_wallet_card_add_error)
            showErrorCardSnackBar.set(true)
        }
    }

    fun dismissSnackBar() {
        showErrorCardSnackBar.set(false)
        showInformationCardSnackBar.set(false)
        showAddedCardSuccess.set(false)
    }

    companion object {
        /** The placeholder entry the wallet lists when no visible holding is left. */
        val DEFAULT_NO_HOLDINGS: List<SecureHolding> = listOf(SecureHolding("no-holdings", HoldingRecordAttributes()))
    }
}
