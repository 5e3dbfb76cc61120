package com.norrolia.app.model

import android.os.Parcelable
import com.norrolia.app.R
import kotlinx.parcelize.Parcelize

/**
 * One entry of a holding's data map. A hideable field starts hidden when hidden is true; status
 * gives the icon shown beside the value.
 */
@Parcelize
data class DynamicDataField(
    val value: String,
    val valueScreenReader: String? = null,
    val nameLong: String? = null,
    val type: String? = null,
    val hideable: Boolean? = null,
    val hidden: Boolean? = null,
    val status: String? = null
) : Parcelable {
    val statusIcon: Int?
        get() = when (status) {
            "valid" -> R.drawable.ic_status_tick
            "warning" -> R.drawable.ic_status_warning
            "invalid" -> R.drawable.ic_status_danger
            else -> null
        }
}
