/*
 * Wraps one data row of the holdings list so RecyclerView can reuse it.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemDataBinding

class DataItemViewHolder(
    private val binding: HoldingItemDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(dataItem: HoldingListItem.DataItem) {
        // A recycled row is rebound by replacing this variable.
        binding.dataItem = dataItem
    }
}
