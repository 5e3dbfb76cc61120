/*
 * Holds the bindable state for a detail screen about a check-in that matches an exposure site. The
 * screen calls setup once with the check-in and the site before it reads any field. setup fills
 * the exposure window, the check-in time and the check-out label, the pending banner, the tier
 * colours and the tier message, which it takes from the exposure sites repository. onBack and
 * navigateToLink do not navigate themselves; they post one-shot events that the view observes.
 * navigateToLink only works after setup has stored a tier message.
 */
package com.norrolia.viewmodel.checkIn.checkedIn

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.norrolia.R
import com.norrolia.model.CheckIn
import com.norrolia.model.exposuresites.ExposureSite
import com.norrolia.model.exposuresites.ExposureSiteTierMessage
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository

import javax.inject.Inject

class CheckInExposureSiteDetailViewModel @Inject constructor(
    private val context: Context,
    private val checkInRepository: CheckInRepository,
    private val exposureSitesRepository: ExposureSitesRepository,
    val featureSwitchSettings: FeatureSwitchSettings
) : CheckedInBaseViewModel(context, checkInRepository, featureSwitchSettings) {

    val noInternetConnectionBanner: ObservableBoolean = ObservableBoolean()
    val startTimeAsString: ObservableField<String> = ObservableField("")
    val endTimeAsString: ObservableField<String> = ObservableField("")
    val backEvent: MutableLiveData<ActionEvent<Unit>> = MutableLiveData()
    val exposureSite = ObservableField<ExposureSite>()
    val navigateToLink: MutableLiveData<ActionEvent<String>> = MutableLiveData()
    /**
     * These hold colour resource ids, not resolved colours. All three start dark red, and only
     * setup changes them, for tiers 2, 3 and 4.
     */
    val primaryColor: ObservableInt = ObservableInt(R.color.darkRed)
    val secondaryColor: ObservableInt = ObservableInt(R.color.darkRed)
    val tertiaryColor: ObservableInt = ObservableInt(R.color.darkRed)
    val tierMessage = ObservableField<ExposureSiteTierMessage>()

    fun setup(checkInItem: CheckIn, exposureSite: ExposureSite) {
        super.setup(checkInItem)

        this.exposureSite.set(exposureSite)
        // If the start or end time is null, the field is set to null rather than keeping its
        // empty-string default.
        startTimeAsString.set(exposureSite.startTime?.let { DateFormattingHelper.exposureSiteMillisToString(it) })
        endTimeAsString.set(exposureSite.endTime?.let { DateFormattingHelper.exposureSiteMillisToString(it) })

        // The pattern gives two lines: weekday, day, month and year on the first, then the 12-hour
        // time with AM/PM on the second. A null date sets the field to null.
        time.set(checkInItem.date?.let { DateFormattingHelper.dateToFormat(it, "EEE dd MMM yyyy\nh:mma") })

        // The label is replaced only when there is no checkout time; otherwise the value from the
        // base setup stays.
        if (checkInItem.checkoutTime == null) {
            checkOutTime.set(context.getString(R.string.did_not_check_out_label))
        }

        // The banner is shown exactly when the repository reports this check-in as still pending.
        noInternetConnectionBanner.set(checkInRepository.isCheckInPending(checkInItem))

        // Colours depend on the site's exposure tier; other tiers keep the dark red defaults
        when (exposureSite.tier) {
            ExposureSite.TIER_2 -> {
                primaryColor.set(R.color.dw_orange)
                secondaryColor.set(R.color.dw_orange)
                tertiaryColor.set(R.color.dw_orange)
            }
            ExposureSite.TIER_3 -> {
                primaryColor.set(R.color.info_yellow)
                secondaryColor.set(R.color.darker)
                tertiaryColor.set(R.color.dark)
            }
            ExposureSite.TIER_4 -> {
                primaryColor.set(R.color.dw_orange)
                secondaryColor.set(R.color.dw_orange)
                tertiaryColor.set(R.color.dark)
            }
            else -> {
            }
        }

        // Messages are keyed by the tier as a string, so tier 3 looks up "3". If the messages, the
        // site alerts, the tier or the matching entry is missing, tierMessage becomes null.
        tierMessage.set(exposureSitesRepository.getExposureMessages()?.siteAlerts?.tierMessages?.let { messages ->
            exposureSite.tier?.let { messages[it.toString()] }
        })
    }

    fun onBack() {
        post(backEvent)
    }

    fun navigateToLink() {
        // Does nothing when no tier message was set or the message has no action link.
        tierMessage.get()?.actionLink?.let { postEvent(navigateToLink, it) }
    }
}
