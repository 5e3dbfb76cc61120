/*
 * Binds a WWC header row: the item goes to the layout's binding variable, the Base64 headshot is
 * decoded into the avatar drawable, and the hologram is set up last through the inherited
 * setupHologram.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable

import com.norrolia.app.databinding.HoldingItemHeaderWwcBinding
import com.norrolia.app.utilities.ImageLoader

class HeaderWwcItemViewHolder(
    private val binding: HoldingItemHeaderWwcBinding,
    private val imageLoader: ImageLoader
) : HeaderBaseHologramViewHolder(binding.root) {

    fun bind(headerItem: HoldingListItem.WwcHeaderItem) {
        binding.headerItem = headerItem

        // Avatar image
        binding.avatarImageView.setImageDrawable(
            BitmapDrawable(itemView.resources, imageLoader.decodeBase64Image(headerItem.headShotData))
        )

        // Set up hologram
        setupHologram(binding.holdingHologramView, binding.root.context)
    }
}
