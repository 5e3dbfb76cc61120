/*
 * Carries the holding link passed to the details screen and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key secureHoldingLink. Both readers reject a missing key or a
 * null value with IllegalArgumentException. An instance read back this way therefore always holds
 * a non-null link.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HoldingDetailsFragmentArgs(
  val secureHoldingLink: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("secureHoldingLink", this.secureHoldingLink)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("secureHoldingLink", this.secureHoldingLink)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HoldingDetailsFragmentArgs {
      // The class loader is set before any value is read, so the bundle unparcels with this
      // class's loader.
      bundle.setClassLoader(HoldingDetailsFragmentArgs::class.java.classLoader)
      val __secureHoldingLink : String?
      if (bundle.containsKey("secureHoldingLink")) {
        __secureHoldingLink = bundle.getString("secureHoldingLink")
        // A key that is present but mapped to null still fails, because the link must be non-null.
        if (__secureHoldingLink == null) {
          throw IllegalArgumentException("Argument \"secureHoldingLink\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"secureHoldingLink\" is missing and does not have an android:defaultValue")
      }
      return HoldingDetailsFragmentArgs(__secureHoldingLink)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HoldingDetailsFragmentArgs {
      val __secureHoldingLink : String?
      if (savedStateHandle.contains("secureHoldingLink")) {
        __secureHoldingLink = savedStateHandle["secureHoldingLink"]
        if (__secureHoldingLink == null) {
          throw IllegalArgumentException("Argument \"secureHoldingLink\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"secureHoldingLink\" is missing and does not have an android:defaultValue")
      }
      return HoldingDetailsFragmentArgs(__secureHoldingLink)
    }
  }
}
