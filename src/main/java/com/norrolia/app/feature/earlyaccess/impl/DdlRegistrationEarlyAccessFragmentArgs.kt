/*
 * Holds the three boolean navigation arguments for the early-access screen and converts them to
 * and from a Bundle or a SavedStateHandle, using the same string keys in all four directions.
 * Every reader falls back to the constructor defaults when a key is absent: hideTopBar false,
 * isPrimaryColor true, isModalView true. Writing with toBundle and reading back with fromBundle
 * therefore yields an equal instance.
 */
package com.norrolia.app.feature.earlyaccess.impl

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults must stay in step with the fallback values in both companion readers.
 */
data class DdlRegistrationEarlyAccessFragmentArgs(
  val hideTopBar: Boolean = false,
  val isPrimaryColor: Boolean = true,
  val isModalView: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The key strings here must match the ones checked in fromBundle and fromSavedStateHandle, or
    // values would silently revert to defaults.
    result.putBoolean("hideTopBar", this.hideTopBar)
    result.putBoolean("isPrimaryColor", this.isPrimaryColor)
    result.putBoolean("isModalView", this.isModalView)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("hideTopBar", this.hideTopBar)
    result.set("isPrimaryColor", this.isPrimaryColor)
    result.set("isModalView", this.isModalView)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DdlRegistrationEarlyAccessFragmentArgs {
      bundle.classLoader = DdlRegistrationEarlyAccessFragmentArgs::class.java.classLoader
      val _hideTopBar : Boolean
      // containsKey is checked first because getBoolean returns false for a missing key, which
      // would turn the true-default flags false. For example, an empty Bundle reads as (false,
      // true, true).
      if (bundle.containsKey("hideTopBar")) {
        _hideTopBar = bundle.getBoolean("hideTopBar")
      } else {
        _hideTopBar = false
      }
      val _isPrimaryColor : Boolean
      if (bundle.containsKey("isPrimaryColor")) {
        _isPrimaryColor = bundle.getBoolean("isPrimaryColor")
      } else {
        _isPrimaryColor = true
      }
      val _isModalView : Boolean
      if (bundle.containsKey("isModalView")) {
        _isModalView = bundle.getBoolean("isModalView")
      } else {
        _isModalView = true
      }
      return DdlRegistrationEarlyAccessFragmentArgs(_hideTopBar, _isPrimaryColor, _isModalView)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DdlRegistrationEarlyAccessFragmentArgs {
      // The value is read as Boolean? because a SavedStateHandle can hold an explicit null under a
      // present key. That case throws IllegalArgumentException, while an absent key takes the
      // default.
      val _hideTopBar : Boolean?
      if (savedStateHandle.contains("hideTopBar")) {
        _hideTopBar = savedStateHandle["hideTopBar"]
        if (_hideTopBar == null) {
          throw IllegalArgumentException("Argument \"hideTopBar\" of type boolean does not support null values")
        }
      } else {
        _hideTopBar = false
      }
      val _isPrimaryColor : Boolean?
      if (savedStateHandle.contains("isPrimaryColor")) {
        _isPrimaryColor = savedStateHandle["isPrimaryColor"]
        if (_isPrimaryColor == null) {
          throw IllegalArgumentException("Argument \"isPrimaryColor\" of type boolean does not support null values")
        }
      } else {
        _isPrimaryColor = true
      }
      val _isModalView : Boolean?
      if (savedStateHandle.contains("isModalView")) {
        _isModalView = savedStateHandle["isModalView"]
        if (_isModalView == null) {
          throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
        }
      } else {
        _isModalView = true
      }
      return DdlRegistrationEarlyAccessFragmentArgs(_hideTopBar, _isPrimaryColor, _isModalView)
    }
  }
}
