/*
 * Runs the driving-licence overview screen. Checking the consent box enables Next, and Next
 * fetches an identity-verification web URL from the repository. The view receives the URL, errors
 * and navigation as one-shot ActionEvents, while enabled and visible state comes through Boolean
 * LiveData. Each stream is a private mutable holder behind a read-only getter from the contract.
 * loadVerificationUrlForWeb must succeed before onVerified, since it stores the transactionId that
 * onVerified sends.
 */
package com.norrolia.app.viewmodel.main.driverlicense

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.model.driverlicense.VerifyIdentityResponse
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.dl.VerifyIdentityRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class DrivingLicenseOverviewViewModel @Inject constructor(
    private val verifyIdentityRepository: VerifyIdentityRepository,
    private val analyticsManager: AnalyticsManager,
    private val configurationSettings: ConfigurationSettings) : DrivingLicenseOverviewViewModelContract() {

    private val _urlForWebLoadedObservable = MutableLiveData<ActionEvent<String>>()
    override fun getUrlForWebLoaded(): LiveData<ActionEvent<String>> = _urlForWebLoadedObservable

    /**
     * Starts false so Next stays disabled until consent is checked; a fetch disables it again, and
     * only a failed fetch re-enables it.
     */
    private val _isNextButtonEnabled = MutableLiveData<Boolean>(false)
    override fun getNextButtonEnabled(): LiveData<Boolean> = _isNextButtonEnabled

    private val _isIDVChecking = MutableLiveData<Boolean>(false)
    override fun getIsIdvChecking(): LiveData<Boolean> = _isIDVChecking

    private val _isIDVWebViewLoading = MutableLiveData<Boolean>(false)
    override fun getIsIdvWebLoading(): LiveData<Boolean> = _isIDVWebViewLoading

    /**
     * Starts true and is set opposite to the checking and fetch states, so the Next label hides
     * while a spinner is shown.
     */
    private val _isNextTextVisible = MutableLiveData<Boolean>(true)
    override fun getIsNextTextVisible(): LiveData<Boolean> = _isNextTextVisible

    private val _isWebPageLoading = MutableLiveData<Boolean>(false)
    override fun getIsWebPageLoading(): LiveData<Boolean> = _isWebPageLoading

    private val _navigateToEnterDetails = MutableLiveData<ActionEvent<String>>()
    override fun getNavigateToEnterDetails(): LiveData<ActionEvent<String>> = _navigateToEnterDetails

    private val _onErrorEvent = MutableLiveData<ActionEvent<ErrorType>>()
    override fun getOnErrorEvent(): LiveData<ActionEvent<ErrorType>> = _onErrorEvent

    private val _displayError = MutableLiveData<Boolean>(false)
    override fun getDisplayError(): LiveData<Boolean> = _displayError

    private val _onLearnMoreClickEvent = MutableLiveData<ActionEvent<String>>()
    override fun getOnLearnMoreClickEvent(): LiveData<ActionEvent<String>> = _onLearnMoreClickEvent

    /**
     * Set only by a successful fetch in loadVerificationUrlForWeb; onVerified sends the current
     * value, so calling it first sends the initial value.
     */
    private var transactionId = ""

    /**
     * Unchecking only disables Next; analytics is recorded just when the box becomes checked.
     */
    override fun setConsentChecked(isChecked: Boolean) {
        _isNextButtonEnabled.setValue(isChecked)
        if (isChecked) trackCheckConsent()
    }

    override fun setIdvCheckingInProgress(isChecking: Boolean) {
        _isIDVChecking.setValue(isChecking)
        _isNextTextVisible.setValue(!isChecking)
    }

    /**
     * Analytics fires on each true call, so repeated loading starts are each tracked.
     */
    override fun setWebPageLoading(isLoading: Boolean) {
        _isWebPageLoading.setValue(isLoading)
        if (isLoading) {
            trackIdvLoadingVisible()
        }
    }

    /**
     * Both error reports post a one-shot event and also set the lasting displayError flag, which
     * nothing here sets back to false.
     */
    override fun reportNetworkError() {
        postEvent(_onErrorEvent, DrivingLicenseOverviewViewModelContract.ErrorType.NETWORK_ERROR)
        _displayError.setValue(true)
    }

    override fun reportIdvError() {
        postEvent(_onErrorEvent, DrivingLicenseOverviewViewModelContract.ErrorType.IDV_ERROR)
        _displayError.setValue(true)
    }

    /**
     * The click is tracked before the network check, so offline taps are counted too; when
     * checkNetwork fails, no request is made.
     */
    override fun loadVerificationUrlForWeb(context: Context) {
        trackClickNext()
        if (checkNetwork(context)) {
            // postValue queues these updates to the main thread rather than applying them at once.
            _isNextButtonEnabled.postValue(false)
            _isIDVWebViewLoading.postValue(true)
            _isNextTextVisible.postValue(false)
            // The request runs on the io scheduler and delivers on the main thread; doFinally
            // clears the web-loading flag after success, error or disposal.
            val observable = verifyIdentityRepository.getUrlForWeb(
                configurationSettings.getIDVWebviewUrl(),
                configurationSettings.getIdvSuccessUrl(),
                configurationSettings.getIdvFailureUrl()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally  {
                    _isIDVWebViewLoading.postValue(false)
                }
            compositeDisposable.add(observable.subscribe(
                { verifyIdentityResponse: VerifyIdentityResponse ->
                    this.transactionId = verifyIdentityResponse.transactionId
                    // The id is stored before the URL event is posted, so it is already set when
                    // the view reacts and later calls onVerified.
                    postEvent(_urlForWebLoadedObservable, verifyIdentityResponse.urlForWebView)
                }
            ) { throwable: Throwable ->
                _isNextTextVisible.postValue(true)
                // A failed fetch is only logged, with no error event; restoring the Next label and
                // button lets the user tap Next again.
                Timber.e(throwable)
                _isNextButtonEnabled.postValue(true)
            })
        }
        else {
            reportNetworkError()
        }
    }

    fun onVerified() {
        postEvent(_navigateToEnterDetails, transactionId)
    }

    fun clickLearnMore() {
        trackClickLearnMore()
        // The consent details URL comes from configuration and is handed to the view as a one-shot
        // event.
        postEvent(_onLearnMoreClickEvent, configurationSettings.getAddDriverLicenceConsentWebUrl())
    }

    private fun trackClickLearnMore() {
        analyticsManager.myWalletAnalytics.trackOverviewClickLearnMore()
    }

    private fun trackCheckConsent() {
        analyticsManager.myWalletAnalytics.trackOverviewCheckConsent()
    }

    private fun trackClickNext() {
        analyticsManager.myWalletAnalytics.trackOverviewClickNext()
    }

    /**
     * This and the following public track methods forward dialog and cancel actions to analytics
     * without changing any screen state.
     */
    fun trackDDLOverviewClickCancel() {
        analyticsManager.myWalletAnalytics.trackOverviewClickCancel()
    }

    fun trackDDLOverviewDialogGoBack() {
        analyticsManager.myWalletAnalytics.trackOverviewDialogGoBack()
    }

    fun trackDDLOverviewDialogYesCancel() {
        analyticsManager.myWalletAnalytics.trackOverviewDialogYesCancel()
    }

    fun trackIdvCancel() {
        analyticsManager.myWalletAnalytics.trackOverviewIdvClickCancel()
    }

    fun trackIdvDialogGoBack() {
        analyticsManager.myWalletAnalytics.trackOverviewIdvDialogGoBack()
    }

    fun trackIdvDialogYesCancel() {
        analyticsManager.myWalletAnalytics.trackOverviewIdvDialogCancel()
    }

    // Tracks that the idv webview screen is ready and displayed
    fun trackDDLIdvScreenReadyAndDisplay() {
        analyticsManager.myWalletAnalytics.trackAddDDLScreenVisible()
    }

    // Tracks that the idv loading screen is displayed
    fun trackIdvLoadingVisible() {
        analyticsManager.myWalletAnalytics.trackAddDDLIdvLoadingVisible()
    }
}
