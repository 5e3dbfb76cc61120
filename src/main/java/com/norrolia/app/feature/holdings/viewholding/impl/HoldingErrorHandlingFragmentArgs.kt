/*
 * Carries the one required navigation argument, the secure holding link, to
 * HoldingErrorHandlingFragment. toBundle and toSavedStateHandle write it under the key
 * secureHoldingLink, and fromBundle and fromSavedStateHandle read it back from that same key, so
 * the key string must stay identical in all four places. Both readers throw
 * IllegalArgumentException, rather than returning an instance, when the key is absent or when it
 * is present but holds null.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HoldingErrorHandlingFragmentArgs(
    val secureHoldingLink: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("secureHoldingLink", this.secureHoldingLink)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("secureHoldingLink", this.secureHoldingLink)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HoldingErrorHandlingFragmentArgs {
            // The bundle's class loader is set to this class's own loader before any value is read
            // from it.
            bundle.classLoader = HoldingErrorHandlingFragmentArgs::class.java.classLoader
            val __secureHoldingLink : String?
            if (bundle.containsKey("secureHoldingLink")) {
                __secureHoldingLink = bundle.getString("secureHoldingLink")
                // A key that is present but stores null fails here, separately from the absent-key
                // case in the else branch below.
                if (__secureHoldingLink == null) {
                    throw IllegalArgumentException("Argument \"secureHoldingLink\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"secureHoldingLink\" is missing and does not have an android:defaultValue")
            }
            return HoldingErrorHandlingFragmentArgs(__secureHoldingLink)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HoldingErrorHandlingFragmentArgs {
            val __secureHoldingLink : String?
            if (savedStateHandle.contains("secureHoldingLink")) {
                __secureHoldingLink = savedStateHandle["secureHoldingLink"]
                if (__secureHoldingLink == null) {
                    throw IllegalArgumentException("Argument \"secureHoldingLink\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"secureHoldingLink\" is missing and does not have an android:defaultValue")
            }
            return HoldingErrorHandlingFragmentArgs(__secureHoldingLink)
        }
    }
}
