/*
 * Declares a read and a setter for the vaccination onboarding flag.
 */
package com.norrolia.utilities

interface VaccinationUtility {
    fun vaxOnboardingIsShown(): Boolean
    fun setVaxOnboardingIsShown()
}
