/*
 * Binds a signature row: the item goes to the layout binding, and its value string is decoded by
 * imageLoader.decodeBase64Image and shown as a BitmapDrawable.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemSignatureBinding
import com.norrolia.app.utilities.ImageLoader

class SignatureViewHolder(
    private val binding: HoldingItemSignatureBinding,
    private val imageLoader: ImageLoader
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(signatureItem: HoldingListItem.SignatureItem) {
        binding.signatureItem = signatureItem

        // Decoding runs synchronously on every bind, on the thread that calls bind.
        binding.signatureImageView.setImageDrawable(
            BitmapDrawable(
                itemView.resources,
                imageLoader.decodeBase64Image(signatureItem.value.value)
            )
        )
    }
}
