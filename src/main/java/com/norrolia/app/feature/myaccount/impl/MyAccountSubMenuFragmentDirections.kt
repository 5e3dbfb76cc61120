/*
 * Builds the navigation action from the account sub-menu screen to the account delete screen,
 * carrying one boolean flag that defaults to true.
 */
package com.norrolia.app.feature.myaccount.impl

import android.os.Bundle

import androidx.navigation.NavDirections

import com.norrolia.app.R

class MyAccountSubMenuFragmentDirections private constructor() {
  companion object {
    public fun actionMyAccountSubMenuFragmentToAccountDeleteFragment(isModalView: Boolean = true):
        NavDirections = ActionMyAccountSubMenuFragmentToAccountDeleteFragment(isModalView)
  }

  private data class ActionMyAccountSubMenuFragmentToAccountDeleteFragment(
    val isModalView: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_myAccountSubMenuFragment_to_accountDeleteFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The bundle is rebuilt on every read, so each caller gets a new one holding the current
      // flag.
      result.putBoolean("isModalView", this.isModalView)
      return result
    }
  }
}
