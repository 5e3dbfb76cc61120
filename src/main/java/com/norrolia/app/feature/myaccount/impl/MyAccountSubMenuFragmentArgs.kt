/*
 * Wraps the single required Item argument of the sub-menu screen and moves it in and out of a
 * Bundle or SavedStateHandle under the key "menuItems". Writing stores the item as Parcelable when
 * Item implements it, else as Serializable, and reading accepts either form. Unlike the my-account
 * arguments there is no default: a missing key or a null value throws IllegalArgumentException, so
 * the sending side must always supply the item.
 */
package com.norrolia.app.feature.myaccount.impl

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.norrolia.app.feature.myaccount.Item
import java.io.Serializable

// This class is used to retrieve the value sent from another screen
// generated class with plugin "androidx.navigation.safeargs"
data class MyAccountSubMenuFragmentArgs(
  val menuItems: Item
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The stored form depends only on Item's class, not on the instance, so every item of this
    // type takes the same branch.
    if (Parcelable::class.java.isAssignableFrom(Item::class.java)) {
      result.putParcelable("menuItems", this.menuItems as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Item::class.java)) {
      result.putSerializable("menuItems", this.menuItems as Serializable)
    } else {
      throw UnsupportedOperationException(Item::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same Parcelable-then-Serializable order as toBundle, so both containers hold the item in the
    // same form.
    if (Parcelable::class.java.isAssignableFrom(Item::class.java)) {
      result.set("menuItems", this.menuItems as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Item::class.java)) {
      result.set("menuItems", this.menuItems as Serializable)
    } else {
      throw UnsupportedOperationException(Item::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyAccountSubMenuFragmentArgs {
      // Item's class loader is set on the bundle before get, so that a Parcelable Item can be
      // rebuilt from the bundle's contents.
      bundle.classLoader = MyAccountSubMenuFragmentArgs::class.java.classLoader
      val __menuItems : Item?
      if (bundle.containsKey("menuItems")) {
        if (Parcelable::class.java.isAssignableFrom(Item::class.java) ||
            Serializable::class.java.isAssignableFrom(Item::class.java)) {
          // The cast to Item? throws ClassCastException if "menuItems" holds a value of some other
          // type.
          __menuItems = bundle.get("menuItems") as Item?
        } else {
          throw UnsupportedOperationException(Item::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value gets its own error, separate from a missing key.
        if (__menuItems == null) {
          throw IllegalArgumentException("Argument \"menuItems\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no fallback value here, so the caller must always put "menuItems" in the
        // bundle.
        throw IllegalArgumentException("Required argument \"menuItems\" is missing and does not have an android:defaultValue")
      }
      return MyAccountSubMenuFragmentArgs(__menuItems)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyAccountSubMenuFragmentArgs {
      val __menuItems : Item?
      if (savedStateHandle.contains("menuItems")) {
        if (Parcelable::class.java.isAssignableFrom(Item::class.java) ||
            Serializable::class.java.isAssignableFrom(Item::class.java)) {
          // Either storage form is read back the same way, since only the key is used.
          __menuItems = savedStateHandle["menuItems"]
        } else {
          throw UnsupportedOperationException(Item::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__menuItems == null) {
          throw IllegalArgumentException("Argument \"menuItems\" is marked as non-null but was passed a null value")
        }
      } else {
        // As with fromBundle, a handle without "menuItems" cannot produce arguments.
        throw IllegalArgumentException("Required argument \"menuItems\" is missing and does not have an android:defaultValue")
      }
      return MyAccountSubMenuFragmentArgs(__menuItems)
    }
  }
}
