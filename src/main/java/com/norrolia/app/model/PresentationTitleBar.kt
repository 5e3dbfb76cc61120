/*
 * Holds five optional strings for a title bar. A generated Moshi adapter converts it to and from
 * JSON, and it travels between Android components as a Parcelable through a hand-written
 * writeToParcel and Creator pair.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

/**
 * Custom Presentation specific to the title bar.
 */
@JsonClass(generateAdapter = true)
public data class PresentationTitleBar(
    val colourBackground: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val colourTitle: String? = null,
    val logo: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in declaration order, and createFromParcel must read them in exactly this
     * order because a Parcel carries no field names.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(colourBackground)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeString(colourTitle)
        out.writeString(logo)
    }

    public class Creator : Parcelable.Creator<PresentationTitleBar> {
        override fun createFromParcel(source: Parcel): PresentationTitleBar {
            return PresentationTitleBar(
                colourBackground = source.readString(),
                title = source.readString(),
                subtitle = source.readString(),
                colourTitle = source.readString(),
                logo = source.readString(),
            )
        }

        override fun newArray(size: Int): Array<PresentationTitleBar?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<PresentationTitleBar> = Creator()
    }
}
