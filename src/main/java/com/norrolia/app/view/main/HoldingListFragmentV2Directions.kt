/*
 * Builds the navigation requests that leave the my_wallet destination, each pairing an action id
 * with an arguments Bundle. Each companion factory returns one of two kinds of object. Most return
 * a private data class holding one argument, which writes it under a fixed key into a fresh Bundle
 * each time arguments is read. The rest return an ActionOnlyNavDirections carrying no arguments.
 * Because the argument classes are data classes, two requests with equal argument values compare
 * equal.
 */
package com.norrolia.app.view.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.norrolia.app.R
import com.norrolia.app.model.SecureHolding
import java.io.Serializable

/**
 * The private constructor makes the companion factories the only entry point, and the class itself
 * is never instantiated.
 */
class HoldingListFragmentV2Directions private constructor() {
  /**
   * The link travels as a plain string, and the key "secureHoldingLink" must match the argument
   * name the destination reads.
   */
  private data class ActionMyWalletToHoldingDetailsFragment(
    public val secureHoldingLink: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_my_wallet_to_holdingDetailsFragment

    /**
     * A new Bundle is built on every read, so changes made to a returned Bundle do not carry over
     * to later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("secureHoldingLink", this.secureHoldingLink)
        return result
      }
  }

  /**
   * This has the same argument shape as the details action but is bound to the error-handling
   * action id.
   */
  private data class ActionMyWalletToHoldingErrorHandlingFragment(
    public val secureHoldingLink: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_my_wallet_to_holdingErrorHandlingFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("secureHoldingLink", this.secureHoldingLink)
        return result
      }
  }

  private data class ActionMyWalletToHoldingDetailFragment(
    public val secureHolding: SecureHolding,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_my_wallet_to_holdingDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the SecureHolding class, not the instance, so every call takes the
        // same branch. Parcelable is preferred when both interfaces apply and Serializable is the
        // fallback. A class implementing neither makes every read of arguments throw.
        if (Parcelable::class.java.isAssignableFrom(SecureHolding::class.java)) {
          result.putParcelable("secureHolding", this.secureHolding as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SecureHolding::class.java)) {
          result.putSerializable("secureHolding", this.secureHolding as Serializable)
        } else {
          throw UnsupportedOperationException(SecureHolding::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The flag defaults to true here and in the matching factory, so callers that omit it still get
   * isModalView stored as true in the Bundle.
   */
  private data class ActionMyWalletToAddCardGridViewFragment(
    public val isModalView: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_my_wallet_to_addCardGridViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        return result
      }
  }

  private data class ActionMyWalletToEligibilityScannerFragment(
    public val isModalView: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_my_wallet_to_eligibilityScannerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        return result
      }
  }

  /**
   * customBackButton follows the same default-true rule but under its own key.
   */
  private data class ActionMyWalletToDrivingLicenseOverviewFragment(
    public val customBackButton: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_my_wallet_to_drivingLicenseOverviewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("customBackButton", this.customBackButton)
        return result
      }
  }

  private data class ActionMyWalletToManageMyCardsFragmentV2(
    public val isModalView: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_my_wallet_to_manageMyCardsFragmentV2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        return result
      }
  }

  /**
   * The factories take the same parameters as the classes they build but return them typed only as
   * NavDirections. Callers therefore cannot reach the argument fields afterwards.
   */
  public companion object {
    public fun actionMyWalletToHoldingDetailsFragment(secureHoldingLink: String): NavDirections =
        ActionMyWalletToHoldingDetailsFragment(secureHoldingLink)

    public fun actionMyWalletToHoldingErrorHandlingFragment(secureHoldingLink: String):
        NavDirections = ActionMyWalletToHoldingErrorHandlingFragment(secureHoldingLink)

    public fun actionMyWalletToHoldingDetailFragment(secureHolding: SecureHolding): NavDirections =
        ActionMyWalletToHoldingDetailFragment(secureHolding)

    public fun actionMyWalletToAddCardGridViewFragment(isModalView: Boolean = true): NavDirections =
        ActionMyWalletToAddCardGridViewFragment(isModalView)

    /**
     * Unlike the V2 variant further down, this action carries no arguments, so the destination
     * receives an empty argument Bundle.
     */
    public fun actionMyWalletToManageMyCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_my_wallet_to_manageMyCardsFragment)

    public fun actionMyWalletToEligibilityScannerFragment(isModalView: Boolean = true):
        NavDirections = ActionMyWalletToEligibilityScannerFragment(isModalView)

    public fun actionMyWalletToDrivingLicenseOverviewFragment(customBackButton: Boolean = true):
        NavDirections = ActionMyWalletToDrivingLicenseOverviewFragment(customBackButton)

    public fun actionMyWalletToMoreCardsInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_my_wallet_to_moreCardsInfoFragment)

    public fun actionMyWalletToCreateAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_my_wallet_to_createAccountFragment)

    public fun actionMyWalletToManageMyCardsFragmentV2(isModalView: Boolean = true): NavDirections =
        ActionMyWalletToManageMyCardsFragmentV2(isModalView)
  }
}
