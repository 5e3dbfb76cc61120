package com.norrolia.viewmodel.checkIn.checkInInput

import android.content.Context
import androidx.databinding.ObservableBoolean
import com.norrolia.R

/**
 * A row of a person who can be checked in: the user or a dependant (identified by [internalId]), ticked or not, with
 * a vaccination mark and an edit link.
 */
class PersonRowViewModel(
    val personType: CheckInPersonType,
    checked: Boolean,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val internalId: String?,
    val isVaccinated: Boolean,
    private val onClick: () -> Unit,
    private val onEdit: () -> Unit
) {
    /** The user's own row can't be unticked and shows no tick box; a dependant's row can. */
    enum class CheckInPersonType(val isCheckBoxVisible: Boolean, val isVaxStatusVisible: Boolean) {
        PRIMARY(false, true),
        DEPENDANT(true, true)
    }

    val checked = ObservableBoolean(checked)

    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ").trim()

    fun phoneNumberDisplay(context: Context): String =
        phoneNumber?.takeIf { it.isNotBlank() } ?: context.getString(R.string.check_in_no_phone_number)

    /** The number read digit by digit. */
    fun phoneNumberContentDescription(context: Context): String =
        phoneNumber?.takeIf { it.isNotBlank() }?.toList()?.joinToString(" ")
            ?: context.getString(R.string.check_in_no_phone_number)

    fun doOnClick() = onClick()

    fun doOnEdit() = onEdit()
}
