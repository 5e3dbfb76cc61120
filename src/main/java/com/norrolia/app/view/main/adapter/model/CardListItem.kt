/*
 * Pairs a secure holding with its assets, which may be null.
 */
package com.norrolia.app.view.main.adapter.model

import com.norrolia.app.model.HoldingAssets
import com.norrolia.app.model.SecureHolding

data class CardListItem(
    val holding: SecureHolding,
    val assets: HoldingAssets?
)
