/*
 * Holds a link that a what's-new item points to, and moves it through JSON (via Moshi's generated
 * adapter) and through Android Parcels. writeToParcel and the private Parcel constructor must keep
 * the same field order, id, flag, title, url, because a Parcel is read back by position.
 */
package com.norrolia.app.viewmodel.whatsnew.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LearnMoreLink(
    val id: String,
    val openExternally: Boolean?,
    val title: String,
    val url: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LearnMoreLink> {
        override fun createFromParcel(source: Parcel): LearnMoreLink = LearnMoreLink(source)
        override fun newArray(size: Int): Array<LearnMoreLink?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        when (parcel.readInt()) {
            // A leading 0 means no flag was written, so no second int is read and the flag stays
            // null.
            0 -> null
            else -> parcel.readInt() != 0
        },
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        // A null flag is written as 0; otherwise 1 followed by the value
        openExternally.also { openExternally ->
            writeInt(
                when (openExternally) {
                    null -> 0
                    else -> {
                        writeInt(1)
                        // For true the Parcel gets 1 then 1; for false it gets 1 then 0.
                        if (openExternally) 1 else 0
                    }
                }
            )
        }
        writeString(title)
        writeString(url)
    }
}
