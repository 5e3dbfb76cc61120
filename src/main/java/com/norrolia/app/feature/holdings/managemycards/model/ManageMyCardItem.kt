package com.norrolia.app.feature.holdings.managemycards.model

import com.norrolia.app.model.Asset
import com.norrolia.app.model.HoldingType

/**
 * Data object representing manageable card item in the UI
 *
 * @property holdingId Internal holding id for identifying holding and listener
 * @property isHidden updates the views toggle state
 * @property holdingTitle the holding details title
 * @property isHoldingExpired boolean to trigger display and layout state
 * @property expiry date of when the holding is no longer valid
 * @property holdingIconAsset icon asset
 * @property holdingIconResId icon resource Id
 * @property holdingType Holdings holdingType to identify the holdingType of the holding
 */
data class ManageMyCardItem(
    val holdingId: String,
    var isHidden: Boolean,
    val holdingTitle: String,
    val isHoldingExpired: Boolean,
    val expiry: String,
    val holdingIconAsset: Asset?,
    val holdingIconResId: Int?,
    val holdingType: HoldingType
)
