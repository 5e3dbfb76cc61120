/*
 * Holds a sharing header's text and image fields, parcelled as one string list.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable

/** Text lines and asset types of a sharing screen header. */
data class SharingFields(
    val line1: String? = null,
    val line2: String? = null,
    val label: String? = null,
    val value: String? = null,
    val valueScreenReader: String? = null,
    val image: String? = null,
    val background: String? = null,
    val subimage: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing all eight values as one list keeps nulls in their places, so createFromParcel
        // can read them back by position 0 to 7.
        parcel.writeStringList(listOf(line1, line2, label, value, valueScreenReader, image, background, subimage))
    }

    companion object CREATOR : Parcelable.Creator<SharingFields> {
        /**
         * Index order must match the write list; a list shorter than eight throws
         * IndexOutOfBoundsException.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.createStringArrayList()!!.let {
            SharingFields(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7])
        }

        override fun newArray(size: Int) = arrayOfNulls<SharingFields>(size)
    }
}
