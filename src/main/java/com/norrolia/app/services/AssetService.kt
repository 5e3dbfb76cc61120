package com.norrolia.app.services

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Base64
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.norrolia.app.api.AssetApi
import com.norrolia.app.model.Asset
import com.norrolia.app.utilities.ImageLoader
import java.security.MessageDigest
import javax.inject.Inject

/**
 * A holding's assets: those given by url are fetched once and kept in the file named by their url (where the
 * holding screens look for them), each checked against its hash (Base64 of its SHA-256).
 */
class AssetService @Inject constructor(
    private val context: Context,
    private val assetApi: AssetApi,
    private val imageLoader: ImageLoader
) {
    /** The asset for display: its inline data, else its fetched file, else its url. */
    fun getAsset(context: Context, asset: Asset): RequestBuilder<Drawable> = Glide.with(context).load(
        asset.data?.takeIf { it.isNotEmpty() }?.let { decode(it) }
            ?: asset.url?.let { url -> imageLoader.getFile(url).takeIf { it.exists() } ?: url }
    )

    /** The asset with its url content fetched and kept, and isValid telling whether its content matches its hash. */
    fun fetch(asset: Asset): Asset {
        val content = asset.data?.takeIf { it.isNotEmpty() }?.let { decode(it) }
            ?: asset.url?.let { url ->
                runCatching { assetApi.getAsset(url).execute().body()?.bytes() }.getOrNull()
                    ?.also { imageLoader.getFile(url).apply { parentFile?.mkdirs() }.writeBytes(it) }
            }
        val digest = content?.let { Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(it), Base64.NO_WRAP) }
        return asset.copy(isValid = digest != null && (asset.hash == null || asset.hash == digest))
    }

    private fun decode(data: String) = Base64.decode(data.replace("data:image/png;base64,", ""), Base64.DEFAULT)
}
