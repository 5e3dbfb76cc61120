/*
 * Builds the navigation action from the my-account screen to the sub-menu screen, carrying one
 * Item. Callers get a NavDirections from the companion factory, while the private class holds the
 * item and packs it into a Bundle only when arguments is read.
 */
package com.norrolia.app.feature.myaccount.impl

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norrolia.app.R
import com.norrolia.app.feature.myaccount.Item
import java.io.Serializable

// This class is used to send the value to another screen
// generated class with plugin "androidx.navigation.safeargs"
class MyAccountFragmentDirections private constructor() {
  private data class ActionMyAccountFragmentToAccountSubMenuFragment(
    val menuItems: Item
  ) : NavDirections {
    override val actionId: Int = R.id.action_myAccountFragment_to_accountSubMenuFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so an Item implementing both goes in as Parcelable. The key
      // "menuItems" is the one MyAccountSubMenuFragmentArgs reads, and an Item implementing
      // neither makes reading arguments throw.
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
  }

  companion object {
    fun actionMyAccountFragmentToAccountSubMenuFragment(menuItems: Item): NavDirections =
        ActionMyAccountFragmentToAccountSubMenuFragment(menuItems)
  }
}
