/*
 * Hands the more-info item to the layout's data-binding variable, so the layout's binding
 * expressions fill its views.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.databinding.HoldingItemInfoBinding

@Deprecated(message = "Use [TipBoxViewHolder] for all info/tip box variants")
class MoreInfoViewHolder(
    private val binding: HoldingItemInfoBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(moreInfoItem: HoldingListItem.MoreInfoItem) {
        binding.moreInfoItem = moreInfoItem
    }
}
