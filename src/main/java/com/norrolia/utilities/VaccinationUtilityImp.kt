/*
 * Keeps the vaccination onboarding flag in a private SharedPreferences file. This class can only
 * set the flag to true, so it stays set once written.
 */
package com.norrolia.utilities

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

class VaccinationUtilityImp(private val context: Context) : VaccinationUtility {

    override fun vaxOnboardingIsShown():Boolean {
        // An absent flag reads as false, until setVaxOnboardingIsShown() stores true.
        return getPreferences(context).getBoolean(VAX_ONBOARDING_IS_SHOWN, false)
    }

    override fun setVaxOnboardingIsShown(){
        // By default the androidx edit extension applies the change in the background, so this
        // returns before the write reaches disk.
        getPreferences(context).edit {
            putBoolean(VAX_ONBOARDING_IS_SHOWN, true)
        }
    }

    private fun getPreferences(context: Context): SharedPreferences {
        // The file is looked up by name on each call, using the context the instance holds.
        return context.getSharedPreferences(KEY_STORE, Context.MODE_PRIVATE)
    }
    companion object{
        private const val KEY_STORE = "au.gov.vic.service.digitalwallet.citizen.vaccination"
        private const val VAX_ONBOARDING_IS_SHOWN = "vax_onboarding_is_shown"
    }
}
