package com.norrolia.app.view

import android.os.Bundle

import androidx.navigation.NavDirections

import com.norrolia.app.R

class DrivingLicenseOverviewFragmentDirections private constructor() {
    private data class ActionDrivingLicenseOverviewFragmentToEnterDriverLicenseDetailsFragment(
            val transactionId: String,
            val customBackButton: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_drivingLicenseOverviewFragment_to_enterDriverLicenseDetailsFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            // The keys EnterDriverLicenseDetailsFragmentArgs reads.
            result.putString("transactionId", this.transactionId)
            result.putBoolean("customBackButton", this.customBackButton)
            return result
        }
    }

    companion object {
        fun actionDrivingLicenseOverviewFragmentToEnterDriverLicenseDetailsFragment(transactionId: String, customBackButton: Boolean = true):
                NavDirections = ActionDrivingLicenseOverviewFragmentToEnterDriverLicenseDetailsFragment(transactionId, customBackButton)
    }
}
