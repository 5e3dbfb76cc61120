/*
 * Holds the switch settings, early-access flag and optional click actions for an empty wallet
 * view, and answers which holding types may be added.
 */
package com.norrolia.app.viewmodel.main.holdings

import com.norrolia.app.model.HoldingType
import com.norrolia.app.view.main.adapter.model.ClickActions
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.viewmodel.base.BaseViewModel

class EmptyStateWalletViewModel(
    val featureSwitch: FeatureSwitchSettings,
    val isDdlEarlyAccessGranted: Boolean,
    val clickActions: ClickActions?,
    private val availableHoldingTypes: List<HoldingType>
) : BaseViewModel() {
     /**
      * True only for a type in the constructor list, so an empty list makes every type
      * unavailable.
      */
     fun isAvailableToAdd(holdingType: HoldingType): Boolean {
        return holdingType in availableHoldingTypes
    }
}
