/*
 * Describes one what's-new entry, made of a title, a description, an image string and its
 * LearnMoreLink, for Moshi JSON parsing and Parcel transport. The nested link is written and read
 * inline in the same Parcel, so its fields sit between image and title.
 */
package com.norrolia.app.viewmodel.whatsnew.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WhatsNewItem(
    val description: String,
    val image: String,
    @Json(name = "link")
    val learnMoreLink: LearnMoreLink,
    val title: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WhatsNewItem> {
        override fun createFromParcel(source: Parcel): WhatsNewItem = WhatsNewItem(source)
        override fun newArray(size: Int): Array<WhatsNewItem?> = arrayOfNulls(size)
    }

    /**
     * The read order must mirror writeToParcel: description, image, link, title.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        LearnMoreLink.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(description)
        writeString(image)
        learnMoreLink.writeToParcel(dest, flags)
        writeString(title)
    }
}
