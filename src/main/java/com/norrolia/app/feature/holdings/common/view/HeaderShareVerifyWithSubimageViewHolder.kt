/*
 * Binds a verify-with-subimage header item. The title is coloured from a parsed value or its
 * default. Avatar, sub-image tag, headshot background and logo are each base64-decoded only when
 * the item supplies a value, and the hologram is set up last. Unlike the image variant, these
 * images have no default resource, so a missing value leaves the view with whatever it showed
 * before.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable
import com.norrolia.app.databinding.ItemShareHoldingVerifyWithSubimageBinding
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.utilities.parseToColour

class HeaderShareVerifyWithSubimageViewHolder(
    private val binding: ItemShareHoldingVerifyWithSubimageBinding,
    private val imageLoader: ImageLoader
) : HeaderBaseHologramViewHolder(binding.root) {
    fun bind(headerItem: HoldingListItem.VerifyWithSubimageHeaderItem) {
        binding.headerItem = headerItem

        // Each colour uses the parsed value when it yields one, else the default, and skips the
        // setter when both are null.
        binding.shareHoldingTitleTextView.apply {
            (headerItem.titleBackground.value?.parseToColour()
                ?: headerItem.titleBackground.default)?.let(::setBackgroundColor)
            (headerItem.titleTextColor.value?.parseToColour()
                ?: headerItem.titleTextColor.default)?.let(::setTextColor)
        }

        headerItem.avatar.value?.let { avatar ->
            binding.shareHoldingAvatarImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64Image(avatar)
                )
            )
        }

        headerItem.subImage.value?.let { subImage ->
            binding.shareHoldingSubimageTag.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64Image(subImage)
                )
            )
        }

        // Background and logo go through decodeBase64ImageOrNull, while avatar and sub-image use
        // decodeBase64Image, and the result is wrapped in a BitmapDrawable either way.
        headerItem.avatarBackground.value?.let { avatarBackground ->
            binding.shareHoldingHeadshotBackgroundImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64ImageOrNull(avatarBackground)
                )
            )
        }

        headerItem.logoAsset.value?.let { logoAsset ->
            binding.shareHoldingLogoImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64ImageOrNull(logoAsset)
                )
            )
        }

        setupHologram(binding.shareHoldingHologramView, binding.root.context)
    }
}
