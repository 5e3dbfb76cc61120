/*
 * Implements image loading on Android. Base64 strings are decoded with android.util.Base64 and
 * BitmapFactory, with a placeholder drawable as fallback, and codes are drawn with ZXing into a
 * black-and-white bitmap. Files resolve under the app's private files directory. Failures come
 * back as null or false, while decodeBase64Image falls back to a bitmap instead of null.
 */
package com.norrolia.app.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.Patterns
import android.webkit.URLUtil
import androidx.appcompat.content.res.AppCompatResources
import com.norrolia.app.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import java.io.File
import java.util.EnumMap
import javax.inject.Inject
import timber.log.Timber

class ImageLoaderImp @Inject constructor(private val context: Context) : ImageLoader {
    private val directory = context.filesDir

    /**
     * The name is appended after a separator, so a name such as "img/a.png" points into a
     * subdirectory of filesDir.
     */
    override fun getFile(name: String): File {
        return File(listOf(directory, name).joinToString(File.separator))
    }

    override fun decodeBase64Image(base64: String): Bitmap {
        // Fallback order: the decoded image, then the placeholder drawable, then a blank 1x1
        // bitmap if the drawable cannot be loaded.
        return decodeBase64ImageOrNull(base64)
            ?: (AppCompatResources.getDrawable(
                context, R.drawable.holding_placeholder_image
            )?.toBitmap() ?: Bitmap.createBitmap(
                1, 1, Bitmap.Config.ARGB_8888
            ))
    }

    private fun Drawable.toBitmap(): Bitmap {
        // A BitmapDrawable hands back its own bitmap, not a copy.
        if (this is BitmapDrawable) {
            return bitmap
        }
        // Render non-bitmap drawables at their intrinsic size
        val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        setBounds(0, 0, canvas.width, canvas.height)
        draw(canvas)
        return bitmap
    }

    override fun decodeBase64ImageOrNull(base64: String): Bitmap? {
        // Only the PNG data URI prefix is stripped. Malformed Base64 returns null.
        val decodedBytes = try {
            Base64.decode(
                base64.replace("data:image/png;base64,", ""), Base64.DEFAULT
            ) ?: ByteArray(0)
        } catch (e: IllegalArgumentException) {
            return null
        }
        // This also returns null when the bytes decode as Base64 but not as an image.
        return BitmapFactory.decodeByteArray(
            decodedBytes, 0, decodedBytes.size
        )
    }

    override fun generateQrCode(
        content: String, format: BarcodeFormat, width: Int, height: Int
    ): Bitmap? {
        try {
            val hints = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            // With a zero margin, ZXing adds no quiet zone, so the code reaches the edges of the
            // bitmap.
            hints[EncodeHintType.MARGIN] = 0
            val multiFormatWriter = MultiFormatWriter()
            val bitMatrix = multiFormatWriter.encode(
                content, format, width, height, hints
            )
            // The size comes from the matrix, which can differ from the requested width and
            // height.
            val bitmapWidth = bitMatrix.width
            val bitmapHeight = bitMatrix.height
            // RGB_565 is enough because only black and white pixels are written.
            val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.RGB_565)
            for (i in 0 until bitmapWidth) {
                for (j in 0 until bitmapHeight) {
                    bitmap.setPixel(i, j, if (bitMatrix[i, j]) Color.BLACK else Color.WHITE)
                }
            }
            return bitmap
        } catch (e: java.lang.Exception) {
            Timber.e("Error getting QR code")
            return null
        }
    }

    override fun isBase64AssetValid(asset: String): Boolean {
        try {
            // Only checks that the text decodes as Base64; the bytes are not checked to be an
            // image.
            Base64.decode(
                asset.replace("data:image/png;base64,", ""), Base64.DEFAULT
            )
        } catch (e: IllegalArgumentException) {
            return false
        }
        return true
    }

    override fun isUrlValid(url: String): Boolean {
        // Both the URLUtil check and the Patterns.WEB_URL match must pass.
        return URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches()
    }
}
