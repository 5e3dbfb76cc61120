/*
 * Pairs a title bar with a sharing header for a presentation's parameters. Both are required, so
 * writeToParcel writes them back to back with no presence flags, title bar first, and CREATOR must
 * read them in that same order.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SharingPresentationParameters(
    val titleBar: PresentationTitleBar,
    val header: SharingPresentationHeader
) : Parcelable {

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<SharingPresentationParameters> {
            override fun createFromParcel(parcel: Parcel): SharingPresentationParameters {
                return SharingPresentationParameters(
                    PresentationTitleBar.CREATOR.createFromParcel(parcel),
                    SharingPresentationHeader.CREATOR.createFromParcel(parcel)
                )
            }
            override fun newArray(size: Int): Array<SharingPresentationParameters?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        titleBar.writeToParcel(parcel, flags)
        header.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
