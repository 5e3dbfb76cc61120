package com.norrolia.viewmodel.checkIn.checkInInput

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.base.BaseViewModel
import java.util.Date

/**
 * A person's details entered for check-ins: first and last name, and a phone number (which only the user, not a
 * dependant, must give). The names may hold letters, spaces, apostrophes and dashes; a phone number is an Australian
 * mobile number.
 */
open class CheckInInputBaseViewModel : BaseViewModel() {

    val firstName = ObservableField<String?>("")
    val lastName = ObservableField<String?>("")
    val phoneNumber = ObservableField<String?>("")
    val requirePhoneNumber = ObservableBoolean(true)

    /** Whether the first name and, when required, the phone number are entered (the save button is enabled). */
    val allRequiredFieldsInputted = ObservableBoolean(false)

    /** A field that was entered wrongly: 0 the first name, 1 the last name, 2 the phone number. */
    val showValidationErrorDialog = MutableLiveData<ActionEvent<Int>>()

    init {
        val onChange = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                allRequiredFieldsInputted.set(
                    !firstName.get().isNullOrBlank() && (!requirePhoneNumber.get() || !phoneNumber.get().isNullOrBlank())
                )
            }
        }
        listOf<Observable>(firstName, phoneNumber, requirePhoneNumber).forEach { it.addOnPropertyChangedCallback(onChange) }
    }

    /**
     * The person as a check-in, with whether a phone number was given; null (and the wrong field told) while a field
     * is wrong.
     */
    @get:JvmName("checkInInfo")
    val checkInInfo: Pair<CheckIn, Boolean>?
        get() {
            val first = firstName.get().orEmpty().trim()
            val last = lastName.get().orEmpty().trim()
            val phone = phoneNumber.get().orEmpty().filterNot { it.isWhitespace() }
            val wrongField = when {
                first.isEmpty() || !NAME.matches(first) -> 0
                last.isNotEmpty() && !NAME.matches(last) -> 1
                (requirePhoneNumber.get() || phone.isNotEmpty()) && !MOBILE_NUMBER.matches(phone) -> 2
                else -> null
            }
            wrongField?.let {
                showValidationErrorDialog.postEvent(it)
                return null
            }
            return CheckIn(locationName = "", firstName = first, lastName = last, phoneNumber = phone, date = Date()) to
                phone.isNotEmpty()
        }

    fun getCheckInInfo() = checkInInfo

    private companion object {
        val NAME = Regex("[\\p{L}\\s'`´‘’\\-‒–—―−‐]+")
        val MOBILE_NUMBER = Regex("04\\d{8}")
    }
}
