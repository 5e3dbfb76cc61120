// Stand-in for the device camera behind ScannerViewService (the app's host, Robolectric, has none): the torch works
// when the device reports a flash, and the preview can be paused and resumed.
package camera

import android.content.Context
import android.content.pm.PackageManager
import com.norrolia.services.ScannerViewService

class CameraStandIn(context: Context) : ScannerViewService {
    private val hasFlash = context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    private var paused = false

    override fun setTorch(on: Boolean): Boolean = hasFlash && !paused

    override fun pause() {
        paused = true
    }

    override fun unpause() {
        paused = false
    }
}
