/*
 * Checks the date helper's age and month arithmetic against dates computed relative to today, then
 * checks how a certificate's status follows from the holder's age and how long ago the last dose
 * was. A last test covers ISO timestamp parsing and converting text from one date format to
 * another.
 */
package com.norrolia.utilities

import com.norrolia.model.Immunisation
import com.norrolia.model.VaccinationCertificate
import com.norrolia.model.VaccinationStatus
import com.norrolia.model.VaccineInfo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateFormattingHelperTest {
    /** "yyyy-MM-dd" of today less some months, plus some days. */
    private fun monthsAgo(months: Int, plusDays: Int = 0) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(
        Calendar.getInstance().apply { add(Calendar.MONTH, -months); add(Calendar.DAY_OF_MONTH, plusDays) }.time
    )

    /**
     * Builds a certificate for holders "A B" with one Comirnaty dose per date given and returns
     * only its computed status.
     */
    private fun status(dob: String, vararg doses: String) = VaccinationCertificate(
        Immunisation("A", "B", dateOfBirth = dob, vaccineInfo = doses.map { VaccineInfo("Comirnaty", it) })
    ).certificateStatus

    @Test
    fun ageAndMonthsSinceLastDoseDecideStatus() {
        assertEquals(30, DateFormattingHelper.getAgeFromDob(monthsAgo(360)))
        // Born one day short of 360 months ago gives 29, so age counts completed years only.
        assertEquals(29, DateFormattingHelper.getAgeFromDob(monthsAgo(360, 1)))
        // A date that is not in yyyy-MM-dd form yields null rather than throwing.
        assertNull(DateFormattingHelper.getAgeFromDob("01/05/1990"))
        // Four months less one day gives 3, so partial months are dropped; a future date gives a
        // negative count.
        assertEquals(3, DateFormattingHelper.monthDiffToToday(monthsAgo(4, 1)))
        assertEquals(-2, DateFormattingHelper.monthDiffToToday(monthsAgo(-2)))

        assertEquals(VaccinationStatus.ELIGIBLE, status(monthsAgo(360), monthsAgo(9), monthsAgo(4)))
        // At 192 months old (16 years) a last dose 6 months ago is overdue, but one day younger
        // the same doses are up to date, so the age cut-off changes the result.
        assertEquals(VaccinationStatus.OVERDUE, status(monthsAgo(192), monthsAgo(9), monthsAgo(6)))
        assertEquals(VaccinationStatus.UP_TO_DATE, status(monthsAgo(192, 1), monthsAgo(9), monthsAgo(6)))
        assertEquals(VaccinationStatus.UP_TO_DATE, status(monthsAgo(360), monthsAgo(2, -1)))
    }

    @Test
    fun parsesAndReformats() {
        assertEquals(Date(0), DateFormattingHelper.parseWithISODateFormats("1970-01-01T00:00:00.000Z"))
        // 02:00 at offset +01:00 is 01:00 UTC, which is 3,600,000 ms after the epoch.
        assertEquals(Date(3_600_000), DateFormattingHelper.parseWithISODateFormats("1970-01-01T02:00:00+01:00"))
        assertEquals("05/03/2030", DateFormattingHelper.tryParseFromFormatToFormat("2030-03-05", "yyyy-MM-dd", "dd/MM/yyyy"))
        // Text that does not parse in the source format comes back unchanged.
        assertEquals("n/a", DateFormattingHelper.tryParseFromFormatToFormat("n/a", "yyyy-MM-dd", "dd/MM/yyyy"))
    }
}
