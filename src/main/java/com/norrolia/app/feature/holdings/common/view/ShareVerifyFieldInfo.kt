/*
 * A Parcelable holder of a sharing field's short and long names, description and SharingType, so
 * it can be passed in a Bundle or Intent.
 */
package com.norrolia.app.feature.holdings.common.view

import android.os.Parcel
import android.os.Parcelable

import com.norrolia.app.model.SharingType

class ShareVerifyFieldInfo(
    val nameShort: String,
    val nameLong: String,
    val description: String,
    val type: SharingType,
) : Parcelable {

    /**
     * Reads the strings in the same order writeToParcel writes them. Any null read throws. The
     * type is restored by enum name, so the writer and reader must agree on SharingType's constant
     * names.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!, parcel.readString()!!,
        parcel.readString()!!, SharingType.valueOf(parcel.readString()!!))

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(nameShort)
        outParcel.writeString(nameLong)
        outParcel.writeString(description)
        outParcel.writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareVerifyFieldInfo> = object : Parcelable.Creator<ShareVerifyFieldInfo> {
            override fun createFromParcel(parcel: Parcel): ShareVerifyFieldInfo {
                return ShareVerifyFieldInfo(parcel)
            }

            override fun newArray(size: Int): Array<ShareVerifyFieldInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
