/*
 * A seven-field address used as a permit's origin and destination. It builds a short display name
 * once, when the object is created. It is parcelled by hand with matching read and write order.
 */
package com.norrolia.model

import android.os.Parcel
import android.os.Parcelable
import com.norrolia.utilities.toTitleCase
import java.util.Locale

data class BorderPermitLocation(
    val row1: String,
    val row2: String,
    val suburb: String,
    val state: String,
    val postcode: String,
    val lga: String,
    val country: String
) : Parcelable {

    /**
     * Suburb with the upper-cased state is used only when both are non-blank; otherwise only the
     * title-cased country is shown, even if just one of suburb and state is present.
     */
    val briefDisplayName =
        if (suburb.isNotBlank() && state.isNotBlank()) {
            "${toTitleCase(suburb)} ${state.uppercase(Locale.getDefault())}"
        } else {
            toTitleCase(country)
        }

    /**
     * The seven strings are read in the same order that writeToParcel writes them, and a null
     * string throws at !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(row1)
        parcel.writeString(row2)
        parcel.writeString(suburb)
        parcel.writeString(state)
        parcel.writeString(postcode)
        parcel.writeString(lga)
        parcel.writeString(country)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BorderPermitLocation> {
        override fun createFromParcel(parcel: Parcel): BorderPermitLocation {
            return BorderPermitLocation(parcel)
        }

        override fun newArray(size: Int): Array<BorderPermitLocation?> {
            return arrayOfNulls(size)
        }
    }
}
