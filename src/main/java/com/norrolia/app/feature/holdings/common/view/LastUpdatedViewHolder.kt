/*
 * Builds the holdings list's "last updated" line as one styled text and sets it on the bound text
 * view: a localized label in bold, followed by the item's formatted source time in normal weight.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemLastUpdatedBinding

class LastUpdatedViewHolder(
    private val binding: HoldingItemLastUpdatedBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(lastUpdated: HoldingListItem.LastUpdated) {
        val lastUpdatedSpannable = SpannableStringBuilder()
        StyleSpan(Typeface.BOLD).also { boldSpan ->
            val startIndex = lastUpdatedSpannable.length
            lastUpdatedSpannable.append(
                binding.root.context.getString(R.string.last_updated)
            )
            // The span runs from the label's start index to the current end. With
            // SPAN_INCLUSIVE_EXCLUSIVE, text appended afterwards falls outside the exclusive end,
            // so the formatted time that follows stays unbolded.
            lastUpdatedSpannable.setSpan(
                boldSpan,
                startIndex,
                lastUpdatedSpannable.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }.also {
            lastUpdatedSpannable.append(lastUpdated.fromSourceFormatted)
        }
        binding.lastUpdatedTextView.text = lastUpdatedSpannable
    }
}
