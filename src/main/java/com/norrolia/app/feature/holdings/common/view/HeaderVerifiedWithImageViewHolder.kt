/*
 * Binds a verify-with-image header item onto the verified holding layout, resolving each part as
 * HeaderShareVerifyWithImageViewHolder does but through a different binding. Title colours take a
 * parsed value or the default. Logo and headshot background take decoded base64 data when a value
 * exists, else a default drawable resource, and stay unchanged when neither exists. The hologram
 * is set up before the avatar, which is decoded only when present.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable
import com.norrolia.app.databinding.HoldingItemVerifiedWithImageBinding
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.utilities.parseToColour

class HeaderVerifiedWithImageViewHolder(
    private val binding: HoldingItemVerifiedWithImageBinding,
    private val imageLoader: ImageLoader
) : HeaderBaseHologramViewHolder(binding.root) {
    fun bind(headerItem: HoldingListItem.VerifyWithImageHeaderItem) {
        binding.headerItem = headerItem
        // A value that fails to parse falls back to the default colour, just as a null value does.
        binding.shareHoldingTitleTextView.apply {
            (headerItem.titleBackground.value?.parseToColour()
                ?: headerItem.titleBackground.default)?.let(::setBackgroundColor)
            (headerItem.titleTextColor.value?.parseToColour()
                ?: headerItem.titleTextColor.default)?.let(::setTextColor)
        }
        if (headerItem.logoAsset.value == null) {
            headerItem.logoAsset.default?.let { res ->
                binding.shareHoldingLogoImageView.setImageResource(res)
            }
        } else {
            binding.shareHoldingLogoImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64ImageOrNull(headerItem.logoAsset.value!!)
                )
            )
        }
        // The !! below relies on this null check, and a default resource is used only when no
        // value was given.
        if (headerItem.headerBackground.value == null) {
            headerItem.headerBackground.default?.let { res ->
                binding.shareHoldingHeadshotBackgroundImageView.setImageResource(res)
            }
        } else {
            binding.shareHoldingHeadshotBackgroundImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64ImageOrNull(headerItem.headerBackground.value!!)
                )
            )
        }
        setupHologram(binding.shareHoldingHologramView, binding.root.context)
        // With no avatar value the image view is not touched, so it keeps its previous drawable.
        headerItem.avatar.value?.let { avatar ->
            binding.shareHoldingAvatarImageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    imageLoader.decodeBase64Image(avatar)
                )
            )
        }
    }
}
