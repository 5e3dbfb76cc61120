/*
 * Labels the tabs of an already inflated TabLayout with the item's long mode names and removes
 * tabs for which the item has no mode. It reports a tab selection through the click callback as a
 * MODE_SELECTED action carrying the mode and its position, then selects the stored position.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.databinding.HoldingItemModesTabsBinding
import com.google.android.material.tabs.TabLayout

class ModesTabsViewHolder(
    private val binding: HoldingItemModesTabsBinding,
    private val holdingItemClickActions: (actionType: HoldingItemActionType, value: Any) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(modesTabsItem: HoldingListItem.ModesTabsItem, selectedPosition: Int) {
        // tabCount is read once when repeat starts. Every index past the item's modes removes the
        // tab at index modesTabs.size: with four tabs and two modes, index 2 is removed twice,
        // leaving two tabs.
        repeat(binding.modesTabLayout.tabCount) {
            val tab = modesTabsItem.modesTabs.getOrNull(it)
            if (tab == null) {
                binding.modesTabLayout.removeTabAt(modesTabsItem.modesTabs.size)
                return@repeat
            }
            binding.modesTabLayout.run {
                getTabAt(it)?.text = tab.nameLong
                getTabAt(it)?.contentDescription = tab.nameLong
                // One listener reports the selection: the one of an earlier tab or bind goes first.
                clearOnTabSelectedListeners()
                addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            // The callback value pairs the mode at the selected tab's position
                            // with that position.
                            val mode = modesTabsItem.modesTabs[tab.position] to it.position
                            holdingItemClickActions(HoldingItemActionType.MODE_SELECTED, mode)
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
        }
        // This runs after the listener is attached, so moving the selection to a different tab
        // here also reports MODE_SELECTED through the callback.
        binding.modesTabLayout.selectTab(
            binding.modesTabLayout.getTabAt(selectedPosition)
        )
    }
}
