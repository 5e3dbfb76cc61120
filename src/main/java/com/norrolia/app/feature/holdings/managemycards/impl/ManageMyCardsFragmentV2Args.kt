/*
 * Holds this screen's navigation arguments: one flag, isModalView, that defaults to true. It
 * converts the flag to and from a Bundle or SavedStateHandle under the key "isModalView".
 */
package com.norrolia.app.feature.holdings.managemycards.impl

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ManageMyCardsFragmentV2Args(
  val isModalView: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isModalView", this.isModalView)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isModalView", this.isModalView)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManageMyCardsFragmentV2Args {
      bundle.setClassLoader(ManageMyCardsFragmentV2Args::class.java.classLoader)
      val __isModalView : Boolean
      // A missing key falls back to true, matching the constructor default.
      if (bundle.containsKey("isModalView")) {
        __isModalView = bundle.getBoolean("isModalView")
      } else {
        __isModalView = true
      }
      return ManageMyCardsFragmentV2Args(__isModalView)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): 
        ManageMyCardsFragmentV2Args {
      val __isModalView : Boolean?
      if (savedStateHandle.contains("isModalView")) {
        __isModalView = savedStateHandle["isModalView"]
        // A key that is present but holds null is rejected rather than defaulted. For example, a
        // handle with isModalView set to null throws, while a handle without the key yields true.
        if (__isModalView == null) {
          throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
        }
      } else {
        __isModalView = true
      }
      return ManageMyCardsFragmentV2Args(__isModalView)
    }
  }
}
