/*
 * Holds one menu entry that Moshi reads from JSON and that can be parcelled. Its nested items form
 * a sub-menu.
 */
package com.norrolia.app.feature.myaccount

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Item(
    val title: String,
    val subTitle: String?,
    val icon: String?,
    val color: String?,
    val id: String?,
    val feature: String?,
    val value: String?,
    val items: List<Item>?
) : Parcelable {
    /**
     * Declared outside the constructor, so Parcelize does not write it and it is true again after
     * unparcelling.
     */
    var switchChecked: Boolean = true
    val switchCheckedState: Boolean
        get() = switchChecked

}
