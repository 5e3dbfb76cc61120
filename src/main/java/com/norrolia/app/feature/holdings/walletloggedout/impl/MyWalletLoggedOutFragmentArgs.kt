/*
 * Carries the single showBottomBar flag for the logged-out wallet screen. It converts the flag to
 * and from a Bundle or a SavedStateHandle under the key "showBottomBar". Both read paths fall back
 * to true when the key is absent.
 */
package com.norrolia.app.feature.holdings.walletloggedout.impl

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/** Passed arguments for [MyWalletLoggedOutFragment]. */
data class MyWalletLoggedOutFragmentArgs(
    val showBottomBar: Boolean = true
) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putBoolean("showBottomBar", this.showBottomBar)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val handle = SavedStateHandle()
        handle.set("showBottomBar", this.showBottomBar)
        return handle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyWalletLoggedOutFragmentArgs {
            bundle.setClassLoader(MyWalletLoggedOutFragmentArgs::class.java.classLoader)
            // Missing argument falls back to the default of showing the bottom bar
            val showBottomBar: Boolean = if (bundle.containsKey("showBottomBar")) {
                bundle.getBoolean("showBottomBar")
            } else {
                true
            }
            return MyWalletLoggedOutFragmentArgs(showBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyWalletLoggedOutFragmentArgs {
            val showBottomBar: Boolean?
            if (savedStateHandle.contains("showBottomBar")) {
                showBottomBar = savedStateHandle.get<Boolean>("showBottomBar")
                // Unlike the Bundle path, a present key holding null throws instead of defaulting.
                // For example, a handle with showBottomBar set to null fails, while an empty
                // handle yields true.
                if (showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"showBottomBar\" of type boolean does not support null values")
                }
            } else {
                showBottomBar = true
            }
            return MyWalletLoggedOutFragmentArgs(showBottomBar)
        }
    }
}
