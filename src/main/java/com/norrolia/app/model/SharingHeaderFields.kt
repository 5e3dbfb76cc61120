/*
 * Holds a sharing header's background and image asset types, parcelled by hand.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable

/** Header images of a sharing presentation (asset types). */
data class SharingHeaderFields(
    val background: String? = null,
    val image: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Background is written first and read first in createFromParcel; keep the two orders the
     * same.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(background)
        parcel.writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<SharingHeaderFields> {
        override fun createFromParcel(parcel: Parcel) = SharingHeaderFields(parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<SharingHeaderFields>(size)
    }
}
