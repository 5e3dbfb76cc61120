/*
 * Holds this screen's navigation argument: one boolean, isModalView, that defaults to true. The
 * argument can be written to and read back from either a Bundle or a SavedStateHandle under the
 * same key.
 */
package com.norrolia.app.view.main.addcard

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddCardGridViewFragmentArgs(
        val isModalView: Boolean = true,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isModalView", this.isModalView)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddCardGridViewFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(AddCardGridViewFragmentArgs::class.java.classLoader)
            val __isModalView : Boolean
            // A missing key gives the default, true, rather than the false that getBoolean would
            // return.
            if (bundle.containsKey("isModalView")) {
                __isModalView = bundle.getBoolean("isModalView")
            } else {
                __isModalView = true
            }
            return AddCardGridViewFragmentArgs(__isModalView)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddCardGridViewFragmentArgs {
            val __isModalView : Boolean?
            if (savedStateHandle.contains("isModalView")) {
                __isModalView = savedStateHandle["isModalView"]
                // A key that is present but holds null is rejected, while a missing key falls back
                // to true.
                if (__isModalView == null) {
                    throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
                }
            } else {
                __isModalView = true
            }
            return AddCardGridViewFragmentArgs(__isModalView)
        }
    }
}
