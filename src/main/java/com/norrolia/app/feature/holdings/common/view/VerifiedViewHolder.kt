/*
 * Binds a footer validation item through data binding, then fills the image view from its logo
 * value: Glide loads the value when the image loader accepts it as a URL, otherwise it is decoded
 * as Base64 into a bitmap drawable.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.norrolia.app.databinding.HoldingItemVerifiedBinding
import com.norrolia.app.utilities.ImageLoader

class VerifiedViewHolder(
  private val binding: HoldingItemVerifiedBinding,
  private val imageLoader: ImageLoader,
) : RecyclerView.ViewHolder(binding.root) {

  fun bind(verifiedItem: HoldingListItem.QrScanResultFooterValidationItem) {
    binding.verifiedItem = verifiedItem
    // A null logo or value skips this step, so the image view keeps whatever it showed before.
    verifiedItem.logo?.value?.let { scanResultImageUrl ->
      if (imageLoader.isUrlValid(scanResultImageUrl))
        Glide.with(binding.root.context).load(scanResultImageUrl).into(binding.imageVerifiedImageView)
      else binding.imageVerifiedImageView.setImageDrawable(
        BitmapDrawable(itemView.resources, imageLoader.decodeBase64Image(scanResultImageUrl))
      )
    }
  }
}
