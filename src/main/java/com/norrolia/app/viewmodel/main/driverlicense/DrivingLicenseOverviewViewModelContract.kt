/*
 * Declares what the driving-licence overview view model offers its screen: read-only streams the
 * view observes, setters the view calls to report consent and loading state, and actions that
 * report errors or fetch the verification URL. Navigation, errors and URLs to open are one-shot
 * ActionEvents, while enabled and visible flags are plain Boolean streams.
 */
package com.norrolia.app.viewmodel.main.driverlicense

import android.content.Context

import androidx.lifecycle.LiveData

import com.norrolia.utilities.ActionEvent
import com.norrolia.viewmodel.base.BaseViewModel

abstract class DrivingLicenseOverviewViewModelContract : BaseViewModel() {
    enum class ErrorType {
        NETWORK_ERROR,
        IDV_ERROR,
        CRS_ERROR
    }

    abstract fun getUrlForWebLoaded(): LiveData<ActionEvent<String>>
    abstract fun getNextButtonEnabled(): LiveData<Boolean>
    abstract fun getIsIdvChecking(): LiveData<Boolean>
    abstract fun getIsIdvWebLoading(): LiveData<Boolean>
    abstract fun getIsNextTextVisible(): LiveData<Boolean>
    abstract fun getIsWebPageLoading(): LiveData<Boolean>
    abstract fun getNavigateToEnterDetails(): LiveData<ActionEvent<String>>
    abstract fun getOnErrorEvent(): LiveData<ActionEvent<ErrorType>>
    abstract fun getDisplayError(): LiveData<Boolean>
    abstract fun getOnLearnMoreClickEvent(): LiveData<ActionEvent<String>>

    abstract fun setConsentChecked(isChecked: Boolean)
    abstract fun setIdvCheckingInProgress(isChecking: Boolean)
    abstract fun setWebPageLoading(isLoading: Boolean)

    abstract fun reportNetworkError()
    abstract fun reportIdvError()

    /**
     * The Context is what the implementation hands to checkNetwork before making its request.
     */
    abstract fun loadVerificationUrlForWeb(context: Context)
}
