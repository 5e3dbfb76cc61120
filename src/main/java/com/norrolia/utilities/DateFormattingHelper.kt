package com.norrolia.utilities

import android.content.res.Resources
import com.norrolia.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Date parsing and display. Dates of birth and doses are "yyyy-MM-dd"; stored notification stamps
 * are "yyyy-MM-dd HH:mm:ss" (they sort as text); server times are ISO 8601.
 */
object DateFormattingHelper {
    private const val DATE = "yyyy-MM-dd"
    private const val STAMP = "yyyy-MM-dd HH:mm:ss"
    private const val ISO = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
    private const val DATE_TIME_DISPLAY = "EEE dd MMM yyyy, h:mma"
    private val isoFormats = listOf(ISO, "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss")

    private fun parse(value: String?, format: String): Date? = try {
        value?.let { SimpleDateFormat(format, Locale.getDefault()).apply { isLenient = false }.parse(it) }
    } catch (e: ParseException) {
        null
    }

    private fun startOfDay(date: Date) = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    fun dateToFormat(date: Date, format: String): String = SimpleDateFormat(format, Locale.getDefault()).format(date)

    fun toStringAsShortWeekdayDayMonth(date: Date) = dateToFormat(date, "EEE dd MMM")

    fun toCheckInDateTimeString(date: Date) = dateToFormat(date, DATE_TIME_DISPLAY)

    fun exposureSiteMillisToString(millis: Long) = dateToFormat(Date(millis), DATE_TIME_DISPLAY)

    /** The value in the new format, or the value unchanged when it is not in the given one. */
    fun tryParseFromFormatToFormat(value: String, fromFormat: String, toFormat: String): String =
        parse(value, fromFormat)?.let { dateToFormat(it, toFormat) } ?: value

    fun tryParse(value: String): Date? = parse(value, DATE)

    /** Full years from a "yyyy-MM-dd" date of birth to today; null when it does not parse. */
    fun getAgeFromDob(dob: String): Int? = tryParse(dob)?.let { monthsBetween(it, Date()) / 12 }

    /** Whole months from the "yyyy-MM-dd" date to today, negative for a later date (0 if it does not parse). */
    fun monthDiffToToday(date: String): Int = tryParse(date)?.let { monthsBetween(it, Date()) } ?: 0

    private fun monthsBetween(from: Date, to: Date): Int {
        val (a, b) = listOf(from, to).map { startOfDay(it) }
        val months = (b.get(Calendar.YEAR) - a.get(Calendar.YEAR)) * 12 + b.get(Calendar.MONTH) - a.get(Calendar.MONTH)
        val dayBefore = b.get(Calendar.DAY_OF_MONTH) < a.get(Calendar.DAY_OF_MONTH)
        val dayAfter = b.get(Calendar.DAY_OF_MONTH) > a.get(Calendar.DAY_OF_MONTH)
        return when {
            months > 0 && dayBefore -> months - 1
            months < 0 && dayAfter -> months + 1
            else -> months
        }
    }

    /** Whole days from now to the date: negative once it has passed. */
    fun daysFromNow(date: Date): Long = TimeUnit.MILLISECONDS.toDays(date.time - System.currentTimeMillis())

    /** Calendar days from today to the date's day, whatever the times of day. */
    fun calendarDaysFromNow(date: Date): Long =
        Math.round((startOfDay(date).timeInMillis - startOfDay(Date()).timeInMillis) / TimeUnit.DAYS.toMillis(1).toDouble())

    /** The days as milliseconds (a delay from now). */
    fun convertDaysToDateInMillis(days: Long): Long = TimeUnit.DAYS.toMillis(days)

    fun toISO8601String(date: Date) = dateToFormat(date, ISO)

    /** ISO 8601 with "Z", "+hh:mm", "+hhmm" or no zone, with or without milliseconds. */
    fun parseWithISODateFormats(value: String): Date? {
        val text = value.replace(Regex("Z$"), "+0000").replace(Regex("([+-]\\d\\d):(\\d\\d)$"), "$1$2")
        return isoFormats.firstNotNullOfOrNull { parse(text, it) }
    }

    fun tryParseWithFormatString(isoDate: String, format: String): String? =
        parseWithISODateFormats(isoDate)?.let { dateToFormat(it, format) }

    /** "2030-03-05" (or an ISO time, or "05 March 2030" itself) gives "05 March 2030"; empty when it does not parse. */
    fun toDateWithMonthAsWord(date: String): String =
        (parseWithISODateFormats(date) ?: tryParse(date) ?: parse(date, "dd MMMM yyyy"))?.let { dateToFormat(it, "dd MMMM yyyy") } ?: ""

    val currentDateAndTime: String
        @JvmName("currentDateAndTime") get() = getCurrentDateAndTime()

    fun getCurrentDateAndTime(): String = dateToFormat(Date(), STAMP)

    val generateTimeStamp: String
        get() = dateToFormat(Date(), "h:mma, dd MMM yyyy")

    /** A stored stamp as a Date (for sorting); null when absent or not a stamp. */
    fun getDateTimeFormatter(stamp: String?): Date? = parse(stamp, STAMP)

    /** Time from the first stamp to the second, in minutes, hours or days ("5 minutes ago"); onlyMinutes keeps minutes. */
    fun getDuration(dateToCompareTo: String, currentDate: String, resources: Resources, onlyMinutes: Boolean): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(
            (getDateTimeFormatter(currentDate)?.time ?: 0) - (getDateTimeFormatter(dateToCompareTo)?.time ?: 0)
        ).toInt()
        val (count, plural) = when {
            onlyMinutes || minutes < 60 -> minutes to R.plurals.duration_minutes
            minutes < 24 * 60 -> minutes / 60 to R.plurals.duration_hours
            else -> minutes / (24 * 60) to R.plurals.duration_days
        }
        return resources.getQuantityString(plural, count, count)
    }
}
