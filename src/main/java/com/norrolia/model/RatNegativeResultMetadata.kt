/*
 * Pairs a picture's file path with the date it was taken and prepares two formatted date strings
 * for display. Only the path and the Date are written to the Parcel. Both display strings are
 * rebuilt from pictureDate each time an instance is constructed.
 */
package com.norrolia.model

import android.os.Parcel
import android.os.Parcelable
import com.norrolia.utilities.DateFormattingHelper
import java.util.Date

data class RatNegativeResultMetadata(
    val picturePath: String,
    val pictureDate: Date
) : Parcelable {

    val displayDate = DateFormattingHelper.dateToFormat(pictureDate, "EEE dd MMM yyyy, h:mma")
    /**
     * Same date as displayDate but without the year, with a newline between the day and the time.
     */
    val displayDate2Lines = DateFormattingHelper.dateToFormat(pictureDate, "EEE dd MMM\nh:mma")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(picturePath)
        parcel.writeSerializable(pictureDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RatNegativeResultMetadata> {
        override fun createFromParcel(parcel: Parcel): RatNegativeResultMetadata {
            // Reads back in write order: the path first, then the Date cast from the serialized
            // value.
            return RatNegativeResultMetadata(
                parcel.readString()!!,
                parcel.readSerializable() as Date
            )
        }

        override fun newArray(size: Int): Array<RatNegativeResultMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
