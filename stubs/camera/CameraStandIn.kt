// Stand-in for the device camera behind ScannerViewService (the app's host, Robolectric, has none): the torch works
// when the device reports a flash, and the preview can be paused and resumed. A code held up to the camera is given
// with scan(); while scanning runs and is not paused it goes to the screen's validator.
package camera

import android.content.Context
import android.content.pm.PackageManager
import android.view.ViewGroup
import com.google.android.gms.vision.barcode.Barcode
import com.norrolia.services.ScannerViewService

class CameraStandIn(context: Context) : ScannerViewService {
    private val hasFlash = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    private var paused = false
    private var formats = 0
    private var validator: ((Barcode) -> Boolean)? = null

    /** Whether the torch is lit. */
    var torchOn = false
        private set

    override fun setTorch(on: Boolean): Boolean = (hasFlash && !paused).also { if (it) torchOn = on }

    override fun pause() {
        paused = true
    }

    override fun unpause() {
        paused = false
    }

    override fun start(preview: ViewGroup, barcodeFormats: Int, barcodeValidator: (Barcode) -> Boolean) {
        formats = barcodeFormats
        validator = barcodeValidator
    }

    override fun stop() {
        validator = null
        torchOn = false
    }

    /** The camera reads [rawValue] (a code of [format]); gives the validator's answer, null when nothing read it. */
    fun scan(rawValue: String, format: Int = Barcode.QR_CODE): Boolean? =
        validator?.takeIf { !paused && formats and format != 0 }?.invoke(Barcode(rawValue))
}
