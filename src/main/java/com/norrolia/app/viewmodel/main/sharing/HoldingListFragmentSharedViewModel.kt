/*
 * Keeps state shared between holding-list screens: the cached wallet holding types, the type
 * started for adding via web, and the last added holding with a flag for starting a tooltip timer.
 * Outside code reads each value but changes it only through its setter, and it stays until
 * overwritten.
 */
package com.norrolia.app.viewmodel.main.sharing

import com.norrolia.app.model.HoldingType
import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

class HoldingListFragmentSharedViewModel @Inject constructor() : BaseViewModel() {

    var isUserTriggerAddCard: Boolean = false
        private set

    var holdingInitiateToAddViaWeb: HoldingType = HoldingType.UNKNOWN
        private set

    private var walletV2CachedHoldingTypes = listOf<HoldingType>()

    var holdingType: HoldingType = HoldingType.UNKNOWN
        private set

    fun setWalletCachedHoldingsTypes(walletV2CachedHoldingTypes: List<HoldingType>) {
        this.walletV2CachedHoldingTypes = walletV2CachedHoldingTypes
    }

    fun getWalletCacheHoldingsTypes(): List<HoldingType> = walletV2CachedHoldingTypes

    fun setHoldingInitiatedToAddViaWeb(holdingInitiateToAddViaWeb: HoldingType) {
        this.holdingInitiateToAddViaWeb = holdingInitiateToAddViaWeb
    }

    /**
     * The tooltip flag and holding type are written together, so readers see them as one pair.
     */
    fun setHoldingInformationAdded(startToolTipTimer: Boolean, holdingType: HoldingType) {
        isUserTriggerAddCard = startToolTipTimer
        this.holdingType = holdingType
    }

}
