/*
 * Holds one vaccination certificate, turns its raw dates into display strings, and works out a
 * vaccination status from dose dates and the holder's age. The display properties are set once at
 * construction, from the constructor values. certificateStatus is worked out again on each access
 * and hands date-based cases to getStatusByVaxDoseDate. writeToParcel and CREATOR handle fields in
 * the same fixed order, and each nullable Long is preceded by an int presence flag.
 */
package com.norrolia.model

import android.os.Parcel
import android.os.Parcelable
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.utilities.toTitleCase
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class VaccinationCertificate(
    val immunisation: Immunisation,
    val reasonCode: String? = null,
    val immunisationRecordId: Long? = null,
    val dateValidFrom: String? = null,
    val dateValidTo: String? = null,
    val dateGenerated: String? = null,
    val certificateExpiry: String? = null,
    val adviceText: String? = null,
    val verifyToken: String? = null,
    val hashToken: String? = null,
    val logoVariant: Int = 0,
    val iss: String? = null,
    val iat: Long? = null,
    val exp: Long? = null,
) : Parcelable {

    /**
     * Turns a yyyy-MM-dd string such as "2021-03-05" into "05 Mar 2021"; what comes back for input
     * that won't parse depends on DateFormattingHelper.
     */
    private fun formatDateString(stringD: String) = DateFormattingHelper
        .tryParseFromFormatToFormat(
            stringD,
            "yyyy-MM-dd",
            "dd MMM yyyy",
        )
    // Displayable data
    val titleCaseHolderName: String? = immunisation.fullName.toTitleCase()

    val dateOfBirthDisplay: String? = immunisation.dateOfBirth?.let { formatDateString(it) }
    val dateValidFromDisplay: String? = dateValidFrom?.let { formatDateString(it) }
    val dateValidToDisplay: String? = dateValidTo?.let { formatDateString(it) }
    // iat is in epoch seconds
    val dateLastUpdatedDisplay: String? = iat?.let {
        // Multiplying by 1000 gives the milliseconds that java.util.Date expects, so 1600000000
        // becomes 1600000000000.
        DateFormattingHelper
            .dateToFormat(
                Date(it * 1000),
                "dd MMM yyyy",
            )
    }
    /**
     * True when the birth date or valid-from date is missing or yields a null display string.
     */
    val missingRequiredFields = dateOfBirthDisplay == null ||
        dateValidFromDisplay == null

    /**
     * Compares only the holder name, birth date and valid-from display strings, so records that
     * differ in tokens or record id still match.
     */
    fun isSameCertAs(other: VaccinationCertificate) =
        titleCaseHolderName == other.titleCaseHolderName &&
            dateOfBirthDisplay == other.dateOfBirthDisplay &&
            dateValidFromDisplay == other.dateValidFromDisplay

    val certificateStatus: VaccinationStatus get() {
        // maxDate is the latest non-blank dose date by string order, which matches date order only
        // for fixed-width formats such as yyyy-MM-dd.
        val dates = immunisation.vaccineInfo?.mapNotNull { it.immunisationDate }
            ?.filter { it.isNotBlank() }
        val maxDate = dates?.maxOrNull()
        // With no dose records, no status can be judged.
        if (immunisation.vaccineInfo.isNullOrEmpty()) {
            return VaccinationStatus.UNKNOWN
        }
        // These reason codes return up to date whatever the doses are.
        when (reasonCode) {
            "B01", "B02", "MC" -> return VaccinationStatus.UP_TO_DATE
        }
        val dob = immunisation.dateOfBirth
        // Holds the value of getAgeFromDob, which is compared against 16 below.
        val dobYear = dob?.let { DateFormattingHelper.getAgeFromDob(it) }

        // The earliest non-blank dose by string order; its brand picks which rule set applies.
        val vaxDoseDate = immunisation.vaccineInfo
            .filter { !it.immunisationDate.isNullOrBlank() }
            .minByOrNull { it.immunisationDate!! }

        val isJanssen =
            vaxDoseDate?.vaccineBrand?.contains(
                VaccineInfo.DOSE_BRAND_JANSSEN,
                ignoreCase = true,
            ) == true

        // If the first dose is Janssen, two or more records, or an age under 16, count as up to
        // date, and otherwise the first dose date decides. For any other brand, three or more
        // records, or an age under 16 with exactly two records, count as up to date, and otherwise
        // the latest date decides. Example: a non-Janssen holder aged 30 with two doses, the
        // latest 4 months ago, gets ELIGIBLE.
        return if (isJanssen) {
            when {
                immunisation.vaccineInfo.size > 1 -> VaccinationStatus.UP_TO_DATE
                dobYear != null && dobYear < 16 -> VaccinationStatus.UP_TO_DATE
                else -> getStatusByVaxDoseDate(vaxDoseDate?.immunisationDate)
            }
        } else {
            when {
                immunisation.vaccineInfo.size > 2 -> VaccinationStatus.UP_TO_DATE
                (dobYear != null && dobYear < 16) && immunisation.vaccineInfo.size == 2 -> VaccinationStatus.UP_TO_DATE
                else -> getStatusByVaxDoseDate(maxDate)
            }
        }
    }

    private fun getStatusByVaxDoseDate(vaxDoseDateStr: String?): VaccinationStatus {
        // With no usable date, the holder is treated as up to date.
        if (vaxDoseDateStr.isNullOrBlank()) {
            return VaccinationStatus.UP_TO_DATE
        }
        val vaxDoseMonthDiff = DateFormattingHelper.monthDiffToToday(vaxDoseDateStr)
        // Month ranges: -1 to 2 is up to date, 3 to 5 is eligible, and below -1 or 6 and over is
        // overdue; for example, 7 months gives OVERDUE.
        return when {
            vaxDoseMonthDiff in -1..2 -> VaccinationStatus.UP_TO_DATE
            (vaxDoseMonthDiff in 3..5) -> VaccinationStatus.ELIGIBLE
            (vaxDoseMonthDiff < -1 || vaxDoseMonthDiff >= 6) -> VaccinationStatus.OVERDUE
            else -> VaccinationStatus.UNKNOWN
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match the reads in CREATOR exactly; a nullable Long is written as flag
     * 1 plus the value, or as flag 0 alone.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        immunisation.writeToParcel(parcel, flags)
        writeString(reasonCode)
        if (immunisationRecordId != null) {
            writeInt(
                1,
            )
            writeLong(immunisationRecordId)
        } else {
            writeInt(0)
        }
        writeString(dateValidFrom)
        writeString(dateValidTo)
        writeString(dateGenerated)
        writeString(certificateExpiry)
        writeString(adviceText)
        writeString(verifyToken)
        writeString(hashToken)
        writeInt(logoVariant)
        writeString(iss)
        if (iat != null) {
            writeInt(1)
            writeLong(iat)
        } else {
            writeInt(0)
        }
        if (exp != null) {
            writeInt(1)
            writeLong(exp)
        } else {
            writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<VaccinationCertificate> {
            // Reads in the same order as writeToParcel, passing the values positionally in
            // constructor order.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                VaccinationCertificate(
                    Immunisation.CREATOR.createFromParcel(parcel),
                    readString(),
                    if (readInt() == 0) null else readLong(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readInt(),
                    readString(),
                    if (readInt() == 0) null else readLong(),
                    if (readInt() == 0) null else readLong(),
                )
            }

            override fun newArray(size: Int): Array<VaccinationCertificate?> {
                return arrayOfNulls(
                    size,
                )
            }
        }
    }
}
