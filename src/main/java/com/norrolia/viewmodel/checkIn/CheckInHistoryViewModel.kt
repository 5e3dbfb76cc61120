/*
 * Exposes one CheckIn's location and formatted time as observable fields, and signals backToLogin
 * when onBack runs; the fields stay empty until updateInfo is called.
 */
package com.norrolia.viewmodel.checkIn

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import javax.inject.Inject

class CheckInHistoryViewModel @Inject constructor(
        private val checkInRepository: CheckInRepository
) : BaseViewModel() {
    val backToLogin = MutableLiveData<ActionEvent<Unit>>()
    var checkIn: CheckIn? = null

    val locationName = ObservableField<String>("")
    val time = ObservableField<String>("")
    /**
     * Read only once at construction, so pending check-ins added later do not change the banner
     * unless it is set again.
     */
    val noInternetConnectionBanner = ObservableField(checkInRepository.anyPendingCheckIns())

    fun onBack() {
        backToLogin.post()
    }

    fun updateInfo(checkInItem: CheckIn) {
        checkIn = checkInItem

        locationName.set(checkInItem.locationName)
        // The !! makes this throw when the check-in has no date.
        time.set(DateFormattingHelper.toCheckInDateTimeString(checkInItem.date!!))
    }
}
