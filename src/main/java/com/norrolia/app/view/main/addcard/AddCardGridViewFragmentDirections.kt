/*
 * Builds the navigation action from this screen to the driving license overview. It carries one
 * boolean, customBackButton, which defaults to true.
 */
package com.norrolia.app.view.main.addcard

import android.os.Bundle

import androidx.navigation.NavDirections

import com.norrolia.app.R

class AddCardGridViewFragmentDirections private constructor() {
    /**
     * This class is private, so callers get an instance only through the companion factory, typed
     * as NavDirections.
     */
    private data class ActionAddCardGridViewFragmentToDrivingLicenseOverviewFragment(
            val customBackButton: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_addCardGridViewFragment_to_drivingLicenseOverviewFragment

        /**
         * A new Bundle is built on each read of arguments.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("customBackButton", this.customBackButton)
            return result
        }
    }

    companion object {
        fun actionAddCardGridViewFragmentToDrivingLicenseOverviewFragment(customBackButton: Boolean = true):
                NavDirections = ActionAddCardGridViewFragmentToDrivingLicenseOverviewFragment(customBackButton)
    }
}
