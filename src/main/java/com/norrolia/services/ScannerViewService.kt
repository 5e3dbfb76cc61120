package com.norrolia.services

import android.view.ViewGroup
import com.google.android.gms.vision.barcode.Barcode

/**
 * The camera scanner behind the scanner screens.
 */
interface ScannerViewService {
    /** Turns the torch on or off; false when the device cannot. */
    fun setTorch(on: Boolean): Boolean

    fun pause()

    fun unpause()

    /** Shows the camera in [preview] and hands each code of [barcodeFormats] it reads to [barcodeValidator]. */
    fun start(preview: ViewGroup, barcodeFormats: Int, barcodeValidator: (Barcode) -> Boolean)

    fun stop()
}
