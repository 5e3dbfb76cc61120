/*
 * Holds the single navigation argument isModalView, which defaults to true, and writes it to or
 * reads it from a Bundle or a SavedStateHandle under the same key. Both read methods fall back to
 * true when the key is absent.
 */
package com.norrolia.feature.qrscanner

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QrScannerHelperFragmentArgs(
  val isModalView: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isModalView", this.isModalView)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isModalView", this.isModalView)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QrScannerHelperFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = QrScannerHelperFragmentArgs::class.java.classLoader
      val __isModalView : Boolean
      if (bundle.containsKey("isModalView")) {
        __isModalView = bundle.getBoolean("isModalView")
      } else {
        __isModalView = true
      }
      return QrScannerHelperFragmentArgs(__isModalView)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrScannerHelperFragmentArgs {
      val __isModalView : Boolean?
      if (savedStateHandle.contains("isModalView")) {
        __isModalView = savedStateHandle["isModalView"]
        // If the key is present but mapped to null, this throws instead of taking the true
        // default.
        if (__isModalView == null) {
          throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
        }
      } else {
        __isModalView = true
      }
      return QrScannerHelperFragmentArgs(__isModalView)
    }
  }
}
