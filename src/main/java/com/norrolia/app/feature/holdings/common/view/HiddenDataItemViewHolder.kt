/*
 * Renders a data row whose value can be masked with dots and toggled by a button. bind sets the
 * title, installs the toggle listener and draws the initial state. setShowHidden redraws the text,
 * the button icon and both accessibility labels for the given state.
 */
package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingHiddenItemDataBinding

class HiddenDataItemViewHolder(
    private val binding: HoldingHiddenItemDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(dataItem: HoldingListItem.HiddenDataItem) {
        // The click listener captures this local copy. Toggling never writes back to dataItem, so
        // a rebind starts again from dataItem.isHidden.
        var isHidden = dataItem.isHidden
        binding.titleTextView.text = dataItem.title.value
        binding.titleTextView.contentDescription = dataItem.title.accessibilityValue

        binding.showHiddenButton.setOnClickListener {
            isHidden = !isHidden
            setShowHidden(isHidden, dataItem)
        }
        setShowHidden(isHidden, dataItem)
    }

    private fun setShowHidden(isHidden: Boolean, dataItem: HoldingListItem.HiddenDataItem) {
        val dot = binding.root.context.getString(R.string.hidden_dot)
        var dots = StringBuilder()
        // One dot is added per character of the value, so the mask has the same length: a value of
        // "AB12" becomes four dots.
        for (c in dataItem.value.value) {
            dots.append(dot)
        }
        if (isHidden) {
            binding.contentTextView.apply {
                this.text = dots
                this.contentDescription =
                    binding.root.context.getString(R.string.voice_over_hidden)
            }
            binding.showHiddenButton.apply {
                this.setImageResource(R.drawable.ic_show_field)
                this.contentDescription =
                    binding.root.context.getString(R.string.voice_over_hidden_toggle)
            }
        } else {
            binding.contentTextView.apply {
                this.text = dataItem.value.value
                this.contentDescription = dataItem.value.accessibilityValue
            }
            binding.showHiddenButton.apply {
                this.setImageResource(R.drawable.ic_hide_field)
                this.contentDescription =
                    binding.root.context.getString(R.string.voice_over_visible_toggle)
            }
        }
    }
}
