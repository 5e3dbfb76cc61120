/*
 * Carries the single isModalView navigation argument, which defaults to true, between a Bundle or
 * SavedStateHandle and a typed value. toBundle and toSavedStateHandle write it under the key
 * "isModalView", and the companion's fromBundle and fromSavedStateHandle read it back under that
 * same key, falling back to true when the key is absent.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode.impl

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class EnlargeQRCodeFragmentArgs(
    val isModalView: Boolean = true
    ) : NavArgs {


    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)


        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isModalView"] = this.isModalView
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): EnlargeQRCodeFragmentArgs {
            bundle.setClassLoader(EnlargeQRCodeFragmentArgs::class.java.classLoader)
            val __isModalView : Boolean
            if (bundle.containsKey("isModalView")) {
                __isModalView = bundle.getBoolean("isModalView")
            } else {
                __isModalView = true
            }
            return EnlargeQRCodeFragmentArgs(__isModalView)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnlargeQRCodeFragmentArgs {
            val __isModalView : Boolean?
            if (savedStateHandle.contains("isModalView")) {
                __isModalView = savedStateHandle["isModalView"]
                // A key that is present but holds null is rejected rather than defaulted, because
                // the property is a non-null Boolean.
                if (__isModalView == null) {
                    throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
                }
            } else {
                __isModalView = true
            }
            return EnlargeQRCodeFragmentArgs(__isModalView)
        }
    }
}
