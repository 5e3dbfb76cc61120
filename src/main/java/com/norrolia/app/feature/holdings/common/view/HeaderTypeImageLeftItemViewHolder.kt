/*
 * Binds an image-left header item by decoding the background and headshot base64 strings into
 * drawables, then sets up the hologram.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable
import com.norrolia.app.databinding.HoldingItemHeaderImageLeftBinding
import com.norrolia.app.utilities.ImageLoader

class HeaderTypeImageLeftItemViewHolder(
    private val binding: HoldingItemHeaderImageLeftBinding,
    private val imageLoader: ImageLoader
) : HeaderBaseHologramViewHolder(binding.root) {
    fun bind(headerItem: HoldingListItem.HeaderTypeImageLeftItem) {
        binding.headerItem = headerItem

        // Both images are always assigned, because a null source reaches the decoder as an empty
        // string through orEmpty rather than skipping the view.
        binding.holdingBackgroundImageView.setImageDrawable(
            BitmapDrawable(
                itemView.resources,
                imageLoader.decodeBase64Image(headerItem.backgroundData.orEmpty())
            )
        )
        binding.avatarImageView.setImageDrawable(
            BitmapDrawable(
                itemView.resources,
                imageLoader.decodeBase64Image(headerItem.headShot?.value.orEmpty())
            )
        )
        setupHologram(binding.holdingHologramView, binding.root.context)
    }
}
