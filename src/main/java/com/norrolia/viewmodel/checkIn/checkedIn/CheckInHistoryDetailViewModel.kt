/*
 * Gives a detail screen back and checkout actions as one-shot events for the view to observe. It
 * also has an isInstantApp flag, which starts false and is only changed from outside. Checkout no
 * longer runs the inherited handling; it just posts an event.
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

class CheckInHistoryDetailViewModel @Inject constructor(
    context: Context,
    checkInRepository: CheckInRepository,
    featureSwitchSettings: FeatureSwitchSettings
) : CheckedInDetailFavouringBaseViewModel(context, checkInRepository, featureSwitchSettings) {

    val isInstantApp: ObservableField<Boolean> = ObservableField(false)
    val backEvent: MutableLiveData<ActionEvent<Unit>> = MutableLiveData()
    val checkoutEvent: MutableLiveData<ActionEvent<Unit>> = MutableLiveData()

    fun onBack() {
        post(backEvent)
    }

    /**
     * Overrides the base behaviour so that the view decides what checkout does when it receives
     * this event.
     */
    override fun checkOutClicked() {
        post(checkoutEvent)
    }

    /**
     * Deliberately empty, so finishing on this screen runs no base-class completion logic.
     */
    override fun onDone() {}
}
