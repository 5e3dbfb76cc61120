/*
 * Binds a holding's title bar: the logo, the title colours and an optional subtitle, which also
 * shapes the container's content description. logoData is first looked up as a file through
 * ImageLoader; if that file exists, Glide loads it, and otherwise the string is decoded directly
 * into a bitmap.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemTitleBarBinding
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.utilities.parseToColour

class TitleBarItemViewHolder(
    private val binding: HoldingItemTitleBarBinding,
    private val imageLoader: ImageLoader
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(titleBarItem: HoldingListItem.TitleBarItem) {
        binding.titleBarItem = titleBarItem
        // An empty logoData only hides the logo view; the loading below still runs.
        binding.holdingLogoImageView.visibility =
            if (titleBarItem.logoData.isNotEmpty()) View.VISIBLE else View.GONE

        // When there is no file, any Glide request on the view is cleared first, so a pending load
        // cannot later replace the decoded bitmap.
        if (!imageLoader.getFile(titleBarItem.logoData).exists()) {
            Glide.with(binding.root.context).clear(binding.holdingLogoImageView)
            binding.holdingLogoImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64Image(titleBarItem.logoData)
                )
            )
        } else {
            // The placeholder shows until Glide finishes loading the file.
            Glide.with(binding.root.context)
                .load(imageLoader.getFile((titleBarItem.logoData)))
                .placeholder(R.drawable.holding_placeholder_image)
                .into(binding.holdingLogoImageView)
        }

        // A null colour leaves the view's current background and text colour in place.
        titleBarItem.backgroundColor?.let {
            binding.holdingTitleTextView.setBackgroundColor(
                it.parseToColour()
            )
        }

        titleBarItem.textColor?.let { binding.holdingTitleTextView.setTextColor(it.parseToColour()) }

        // When there is no subtitle, its text is reset so a reused row shows no earlier subtitle.
        // When there is one, the description joins title and subtitle with no separator, e.g.
        // "Card" and "Gold" give "CardGold".
        if (titleBarItem.subtitle.isNullOrEmpty()) {
            binding.holdingSubtitleTextView.visibility = View.GONE
            binding.holdingSubtitleTextView.text = ""
            binding.holdingTitleBarContainer.contentDescription = titleBarItem.text
        } else {
            binding.holdingSubtitleTextView.visibility = View.VISIBLE
            binding.holdingSubtitleTextView.text = titleBarItem.subtitle
            binding.holdingTitleBarContainer.contentDescription = "${titleBarItem.text}${titleBarItem.subtitle}"
        }
    }
}
