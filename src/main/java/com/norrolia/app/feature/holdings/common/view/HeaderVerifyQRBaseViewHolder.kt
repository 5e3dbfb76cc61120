/*
 * Base class for header view holders that show an image which may be either a source Glide can
 * load or Base64 data. loadWithGlide starts a Glide request, and its listener writes the result
 * into the ImageView. When Glide fails, the same string is decoded through imLoader instead.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.norrolia.app.utilities.ImageLoader

abstract class HeaderVerifyQRBaseViewHolder(
        itemView: View,
        val imLoader: ImageLoader
) : HeaderBaseHologramViewHolder(itemView) {

    fun loadWithGlide(imgData: String, iv: ImageView) {
        // preload() below gives the request no view target, so the listener callbacks are the only
        // place the image reaches iv.
        Glide.with(iv.context)
                .load(imgData)
                .addListener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        // try to draw the image if possible (even if Base64)
                        iv.setImageDrawable(BitmapDrawable(iv.context.resources, imLoader.decodeBase64Image(imgData)))
                        // Returning false lets Glide finish its own failure handling; the drawable
                        // has already been set above.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        resource?.let {
                            iv.setImageDrawable(resource)
                        }
                        return false
                    }
                })
                .preload()
    }
}
