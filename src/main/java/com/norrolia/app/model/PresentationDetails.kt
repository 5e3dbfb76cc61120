/*
 * Holds one details section and parcels it by hand, writing each boolean as an int.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable

/** A details section: its title and the data keys of its fields. */
data class PresentationDetails(
    val nameLong: String,
    val collapsible: Boolean,
    val collapsed: Boolean,
    val fields: List<String>,
    var addCollapsedData: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Order must match createFromParcel: name, collapsible, collapsed, field keys, then
     * addCollapsedData.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameLong)
        parcel.writeInt(if (collapsible) 1 else 0)
        parcel.writeInt(if (collapsed) 1 else 0)
        parcel.writeStringList(fields)
        parcel.writeInt(if (addCollapsedData) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PresentationDetails> {
        /**
         * nameLong and fields are non-null, so a parcel lacking them throws on the !!; any
         * non-zero int reads back as true.
         */
        override fun createFromParcel(parcel: Parcel) = PresentationDetails(
            parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0,
            parcel.createStringArrayList()!!, parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<PresentationDetails>(size)
    }
}
