/*
 * Holds this screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys isModalView, secureHoldingLink and holdingShareId. Both strings
 * are required: each reader throws IllegalArgumentException when either key is absent or maps to
 * null. isModalView defaults to true when its key is absent, both in the constructor and in both
 * readers.
 */
package com.norrolia.app.feature.holdings.shareholding.impl

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ShareHoldingFragmentArgs(
  val secureHoldingLink: String,
  val holdingShareId: String,
  val isModalView: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // All three keys are written, so reading the result back with the matching reader gives an
    // equal instance.
    result.putBoolean("isModalView", this.isModalView)
    result.putString("secureHoldingLink", this.secureHoldingLink)
    result.putString("holdingShareId", this.holdingShareId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isModalView", this.isModalView)
    result.set("secureHoldingLink", this.secureHoldingLink)
    result.set("holdingShareId", this.holdingShareId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShareHoldingFragmentArgs {
      // The class loader is set before any read so that the bundle can unparcel its contents with
      // this app's classes.
      bundle.classLoader = ShareHoldingFragmentArgs::class.java.classLoader
      val __isModalView : Boolean
      // Example: a bundle that holds only the two strings yields isModalView = true, and
      // getBoolean is used only when the key is present.
      if (bundle.containsKey("isModalView")) {
        __isModalView = bundle.getBoolean("isModalView")
      } else {
        __isModalView = true
      }
      val __secureHoldingLink : String?
      if (bundle.containsKey("secureHoldingLink")) {
        __secureHoldingLink = bundle.getString("secureHoldingLink")
        // getString returns null both for a stored null and for a non-String value under the key,
        // and this check rejects both cases.
        if (__secureHoldingLink == null) {
          throw IllegalArgumentException("Argument \"secureHoldingLink\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"secureHoldingLink\" is missing and does not have an android:defaultValue")
      }
      val __holdingShareId : String?
      if (bundle.containsKey("holdingShareId")) {
        __holdingShareId = bundle.getString("holdingShareId")
        if (__holdingShareId == null) {
          throw IllegalArgumentException("Argument \"holdingShareId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"holdingShareId\" is missing and does not have an android:defaultValue")
      }
      // The values are passed by position in constructor order: the link, then the share id, then
      // the modal flag.
      return ShareHoldingFragmentArgs(__secureHoldingLink, __holdingShareId, __isModalView)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShareHoldingFragmentArgs {
      val __isModalView : Boolean?
      if (savedStateHandle.contains("isModalView")) {
        // A SavedStateHandle can hold null under a present key, so a null isModalView is rejected
        // here, while the Bundle path reads a primitive through getBoolean.
        __isModalView = savedStateHandle["isModalView"]
        if (__isModalView == null) {
          throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
        }
      } else {
        __isModalView = true
      }
      val __secureHoldingLink : String?
      if (savedStateHandle.contains("secureHoldingLink")) {
        __secureHoldingLink = savedStateHandle["secureHoldingLink"]
        if (__secureHoldingLink == null) {
          throw IllegalArgumentException("Argument \"secureHoldingLink\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"secureHoldingLink\" is missing and does not have an android:defaultValue")
      }
      val __holdingShareId : String?
      if (savedStateHandle.contains("holdingShareId")) {
        __holdingShareId = savedStateHandle["holdingShareId"]
        if (__holdingShareId == null) {
          throw IllegalArgumentException("Argument \"holdingShareId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"holdingShareId\" is missing and does not have an android:defaultValue")
      }
      return ShareHoldingFragmentArgs(__secureHoldingLink, __holdingShareId, __isModalView)
    }
  }
}
