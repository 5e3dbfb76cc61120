/*
 * Holds the logout screen's two boolean navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the keys isModalView and hideTopBar. Both arguments default
 * to true, whether the constructor is called without them or a key is absent when reading them
 * back.
 */
package com.norrolia.app.feature.myaccount.impl

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountLogoutFragmentArgs(
  val isModalView: Boolean = true,
  val hideTopBar: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isModalView", this.isModalView)
    result.putBoolean("hideTopBar", this.hideTopBar)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isModalView", this.isModalView)
    result.set("hideTopBar", this.hideTopBar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountLogoutFragmentArgs {
      // The class loader is set before reading so the bundle unparcels its values with this
      // class's loader.
      bundle.classLoader = AccountLogoutFragmentArgs::class.java.classLoader
      val __isModalView : Boolean
      // containsKey is checked first because getBoolean returns false for an absent key, whereas
      // the default here is true.
      if (bundle.containsKey("isModalView")) {
        __isModalView = bundle.getBoolean("isModalView")
      } else {
        __isModalView = true
      }
      val __hideTopBar : Boolean
      if (bundle.containsKey("hideTopBar")) {
        __hideTopBar = bundle.getBoolean("hideTopBar")
      } else {
        __hideTopBar = true
      }
      return AccountLogoutFragmentArgs(__isModalView, __hideTopBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountLogoutFragmentArgs {
      val __isModalView : Boolean?
      if (savedStateHandle.contains("isModalView")) {
        // A key that is present but holds null raises IllegalArgumentException instead of falling
        // back to the default, since the argument is a non-null Boolean.
        __isModalView = savedStateHandle["isModalView"]
        if (__isModalView == null) {
          throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
        }
      } else {
        __isModalView = true
      }
      val __hideTopBar : Boolean?
      if (savedStateHandle.contains("hideTopBar")) {
        __hideTopBar = savedStateHandle["hideTopBar"]
        if (__hideTopBar == null) {
          throw IllegalArgumentException("Argument \"hideTopBar\" of type boolean does not support null values")
        }
      } else {
        __hideTopBar = true
      }
      return AccountLogoutFragmentArgs(__isModalView, __hideTopBar)
    }
  }
}
