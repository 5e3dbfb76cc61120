/*
 * Wraps one header row of the holdings list and sets its header item on the data binding for the
 * layout to show.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemHeaderAvBinding

class HeaderAvItemViewHolder(
    private val binding: HoldingItemHeaderAvBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(headerItem: HoldingListItem.AvHeaderItem) {
        binding.headerItem = headerItem
    }
}
