/*
 * Carries the settings of an alert screen between navigation destinations and converts them to and
 * from Bundle and SavedStateHandle. toBundle and toSavedStateHandle write every property under a
 * fixed string key, and fromBundle and fromSavedStateHandle read the same keys back and rebuild
 * the data class. Each reader uses the constructor default for an absent key and throws
 * IllegalArgumentException when a key is present but holds null. Key names, defaults and
 * constructor argument order are kept in step only by matching literals, so a rename has to touch
 * all four methods and the constructor together.
 */
package com.norrolia.app.feature.alert.impl

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Immutable argument set implementing NavArgs. Every property has a default, so an empty Bundle or
 * SavedStateHandle produces the same result as AlertFragmentArgs(). For example, that gives a
 * modal alert with the top bar hidden, dismissal blocked, empty texts, icon -1 and all three
 * actions NONE.
 */
data class AlertFragmentArgs(
    val isModalView: Boolean = true,
    val hideTopBar: Boolean = true,
    val title: String = "",
    val message: String = "",
    val dismissTitle: String = "",
    val detailedMessage: String = "",
    val blockDismiss: Boolean = true,
    val icon: Int = -1,
    val actionTitle1: String = "",
    val actionTitle2: String = "",
    val action1: AlertFragmentActions = AlertFragmentActions.NONE,
    val action2: AlertFragmentActions = AlertFragmentActions.NONE,
    val dismissAction: AlertFragmentActions = AlertFragmentActions.NONE
) : NavArgs {
    /**
     * Builds a new Bundle on each call, so callers can change the result without affecting this
     * instance. The readers depend on each value's type: booleans go through putBoolean, icon
     * through putInt and the texts through putString.
     */
    @Suppress("deprecation")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isModalView", this.isModalView)
        result.putBoolean("hideTopBar", this.hideTopBar)
        result.putString("title", this.title)
        result.putString("message", this.message)
        result.putString("dismissTitle", this.dismissTitle)
        result.putString("detailedMessage", this.detailedMessage)
        result.putBoolean("blockDismiss", this.blockDismiss)
        result.putInt("icon", this.icon)
        result.putString("actionTitle1", this.actionTitle1)
        result.putString("actionTitle2", this.actionTitle2)
        // The action type is checked with reflection at runtime, and Parcelable is tried before
        // Serializable, so a type implementing both is stored as Parcelable. If it implements
        // neither, no key is written, and fromBundle later returns NONE for that action instead of
        // the value held here.
        if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.putParcelable("action1", this.action1 as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.putSerializable("action1", this.action1 as Serializable)
        }
        // Same type check as for action1. The three action branches differ only in key and
        // property, so a new action field needs a copy of this pattern.
        if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.putParcelable("action2", this.action2 as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.putSerializable("action2", this.action2 as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.putParcelable("dismissAction", this.dismissAction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.putSerializable("dismissAction", this.dismissAction as Serializable)
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, but stores the values in a fresh SavedStateHandle, for example
     * for a ViewModel. The same Parcelable-then-Serializable choice, and the same skipping when
     * neither applies, hold for the action keys.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isModalView", this.isModalView)
        result.set("hideTopBar", this.hideTopBar)
        result.set("title", this.title)
        result.set("message", this.message)
        result.set("dismissTitle", this.dismissTitle)
        result.set("detailedMessage", this.detailedMessage)
        result.set("blockDismiss", this.blockDismiss)
        result.set("icon", this.icon)
        result.set("actionTitle1", this.actionTitle1)
        result.set("actionTitle2", this.actionTitle2)
        // The cast only picks which set overload stores the value. When AlertFragmentActions is
        // neither Parcelable nor Serializable, action1 is absent from the handle and
        // fromSavedStateHandle falls back to NONE.
        if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.set("action1", this.action1 as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.set("action1", this.action1 as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.set("action2", this.action2 as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.set("action2", this.action2 as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.set("dismissAction", this.dismissAction as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertFragmentActions::class.java)) {
            result.set("dismissAction", this.dismissAction as Serializable)
        }
        return result
    }

    companion object {
        /**
         * Sets the bundle's class loader to this class's loader before reading any key, so that
         * Parcelable or Serializable action values can be unmarshalled with the app's classes. It
         * then resolves each property separately: a missing key gives the default, and a present
         * key is read with the getter matching the type toBundle wrote.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertFragmentArgs {
            val result: AlertFragmentArgs
            val isModalView: Boolean
            val hideTopBar: Boolean
            // The string and action locals are nullable because Bundle getters can return null.
            // The elvis checks below make every value non-null before it reaches the non-null
            // constructor.
            val title: String?
            val message: String?
            val dismissTitle: String?
            val detailedMessage: String?
            val blockDismiss: Boolean
            val icon: Int
            val actionTitle1: String?
            val actionTitle2: String?
            val action1: AlertFragmentActions?
            val action2: AlertFragmentActions?
            val dismissAction: AlertFragmentActions?
            bundle.classLoader = AlertFragmentArgs::class.java.classLoader
            // containsKey decides the default, not getBoolean's fallback. A missing key yields
            // true, the constructor default, instead of the false that getBoolean returns for an
            // absent key.
            isModalView = if (bundle.containsKey("isModalView")) {
                bundle.getBoolean("isModalView")
            } else {
                true
            }
            hideTopBar = if (bundle.containsKey("hideTopBar")) {
                bundle.getBoolean("hideTopBar")
            } else {
                true
            }
            // A key that is present but holds null is rejected rather than replaced by "". For
            // example, putString("title", null) makes fromBundle throw, while leaving title out
            // entirely yields "".
            title = if (bundle.containsKey("title")) {
                bundle.getString("title")
                    ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            message = if (bundle.containsKey("message")) {
                bundle.getString("message")
                    ?: throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            dismissTitle = if (bundle.containsKey("dismissTitle")) {
                bundle.getString("dismissTitle")
                    ?: throw IllegalArgumentException("Argument \"dismissTitle\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            detailedMessage = if (bundle.containsKey("detailedMessage")) {
                bundle.getString("detailedMessage")
                    ?: throw IllegalArgumentException("Argument \"detailedMessage\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            blockDismiss = if (bundle.containsKey("blockDismiss")) {
                bundle.getBoolean("blockDismiss")
            } else {
                true
            }
            // Primitive ints cannot be null in a Bundle, so only presence is checked. The value is
            // -1 when the key is absent.
            icon = if (bundle.containsKey("icon")) {
                bundle.getInt("icon")
            } else {
                -1
            }
            actionTitle1 = if (bundle.containsKey("actionTitle1")) {
                bundle.getString("actionTitle1")
                    ?: throw IllegalArgumentException("Argument \"actionTitle1\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            actionTitle2 = if (bundle.containsKey("actionTitle2")) {
                bundle.getString("actionTitle2")
                    ?: throw IllegalArgumentException("Argument \"actionTitle2\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Reading an action needs both a present key and a type that implements Parcelable or
            // Serializable. When the key is present but the type implements neither, the read
            // fails with UnsupportedOperationException and does not fall back to the default.
            action1 = if (bundle.containsKey("action1")) {
                if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java) || Serializable::class.java.isAssignableFrom(
                        AlertFragmentActions::class.java
                    )
                ) {
                    // Bundle.get returns an untyped value that is cast to the nullable action
                    // type. A stored null then fails with IllegalArgumentException.
                    bundle.get("action1") as AlertFragmentActions?
                        ?: throw IllegalArgumentException("Argument \"action1\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(AlertFragmentActions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent action key maps to NONE, which matches both the constructor default
                // and what toBundle leaves out for a type it cannot store.
                AlertFragmentActions.NONE
            }
            action2 = if (bundle.containsKey("action2")) {
                if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java) || Serializable::class.java.isAssignableFrom(
                        AlertFragmentActions::class.java
                    )
                ) {
                    bundle.get("action2") as AlertFragmentActions?
                        ?: throw IllegalArgumentException("Argument \"action2\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(AlertFragmentActions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                AlertFragmentActions.NONE
            }
            dismissAction = if (bundle.containsKey("dismissAction")) {
                if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java) || Serializable::class.java.isAssignableFrom(
                        AlertFragmentActions::class.java
                    )
                ) {
                    bundle.get("dismissAction") as AlertFragmentActions?
                        ?: throw IllegalArgumentException("Argument \"dismissAction\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(AlertFragmentActions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                AlertFragmentActions.NONE
            }
            // The arguments are passed by position, so their order must match the constructor's
            // parameter order. Swapping two same-typed values, such as title and message, would
            // still compile but would mix up the fields silently.
            result = AlertFragmentArgs(
                isModalView,
                hideTopBar,
                title,
                message,
                dismissTitle,
                detailedMessage,
                blockDismiss,
                icon,
                actionTitle1,
                actionTitle2,
                action1,
                action2,
                dismissAction
            )
            return result
        }

        /**
         * Works like fromBundle but reads from a SavedStateHandle, whose generic get infers each
         * value's type from the local it is assigned to. No class loader step is needed here.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AlertFragmentArgs {
            val result: AlertFragmentArgs
            val isModalView: Boolean
            val hideTopBar: Boolean
            val title: String?
            val message: String?
            val dismissTitle: String?
            val detailedMessage: String?
            val blockDismiss: Boolean?
            val icon: Int?
            val actionTitle1: String?
            val actionTitle2: String?
            val action1: AlertFragmentActions?
            val action2: AlertFragmentActions?
            val dismissAction: AlertFragmentActions?
            isModalView =
                if (savedStateHandle.contains("isModalView")) {
                    // Unlike a Bundle, a SavedStateHandle can hold null for a boolean key. A
                    // present null is therefore rejected with IllegalArgumentException, and an
                    // absent key gives true.
                    savedStateHandle["isModalView"]
                        ?: throw IllegalArgumentException("Argument \"isModalView\" of type boolean does not support null values")
                } else {
                    true
                }
            hideTopBar =
                if (savedStateHandle.contains("hideTopBar")) {
                    savedStateHandle["hideTopBar"]
                        ?: throw IllegalArgumentException("Argument \"hideTopBar\" of type boolean does not support null values")
                } else {
                    true
                }
            // A present null title throws, and an absent key yields "". This matches fromBundle,
            // so both sources decode the same input in the same way.
            title = if (savedStateHandle.contains("title")) {
                savedStateHandle["title"]
                    ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            message = if (savedStateHandle.contains("message")) {
                savedStateHandle["message"]
                    ?: throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            dismissTitle = if (savedStateHandle.contains("dismissTitle")) {
                savedStateHandle["dismissTitle"]
                    ?: throw IllegalArgumentException("Argument \"dismissTitle\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            detailedMessage = if (savedStateHandle.contains("detailedMessage")) {
                savedStateHandle["detailedMessage"]
                    ?: throw IllegalArgumentException("Argument \"detailedMessage\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            // The local is declared Boolean?, but the elvis throw ensures it is non-null when it
            // is passed to the constructor's non-null parameter.
            blockDismiss = if (savedStateHandle.contains("blockDismiss")) {
                savedStateHandle["blockDismiss"]
                    ?: throw IllegalArgumentException("Argument \"blockDismiss\" of type boolean does not support null values")
            } else {
                true
            }
            // Like blockDismiss, icon is declared nullable here and made non-null by the throw. A
            // stored null icon fails, and an absent one becomes -1.
            icon = if (savedStateHandle.contains("icon")) {
                savedStateHandle["icon"]
                    ?: throw IllegalArgumentException("Argument \"icon\" of type integer does not support null values")
            } else {
                -1
            }
            actionTitle1 = if (savedStateHandle.contains("actionTitle1")) {
                savedStateHandle["actionTitle1"]
                    ?: throw IllegalArgumentException("Argument \"actionTitle1\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            actionTitle2 = if (savedStateHandle.contains("actionTitle2")) {
                savedStateHandle["actionTitle2"]
                    ?: throw IllegalArgumentException("Argument \"actionTitle2\" is marked as non-null but was passed a null value")
            } else {
                ""
            }
            // Same presence and type checks as fromBundle. A present key with an unsupported
            // action type throws UnsupportedOperationException, and an absent key gives NONE.
            action1 = if (savedStateHandle.contains("action1")) {
                if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java) || Serializable::class.java.isAssignableFrom(
                        AlertFragmentActions::class.java
                    )
                ) {
                    // The explicit cast to the nullable action type is needed because the generic
                    // get has nothing else to infer from here. A null stored under action1 ends in
                    // IllegalArgumentException.
                    savedStateHandle["action1"] as AlertFragmentActions?
                        ?: throw IllegalArgumentException("Argument \"action1\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(AlertFragmentActions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                AlertFragmentActions.NONE
            }
            action2 = if (savedStateHandle.contains("action2")) {
                if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java) || Serializable::class.java.isAssignableFrom(
                        AlertFragmentActions::class.java
                    )
                ) {
                    savedStateHandle["action2"] as AlertFragmentActions?
                        ?: throw IllegalArgumentException("Argument \"action2\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(AlertFragmentActions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                AlertFragmentActions.NONE
            }
            dismissAction = if (savedStateHandle.contains("dismissAction")) {
                if (Parcelable::class.java.isAssignableFrom(AlertFragmentActions::class.java) || Serializable::class.java.isAssignableFrom(
                        AlertFragmentActions::class.java
                    )
                ) {
                    savedStateHandle["dismissAction"] as AlertFragmentActions?
                        ?: throw IllegalArgumentException("Argument \"dismissAction\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(AlertFragmentActions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                AlertFragmentActions.NONE
            }
            // Positional construction again, so the order must match the constructor's parameters.
            // With identical inputs, this produces the same instance that fromBundle would build.
            result = AlertFragmentArgs(
                isModalView,
                hideTopBar,
                title,
                message,
                dismissTitle,
                detailedMessage,
                blockDismiss,
                icon,
                actionTitle1,
                actionTitle2,
                action1,
                action2,
                dismissAction
            )
            // Returns a new instance built from the handle's current values. Later changes to the
            // handle do not affect it.
            return result
        }
    }
}
