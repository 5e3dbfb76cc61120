/*
 * Drives a holding details screen. It loads a holding through the JWT-version use case and
 * publishes its list items, menu and footer actions, header title and share-verify options through
 * LiveData. It also turns user taps into navigation events and analytics calls. initialise must
 * succeed first, because it fills linkHolding and secureHolding, which almost every later handler
 * reads. Toggling the detail section re-runs the same use case with a visibility flag. A refresh
 * fetches the holding again through the v1 or v2 details use case, chosen by its stored API
 * version, and then re-runs initialise; a failed refresh puts a RefreshFailed item at the top of
 * the list until the next refresh.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase
import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.feature.holdings.common.view.HoldingItemActionType
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.HoldingShareVerifyItem
import com.norrolia.app.feature.holdings.common.view.QRServerStatus
import com.norrolia.app.feature.holdings.common.view.QrCodeEssence
import com.norrolia.app.feature.holdings.storage.ApiVersion
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase
import com.norrolia.app.feature.holdings.viewholding.HoldingContract
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.PresentationType
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.app.model.SharingType
import com.norrolia.feature.feedbackmodule.FeedbackFeature
import com.norrolia.feature.feedbackmodule.FeedbackModuleData
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager
import com.norrolia.mvvm.events.Event
import com.norrolia.settings.FeatureSwitchSettings

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Holding Details ViewModel
 */
class HoldingDetailsViewModel @Inject constructor(
    private val jwtVersionHoldingUseCase: JwtVersionHoldingUseCase,
    internal val shareHoldingQrUseCase: ShareHoldingQrUseCase,
    private val analyticsManager: AnalyticsManager,
    public var layeredSecurityManager: LayeredSecurityManager,
    featureSwitchSettings: FeatureSwitchSettings,
    private val feedbackModuleManager: FeedbackModuleManager,
    private val holdingDetailsLegacyUseCase: HoldingDetailsLegacyUseCase,
    private val holdingDetailsUseCase: HoldingDetailsUseCase
) : HoldingContract.ViewModel() {

    /**
     * Read once when the instance is built, so a feature switch that changes later is not seen by
     * this ViewModel.
     */
    val isLayeredSecurityEnabled = featureSwitchSettings.isLayeredSecurityEnabled()

    val isWalletServiceTwoEnabled = featureSwitchSettings.isWalletServiceTwoEnabled()

    /**
     * Set true at the start of initialise and false once its use case returns, whether it
     * succeeded or failed. setHoldingDetailsVisible and refreshHoldingDetails do not touch it.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    override val isLoading: LiveData<Boolean> get() = _isLoading

    private val _retrieveHoldingQR = MutableLiveData<ShareHoldingQR>()
    override val holdingQR: LiveData<ShareHoldingQR> get() = _retrieveHoldingQR

    /**
     * Replaced wholesale on each load. The refresh helpers at the bottom copy this list, edit the
     * copy and post the copy back rather than changing the list in place.
     */
    private val _retrieveHoldingData = MutableLiveData<List<HoldingListItem>>()
    override val holdingData: LiveData<List<HoldingListItem>> get() = _retrieveHoldingData

    private val _retrieveHoldingMenuActions = MutableLiveData<List<HoldingActionItem>>()
    override val holdingMenuActions: LiveData<List<HoldingActionItem>> get() =
        _retrieveHoldingMenuActions

    private val _retrieveHoldingFooterActions = MutableLiveData<List<HoldingActionItem>>()
    override val holdingFooterActions: LiveData<List<HoldingActionItem>> get() =
        _retrieveHoldingFooterActions

    private val _retrieveHoldingError = MutableLiveData<Unit>()
    override val retrieveHoldingError: LiveData<Unit> get() = _retrieveHoldingError

    /**
     * The pair carries the tapped button's title and the share-verify items stored by the last
     * successful initialise.
     */
    private val _onDisplayShareVerify =
        MutableLiveData<Event<Pair<String, List<HoldingShareVerifyItem>>>>()
    override fun onDisplayVerifyShare(): LiveData<Event<Pair<String, List<HoldingShareVerifyItem>>>> =
        _onDisplayShareVerify

    private val _navigateToWebView = MutableLiveData<Event<String>>()
    override fun navigateToWebView(): LiveData<Event<String>> = _navigateToWebView

    private val _navigateToBrowser = MutableLiveData<Event<String>>()
    override fun navigateToBrowser(): LiveData<Event<String>> = _navigateToBrowser

    private val _navigateToHome = MutableLiveData<Event<String>>()
    override fun navigateToHome(): LiveData<Event<String>> = _navigateToHome

    private val _navigateToPhoneDialer = MutableLiveData<Event<String>>()
    override fun navigateToPhoneDialer(): LiveData<Event<String>> = _navigateToPhoneDialer

    private val _onShareVerifyItemSelected = MutableLiveData<Event<String>>()
    override val shareVerifyItemSelected: LiveData<Event<String>> get() = _onShareVerifyItemSelected
    override fun onSelectVerifyShareItem(shareId: String) {
        _onShareVerifyItemSelected.value = Event(shareId)
    }

    /**
     * Starts false. It becomes true only when a QR refresh returns QRServerStatus.ERROR, and it is
     * cleared at the start of every QR refresh and by onDismissToast.
     */
    internal val _showErrorToast = MutableLiveData(false)
    override val showErrorToast: LiveData<Boolean> get() = _showErrorToast

    private val _retrieveHeaderTitle = MutableLiveData<String>()
    override val headerTitle: LiveData<String> get() = _retrieveHeaderTitle

    /**
     * Receives the Int taken from the second element of a MODE_SELECTED payload.
     */
    private val _modeSelected = MutableLiveData<Int>()
    override fun onModeSelected(): LiveData<Int> = _modeSelected

    private val _onEnlargeQRCode = MutableLiveData<Event<QrCodeEssence>>()
    override fun onEnlargeQRCode(): LiveData<Event<QrCodeEssence>> = _onEnlargeQRCode

    private val _onPresentFeedbackSheet =
        MutableLiveData<Event<Pair<FeedbackModuleData, String>>>()
    override fun onPresentFeedbackSheet(): LiveData<Event<Pair<FeedbackModuleData, String>>> =
        _onPresentFeedbackSheet

    private val _onAnnounceTapToRefreshEvent = MutableLiveData<Event<Unit>>()
    override fun onAnnounceTapToRefresh(): LiveData<Event<Unit>> = _onAnnounceTapToRefreshEvent

    private val _initiatePTRManually = MutableLiveData<Event<Unit>>()
    override fun initiatePTRManually(): LiveData<Event<Unit>> = _initiatePTRManually

    private val _holdingRefreshFinished = MutableLiveData<Event<Unit>>()
    override fun holdingRefreshFinished(): LiveData<Event<Unit>> = _holdingRefreshFinished

    /**
     * Keeps the latest QR refresh coroutine so that a new refresh request can cancel an older one
     * before that older one writes its QR result over a newer one.
     */
    private var qrRefreshJob: Job? = null

    /**
     * Assigned only on a successful initialise or refresh. Reading it earlier throws
     * UninitializedPropertyAccessException, and the action, toggle, analytics and refresh handlers
     * below all read it.
     */
    internal lateinit var secureHolding: SecureHolding

    /**
     * Stays null until the first successful initialise; requestShowShareVerify does nothing while
     * it is null or empty.
     */
    private var shareVerifyItems: List<HoldingShareVerifyItem>? = null

    /**
     * Null until setHoldingDetailsVisible is called. Every JWT use case call passes it, so a
     * re-initialise after a refresh keeps the user's last show/hide choice.
     */
    private var showHoldingDataDetails: Boolean? = null

    /**
     * Assigned inside the launched coroutine rather than before it, so holdingLink throws until
     * that coroutine has started.
     */
    internal lateinit var linkHolding: String

    override fun initialise(link: String, shouldPresentFeedback: Boolean) {
        launch {
            linkHolding = link
            _isLoading.value = true
            val params = JwtVersionHoldingUseCase.Params(
                linkHolding,
                showHoldingDataDetails
            )
            val result = jwtVersionHoldingUseCase.execute(params)

            when (result) {
                is JwtVersionHoldingUseCase.Result.Success -> {
                    // A Success result has to carry a holding, because the non-null assertion
                    // throws if presentationHolding.holding is null.
                    this@HoldingDetailsViewModel.secureHolding = result.presentationHolding.holding!!
                    _retrieveHoldingData.value = result.viewComponents
                    _retrieveHoldingMenuActions.value = result.menuActionItems
                    _retrieveHoldingFooterActions.value = result.footerActionItems
                    // If the presentation or its parameters are missing, null is posted as the
                    // title.
                    _retrieveHeaderTitle.value = secureHolding.presentation?.parameters?.heading
                    shareVerifyItems = result.shareVerifyViewItems

                    // Only the standard, multi-mode and invalid presentation types are tracked;
                    // any other type, or one that PresentationType.fromString does not recognise,
                    // records nothing.
                    when (PresentationType.fromString(secureHolding.presentation?.type)) {
                        PresentationType.VIEW_DETAILS_STANDARD,
                        PresentationType.VIEW_DETAILS_MULTI_MODE -> {
                            analyticsManager.holdingAnalytics.trackHoldingDetailsDisplayed(
                                secureHolding.holdingType.holdingAnalyticsType,
                                secureHolding.attributes.nameLong
                            )
                        }
                        PresentationType.VIEW_DETAILS_INVALID -> {
                            analyticsManager.holdingAnalytics.trackInvalidViewDetailsDisplayed(
                                secureHolding.attributes.nameLong
                            )
                        }
                        else -> {}
                    }

                    // The sheet is posted only when the caller asks for it and
                    // getFeedbackModalDataForHolding returns data; the pair's second value becomes
                    // an empty string when holdingType is null.
                    if (shouldPresentFeedback) {
                        // Present the feedback modal
                        getFeedbackModalDataForHolding(secureHolding)?.let {
                            _onPresentFeedbackSheet.postValue(
                                Event(Pair(it, secureHolding.attributes.holdingType.orEmpty()))
                            )
                        }
                    }
                }
                is JwtVersionHoldingUseCase.Result.Error -> Timber.e(result.jwtError.errorMessage)
            }
            _isLoading.value = false
        }
    }

    /**
     * The flag is stored before launching, so this request and any later initialise use the new
     * value. Only holdingData is replaced, and this method relies on secureHolding already being
     * set because it reads secureHolding.link.
     */
    override fun setHoldingDetailsVisible(holdingDetailsVisible: Boolean) {
        showHoldingDataDetails = holdingDetailsVisible
        launch {

            val params = JwtVersionHoldingUseCase.Params(
                secureHolding.link,
                showHoldingDataDetails
            )
            val result = jwtVersionHoldingUseCase.execute(params)

            when (result) {
                is JwtVersionHoldingUseCase.Result.Success -> {
                    _retrieveHoldingData.value = result.viewComponents
                }
                is JwtVersionHoldingUseCase.Result.Error -> Timber.e(result.jwtError.errorMessage)
            }
        }
    }

    override val holdingLink: String
        get() = this.linkHolding

    /**
     * Navigation is emitted first and analytics second. An action with no navigation mapping still
     * reaches the analytics step, and the last analytics argument is true only for BROWSER
     * actions.
     */
    override fun onHoldingActionItemClicked(holdingActionItem: HoldingActionItem) {
        when (holdingActionItem.defineAction()) {
            Action.APP -> _navigateToWebView.value = Event(holdingActionItem.value.actionValue)
            Action.BROWSER -> _navigateToBrowser.value = Event(holdingActionItem.value.actionValue)
            Action.SHARE_VERIFY -> requestShowShareVerify(holdingActionItem.value.title)
            Action.DONE -> _navigateToHome.value = Event(holdingActionItem.value.actionValue)
            else -> {}
        }
        when (PresentationType.fromString(secureHolding.presentation?.type)) {
            PresentationType.VIEW_DETAILS_STANDARD,
            PresentationType.VIEW_DETAILS_MULTI_MODE -> {
                analyticsManager.holdingAnalytics.trackHoldingDetailsActionItemClick(
                    holdingActionItem.value.position,
                    holdingActionItem.value.title,
                    secureHolding.attributes.nameLong,
                    secureHolding.holdingType.holdingAnalyticsType,
                    holdingActionItem.defineAction() == Action.BROWSER
                )
            }
            PresentationType.VIEW_DETAILS_INVALID -> {
                analyticsManager.holdingAnalytics.trackInvalidViewDetailsActionItemClick(
                    holdingActionItem.value.position,
                    holdingActionItem.value.title,
                    secureHolding.attributes.nameLong,
                    holdingActionItem.defineAction() == Action.BROWSER
                )
            }
            else -> {}
        }
    }

    /**
     * The sheet is shown only when there is at least one share-verify item, and the sharing-sheet
     * analytics event is sent before the sheet is posted.
     */
    private fun requestShowShareVerify(buttonText: String) {
        if (!shareVerifyItems.isNullOrEmpty()) {
            trackSharingActionSheetDisplayed(buttonText, secureHolding.holdingType)
            _onDisplayShareVerify.postValue(Event(Pair(buttonText, shareVerifyItems!!)))
        }
    }

    private fun trackSharingActionSheetDisplayed(
        sharingName: String,
        holdingType: HoldingType
    ) {
        analyticsManager.holdingAnalytics.trackSharingActionSheetDisplayed(
            sharingName,
            holdingType.holdingAnalyticsType
        )
    }

    /**
     * Requires secureHolding to be initialised, because the analytics type comes from the loaded
     * holding.
     */
    fun trackShareActionSheetLearnMoreClicked(sharingName: String) {
        analyticsManager.holdingAnalytics.trackShareActionSheetLearnMoreClicked(
            sharingName,
            secureHolding.holdingType.holdingAnalyticsType
        )
    }

    /**
     * The type of the payload depends on the action: Boolean for DATA_TITLE_TOGGLE, String for
     * PHONE_NUMBER_CLICK and HEADER_EMBEDDED_QR_REFRESH, a Pair of ModeTab and Int for
     * MODE_SELECTED, and QrCodeEssence for ENLARGE_QR_CODE. Every branch except the enlarge branch
     * uses a hard cast, so a mismatched payload throws ClassCastException.
     */
    fun onHoldingItemClick(holdingItemActionType: HoldingItemActionType, any: Any?) {
        when (holdingItemActionType) {
            HoldingItemActionType.DATA_TITLE_TOGGLE -> setHoldingDetailsVisible(any as Boolean)
            HoldingItemActionType.PHONE_NUMBER_CLICK -> {
                // The bare cast smart-casts any to String for the rest of this branch, so no new
                // variable is needed.
                any as String
                analyticsManager.holdingAnalytics.trackInvalidViewDetailsPhoneNumberClick(
                    any,
                    secureHolding.attributes.nameLong
                )
                _navigateToPhoneDialer.value = Event(any)
            }
            HoldingItemActionType.MODE_SELECTED -> {
                // The third argument is the nameShort of the ModeTab in the pair's first element;
                // if that element is not a ModeTab, the cast throws before the mode index is
                // posted.
                analyticsManager.holdingAnalytics.trackMultiModeSelected(
                    secureHolding.holdingType.holdingAnalyticsType,
                    secureHolding.attributes.nameLong,
                    (any as Pair<*, *>).first.let { (it as HoldingListItem.ModeTab).nameShort }
                )
                _modeSelected.postValue(any.second as Int)
            }
            HoldingItemActionType.HEADER_EMBEDDED_QR_REFRESH -> {
                // Cancelling before relaunching means that when taps arrive quickly, only the
                // latest request can update holdingQR and the toast flag.
                qrRefreshJob?.cancel()
                _showErrorToast.value = false
                qrRefreshJob = launch {
                    val sharingName = any as String
                    // The share entry is matched by nameShort against the payload string. When
                    // nothing matches, the job ends silently: the QR is left unchanged and the
                    // toast stays hidden.
                    val firstShareItem = secureHolding.sharing?.firstOrNull {
                        it.nameShort == sharingName
                    }
                    if (firstShareItem != null) {
                        val shareHoldingQrUseCaseParams = ShareHoldingQrUseCase.Params(
                            link = this@HoldingDetailsViewModel.linkHolding,
                            url = firstShareItem.parameters.url,
                            type = SharingType.fromString(firstShareItem.type),
                            filter = firstShareItem.nameShort,
                        )

                        val shareHoldingResult =
                            shareHoldingQrUseCase.execute(shareHoldingQrUseCaseParams)
                        _retrieveHoldingQR.value = shareHoldingResult.qrResponse
                        // For example, a response whose status is ERROR still replaces the shown
                        // QR and also raises the toast; any other status leaves the toast false.
                        _showErrorToast.value = shareHoldingResult.qrResponse.qrServerStatus ==
                            QRServerStatus.ERROR
                    }
                }
            }
            HoldingItemActionType.ENLARGE_QR_CODE -> {
                val qrEssence = any as? QrCodeEssence
                // The enlarge analytics event fires even when the payload is not a QrCodeEssence,
                // with an empty mode name, but the enlarge event is posted only for a real
                // QrCodeEssence.
                val modeNameLong = qrEssence?.modeNameLong ?: ""
                analyticsManager.holdingAnalytics.trackViewDetailsEnlargeQrCode(
                    secureHolding.holdingType.holdingAnalyticsType,
                    secureHolding.attributes.nameLong,
                    modeNameLong
                )
                qrEssence?.let {
                    _onEnlargeQRCode.postValue(Event(qrEssence))
                }
            }
            // Tap-to-refresh and could-not-refresh both ask the view to start pull-to-refresh,
            // which then leads to refreshHoldingDetails.
            HoldingItemActionType.TAP_TO_REFRESH -> {
                _initiatePTRManually.postValue(Event(Unit))
            }
            HoldingItemActionType.COULD_NOT_REFRESH -> {
                _initiatePTRManually.postValue(Event(Unit))
            }
            else -> {}
        }
    }

    fun onDismissToast() {
        _showErrorToast.value = false
    }

    /**
     * Retrieve the shown [FeedbackModuleData] for the holding [secureHolding]
     */
    private fun getFeedbackModalDataForHolding(
        secureHolding: SecureHolding
    ): FeedbackModuleData? {
        // Returns null when the holding has no holdingType. Otherwise it fetches the feedback data
        // first and keeps it only if the manager says the sheet should be shown for that type.
        return secureHolding.attributes.holdingType?.let { holdingType ->
            val feedbackModuleData = feedbackModuleManager.getFeedbackData(
                feature = FeedbackFeature.HOLDING_VIEW_CARD,
                target = holdingType
            )

            feedbackModuleData.takeIf {
                feedbackModuleManager.shouldDisplayForFeature(
                    feature = FeedbackFeature.HOLDING_VIEW_CARD,
                    target = holdingType
                )
            }
        }
    }

    /**
     * Asks the view to announce the tap-to-refresh prompt after a QR code has expired.
     */
    fun onQrcodeExpired() {
        _onAnnounceTapToRefreshEvent.postValue(Event(Unit))
    }

    /**
     * A leftover RefreshFailed item is removed first, so retries never stack several of them.
     * Launching with NonCancellable means this job has no parent job, so cancelling the
     * ViewModel's scope does not stop a refresh that is already running.
     */
    override fun refreshHoldingDetails() {
        removeRefreshAgainItemFromList()
        launch(NonCancellable) {
            // The stored version string is compared with the enum constant names. For any other
            // value no request is made and holdingRefreshFinished is never posted.
            when (secureHolding.holdingApiVersion) {
                ApiVersion.Wallet_V1.name -> {
                    val params = HoldingDetailsLegacyUseCase.Params(secureHolding.link)
                    when (val result = holdingDetailsLegacyUseCase.execute(params)) {
                        is HoldingDetailsLegacyUseCase.Result.Success -> {
                            // A Success with a null holding keeps the previous one. Either way,
                            // the screen is then reloaded from linkHolding through initialise, and
                            // the finished event is posted without waiting for that reload.
                            result.secureHolding?.let { secureHolding = it }
                            initialise(linkHolding)
                            _holdingRefreshFinished.postValue(Event(Unit))
                        }
                        is HoldingDetailsLegacyUseCase.Result.Error -> {
                            showHoldingRefreshTryAgain()
                            _holdingRefreshFinished.postValue(Event(Unit))
                        }
                    }
                }

                ApiVersion.Wallet_V2.name -> {
                    // Unlike the v1 branch, the v2 request also takes a String and a Boolean
                    // argument in addition to the holding link.
                    val params = HoldingDetailsUseCase.Params(secureHolding.link, "", true)
                    when (val result = holdingDetailsUseCase.execute(params)) {
                        is HoldingDetailsUseCase.Result.Success -> {
                            result.secureHolding?.let { secureHolding = it }
                            initialise(linkHolding)
                            _holdingRefreshFinished.postValue(Event(Unit))
                        }
                        is HoldingDetailsUseCase.Result.Error -> {
                            // On failure the current list stays on screen, with the RefreshFailed
                            // banner added, and the finished event is still posted so the view can
                            // stop its refresh indicator.
                            showHoldingRefreshTryAgain()
                            _holdingRefreshFinished.postValue(Event(Unit))
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the failure item at index 0 of a copy of the current list, so [A, B] becomes
     * [RefreshFailed, A, B]; if no list has been posted yet, null is posted again.
     */
    private fun showHoldingRefreshTryAgain() {
        val list = _retrieveHoldingData.value?.toMutableList()
        list?.add(0, HoldingListItem.RefreshFailed)
        _retrieveHoldingData.value = list
    }

    /**
     * Only a RefreshFailed item at index 0 is removed, so [RefreshFailed, A] becomes [A]. A list
     * that starts with anything else is not posted again.
     */
    private fun removeRefreshAgainItemFromList() {
        _retrieveHoldingData.value?.toMutableList()?.let { list ->
            if (list.firstOrNull() is HoldingListItem.RefreshFailed) {
                list.removeAt(0)
                _retrieveHoldingData.value = list
            }
        }
    }
}
