/*
 * Builds the refresh-failed message with its trailing part in orange bold, and reports taps on it
 * as COULD_NOT_REFRESH through the shared callback.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemRefreshFailedBinding

class HoldingRefreshFailedViewHolder(
    private val binding: HoldingItemRefreshFailedBinding,
    private val holdingItemClickActions: (HoldingItemActionType, Any?) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(refreshFailed: HoldingListItem.RefreshFailed) {
        //set text color
        val couldNotRefresh = binding.root.context.getString(R.string.holding_details_refresh_try_again)
        val couldNotRefreshSpannable = SpannableString(couldNotRefresh)
        val color = binding.root.context.getColor(R.color.dw_orange)
        // The span starts at offset 26 (after "Could not refresh details."), or at the end of a
        // shorter text.
        val spanStart = minOf(26, couldNotRefreshSpannable.length)
        // Both spans cover the same range, from spanStart to the end of the text: a 40-character
        // string is styled from 26 to 40. SPAN_EXCLUSIVE_EXCLUSIVE keeps the styling from
        // spreading to text inserted at either edge.
        couldNotRefreshSpannable.setSpan(ForegroundColorSpan(color), spanStart, couldNotRefreshSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        couldNotRefreshSpannable.setSpan(StyleSpan(Typeface.BOLD), spanStart, couldNotRefreshSpannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.couldNotRefreshText.text = couldNotRefreshSpannable
        
        binding.couldNotRefreshText.setOnClickListener {
            // Unit is sent as the payload because this event needs no data.
            holdingItemClickActions(HoldingItemActionType.COULD_NOT_REFRESH, Unit)
        }
    }

}
