package com.norrolia.app.feature.holdings.managemycards.adapter

import androidx.recyclerview.widget.DiffUtil
import com.norrolia.app.feature.holdings.managemycards.model.ManageMyCardItem

/** A row is the same card when its holding id is; it is redrawn when any of its values changed. */
class ManageMyCardsDiffCallback : DiffUtil.ItemCallback<ManageMyCardItem>() {
    override fun areItemsTheSame(oldItem: ManageMyCardItem, newItem: ManageMyCardItem): Boolean =
        oldItem.holdingId == newItem.holdingId

    override fun areContentsTheSame(oldItem: ManageMyCardItem, newItem: ManageMyCardItem): Boolean =
        oldItem == newItem
}
