/*
 * Declares the abstract view model for the manage-my-cards screen. It exposes a state flow of card
 * items and one-shot back and enable-save events, plus actions to load items, toggle a holding,
 * save the selection and track the screen's display.
 */
package com.norrolia.app.feature.holdings.managemycards

import androidx.lifecycle.LiveData
import com.norrolia.app.feature.holdings.managemycards.model.ManageMyCardItem
import com.norrolia.utilities.ActionEvent
import com.norrolia.viewmodel.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow

interface ManageMyCardsViewModelContract {
    abstract class ViewModel : BaseViewModel() {
        abstract fun holdingsListStateFlow(): StateFlow<List<ManageMyCardItem>>
        abstract fun backEvent(): LiveData<ActionEvent<Unit>>
        abstract fun getManageMyCardsItems()
        abstract fun goBack()
        /**
         * Receives one checkbox change, with the holding's id, its long name and whether the box
         * is now checked.
         */
        abstract fun holdingSelected(
                holdingId: String,
                nameLong: String,
                isChecked: Boolean
        )
        abstract fun saveSelectedHoldings()
        abstract fun enableSave(): LiveData<ActionEvent<Unit>>
        abstract fun trackManageMyCardsDisplayed()
    }
}
