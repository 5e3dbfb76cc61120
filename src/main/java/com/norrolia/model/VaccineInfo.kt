/*
 * Holds a dose's brand and immunisation date, both nullable, so it can be read from JSON through
 * the Moshi-generated adapter and passed between Android components as a Parcelable.
 */
package com.norrolia.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VaccineInfo(
    val vaccineBrand: String?,
    val immunisationDate: String?
) : Parcelable {
    companion object {
        val DOSE_BRAND_JANSSEN = "Janssen-Cilag"

        @JvmField
        val CREATOR: Parcelable.Creator<VaccineInfo> = Creator()
    }

    class Creator : Parcelable.Creator<VaccineInfo> {
        override fun createFromParcel(parcel: Parcel): VaccineInfo {
            // Reads the two strings in the same order writeToParcel writes them; changing either
            // order would swap the fields.
            return VaccineInfo(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<VaccineInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vaccineBrand)
        parcel.writeString(immunisationDate)
    }

    override fun describeContents(): Int {
        return 0
    }
}
