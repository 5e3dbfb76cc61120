/*
 * Holds the navigation arguments for the service group categories screen and converts them to and
 * from a Bundle or a SavedStateHandle under fixed string keys. The two writer methods store both
 * flags and the SVService. They pick the Parcelable or Serializable path by checking the SVService
 * class at runtime. The two companion readers reverse this: a missing flag falls back to true, and
 * a missing or null service key throws. The key strings must stay identical in writers and
 * readers, or a round trip loses values.
 */
package com.norrolia.app.view.svservices

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.norrolia.app.model.login.SVService
import java.io.Serializable

/**
 * serviceGroupKey has no default and must be supplied, while both flags default to true, the same
 * value the readers use when a flag key is absent.
 */
data class ServiceGroupCategoriesFragmentArgs(
    val serviceGroupKey: SVService,
    val isPrimaryColor: Boolean = true,
    val showElevationBar: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isPrimaryColor", this.isPrimaryColor)
        result.putBoolean("showElevationBar", this.showElevationBar)
        // The check is on the declared SVService class, not the instance, so the same branch is
        // taken on every call; if SVService implements neither interface the method throws and no
        // bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(SVService::class.java)) {
            result.putParcelable("serviceGroupKey", this.serviceGroupKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SVService::class.java)) {
            result.putSerializable("serviceGroupKey", this.serviceGroupKey as Serializable)
        } else {
            throw UnsupportedOperationException(SVService::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same three keys, so a handle built here can be read back by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isPrimaryColor", this.isPrimaryColor)
        result.set("showElevationBar", this.showElevationBar)
        if (Parcelable::class.java.isAssignableFrom(SVService::class.java)) {
            result.set("serviceGroupKey", this.serviceGroupKey as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SVService::class.java)) {
            result.set("serviceGroupKey", this.serviceGroupKey as Serializable)
        } else {
            throw UnsupportedOperationException(SVService::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceGroupCategoriesFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the SVService value using this
            // app's classes when it is read below.
            bundle.classLoader = ServiceGroupCategoriesFragmentArgs::class.java.classLoader
            // An absent flag key yields true, so a bundle holding only serviceGroupKey gives
            // isPrimaryColor = true and showElevationBar = true.
            val isPrimaryColor = if (bundle.containsKey("isPrimaryColor")) bundle.getBoolean("isPrimaryColor") else true
            val showElevationBar = if (bundle.containsKey("showElevationBar")) bundle.getBoolean("showElevationBar") else true
            // The key is checked before the class check, so a missing key is reported as
            // IllegalArgumentException even if SVService could not be stored at all.
            if (!bundle.containsKey("serviceGroupKey")) {
                throw IllegalArgumentException("Required argument \"serviceGroupKey\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(SVService::class.java) && !Serializable::class.java.isAssignableFrom(
                    SVService::class.java
                )
            ) {
                throw UnsupportedOperationException(SVService::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // bundle.get returns an untyped value that is cast to a nullable SVService; a key
                // present with a null value throws here instead of building args with a null key.
                val serviceGroupKey = bundle.get("serviceGroupKey") as SVService? ?: throw IllegalArgumentException("Argument \"serviceGroupKey\" is marked as non-null but was passed a null value.")
                return ServiceGroupCategoriesFragmentArgs(serviceGroupKey, isPrimaryColor, showElevationBar)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceGroupCategoriesFragmentArgs {
            // Unlike fromBundle, a flag key that is present but holds null throws rather than
            // falling back; only an absent key gives the default true.
            val isPrimaryColor = if (savedStateHandle.contains("isPrimaryColor")) {
                val value = savedStateHandle.get<Boolean>("isPrimaryColor") as Boolean?
                    ?: throw IllegalArgumentException("Argument \"isPrimaryColor\" of type boolean does not support null values")
                value
            } else {
                true
            }

            val showElevationBar = if (savedStateHandle.contains("showElevationBar")) {
                val value = savedStateHandle.get<Boolean>("showElevationBar") as Boolean?
                    ?: throw IllegalArgumentException("Argument \"showElevationBar\" of type boolean does not support null values")
                value
            } else {
                true
            }

            if (!savedStateHandle.contains("serviceGroupKey")) {
                throw IllegalArgumentException("Required argument \"serviceGroupKey\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(SVService::class.java) && !Serializable::class.java.isAssignableFrom(
                    SVService::class.java
                )
            ) {
                throw UnsupportedOperationException(SVService::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // Reading with the SVService type parameter needs no class loader step, unlike the
                // Bundle path.
                val serviceGroupKey = savedStateHandle.get<SVService>("serviceGroupKey") ?: throw IllegalArgumentException("Argument \"serviceGroupKey\" is marked as non-null but was passed a null value")
                return ServiceGroupCategoriesFragmentArgs(serviceGroupKey, isPrimaryColor, showElevationBar)
            }
        }
    }
}
