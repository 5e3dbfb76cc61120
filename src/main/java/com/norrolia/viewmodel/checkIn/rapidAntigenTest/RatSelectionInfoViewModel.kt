/*
 * Backs an info screen for a chosen rapid test outcome: setup records whether it is positive, and
 * the action button posts the matching one-shot event.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import javax.inject.Inject

class RatSelectionInfoViewModel @Inject constructor() : BaseViewModel() {

    private val isPositive = ObservableBoolean()

    val positiveActionEvent = MutableLiveData<ActionEvent<Unit>>()
    val negativeActionEvent = MutableLiveData<ActionEvent<Unit>>()

    /**
     * Returns the observable itself rather than its value, so bindings update when setup changes
     * it.
     */
    fun isPositive() = isPositive

    fun setup(isPositive: Boolean) {
        this.isPositive.set(isPositive)
    }

    fun onActionButtonClick() {
        if (isPositive.get()) {
            positiveActionEvent.post()
        } else {
            negativeActionEvent.post()
        }
    }
}
