/*
 * Binds a logo-landscape header item. The background and landscape logo strings go to the
 * inherited loadWithGlide for their image views, and the hologram is set up afterwards.
 */
package com.norrolia.app.feature.holdings.common.view

import com.norrolia.app.databinding.HoldingItemHeaderLogoLandscapeBinding
import com.norrolia.app.utilities.ImageLoader

class HeaderTypeLogoLandscapeItemViewHolder(
    private val binding: HoldingItemHeaderLogoLandscapeBinding,
    private val imageLoader: ImageLoader
) : HeaderVerifyQRBaseViewHolder(binding.root, imageLoader) {
    fun bind(headerItem: HoldingListItem.HeaderTypeLogoLandscapeItem) {
        binding.headerItem = headerItem

        loadWithGlide(
            headerItem.backgroundData?.value.orEmpty(),
            binding.headerBackgroundImageView
        )
        // orEmpty turns a null wrapper or null value into an empty string, so the call is never
        // skipped.
        loadWithGlide(
            headerItem.landscapeLogo?.value.orEmpty(),
            binding.headerLogoImageView
        )
        setupHologram(binding.headerHologramView, binding.root.context)
    }
}
