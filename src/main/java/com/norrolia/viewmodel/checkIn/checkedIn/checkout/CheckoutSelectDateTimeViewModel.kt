package com.norrolia.viewmodel.checkIn.checkedIn.checkout

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.model.EventType
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.base.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class CheckoutSelectDateTimeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Description of priorities between four conditions:
     *
     * 1. Default to current date/time (defaultToCurrentTime = true)
     * 2. There is no checkInItem
     * 3. There is a checkInItem but it has no date.
     * 4. There is a checkInItem and it has a date.
     *
     * Option 1 has highest priority. Options 1, 2 and 3 preselect the current date and time.
     * Option 4 preselects the last available checkout day and the check-in time.
     */
    var defaultToCurrentTime: Boolean = false

    /**
     * The index is into availableCheckoutDays, where 0 is today and higher indexes are earlier
     * days. Out-of-range indexes, including any index when the list is empty, are ignored. Only
     * the date fields are copied, so the time of day is kept.
     */
    val onDateSelected: (Int) -> Unit = { dayToCheckout ->
        if (dayToCheckout < availableCheckoutDays.size) {
            val calendar = availableCheckoutDays[dayToCheckout]
            selectedDate.set(Calendar.DATE, calendar[Calendar.DATE])
            selectedDate.set(Calendar.MONTH, calendar[Calendar.MONTH])
            selectedDate.set(Calendar.YEAR, calendar[Calendar.YEAR])
        }
    }

    /**
     * Seconds are zeroed so the chosen time is whole minutes, then the displayed time label is
     * refreshed.
     */
    val materialTimePickerPositiveListener: (Int, Int)->Unit = {hours, minutes ->
        selectedDate.set(Calendar.HOUR_OF_DAY, hours)
        selectedDate.set(Calendar.MINUTE, minutes)
        selectedDate.set(Calendar.SECOND, 0)
        selectTime()
    }

    var checkInItem: CheckIn? = null

    val backEvent = MutableLiveData<ActionEvent<Unit>>()
    val incompleteDataProvided =
        MutableLiveData<ActionEvent<DateTimeProvidedStatus>>()
    val checkOutSubmittingEvent = MutableLiveData<ActionEvent<CheckIn>>()
    private val timePickerClickedEvent = MutableLiveData<ActionEvent<Unit>>()
    val timePickerClickedObservable: LiveData<ActionEvent<Unit>>
    get() = timePickerClickedEvent
    private val selectedTime = MutableLiveData<String>("")
    val selectedTimeObservable: LiveData<String>
    get() = selectedTime


    var selectedDate: Calendar = Calendar.getInstance()
    val datesForCheckOut = ArrayList<String>()
    private val availableCheckoutDays = ArrayList<Calendar>()
    val locationName = ObservableField<String>("")

    fun setupCheckInItem(item: CheckIn?, daysArray: Array<String>, defaultToCurrentTime: Boolean = false) {
        // This must be set before populateAvailableDaysForCheckout, which reads checkInItem.
        checkInItem = item
        locationName.set(item?.locationName)

        populateAvailableDaysForCheckout(daysArray)

        this.defaultToCurrentTime = defaultToCurrentTime

        if(defaultToCurrentTime || checkInItem?.date == null) {
            onDateSelected(0)
            selectedDate.time = Date()
            selectTime()
        }
        else {
            // Preselect the last day in the list, the check-in day, and the check-in time.
            onDateSelected(availableCheckoutDays.size - 1)
            // The if above ruled out a null date, so both !! hold.
            selectedDate.time = checkInItem!!.date!!
            selectTime()
        }
    }

    fun onBack() {
        backEvent.post()
    }

    fun onCheckOutClicked() {
        val dateTimeProvidedStatus = checkDateTimeProvided()

        if (dateTimeProvidedStatus == DateTimeProvidedStatus.BOTH_PROVIDED) {
            checkInItem?.let {
                // This mutates the caller's CheckIn in place, turning it into a CHECKOUT event.
                it.eventType = EventType.CHECKOUT
                it.checkoutTime = selectedDate.time
                checkOutSubmittingEvent.postEvent(it)
            }
        } else {
            incompleteDataProvided.value =
                ActionEvent(dateTimeProvidedStatus)
        }
    }

    fun onTimeSelectClicked(){
        timePickerClickedEvent.post()
    }

    /**
     * Get status if a date and a time is provided.
     *
     * @return [DateTimeProvidedStatus]
     */
    private fun checkDateTimeProvided(): DateTimeProvidedStatus {
        return when {
            // Both checks compare against the moment of the click. The future check comes first,
            // so it wins when both apply.
            selectedDate.time.after(Date()) -> {
                DateTimeProvidedStatus.IN_FUTURE
            }

            // This check is skipped when there is no check-in or it has no date.
            checkInItem?.date?.let { selectedDate.time.before(it) } == true -> {
                DateTimeProvidedStatus.BEFORE_CHECKIN
            }

            else -> {
                DateTimeProvidedStatus.BOTH_PROVIDED
            }
        }
    }

    private fun selectTime() {
        // This is a 12-hour clock with an AM/PM marker, e.g. 14:05 shows as "2:05 PM".
        val dateFormatter = SimpleDateFormat("h:mm a", Locale.getDefault())
        selectedTime.value = dateFormatter.format(selectedDate.time)
    }

    private fun populateAvailableDaysForCheckout(daysArray: Array<String>) {
        availableCheckoutDays.clear()
        datesForCheckOut.clear()
        checkInItem?.let {
            if (null == it.date) return
            val simpleDateFormat = SimpleDateFormat("dd MMMM", Locale.getDefault())
            // The day distance plus one includes both today and the check-in day, e.g. a check-in
            // two days away gives 3 entries. abs makes the sign irrelevant.
            val endIndex: Int =
                (kotlin.math.abs(DateFormattingHelper.calendarDaysFromNow(it.date!!)) + 1).toInt()

            for (i in 0 until endIndex) {
                // The list is capped at the number of labels in daysArray.
                if (i < daysArray.size) {
                    val calendar = Calendar.getInstance()
                    // Each entry is now minus i days, keeping the current time of day.
                    calendar.add(Calendar.DAY_OF_YEAR, -i)
                    val displayedDate = simpleDateFormat.format(calendar.time)
                    datesForCheckOut.add(daysArray[i] + " $displayedDate")
                    availableCheckoutDays.add(calendar)
                }
            }
        }
    }

    /**
     * Indicates if both date and time is provided.
     */
    enum class DateTimeProvidedStatus {
        /**
         * Indicates that both date and time is provided.
         */
        BOTH_PROVIDED,

        /**
         * Indicates that provided date is before check in date.
         */
        BEFORE_CHECKIN,

        /**
         * Indicates that provided date is in future.
         */
        IN_FUTURE
    }
}
