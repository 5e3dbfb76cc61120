package com.norrolia.app.feature.holdings.common.view

import android.content.res.Resources
import android.widget.LinearLayout

import com.norrolia.app.R

private const val ONE_LINE_TEXT = 1

/**
 * Exactly one line gets the compact padding. Any other count, including 0, gets the standard
 * padding, applied to all four sides.
 */
internal fun LinearLayout.setCustomPadding(lineCount: Int, resources: Resources) {
    val paddingId = if (lineCount == ONE_LINE_TEXT) R.dimen.holding_detail_tip_box_compact_padding else R.dimen.holding_detail_tip_box_standard_padding
    val padding = resources.getDimensionPixelSize(paddingId)
    setPadding(padding, padding, padding, padding)
}
