/*
 * Wraps one center-message row of the holdings list; bind hands the item to the data binding,
 * whose layout fills the views.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemCenterMessageBinding

class CenterMessageInfoViewHolder(
    private val binding: HoldingItemCenterMessageBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(messageInfoItem: HoldingListItem.MessageInfoCenterItem) {
        binding.messageInfoItem = messageInfoItem
    }
}
