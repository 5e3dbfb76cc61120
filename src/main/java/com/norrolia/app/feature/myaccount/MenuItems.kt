/*
 * Wraps one menu level, an optional id and its entries, for Moshi parsing and parcelling.
 */
package com.norrolia.app.feature.myaccount

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MenuItems(
    val id: String? = "",
    val items: List<Item>
) : Parcelable
