/*
 * Abstracts bitmap work for holdings: Base64 image decoding, QR and bar code drawing, asset and
 * URL checks, and file lookup.
 */
package com.norrolia.app.utilities

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import java.io.File

interface ImageLoader {
    fun decodeBase64Image(base64: String): Bitmap
    fun decodeBase64ImageOrNull(base64: String): Bitmap?
    fun generateQrCode(content: String, format: BarcodeFormat, width: Int, height: Int): Bitmap?
    fun isBase64AssetValid(asset: String): Boolean
    fun isUrlValid(url: String): Boolean
    fun getFile(name: String): File
    companion object {
        /**
         * Default sizes: a square for QR codes and a wide, short box for Code 128 bar codes.
         */
        const val QR_CODE_WIDTH = 512
        const val QR_CODE_HEIGHT = 512
        const val BAR_CODE_128_WIDTH = 335
        const val BAR_CODE_128_HEIGHT = 47
    }
}
