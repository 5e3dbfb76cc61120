/*
 * Backs one selectable result row: maps its RatSelection to a display string resource, holds a
 * bindable selected flag and hands clicks to the callback.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import androidx.databinding.ObservableBoolean
import com.norrolia.R

/*
 * implementation of each selectable row in Rapid Antigen Test screen
 */
data class RatSelectionRowViewModel(
    private val ratSelection: RatSelection,
    private val onSelectionChange: (RatSelection) -> Unit
) {
    val displayNameResId: Int = when (ratSelection) {
        RatSelection.POSITIVE -> R.string.positive
        RatSelection.NEGATIVE -> R.string.negative
    }

    /**
     * Set by the owning view model after each change; onClick does not set it.
     */
    val selected = ObservableBoolean()

    fun onClick() = onSelectionChange(ratSelection)
}
