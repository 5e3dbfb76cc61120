/*
 * Wraps one plain-text tip row of the holdings list; bind gives the item to the binding's
 * messageInfoItem variable, which the layout reads.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemPlainTextInfoBinding

class PlainTextInfoViewHolder(
    private val binding: HoldingItemPlainTextInfoBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(messageInfoItem: HoldingListItem.TipBoxItem.PlainText) {
        binding.messageInfoItem = messageInfoItem
    }
}
