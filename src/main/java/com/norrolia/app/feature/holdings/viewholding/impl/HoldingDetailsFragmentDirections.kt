/*
 * Provides the navigation actions out of the holding details screen. Each companion factory
 * returns NavDirections that pair a fixed action id with an argument Bundle, for either the QR
 * enlargement screen or the share screen. The private constructor and private action classes leave
 * these factories as the only way to build them.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import android.os.Bundle

import androidx.navigation.NavDirections

import com.norrolia.app.R

class HoldingDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * isModalView defaults to true when omitted and travels as a Boolean under the key
     * isModalView.
     */
    fun actionHoldingDetailsFragmentToEnlargeQRCodeFragment(isModalView: Boolean = true):
        NavDirections = ActionHoldingDetailsFragmentToEnlargeQRCodeFragment(isModalView)

    fun actionHoldingDetailsFragmentToShareHoldingFragment(
      secureHoldingLink: String,
      holdingShareId: String,
      isModalView: Boolean = true
    ): NavDirections = ActionHoldingDetailsFragmentToShareHoldingFragment(
        secureHoldingLink,
        holdingShareId,
        isModalView
    )
  }

  private data class ActionHoldingDetailsFragmentToEnlargeQRCodeFragment(
    val isModalView: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_holdingDetailsFragment_to_enlargeQRCodeFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        return result
      }
  }

  private data class ActionHoldingDetailsFragmentToShareHoldingFragment(
    val secureHoldingLink: String,
    val holdingShareId: String,
    val isModalView: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_holdingDetailsFragment_to_shareHoldingFragment

    /**
     * A new Bundle is built on every read, and these keys must match the argument names the share
     * destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        result.putString("secureHoldingLink", this.secureHoldingLink)
        result.putString("holdingShareId", this.holdingShareId)
        return result
      }
  }
}
