/*
 * Builds the navigation action from the service group categories screen to the service category
 * transactions screen. The companion factory returns a private data class typed only as
 * NavDirections. A navigation controller then reads its actionId and its arguments Bundle. The
 * flag keys and defaults match those used by ServiceGroupCategoriesFragmentArgs.
 */
package com.norrolia.app.view.svservices

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.norrolia.app.R
import com.norrolia.app.model.login.SVCategory
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class ServiceGroupCategoriesFragmentDirections private constructor() {
    private data class ActionServiceGroupCategoriesFragmentToServiceCategoryTransactionsFragment(
        val serviceCategoryKey: SVCategory,
        val groupName: String?,
        val isPrimaryColor: Boolean = true,
        val showElevationBar: Boolean = true
    ) : NavDirections {
        override val actionId = R.id.action_serviceGroupCategoriesFragment_to_serviceCategoryTransactionsFragment

        /**
         * A fresh Bundle is built on every read of this property, so each reader gets its own copy
         * of the values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isPrimaryColor", this.isPrimaryColor)
                result.putBoolean("showElevationBar", this.showElevationBar)
                // As in the argument class, the Parcelable check comes first and an SVCategory
                // implementing neither interface makes reading the arguments throw.
                if (Parcelable::class.java.isAssignableFrom(SVCategory::class.java)) {
                    result.putParcelable("serviceCategoryKey", this.serviceCategoryKey as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SVCategory::class.java)) {
                    result.putSerializable("serviceCategoryKey", this.serviceCategoryKey as Serializable)
                } else {
                    throw UnsupportedOperationException(SVCategory::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // putString accepts null, so a null groupName is stored as a null value under the
                // key rather than being left out.
                result.putString("groupName", this.groupName)
                return result
            }
    }

    companion object {
        fun actionServiceGroupCategoriesFragmentToServiceCategoryTransactionsFragment(
            serviceCategoryKey: SVCategory,
            groupName: String?,
            isPrimaryColor: Boolean = true,
            showElevationBar: Boolean = true
        ): NavDirections = ActionServiceGroupCategoriesFragmentToServiceCategoryTransactionsFragment(
            serviceCategoryKey, groupName, isPrimaryColor, showElevationBar
        )
    }
}
