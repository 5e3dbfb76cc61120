package com.norrolia.viewmodel.checkIn.checkedIn

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.norrolia.R
import com.norrolia.model.CheckIn
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository

/**
 * A screen about one check-in: the venue, when the check-in was and when (or that) it was checked out.
 */
open class CheckedInBaseViewModel(
    private val context: Context,
    checkInRepository: CheckInRepository,
    featureSwitchSettings: FeatureSwitchSettings
) : BaseViewModel() {

    var checkIn: CheckIn? = null
        private set

    val locationName = ObservableField("")
    val time = ObservableField<String?>("")
    val time2lines = ObservableField<String?>("")
    val checkOutTime = ObservableField<String?>()

    /** Whether the check-in can be checked out here: it has a time and has not been checked out. */
    val isCheckoutEnabled = ObservableBoolean(false)

    open fun setup(checkInItem: CheckIn) {
        checkIn = checkInItem
        locationName.set(checkInItem.locationName)
        time.set(checkInItem.date?.let { DateFormattingHelper.toCheckInDateTimeString(it) })
        time2lines.set(checkInItem.date?.let { DateFormattingHelper.dateToFormat(it, "EEE dd MMM yyyy\nh:mma") })
        checkOutTime.set(checkInItem.checkoutTime?.let {
            context.getString(R.string.checked_out_at, DateFormattingHelper.toCheckInDateTimeString(it))
        })
        isCheckoutEnabled.set(checkInItem.date != null && checkInItem.checkoutTime == null)
    }
}
