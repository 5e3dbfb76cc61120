/*
 * Defines the contract between the holding details screen and its view model. The screen observes
 * state as LiveData and receives navigation and dialog requests wrapped in Event. It calls back
 * into the view model to load, refresh and react to user actions. Implementations extend
 * BaseViewModel, and NavigationModel adds nothing to BaseNavigationModel.
 */
package com.norrolia.app.feature.holdings.viewholding

import androidx.lifecycle.LiveData

import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.HoldingShareVerifyItem
import com.norrolia.app.feature.holdings.common.view.QrCodeEssence
import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.feature.feedbackmodule.FeedbackModuleData
import com.norrolia.mvvm.events.Event
import com.norrolia.viewmodel.base.BaseNavigationModel
import com.norrolia.viewmodel.base.BaseViewModel

interface HoldingContract {

    interface NavigationModel : BaseNavigationModel

    abstract class ViewModel : BaseViewModel() {
        abstract val headerTitle: LiveData<String>
        abstract val holdingData: LiveData<List<HoldingListItem>>
        abstract val holdingFooterActions: LiveData<List<HoldingActionItem>>
        abstract val holdingMenuActions: LiveData<List<HoldingActionItem>>
        abstract fun navigateToHome(): LiveData<Event<String>>
        abstract fun navigateToWebView(): LiveData<Event<String>>
        abstract val isLoading: LiveData<Boolean>
        abstract fun navigateToBrowser(): LiveData<Event<String>>
        abstract fun navigateToPhoneDialer(): LiveData<Event<String>>
        abstract val holdingQR: LiveData<ShareHoldingQR>
        abstract val showErrorToast: LiveData<Boolean>
        /**
         * Takes the holding link to load; callers may omit shouldPresentFeedback, which then
         * defaults to false.
         */
        abstract fun initialise(link: String, shouldPresentFeedback: Boolean = false)
        abstract fun setHoldingDetailsVisible(holdingDetailsVisible: Boolean)
        abstract fun refreshHoldingDetails()
        abstract fun onEnlargeQRCode(): LiveData<Event<QrCodeEssence>>
        /**
         * Each event pairs a String with the list of share-verify items to show.
         */
        abstract fun onDisplayVerifyShare(): LiveData<Event<Pair<String, List<HoldingShareVerifyItem>>>>
        /**
         * Carries only Unit, so observers learn that retrieval failed but not why.
         */
        abstract val retrieveHoldingError: LiveData<Unit>
        abstract fun initiatePTRManually(): LiveData<Event<Unit>>
        abstract fun holdingRefreshFinished(): LiveData<Event<Unit>>
        abstract fun onAnnounceTapToRefresh(): LiveData<Event<Unit>>
        abstract fun onSelectVerifyShareItem(shareId: String)
        abstract val shareVerifyItemSelected: LiveData<Event<String>>
        /**
         * A plain String rather than LiveData, so readers get the current value without observing.
         */
        abstract val holdingLink: String
        abstract fun onHoldingActionItemClicked(holdingActionItem: HoldingActionItem)
        /**
         * Unlike the other one-shot callbacks, the mode arrives as plain Int LiveData with no
         * Event wrapper.
         */
        abstract fun onModeSelected(): LiveData<Int>
        /**
         * The feedback data travels paired with a String in a single event.
         */
        abstract fun onPresentFeedbackSheet(): LiveData<Event<Pair<FeedbackModuleData, String>>>
    }
}
