/*
 * Shows one selectable certificate-holder row, labelled by the identifier's type. onClick marks
 * this row selected and reports its identifier through the callback.
 */
package com.norrolia.viewmodel.checkIn.externalCertificates

import androidx.databinding.ObservableBoolean

import com.norrolia.model.DependantCheckIn
import com.norrolia.model.PrimaryPersonCheckIn

data class AddCertHolderRowViewModel<out T : Any>(
    val identifier: T,
    private val onSelectionChange: (selectedIdentifier: T) -> Unit
) {

    /**
     * A String identifier is shown as it is, and any type not listed here shows "?".
     */
    val displayName = when (identifier) {
        is PrimaryPersonCheckIn -> "${identifier.checkInPayload.firstName} ${identifier.checkInPayload.lastName} (you)"
        is DependantCheckIn -> "${identifier.guestPayload.firstName} ${identifier.guestPayload.lastName}"
        is String -> identifier
        else -> "?"
    }

    val selected = ObservableBoolean(false)

    fun onClick() {
        selected.set(true)
        onSelectionChange(identifier)
    }
}
