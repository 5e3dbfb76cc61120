/*
 * Builds the navigation action from the scanner to the QR help screen and carries isModalView,
 * true by default, in its arguments Bundle. Callers reach it only through the companion factory.
 */
package com.norrolia.feature.inappscanner

import android.os.Bundle
import androidx.navigation.NavDirections
import com.norrolia.R

class InAppScannerFragmentDirections private constructor() {
  private data class ActionInAppScannerFragmentToQrScannerHelperFragment(
    @get:JvmName("isModalView")
    val isModalView: Boolean = true
  ) : NavDirections {
    /**
     * The NavController looks up this action id in the navigation graph.
     */
    override val actionId: Int = R.id.action_inAppScannerFragment_to_qrScannerHelperFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        return result
      }
  }

  companion object {
    fun actionInAppScannerFragmentToQrScannerHelperFragment(isModalView: Boolean = true):
        NavDirections = ActionInAppScannerFragmentToQrScannerHelperFragment(isModalView)
  }
}
