/*
 * Reformats a timestamp string into a pattern the caller gives, trying each fixed input pattern in
 * turn, skipping any that throw a parse error, and lowercasing AM/PM in the output.
 */
package com.norrolia.app.utilities

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

private const val inputFormatWithMilliSec = "yyyy-MM-dd'T'HH:mm:ss.SSS"
private const val inputFormatWithTimezone = "yyyy-MM-dd'T'HH:mm:ssZ"
private val formatCollection = listOf(inputFormatWithTimezone, inputFormatWithMilliSec)

// Formats the time with every input format that parses it and keeps the greatest result.
fun tryParseHoldingTime(sourceTime: String?, targetFormat: String): String? {
    val resultCollection = mutableListOf<String>()
    formatCollection.forEach { format ->
        var result: String? = null
        try {
            val simpleDateFormat = SimpleDateFormat(format, Locale.getDefault())
            // A trailing z or Z makes this pattern read the time as UTC instead of the default
            // zone.
            if (sourceTime?.lowercase(Locale.ROOT)?.endsWith("z") == true) {
                simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            }
            // A null source is turned into a ParseException so it is skipped like an unparseable
            // string; if nothing parses, the list stays empty and null is returned.
            val parsedDate =
                simpleDateFormat.parse(sourceTime ?: throw ParseException("", 0)) ?: throw ParseException("", 0)
            result = SimpleDateFormat(targetFormat, Locale.getDefault()).format(
                parsedDate
            ).replace("PM", "pm").replace("AM", "am")
        } catch (_: ParseException) {
        }

        result?.let {
            resultCollection.add(it)
        }
    }
    return resultCollection.maxOrNull()
}
