/*
 * Binds a rounded title bar item: its logo, optional tint and text colour, and subtitle. When
 * imageLoader maps logoData to an existing file, Glide loads the logo from that file; otherwise
 * logoData is decoded as base64. Whether a subtitle is present decides its visibility and the
 * container's content description.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable
import android.view.View

import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.norrolia.app.databinding.HoldingItemTitleBarRoundCornerBinding
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.utilities.parseToColour

class RoundCornerTitleBarItemViewHolder(
    private val binding: HoldingItemTitleBarRoundCornerBinding,
    private val imageLoader: ImageLoader,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(titleBarItem: HoldingListItem.RoundCornerTitleBarItem) {
        binding.titleBarItem = titleBarItem

        if(!imageLoader.getFile(titleBarItem.logoData).exists()) {
            // Clears any Glide request still bound to this recycled image view, so that request
            // cannot later replace the decoded bitmap.
            Glide.with(binding.root.context).clear(binding.holdingLogoImageView)
            binding.holdingLogoImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources, imageLoader.decodeBase64Image(titleBarItem.logoData)
                )
            )
        } else {
            Glide.with(binding.root.context)
                .load(imageLoader.getFile(titleBarItem.logoData))
                .into(binding.holdingLogoImageView)
        }

        // Colours are applied only when set; a null leaves the view's current tint or text colour
        // unchanged.
        titleBarItem.backgroundColor?.let {
            DrawableCompat.setTint(binding.roundCornerTitleContainer.background, it.parseToColour())
        }

        titleBarItem.textColor?.let {
            binding.holdingTitleTextView.setTextColor(it.parseToColour())
        }

        // With no subtitle, the text is emptied and hidden. Otherwise it is shown and appended
        // directly to the title in the description, with no separator.
        if(titleBarItem.subtitle.isNullOrEmpty()) {
            binding.holdingSubtitleTextView.text = ""
            binding.holdingSubtitleTextView.visibility = View.GONE
            binding.roundCornerTitleContainer.contentDescription = titleBarItem.text
        } else {
            binding.holdingSubtitleTextView.text = titleBarItem.subtitle
            binding.holdingSubtitleTextView.visibility = View.VISIBLE
            binding.roundCornerTitleContainer.contentDescription = titleBarItem.text + titleBarItem.subtitle
        }
    }
}
