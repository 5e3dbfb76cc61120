/*
 * Holds the single navigation argument isModalView and converts it to and from a Bundle or a
 * SavedStateHandle under the key "isModalView". When the key is missing, the value falls back to
 * true.
 */
package com.norrolia.feature.inappscanner

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InAppScannerFragmentArgs(
  @get:JvmName("isModalView")
  val isModalView: Boolean = true
) : NavArgs {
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
    fun fromBundle(bundle: Bundle): InAppScannerFragmentArgs {
      // The bundle's class loader is set before it is read.
      bundle.classLoader = InAppScannerFragmentArgs::class.java.classLoader
      val __isModalView : Boolean
      if (bundle.containsKey("isModalView")) {
        __isModalView = bundle.getBoolean("isModalView")
      } else {
        __isModalView = true
      }
      return InAppScannerFragmentArgs(__isModalView)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InAppScannerFragmentArgs {
      // This is nullable because a SavedStateHandle can hold null under a key that exists.
      val __isModalView : Boolean?
      if (savedStateHandle.contains("isModalView")) {
        __isModalView = savedStateHandle.get<Boolean?>("isModalView")
        if (__isModalView == null) {
          // The key is present but its value is null, which a Boolean argument cannot accept, so
          // it fails instead of using the default.
          throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
        }
      } else {
        __isModalView = true
      }
      return InAppScannerFragmentArgs(__isModalView)
    }
  }
}
