/*
 * Binds a client-side QR list item: the item goes to the data-binding layout. When the item has a
 * bitmap, it is wrapped in a BitmapDrawable using the view's resources and shown in the image
 * view.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.ItemShareHoldingQrClientBinding

class QRClientViewHolder(
    private val binding: ItemShareHoldingQrClientBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(qrItem: HoldingListItem.QRClientItem) {
        binding.qrItem = qrItem
        qrItem.qrCodeBitmap?.let { displayQrCode(it) }
    }

    private fun displayQrCode(qrCodeImage: Bitmap) {
        binding.shareHoldingQrCodeImageView.setImageDrawable(
            BitmapDrawable(
                binding.root.context.resources, qrCodeImage))
    }
}
