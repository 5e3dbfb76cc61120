/*
 * Carries how a sharing view is presented, as a template and type string plus an optional title
 * bar, field set and parameters, and lets it travel through JSON and Android parcels.
 * writeToParcel writes the five properties in declaration order and puts an int flag before each
 * nested object, 1 when present and 0 when null. CREATOR reads the same sequence back, so any
 * change to one side must be made to the other.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SharingPresentation (
    val template: String? = null,
    val header: PresentationTitleBar? = null,
    val fields: SharingFields? = null,
    val type: String? = null,
    val parameters: SharingPresentationParameters? = null
): Parcelable {

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<SharingPresentation> {
            override fun createFromParcel(parcel: Parcel): SharingPresentation {
                // Each readInt consumes a presence flag; on 0 the nested CREATOR is not called at
                // all, since nothing else was written for that property.
                return SharingPresentation(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else PresentationTitleBar.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else SharingFields.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else SharingPresentationParameters.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<SharingPresentation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(template)
        header.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        fields.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(type)
        parameters.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
