/*
 * Holds the two boolean navigation arguments of the notifications list, and both default to true.
 * It converts them to and from a Bundle or a SavedStateHandle under the keys "mainFragment" and
 * "showBottomBar". The writers always store both keys. Each reader tests whether a key is present
 * before reading it, so a missing key falls back to true instead of a stored value.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class NotificationsListFragmentArgs(
  public val mainFragment: Boolean = true,
  public val showBottomBar: Boolean = true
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
    public fun fromBundle(bundle: Bundle): NotificationsListFragmentArgs {
      bundle.setClassLoader(NotificationsListFragmentArgs::class.java.getClassLoader())
      val __mainFragment : Boolean
      // getBoolean returns false for a missing key, so containsKey is tested first to keep the
      // default true; for example, an empty Bundle yields mainFragment=true and
      // showBottomBar=true.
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
      return NotificationsListFragmentArgs(__mainFragment, __showBottomBar)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NotificationsListFragmentArgs {
      val __mainFragment : Boolean?
      if (savedStateHandle.contains("mainFragment")) {
        __mainFragment = savedStateHandle["mainFragment"]
        // A key that is present but mapped to null is rejected with IllegalArgumentException
        // instead of being defaulted, because the fields are non-null Boolean.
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
      return NotificationsListFragmentArgs(__mainFragment, __showBottomBar)
    }
  }
}
