/*
 * Carries a presentation's card-wide image fields and writes them to a Parcel by hand.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable

/** Card-wide images of a presentation; imageMode is a HoldingImageDisplayMode value. */
data class PresentationCommon(
    val skeuBackground: String? = null,
    val image: String? = null,
    val imageMode: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order must match the read order in createFromParcel; all three are nullable strings,
     * so a null survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skeuBackground)
        parcel.writeString(image)
        parcel.writeString(imageMode)
    }

    companion object CREATOR : Parcelable.Creator<PresentationCommon> {
        override fun createFromParcel(parcel: Parcel) =
            PresentationCommon(parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<PresentationCommon>(size)
    }
}
