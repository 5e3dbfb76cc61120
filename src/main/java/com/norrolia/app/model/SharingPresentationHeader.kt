/*
 * Holds a sharing header's layout name, text style and header fields, all required, and parcels
 * them with no presence flags. The text style goes out as its enum name and comes back through
 * valueOf, so a name that is no longer a constant makes valueOf throw, and a null string read back
 * fails at the !! checks.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SharingPresentationHeader(
    val layout: String,
    val textStyle: DynamicHoldingTextStyle,
    val fields: SharingHeaderFields
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SharingPresentationHeader> {
            override fun createFromParcel(parcel: Parcel): SharingPresentationHeader {
                return SharingPresentationHeader(
                    parcel.readString()!!,
                    DynamicHoldingTextStyle.valueOf(parcel.readString()!!),
                    SharingHeaderFields.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<SharingPresentationHeader?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(layout)
        parcel.writeString(textStyle.name)
        fields.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
