/*
 * A permit record whose expiry, issue time and issuer come from JSON keys "exp", "iat" and "iss"
 * through Moshi's @Json mapping. Display strings for names, travel dates, locations and issue time
 * are computed once, when the object is built, and are not updated afterwards. Parcelling is
 * written by hand, so the constructor from Parcel and writeToParcel must keep the same field
 * order.
 */
package com.norrolia.model

import android.os.Parcel
import android.os.Parcelable
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.toTitleCase
import com.squareup.moshi.Json
import java.util.Date

data class BorderPermit(
    val id: String,
    val permitType: String,
    val travelReason: String,
    val firstName: String,
    val familyName: String,
    val email: String,
    val dependants: List<String>,
    val leavingFrom: BorderPermitLocation,
    val goingTo: BorderPermitLocation,
    val departureDate: String,
    @Json(name = "iat") val issuedAt: Long,
    @Json(name = "exp") val expiry: Long,
    @Json(name = "iss") val issuer: String
) : Parcelable {

    /**
     * The first and family names are joined with a single space, and toTitleCase is applied to
     * that whole string.
     */
    val titleCaseHolderName = toTitleCase("$firstName $familyName")
    /**
     * joinToString uses its default ", " separator, so an empty dependants list gives an empty
     * string.
     */
    val allDependantNames = dependants.joinToString { toTitleCase(it) }

    /**
     * Both travel date displays parse departureDate with the fixed input pattern "yyyy/MM/dd" and
     * only change the output pattern.
     */
    val travelDateDisplayDMY: String = formatDepartureDateTo("dd/MM/yyyy")
    val travelDateDisplayEDM: String = formatDepartureDateTo("EEE dd MMM")
    val travelLocationsBriefDisplay: String = "${leavingFrom.briefDisplayName} - ${goingTo.briefDisplayName}"

    // issuedAt is in seconds
    private val issueDate = Date(issuedAt * 1000)
    /**
     * issueDate multiplies issuedAt by 1000 because Date counts milliseconds, so 1 second becomes
     * 1000 ms; expiry is kept raw and is not converted here.
     */
    val issueDateDisplay: String = DateFormattingHelper.toStringAsShortWeekdayDayMonth(issueDate)
    val issueTimeDisplay: String = DateFormattingHelper.dateToFormat(issueDate, "h:mma")

    private fun formatDepartureDateTo(format: String): String =
        DateFormattingHelper.tryParseFromFormatToFormat(
            departureDate,
            "yyyy/MM/dd",
            format
        )

    /**
     * Reads fields in exactly the order writeToParcel writes them; each !! throws if a string read
     * back is null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        BorderPermitLocation.CREATOR.createFromParcel(parcel),
        BorderPermitLocation.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    )

    /**
     * Any field added, removed or reordered here must change the Parcel constructor the same way,
     * or later reads shift onto the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(permitType)
        parcel.writeString(travelReason)
        parcel.writeString(firstName)
        parcel.writeString(familyName)
        parcel.writeString(email)
        parcel.writeStringList(dependants)
        // Locations are written inline with no type marker, so the reading side rebuilds them
        // directly through BorderPermitLocation.CREATOR.
        leavingFrom.writeToParcel(parcel, flags)
        goingTo.writeToParcel(parcel, flags)
        parcel.writeString(departureDate)
        parcel.writeLong(issuedAt)
        parcel.writeLong(expiry)
        parcel.writeString(issuer)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to unparcel it.
     */
    companion object CREATOR : Parcelable.Creator<BorderPermit> {
        override fun createFromParcel(parcel: Parcel): BorderPermit {
            return BorderPermit(parcel)
        }

        override fun newArray(size: Int): Array<BorderPermit?> {
            return arrayOfNulls(size)
        }
    }
}
