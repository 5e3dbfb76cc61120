package com.norrolia.viewmodel.main

import android.view.ViewGroup
import com.google.android.gms.vision.barcode.Barcode
import com.norrolia.services.ScannerViewService
import com.norrolia.viewmodel.base.BaseViewModel

/**
 * A scanner screen's view model: which codes the camera reads, and what each code read is handed to.
 */
abstract class ScannerFragmentViewModel(private val viewService: ScannerViewService) : BaseViewModel() {

    abstract val barcodeFormats: Int

    abstract val barcodeValidator: (Barcode) -> Boolean

    fun startCamera(preview: ViewGroup) = viewService.start(preview, barcodeFormats, barcodeValidator)

    fun stopCamera() = viewService.stop()
}
