/*
 * Carries three boolean display options for the notifications control screen and converts them to
 * and from a Bundle or a SavedStateHandle. Both writers store each value under a key spelled
 * exactly like its property, and both readers look up those same keys, so toBundle followed by
 * fromBundle gives back an equal object. A reader that finds a key missing falls back to the same
 * default the constructor uses: false for hideTopBar and true for the other two.
 */
package com.norrolia.app.feature.earlyaccess.impl

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * These defaults must stay in step with the fallback values in fromBundle and
 * fromSavedStateHandle, or arguments built directly would differ from ones read from an empty
 * source.
 */
data class NotificationsControlFragmentArgs(
    val hideTopBar: Boolean = false,
    val isPrimaryColor: Boolean = true,
    val isModalView: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("hideTopBar", this.hideTopBar)
        result.putBoolean("isPrimaryColor", this.isPrimaryColor)
        result.putBoolean("isModalView", this.isModalView)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["hideTopBar"] = this.hideTopBar
        result["isPrimaryColor"] = this.isPrimaryColor
        result["isModalView"] = this.isModalView
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationsControlFragmentArgs {
            bundle.classLoader = NotificationsControlFragmentArgs::class.java.classLoader
            val _hideTopBar : Boolean
            // Presence is checked first so that an absent key gets this class's default rather
            // than the false that getBoolean returns for a missing key; for example, an empty
            // bundle yields hideTopBar false, isPrimaryColor true and isModalView true.
            if (bundle.containsKey("hideTopBar")) {
                _hideTopBar = bundle.getBoolean("hideTopBar")
            } else {
                _hideTopBar = false
            }
            val _isPrimaryColor : Boolean
            if (bundle.containsKey("isPrimaryColor")) {
                _isPrimaryColor = bundle.getBoolean("isPrimaryColor")
            } else {
                _isPrimaryColor = true
            }
            val _isModalView : Boolean
            if (bundle.containsKey("isModalView")) {
                _isModalView = bundle.getBoolean("isModalView")
            } else {
                _isModalView = true
            }
            return NotificationsControlFragmentArgs(_hideTopBar, _isPrimaryColor, _isModalView)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NotificationsControlFragmentArgs {
            // Declared nullable because a SavedStateHandle can hold null under a present key; a
            // present null is rejected with IllegalArgumentException, while an absent key takes
            // the default.
            val _hideTopBar : Boolean?
            if (savedStateHandle.contains("hideTopBar")) {
                _hideTopBar = savedStateHandle["hideTopBar"]
                if (_hideTopBar == null) {
                    throw IllegalArgumentException("Argument \"hideTopBar\" of type boolean does not support null values")
                }
            } else {
                _hideTopBar = false
            }
            val _isPrimaryColor : Boolean?
            if (savedStateHandle.contains("isPrimaryColor")) {
                _isPrimaryColor = savedStateHandle["isPrimaryColor"]
                if (_isPrimaryColor == null) {
                    throw IllegalArgumentException("Argument \"isPrimaryColor\" of type boolean does not support null values")
                }
            } else {
                _isPrimaryColor = true
            }
            val _isModalView : Boolean?
            if (savedStateHandle.contains("isModalView")) {
                _isModalView = savedStateHandle["isModalView"]
                if (_isModalView == null) {
                    throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
                }
            } else {
                _isModalView = true
            }
            return NotificationsControlFragmentArgs(_hideTopBar, _isPrimaryColor, _isModalView)
        }
    }
}
