/*
 * Shows the detail rows of the selected mode in a nested list, either every row or only the title
 * rows. Each bind creates a new adapter whose callback re-filters the same page with the toggle
 * value the adapter reports. The starting filter comes from the first title row's showToggle flag.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.databinding.HoldingItemModeDetailsBinding
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.view.util.makeGone
import com.norrolia.view.util.makeVisible

class ModesDetailsViewHolder(
    private val binding: HoldingItemModeDetailsBinding,
    private val imageLoader: ImageLoader
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Replaced on every bind; the filter always writes into the adapter created by the latest
     * bind.
     */
    private var holdingViewAdapter: HoldingViewAdapter? = null

    fun bind(modesDetailsItem: HoldingListItem.ModesDetailsItem, selectedModePosition: Int) {
        val modeDetailsPage = modesDetailsItem.modesDetails.getOrNull(selectedModePosition)
        if (modeDetailsPage == null) {
            binding.rootConstraintLayout.makeGone()
            return
        }
        binding.rootConstraintLayout.makeVisible()

        holdingViewAdapter = HoldingViewAdapter(imageLoader) { _, showDetails ->
            filterItemsToDisplay(modesDetailsItem, selectedModePosition, showDetails as Boolean)
        }
        binding.holdingDetailsRecyclerview.adapter = holdingViewAdapter

        // If the first title row has showToggle set to true, the list starts collapsed to title
        // rows. If showToggle is false, or there is no title row, every row is shown.
        filterItemsToDisplay(
            modesDetailsItem,
            selectedModePosition,
            modeDetailsPage.details.filterIsInstance<HoldingListItem.DataTitleItem>()
                .firstOrNull()?.showToggle?.not() ?: true
        )
    }

    /**
     * Looks the page up again by position instead of keeping it, and does nothing when the page or
     * its details are missing.
     */
    private fun filterItemsToDisplay(
        modesDetailsItem: HoldingListItem.ModesDetailsItem,
        selectedModePosition: Int,
        showDetails: Boolean
    ) {
        modesDetailsItem.modesDetails.getOrNull(selectedModePosition)?.let {
            it.details?.filter { item ->
                if (showDetails) {
                    true
                } else {
                    item is HoldingListItem.DataTitleItem
                }
            }?.let { filteredItems ->
                holdingViewAdapter?.setItemList(filteredItems.toMutableList())
            }
        }
    }
}
