package com.norrolia.app.view.main.addcard

import com.norrolia.app.model.HoldingType

/**
 * AddCardCardsDataModel: Contains info for cards in add card screen
 */
class AddCardCardsDataModel(val titleResource: Int, val imageResource: Int, val action: (() -> Unit)? = null, val holdingType: HoldingType)
