/*
 * Holds a person's names, an optional birth date and an optional vaccine list, and can be moved
 * between Android components as a Parcel; the generated Moshi adapter maps it to and from JSON.
 * writeToParcel writes the four strings, then a presence flag and, only when the list is non-null,
 * its size followed by each VaccineInfo in turn. createFromParcel reads the same fields in the
 * same order.
 */
package com.norrolia.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Immunisation(
    val firstName: String,
    val lastName: String,
    val middleNames: String? = null,
    val dateOfBirth: String? = null,
    val vaccineInfo: List<VaccineInfo>? = emptyList()
) : Parcelable {

    /**
     * Worked example: "Ann", "Marie", "Lee" gives "Ann Marie Lee", while a null or blank middle
     * name gives "Ann Lee" with a single space.
     */
    val fullName = "$firstName ${if (middleNames.isNullOrBlank()) "" else "$middleNames "}$lastName"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(middleNames)
        parcel.writeString(dateOfBirth)
        // The flag keeps null apart from an empty list, so a null list is read back as null rather
        // than empty.
        parcel.writeInt(if (vaccineInfo == null) 0 else 1)
        if (vaccineInfo != null) {
            parcel.writeInt(vaccineInfo.size)
            for (i in vaccineInfo) {
                i.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Immunisation> {
        override fun createFromParcel(parcel: Parcel): Immunisation {
            val firstNameTmp: String? = parcel.readString()
            val lastNameTmp: String? = parcel.readString()
            val middleNamesTmp: String? = parcel.readString()
            val dobTmp: String? = parcel.readString()
            // A zero flag means the list was written as null; otherwise its size follows
            val vaccinePresent = parcel.readInt()
            // A zero flag means the list was written as null; otherwise its size follows.
            val vaccineListTemp = if (vaccinePresent == 0) {
                null
            } else {
                val vaccineSize = parcel.readInt()
                // The reader must consume exactly vaccineSize entries, or every later read from
                // the same parcel is misaligned.
                val vaccineInfoList: ArrayList<VaccineInfo> = ArrayList(vaccineSize)
                repeat(vaccineSize) {
                    val info: VaccineInfo = VaccineInfo.CREATOR.createFromParcel(parcel)
                    vaccineInfoList.add(info)
                }
                // This branch returns straight away, so the call below is reached only when the
                // flag was zero.
                return Immunisation(
                    firstNameTmp!!,
                    lastNameTmp!!,
                    middleNamesTmp,
                    dobTmp,
                    vaccineInfoList
                )
            }

            return Immunisation(
                firstNameTmp!!,
                lastNameTmp!!,
                middleNamesTmp,
                dobTmp,
                vaccineListTemp
            )
        }

        override fun newArray(size: Int): Array<Immunisation?> {
            return arrayOfNulls(size)
        }
    }
}
