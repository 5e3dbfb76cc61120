/*
 * Turns the check-out and done actions of the check-in detail into events for the screen, on
 * checkoutEvent and doneEvent. The venue, times, certificates and test result are filled in by the
 * inherited setup.
 */
package com.norrolia.viewmodel.checkIn.checkedIn

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import javax.inject.Inject

/** The check-in just made: check out from here, or be done with the flow. */
class CheckInSuccessViewModel @Inject constructor(
    context: Context,
    checkInRepository: CheckInRepository,
    featureSwitchSettings: FeatureSwitchSettings
) : CheckedInDetailFavouringBaseViewModel(context, checkInRepository, featureSwitchSettings) {

    /**
     * Starts false, and nothing in this class changes it.
     */
    val isInstantApp = ObservableField(false)
    val checkoutEvent = MutableLiveData<ActionEvent<Unit>>()
    val doneEvent = MutableLiveData<ActionEvent<Unit>>()

    override fun checkOutClicked() = post(checkoutEvent)

    override fun onDone() = post(doneEvent)
}
