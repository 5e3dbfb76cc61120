/*
 * Describes a header by layout, text style and fields, and is parcelable and serializable by
 * Moshi; textColor maps LIGHT to white and DARK to grey100 and is kept out of the parcel.
 */
package com.norrolia.app.model

import android.os.Parcelable
import com.norrolia.app.R
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PresentationHeader(
    val layout: String,
    val textStyle: DynamicHoldingTextStyle,
    val fields: HeaderFields
): Parcelable {
    // Colour resource derived from the text style, computed once at construction
    @IgnoredOnParcel
    val textColor: Int = when (textStyle) {
        DynamicHoldingTextStyle.LIGHT -> R.color.white
        DynamicHoldingTextStyle.DARK -> com.norrolia.R.color.grey100
    }
}
