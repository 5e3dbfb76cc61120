/*
 * Backs the border permit intro screen through one-shot events that the observing view consumes.
 * Closing the screen posts a back event. Tapping the button posts an open-URL event that carries
 * the configured application endpoint.
 */
package com.norrolia.viewmodel.checkIn.borderPermit

import androidx.lifecycle.MutableLiveData

import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.utilities.VaccinationUtility
import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

class BorderPermitIntroViewModel @Inject constructor(
    private val vaccinationUtility: VaccinationUtility,
    private val configurationSettings: ConfigurationSettings
) : BaseViewModel() {
    /**
     * Defaults to the add flow. Only that flow posts back when the screen closes; onboarding posts
     * nothing.
     */
    var navType = BorderPermitIntroNavType.BORDER_PERMIT_ADD

    fun closeBorderPermitIntroScreen() {
        setScreenIsShown()
        when (navType) {
            BorderPermitIntroNavType.BORDER_PERMIT_ADD -> back.post()
            else -> {}
        }
    }

    fun borderPermitButtonOnClick() {
        openUrl.postEvent(configurationSettings.borderPermitApplyUrlEndpoint)
    }

    private fun setScreenIsShown() {
    }

    val back = MutableLiveData<ActionEvent<Unit>>()
    val openUrl = MutableLiveData<ActionEvent<String>>()
}
