package com.norrolia.viewmodel.checkIn.checkedIn

import com.norrolia.model.VaccinationStatus

/** A row of a person whose certificate is shown with the check-in. */
class CheckedInCertHolderViewModel(
    val fullName: String,
    val status: VaccinationStatus,
    private val onClick: () -> Unit
) {
    fun onClick() = onClick.invoke()
}
