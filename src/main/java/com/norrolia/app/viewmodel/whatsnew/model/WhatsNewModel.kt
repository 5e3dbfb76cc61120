/*
 * Groups a title, a skip permission and the list of what's-new items into one screen model that
 * Moshi can parse and that can travel in an Android Parcel.
 */
package com.norrolia.app.viewmodel.whatsnew.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WhatsNewModel(
    val isSkipAllowed: Boolean,
    val items: List<WhatsNewItem>,
    val title: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WhatsNewModel> {
        override fun createFromParcel(source: Parcel): WhatsNewModel = WhatsNewModel(source)
        override fun newArray(size: Int): Array<WhatsNewModel?> = arrayOfNulls(size)
    }

    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        0.until(parcel.readInt()).map {
            WhatsNewItem.CREATOR.createFromParcel(parcel)
        },
        parcel.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(if (isSkipAllowed) 1 else 0)
        writeInt(items.size)
        items.forEach {
            it.writeToParcel(dest, flags)
        }
        writeString(title)
    }
}
