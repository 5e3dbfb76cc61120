package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An image or file of a holding, inline (base64 data) or by url. isValid is set by whoever checked
 * the asset against its hash; an asset nobody checked counts as valid.
 */
@Parcelize
data class Asset(
    val type: String?,
    val data: String? = null,
    val hash: String? = null,
    val url: String? = null,
    val isValid: Boolean = true
) : Parcelable {
    fun isValidAsset(): Boolean = isValid
}
