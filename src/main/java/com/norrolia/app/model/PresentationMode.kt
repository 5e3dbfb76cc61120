/*
 * Holds one presentation mode that a Moshi-generated adapter decodes from JSON and that Android
 * components pass to each other as a Parcelable. writeToParcel writes the eight strings in
 * declaration order and then the optional details list. CREATOR.createFromParcel reads them back
 * in exactly that order, so any change to one method has to be made at the same position in the
 * other.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PresentationMode(
    val nameLong: String,
    val nameShort: String?,
    val headline: String?,
    val qrShare: String?,
    val fieldTopLeft: String?,
    val fieldTopRight: String?,
    val fieldBottomLeft: String?,
    val fieldBottomRight: String?,
    val details: List<PresentationDetails>?,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PresentationMode> {
        /**
         * The read order mirrors writeToParcel. nameLong is asserted non-null because it is always
         * written from a non-null property, so a null here means the parcel is out of step.
         */
        override fun createFromParcel(parcel: Parcel): PresentationMode {
            return PresentationMode(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // presence flag, then size, then each element
                if (parcel.readInt() == 0) null else {
                    // Example: two details are written as 1, 2 and then two element records, while
                    // a null list is written as a single 0. The size is therefore read only after
                    // a nonzero flag.
                    val size = parcel.readInt()
                    val list = ArrayList<PresentationDetails>(size)
                    repeat(size) { list.add(PresentationDetails.CREATOR.createFromParcel(parcel)) }
                    list
                }
            )
        }

        override fun newArray(size: Int): Array<PresentationMode?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nameLong)
        parcel.writeString(nameShort)
        parcel.writeString(headline)
        parcel.writeString(qrShare)
        parcel.writeString(fieldTopLeft)
        parcel.writeString(fieldTopRight)
        parcel.writeString(fieldBottomLeft)
        parcel.writeString(fieldBottomRight)
        // writeString encodes null strings itself, but a nullable list of nested Parcelables needs
        // its own 0/1 marker before the size.
        if (details == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            for (item in details) item.writeToParcel(parcel, flags)
        }
    }
}
