/*
 * Adds one flag to the shared checked-in base state, and the view binds to it. The flag starts
 * false, and nothing in this class changes it.
 */
package com.norrolia.viewmodel.checkIn.checkedIn

import android.content.Context

import androidx.databinding.ObservableField

import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository

import javax.inject.Inject

class CheckInFeedbackSuccessViewModel @Inject constructor(
    context: Context,
    checkInRepository: CheckInRepository,
    featureSwitchSettings: FeatureSwitchSettings
) : CheckedInBaseViewModel(context, checkInRepository, featureSwitchSettings) {

    /**
     * Starts false and is only ever set from outside this class.
     */
    val skipped: ObservableField<Boolean> = ObservableField(false)
}
