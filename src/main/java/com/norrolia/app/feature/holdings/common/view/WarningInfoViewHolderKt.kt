@file:JvmName("WarningInfoViewHolderKt")

package com.norrolia.app.feature.holdings.common.view

import android.content.res.Resources
import android.widget.LinearLayout

import com.norrolia.app.R

// The padding is set based on the text lineCount: compact for a single line, standard otherwise.
internal fun LinearLayout.setCustomPadding(
  lineCount: Int,
  resources: Resources,
) {
  // Only exactly one line gets the compact padding. Zero lines, such as empty or not yet laid out
  // text, gets the standard padding.
  val padding = if (lineCount == ONE_LINE_TEXT) R.dimen.holding_detail_tip_box_compact_padding
  else R.dimen.holding_detail_tip_box_standard_padding

  val dimension = resources.getDimensionPixelSize(padding)
  setPadding(dimension, dimension, dimension, dimension)
}

private const val ONE_LINE_TEXT = 1
