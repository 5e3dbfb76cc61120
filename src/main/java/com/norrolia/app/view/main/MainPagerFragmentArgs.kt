/*
 * Holds two boolean arguments, both defaulting to true, and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "mainFragment" and "showBottomBar". Reading back treats a
 * missing key as true, so a caller need only store the values it wants to change.
 */
package com.norrolia.app.view.main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MainPagerFragmentArgs(
  val mainFragment: Boolean = true,
  val showBottomBar: Boolean = true,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("mainFragment", this.mainFragment)
    result.putBoolean("showBottomBar", this.showBottomBar)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("mainFragment", this.mainFragment)
    result.set("showBottomBar", this.showBottomBar)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MainPagerFragmentArgs {
      // The class loader is set before any read so the Bundle unpacks with this app's classes.
      bundle.classLoader = MainPagerFragmentArgs::class.java.classLoader
      val __mainFragment : Boolean
      // A missing key falls back to true. For example, a Bundle holding only showBottomBar=false
      // yields mainFragment true and showBottomBar false.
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
      return MainPagerFragmentArgs(__mainFragment, __showBottomBar)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MainPagerFragmentArgs {
      val __mainFragment : Boolean?
      if (savedStateHandle.contains("mainFragment")) {
        __mainFragment = savedStateHandle["mainFragment"]
        // Unlike fromBundle, a key that is present with a null value is rejected rather than
        // defaulted, since the Boolean argument cannot hold null.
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
      return MainPagerFragmentArgs(__mainFragment, __showBottomBar)
    }
  }
}
