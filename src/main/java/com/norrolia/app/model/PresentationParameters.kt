/*
 * Carries the full configuration for a presentation screen, which a Moshi-generated adapter
 * decodes from JSON and Android components pass between each other as a Parcelable. writeToParcel
 * and createFromParcel share a purely positional format: two strings first, then ten optional
 * members, each led by an int flag, with lists also led by their size. A field that is added,
 * removed or reordered must change at the same position in both methods, or every later read
 * consumes the wrong values. Header, validation and fields are rebuilt through parcelize's
 * parcelableCreator, and the other nested types through their own CREATOR objects.
 */
package com.norrolia.app.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator

/**
 * validation is the only var, so it can be replaced after construction. title, heading and fields
 * default to null when a constructor call omits them.
 */
@JsonClass(generateAdapter = true)
data class PresentationParameters(
    val title: String? = null,
    val heading: String? = null,
    val titleBar: PresentationTitleBar?,
    val common: PresentationCommon?,
    val modes: List<PresentationMode>?,
    val tipBoxes: List<DynamicHoldingDisplayInfo>?,
    val header: PresentationHeader?,
    val info: List<DynamicHoldingDisplayInfo>?,
    val details: List<PresentationDetails>?,
    val footer: List<DynamicHoldingDisplayInfo>?,
    var validation: PresentationValidation?,
    val fields: PresentationFields? = null,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PresentationParameters> {
        /**
         * Each flag is read before its payload, and the payload is read only when the flag is
         * nonzero, so a 0 consumes exactly one int.
         */
        override fun createFromParcel(parcel: Parcel): PresentationParameters {
            // lists are stored as a presence flag, then size, then each element
            return PresentationParameters(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else PresentationTitleBar.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else PresentationCommon.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else {
                    // Example: three modes arrive as flag 1, size 3, then three PresentationMode
                    // records. Each record carries its own nested details list, so record lengths
                    // vary and must be read one after another.
                    val size = parcel.readInt()
                    val list = ArrayList<PresentationMode>(size)
                    repeat(size) { list.add(PresentationMode.CREATOR.createFromParcel(parcel)) }
                    list
                },
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<DynamicHoldingDisplayInfo>(size)
                    repeat(size) { list.add(DynamicHoldingDisplayInfo.CREATOR.createFromParcel(parcel)) }
                    list
                },
                if (parcel.readInt() == 0) null else parcelableCreator<PresentationHeader>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<DynamicHoldingDisplayInfo>(size)
                    repeat(size) { list.add(DynamicHoldingDisplayInfo.CREATOR.createFromParcel(parcel)) }
                    list
                },
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<PresentationDetails>(size)
                    repeat(size) { list.add(PresentationDetails.CREATOR.createFromParcel(parcel)) }
                    list
                },
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<DynamicHoldingDisplayInfo>(size)
                    repeat(size) { list.add(DynamicHoldingDisplayInfo.CREATOR.createFromParcel(parcel)) }
                    list
                },
                if (parcel.readInt() == 0) null else parcelableCreator<PresentationValidation>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<PresentationFields>().createFromParcel(parcel)

            )
        }

        override fun newArray(size: Int): Array<PresentationParameters?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every block here pairs with the read at the same position in createFromParcel. Null members
     * write only a 0, and present ones write a 1 followed by their payload.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(heading)
        if (titleBar == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            titleBar.writeToParcel(parcel, flags)
        }
        if (common == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            common.writeToParcel(parcel, flags)
        }
        if (modes == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(modes.size)
            // Each mode writes its whole record, including its own details list, which the nested
            // PresentationMode.CREATOR reads back.
            for (mode in modes) mode.writeToParcel(parcel, flags)
        }
        if (tipBoxes == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(tipBoxes.size)
            for (item in tipBoxes) item.writeToParcel(parcel, flags)
        }
        if (header == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            header.writeToParcel(parcel, flags)
        }
        if (info == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(info.size)
            for (item in info) item.writeToParcel(parcel, flags)
        }
        if (details == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            for (item in details) item.writeToParcel(parcel, flags)
        }
        if (footer == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(footer.size)
            for (item in footer) item.writeToParcel(parcel, flags)
        }
        if (validation == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // validation is a var, so Kotlin cannot smart-cast it after the null check, and the
            // call goes through a safe call instead.
            validation?.writeToParcel(parcel, flags)
        }
        // fields is written last, matching its final position in both the constructor and the read
        // sequence.
        if (fields == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            fields.writeToParcel(parcel, flags)
        }
    }
}
