/*
 * Binds an image-vertical header item by handing the background and headshot strings to the
 * inherited loadWithGlide for their image views, then sets up the hologram.
 */
package com.norrolia.app.feature.holdings.common.view

import com.norrolia.app.databinding.HoldingItemHeaderImageVerticalBinding
import com.norrolia.app.utilities.ImageLoader

class HeaderTypeImageVerticalItemViewHolder(
    private val binding: HoldingItemHeaderImageVerticalBinding,
    private val imageLoader: ImageLoader
) : HeaderVerifyQRBaseViewHolder(binding.root, imageLoader) {
    fun bind(headerItem: HoldingListItem.HeaderTypeImageVerticalItem) {
        binding.headerItem = headerItem

        // A missing wrapper or value is passed on as an empty string, so both loads always run.
        loadWithGlide(
            headerItem.backgroundData?.value.orEmpty(),
            binding.headerBackgroundImageView
        )
        loadWithGlide(
            headerItem.headShot?.value.orEmpty(),
            binding.headerAvatarImageView
        )
        setupHologram(binding.headerHologramView, binding.root.context)
    }
}
