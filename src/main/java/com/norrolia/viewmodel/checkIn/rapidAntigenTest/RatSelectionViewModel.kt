/*
 * Holds the chosen rapid antigen test result for a two-row picker. A click on either row calls
 * onSelectionChange, which stores the choice and updates both rows' selected flags. The action
 * button then posts to one of two events, depending on the stored choice.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

class RatSelectionViewModel @Inject constructor() : BaseViewModel() {
    val selection = ObservableField<RatSelection>()

    val positiveOption = RatSelectionRowViewModel(RatSelection.POSITIVE, ::onSelectionChange)
    val negativeOption = RatSelectionRowViewModel(RatSelection.NEGATIVE, ::onSelectionChange)

    val positiveActionEvent = MutableLiveData<ActionEvent<Unit>>()
    val negativeActionEvent = MutableLiveData<ActionEvent<Unit>>()

    fun onActionButtonClick() = post(
        when (selection.get()?.isPositive) {
            true -> positiveActionEvent
            else -> negativeActionEvent
        }
    )

    private fun onSelectionChange(newSelection: RatSelection) {
        selection.set(newSelection)
        positiveOption.selected.set(newSelection.isPositive)
        negativeOption.selected.set(newSelection.isNegative)
    }
}
