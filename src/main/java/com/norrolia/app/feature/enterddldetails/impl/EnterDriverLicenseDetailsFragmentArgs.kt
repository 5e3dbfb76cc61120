/*
 * Holds the navigation arguments for the licence details screen: a required transaction id and a
 * back-button flag that defaults to true. Each argument can be written to and read from both a
 * Bundle and a SavedStateHandle under the keys "transactionId" and "customBackButton". The read
 * paths check each value and throw IllegalArgumentException when a required value is missing or
 * null.
 */
package com.norrolia.app.feature.enterddldetails.impl

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EnterDriverLicenseDetailsFragmentArgs(
    val transactionId: String,
    val customBackButton: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // These key strings must match the ones fromBundle reads, or the arguments will not
        // round-trip.
        result.putString("transactionId", this.transactionId)
        result.putBoolean("customBackButton", this.customBackButton)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // These keys must match those checked in fromSavedStateHandle.
        result.set("transactionId", this.transactionId)
        result.set("customBackButton", this.customBackButton)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterDriverLicenseDetailsFragmentArgs {
            // Sets this class's loader on the bundle before any values are read from it.
            bundle.setClassLoader(EnterDriverLicenseDetailsFragmentArgs::class.java.classLoader)
            val __transactionId : String?
            if (bundle.containsKey("transactionId")) {
                __transactionId = bundle.getString("transactionId")
                if (__transactionId == null) {
                    throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue")
            }
            val __customBackButton : Boolean
            if (bundle.containsKey("customBackButton")) {
                __customBackButton = bundle.getBoolean("customBackButton")
            } else {
                // An absent flag falls back to true, matching the constructor default, while a
                // stored false is kept.
                __customBackButton = true
            }
            return EnterDriverLicenseDetailsFragmentArgs(__transactionId, __customBackButton)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EnterDriverLicenseDetailsFragmentArgs {
            if (!savedStateHandle.contains("transactionId")) {
                throw IllegalArgumentException("Required argument \"transactionId\" is missing and does not have an android:defaultValue")
            }
            val transactionId : String? = savedStateHandle["transactionId"]
            if (transactionId == null) {
                throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value")
            }
            // Nullable because a SavedStateHandle can hold null under the key, which getBoolean on
            // a Bundle never returns.
            val customBackButton : Boolean?
            if (savedStateHandle.contains("customBackButton")) {
                customBackButton = savedStateHandle["customBackButton"]
                if (customBackButton == null) {
                    // Here a present key with a null value throws instead of falling back to the
                    // default, unlike an absent key.
                    throw IllegalArgumentException("Argument \"customBackButton\" of type boolean does not support null values")
                }
            } else {
                // Same fallback as the Bundle path, so both sources give true when the flag was
                // never set.
                customBackButton = true
            }
            return EnterDriverLicenseDetailsFragmentArgs(transactionId, customBackButton)
        }
    }
}
