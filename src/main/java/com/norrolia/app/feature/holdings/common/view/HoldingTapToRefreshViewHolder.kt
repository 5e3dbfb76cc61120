/*
 * Binds the tap-to-refresh row. The item carries no data, so binding only sets a click listener
 * that sends TAP_TO_REFRESH with a Unit payload to the shared callback.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemTapToRefreshBinding

class HoldingTapToRefreshViewHolder(
    private val binding: HoldingItemTapToRefreshBinding,
    private val holdingItemClickActions: (HoldingItemActionType, Any?) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(tapToRefresh: HoldingListItem.TapToRefreshItem) {
        binding.tapToRefresh.setOnClickListener { holdingItemClickActions(HoldingItemActionType.TAP_TO_REFRESH, Unit) }
    }

}
