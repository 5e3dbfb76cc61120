/*
 * Backs the screen shown after a check-in: updateInfo fills the location and formatted time, and
 * shows the save options only when the repository reports the details differ from those stored.
 * Save and don't-save both end in the final success event or the feedback event, picked by a flag
 * read once from the repository at construction; back and close end the flow instead.
 * noInternetConnectionBanner is also set only once, from whether pending check-ins remain.
 */
package com.norrolia.viewmodel.checkIn

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import javax.inject.Inject

class CheckInSuccessViewModel @Inject constructor(private val checkInRepository: CheckInRepository, private val analytics: AnalyticsHelper) : BaseViewModel() {

    val locationName = ObservableField("")
    val time = ObservableField("")
    var checkIn: CheckIn? = null
    val saveOptionsVisible = ObservableField(false)
    val isInstantApp = ObservableField(false)
    val noInternetConnectionBanner = ObservableField(checkInRepository.anyPendingCheckIns())

    /**
     * Read once here, so the routing in onSave and onNotSave keeps this value for the view model's
     * lifetime.
     */
    private val hasCheckedIn: Boolean = checkInRepository.rememberHasCheckedIn()

    fun updateInfo(checkInItem: CheckIn) {
        this.checkIn = checkInItem
        locationName.set(checkInItem.locationName)
        // The check-in's date must be non-null, or the !! throws.
        time.set(DateFormattingHelper.toCheckInDateTimeString(checkInItem.date!!))
        saveOptionsVisible.set(!checkInRepository.isSameCheckInUserDetail(checkInItem))
    }

    val finishCheckInFlow = MutableLiveData<ActionEvent<Unit>>()
    val showFinalSuccess = MutableLiveData<ActionEvent<Unit>>()
    val goToFeedback = MutableLiveData<ActionEvent<Unit>>()

    fun onSave() {
        analytics.selectContent("Button click - Save my details for next time")
        // Nothing is stored if updateInfo was never called, but the routing below still runs.
        checkIn?.let { checkInRepository.storeCheckInUserDetail(it) }

        if (hasCheckedIn) {
            showFinalSuccess.post()
        } else {
            goToFeedback.post()
        }
    }

    fun onNotSave(isBack: Boolean = false) {
        if (isBack) {
            analytics.selectContent("Button click - Back on check-in success")
            finishCheckInFlow.post()
        } else {
            analytics.selectContent("Button click - Don't save my details")
            if (hasCheckedIn) {
                showFinalSuccess.post()
            } else {
                goToFeedback.post()
            }
        }
    }

    fun onClose() {
        // Logs the same label as the don't-save choice, then ends the flow without storing
        // details.
        analytics.selectContent("Button click - Don't save my details")

        finishCheckInFlow.post()
    }
}
