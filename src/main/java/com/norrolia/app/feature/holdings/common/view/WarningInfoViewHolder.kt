package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemWarningBinding

/**
 * View holder for a warning information box displayed in holding-related screens or dialogs.
 *
 * ## Usage
 *
 * Deprecated in favor of [TipBoxViewHolder].
 *
 */
@Deprecated("Use [TipBoxViewHolder] for all info/tip box variants")
class WarningInfoViewHolder(
  private val binding: HoldingItemWarningBinding,
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(warningInfoItem: HoldingListItem.WarningInfoItem) {
    binding.warningInfoItem = warningInfoItem

    // Adjust the padding once the title has been laid out and its line count is known.
    binding.titleTextView.post {
      // lineCount is 0 before the first layout, which would pick the standard padding. Posting
      // delays the read until after layout.
      binding.warningLayout.setCustomPadding(
        lineCount = binding.titleTextView.lineCount,
        resources = binding.root.context.resources,
      )
    }
  }
}
