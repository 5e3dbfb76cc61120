/*
 * Holds the delete-account screen's state: feature-switch flags read once at construction, a flag
 * recording that deletion has begun, and an event for continuing. Each track method forwards one
 * user action to the delete-account analytics.
 */
package com.norrolia.app.viewmodel.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val featureSwitchSettings: FeatureSwitchSettings,
    var layeredSecurityManager: LayeredSecurityManager
    ) :
        BaseViewModel() {

    private val _backEvent = MutableLiveData<ActionEvent<Unit>>()
    private val _continueDeleteAccountEvent = MutableLiveData<ActionEvent<Unit>>()

    /**
     * These switches are read only when the view model is created, so later changes are not seen
     * by this instance.
     */
    val isLayeredSecurityEnabled = featureSwitchSettings.isLayeredSecurityEnabled()
    val isAccountUpliftEnabled: Boolean = featureSwitchSettings.isAccountUpliftEnabled()

    /**
     * Starts false, and changeDeleteAccountProcessStatus only ever sets it to true; it assigns
     * value, which LiveData requires on the main thread.
     */
    private val _deleteAccountInitiated: MutableLiveData<Boolean> = MutableLiveData(false)
    val deleteAccountInitiatedData: LiveData<Boolean> get() = _deleteAccountInitiated
    val isBypassLayeredSecurityEnabled = featureSwitchSettings.isBypassLayeredSecurityEnabled()

    /**
     * Exposed as read-only LiveData so observers cannot post to it; continueDeleteAccount is the
     * only poster here.
     */
    fun continueDeleteAccountEvent(): LiveData<ActionEvent<Unit>> = _continueDeleteAccountEvent

    fun changeDeleteAccountProcessStatus() {
        _deleteAccountInitiated.value = true
    }

    fun continueDeleteAccount() {
        _continueDeleteAccountEvent.post()
    }

    fun trackDeleteAccountScreenDisplayed() {
        analyticsManager.deleteAccountAnalytics.trackDeleteAccountScreenDisplayed()
    }

    fun trackCloseLabelClicked() {
        analyticsManager.deleteAccountAnalytics.trackCloseLabelClicked()
    }

    fun trackContinueButtonClicked() {
        analyticsManager.deleteAccountAnalytics.trackContinueButtonClicked()
    }

    fun trackContactUsLinkClicked() {
        analyticsManager.deleteAccountAnalytics.trackContactUsLinkClicked()
    }

    fun trackPrivacyLinkClicked() {
        analyticsManager.deleteAccountAnalytics.trackPrivacyLinkClicked()
    }

}
