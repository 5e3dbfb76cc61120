/*
 * Carries one boolean navigation argument, isModalView, which defaults to true, between a Bundle
 * or a SavedStateHandle and a typed object. The to* methods write the value under the
 * "isModalView" key, and the from* factories read it back. Both factories fall back to true when
 * the key is absent.
 */
package com.norrolia.app.view.main

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DeleteAccountFragmentArgs(
    val isModalView: Boolean = true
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
        fun fromBundle(bundle: Bundle): DeleteAccountFragmentArgs {
            // The class loader is set on the bundle before it is read.
            bundle.classLoader = DeleteAccountFragmentArgs::class.java.classLoader
            val __isModalView : Boolean
            if (bundle.containsKey("isModalView")) {
                __isModalView = bundle.getBoolean("isModalView")
            } else {
                __isModalView = true
            }
            return DeleteAccountFragmentArgs(__isModalView)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeleteAccountFragmentArgs {
            val __isModalView : Boolean?
            if (savedStateHandle.contains("isModalView")) {
                __isModalView = savedStateHandle["isModalView"]
                // A key that is present but holds null is rejected rather than replaced with the
                // default. Only a missing key gets the default true.
                if (__isModalView == null) {
                    throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
                }
            } else {
                __isModalView = true
            }
            return DeleteAccountFragmentArgs(__isModalView)
        }
    }
}
