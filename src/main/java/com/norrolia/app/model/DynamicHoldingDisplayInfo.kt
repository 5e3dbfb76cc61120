/*
 * Holds one info or tip box and writes it to a Parcel by hand; the three lookups turn its raw
 * names into enum constants, giving null for absent or unknown names.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An info or tip box: type, icon and location are the names of HoldingDisplayInfoType,
 * HoldingDisplayInfoIcon and HoldingDisplayInfoLocation constants.
 */
data class DynamicHoldingDisplayInfo(
    val type: String?,
    val text: String,
    val icon: String? = null,
    val location: String? = null
) : Parcelable {
    val infoType: HoldingDisplayInfoType? get() = HoldingDisplayInfoType.values().firstOrNull { it.typeName == type }

    val infoIcon: HoldingDisplayInfoIcon? get() = HoldingDisplayInfoIcon.values().firstOrNull { it.iconName == icon }

    val infoLocation: HoldingDisplayInfoLocation?
        get() = HoldingDisplayInfoLocation.values().firstOrNull { it.locationName == location }

    override fun describeContents(): Int = 0

    /**
     * Write order must match the constructor argument order read in createFromParcel; swapping two
     * writes would swap those fields on restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(text)
        parcel.writeString(icon)
        parcel.writeString(location)
    }

    companion object CREATOR : Parcelable.Creator<DynamicHoldingDisplayInfo> {
        /**
         * text is non-null, so a parcel whose second string is null throws on the !!.
         */
        override fun createFromParcel(parcel: Parcel) =
            DynamicHoldingDisplayInfo(parcel.readString(), parcel.readString()!!, parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<DynamicHoldingDisplayInfo>(size)
    }
}
