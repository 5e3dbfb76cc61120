/*
 * Binds a group heading row whose title comes either from a string resource or from a dynamic
 * string, and gives the row an accessibility description. Toggles of the row's switch go to the
 * shared click callback as DATA_TITLE_TOGGLE with the Boolean state. A binding adapter sets a
 * view's top margin from a float layout attribute.
 */
package com.norrolia.app.feature.holdings.common.view

import android.view.View
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemDataTitleBinding

class DataTitleItemViewHolder(
    private val binding: HoldingItemDataTitleBinding,
    private val holdingItemClickActions: (type: HoldingItemActionType, item: Any?) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(dataTitleItem: HoldingListItem.DataTitleItem) {
        binding.dataTitleItemTextView.text = when (dataTitleItem) {
            is HoldingListItem.DataTitleItem.ByResource -> {
                binding.dataTitleItemTextView.context.getString(dataTitleItem.value)
            }
            is HoldingListItem.DataTitleItem.Dynamic -> {
                dataTitleItem.title
            }
        }

        // Reads back the text resolved just above, so this assignment must come after it; the
        // result is the title, a comma, then the suffix string.
        binding.dataTitleItemTextView.contentDescription =
            "${binding.dataTitleItemTextView.text}, " +
            binding.dataTitleItemTextView.context.getString(R.string.accessibility_card_detail_group_title_suffix)

        binding.dataTitleItem = dataTitleItem

        // Setting the listener replaces the one from a previous bind, so a recycled holder reports
        // only for its current item; the payload is the Boolean isChecked, not the item.
        binding.showDetailsSwitch.setOnCheckedChangeListener { _, isChecked ->
            holdingItemClickActions.invoke(
                HoldingItemActionType.DATA_TITLE_TOGGLE,
                isChecked
            )
        }
    }
}

/** The group heading's top margin, in pixels (the first group sits closer to the header). */
@BindingAdapter("groupHeadingMarginTop")
fun groupHeadingMarginTop(view: View, marginTop: Float) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Truncates toward zero, so 12.7 becomes 12; views whose layout params are not
        // MarginLayoutParams are left untouched.
        it.topMargin = marginTop.toInt()
        // Reassigning layoutParams makes the view request a new layout, so the changed margin
        // takes effect.
        view.layoutParams = it
    }
}
