/*
 * Moves the two boolean arguments of the my-account screen between this data object and the two
 * Android containers, Bundle and SavedStateHandle. The write methods store both values under
 * "mainFragment" and "showBottomBar", and the read methods look for those same keys, so the keys
 * must match on both sides. A key absent from the container falls back to true, the same default
 * as the constructor: MyAccountFragmentArgs(false, true).toBundle() read by fromBundle gives back
 * an equal object.
 */
package com.norrolia.app.feature.myaccount.impl

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

// This class is used to retrieve the value send from another screen
// generated class with plugin "androidx.navigation.safeargs"
data class MyAccountFragmentArgs(
  val mainFragment: Boolean = true,
  val showBottomBar: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Both values are always written, even when they equal the default true.
    result.putBoolean("mainFragment", this.mainFragment)
    result.putBoolean("showBottomBar", this.showBottomBar)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mainFragment", this.mainFragment)
    result.set("showBottomBar", this.showBottomBar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyAccountFragmentArgs {
      bundle.classLoader = MyAccountFragmentArgs::class.java.classLoader
      val __mainFragment : Boolean
      // containsKey is checked first because getBoolean returns false for a missing key; without
      // the check, an absent "mainFragment" would become false instead of the default true.
      if (bundle.containsKey("mainFragment")) {
        __mainFragment = bundle.getBoolean("mainFragment")
      } else {
        __mainFragment = true
      }
      val __showBottomBar : Boolean
      if (bundle.containsKey("showBottomBar")) {
        __showBottomBar = bundle.getBoolean("showBottomBar")
      } else {
        __showBottomBar = true
      }
      return MyAccountFragmentArgs(__mainFragment, __showBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyAccountFragmentArgs {
      val __mainFragment : Boolean?
      if (savedStateHandle.contains("mainFragment")) {
        // A key that is present but holds null is rejected, not defaulted; only an absent key
        // yields true.
        __mainFragment = savedStateHandle["mainFragment"]
        if (__mainFragment == null) {
          throw IllegalArgumentException("Argument \"mainFragment\" of type boolean does not support null values")
        }
      } else {
        __mainFragment = true
      }
      val __showBottomBar : Boolean?
      if (savedStateHandle.contains("showBottomBar")) {
        __showBottomBar = savedStateHandle["showBottomBar"]
        if (__showBottomBar == null) {
          throw IllegalArgumentException("Argument \"showBottomBar\" of type boolean does not support null values")
        }
      } else {
        __showBottomBar = true
      }
      return MyAccountFragmentArgs(__mainFragment, __showBottomBar)
    }
  }
}
