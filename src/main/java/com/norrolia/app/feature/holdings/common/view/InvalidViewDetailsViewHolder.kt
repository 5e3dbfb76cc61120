/*
 * Binds an invalid-details row. The item goes to the binding variable, and the message is rendered
 * with links that report as PHONE_NUMBER_CLICK. The hero image comes either from a file or from
 * Base64 data.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingInvalidViewDetailsItemBinding
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.utilities.SpecialURLs

class InvalidViewDetailsViewHolder(
    private val binding: HoldingInvalidViewDetailsItemBinding,
    private val imageLoader: ImageLoader,
    private val holdingItemClickActions: (HoldingItemActionType, Any?) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(invalidViewDetailsItem: HoldingListItem.InvalidViewDetailsItem) {
        binding.invalidViewDetailsItem = invalidViewDetailsItem
        SpecialURLs.setTextWithLink(binding.holdingMessageTextView, invalidViewDetailsItem.message?.value, ::linkClickHandler)
        // heroImage is first tried as a file name through imageLoader.getFile, with null treated
        // as an empty name.
        if (imageLoader.getFile(invalidViewDetailsItem.heroImage ?: "").exists()) {
            Glide.with(binding.root.context)
                .load(imageLoader.getFile(invalidViewDetailsItem.heroImage ?: ""))
                .placeholder(R.drawable.holding_placeholder_image)
                .into(binding.holdingLogoImageView)
        } else {
            // Clearing cancels any Glide load left from an earlier bind of this recycled view, so
            // it cannot overwrite the decoded bitmap set next.
            Glide.with(binding.root.context).clear(binding.holdingLogoImageView)
            binding.holdingLogoImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    invalidViewDetailsItem.heroImage?.let { imageLoader.decodeBase64Image(it) }
                )

            )
        }
    }

    private fun linkClickHandler(link: String) {
        holdingItemClickActions(HoldingItemActionType.PHONE_NUMBER_CLICK, link)
    }

}
