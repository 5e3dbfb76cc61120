/*
 * Renders a styled tip box. The item's value supplies the text and content description. The Styled
 * subtype picks the background and, when the icon is INFO, the icon image. Padding is chosen after
 * layout from how many lines the text wrapped to, through setCustomPadding.
 */
package com.norrolia.app.feature.holdings.common.view

import android.content.res.Resources
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemTipBoxBinding
import com.norrolia.app.view.util.setVisibleOrGone

private const val ONE_LINE_TEXT = 1

/**
 * A line count of exactly 1 selects the compact dimension; 0, 2 or more select the standard one.
 * For example, a single-line tip gets compact padding and a three-line tip gets standard padding,
 * applied equally to all four sides.
 */
internal fun LinearLayout.setCustomPadding(lineCount: Int, resources: Resources) {
    val paddingId = if (lineCount == ONE_LINE_TEXT) R.dimen.holding_detail_tip_box_compact_padding else R.dimen.holding_detail_tip_box_standard_padding
    val padding = resources.getDimensionPixelSize(paddingId)
    setPadding(padding, padding, padding, padding)
}

class TipBoxViewHolder(private val binding: HoldingItemTipBoxBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(tipBoxItem: HoldingListItem.TipBoxItem.Styled) {
        with(binding) {
            tipBoxText.text = tipBoxItem.value.value
            // An empty accessibility string falls back to the visible text.
            tipBoxLayout.contentDescription = tipBoxItem.value.accessibilityValue.takeIf { it.isNotEmpty() }
                ?: tipBoxItem.value.value

            when (tipBoxItem) {
                is HoldingListItem.TipBoxItem.Styled.Alert -> tipBoxLayout.setBackgroundResource(R.drawable.background_holding_tip_box_alert)
                is HoldingListItem.TipBoxItem.Styled.Info -> tipBoxLayout.setBackgroundResource(R.drawable.background_holding_tip_box_info)
                is HoldingListItem.TipBoxItem.Styled.Message -> tipBoxLayout.setBackgroundResource(R.drawable.background_holding_tip_box_message)
                is HoldingListItem.TipBoxItem.Styled.Warning -> tipBoxLayout.setBackgroundResource(R.drawable.background_holding_tip_box_warning)
            }

            // Visibility depends only on whether an icon is present; the image itself is set below
            // only when the icon is INFO.
            tipBoxIcon.setVisibleOrGone(tipBoxItem.icon != null)

            // The when has no else, so a non-INFO icon matches no branch and no image resource is
            // set here.
            when {
                tipBoxItem.icon == InfoIcon.INFO && tipBoxItem is HoldingListItem.TipBoxItem.Styled.Alert -> tipBoxIcon.setImageResource(R.drawable.ic_holding_info_alert)
                tipBoxItem.icon == InfoIcon.INFO && tipBoxItem is HoldingListItem.TipBoxItem.Styled.Info -> tipBoxIcon.setImageResource(R.drawable.ic_holding_info_info)
                tipBoxItem.icon == InfoIcon.INFO && tipBoxItem is HoldingListItem.TipBoxItem.Styled.Message -> tipBoxIcon.setImageResource(R.drawable.ic_holding_info_message)
                tipBoxItem.icon == InfoIcon.INFO && tipBoxItem is HoldingListItem.TipBoxItem.Styled.Warning -> tipBoxIcon.setImageResource(R.drawable.ic_holding_info_warning)
            }

            // Line count is only known after layout
            root.post {
                // Runs once per bind, after the text has been measured.
                tipBoxLayout.setCustomPadding(tipBoxText.lineCount, root.context.resources)
            }
        }
    }
}
