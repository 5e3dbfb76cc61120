/*
 * Binds the header row that shows a headshot. The item goes to the layout binding, and the base64
 * headshot data is decoded into a bitmap drawable for the avatar. The inherited hologram setup
 * then binds this header's hologram view and starts tilt tracking.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable

import com.norrolia.app.databinding.HoldingItemHeaderDdlBinding
import com.norrolia.app.utilities.ImageLoader

class HeaderDdlItemViewHolder(
    private val binding: HoldingItemHeaderDdlBinding,
    private val imageLoader: ImageLoader
): HeaderBaseHologramViewHolder(binding.root) {

    fun bind(headerItem: HoldingListItem.DdlHeaderItem) {
        binding.headerItem = headerItem
        binding.avatarImageView.setImageDrawable(
            BitmapDrawable(
                itemView.resources,
                imageLoader.decodeBase64Image(headerItem.headShotData)
            )
        )

        setupHologram(binding.holdingHologramView, binding.root.context)

    }
}
