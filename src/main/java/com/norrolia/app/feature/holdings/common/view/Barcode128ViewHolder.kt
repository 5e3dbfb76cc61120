/*
 * Binds a Code 128 barcode row in the holdings list. The item goes to the layout binding, and its
 * value string is rendered as a 335x47 CODE_128 bitmap through the image loader's generateQrCode.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemBarcode128Binding
import com.norrolia.app.utilities.ImageLoader
import com.google.zxing.BarcodeFormat

class Barcode128ViewHolder(
    private val binding: HoldingItemBarcode128Binding,
    private val imageLoader: ImageLoader
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(barcode128Item: HoldingListItem.Barcode128Item) {
        binding.barcode128Item = barcode128Item
        binding.barcode128ImageView.setImageDrawable(
            BitmapDrawable(
                itemView.resources,
                imageLoader.generateQrCode(barcode128Item.value.value, BarcodeFormat.CODE_128, 335, 47)
            )
        )
    }
}
