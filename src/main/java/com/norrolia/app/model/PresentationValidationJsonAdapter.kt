/*
 * Converts PresentationValidation to and from JSON one string field at a time. fromJson reads each
 * name in the object and matches it by index against a fixed option table. It skips names it does
 * not know and builds the object after the reader leaves it, so any field that never appears stays
 * null. toJson writes all five names in a fixed order, and every field goes through one shared
 * nullable-string adapter.
 */
package com.norrolia.app.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PresentationValidationJsonAdapter(moshi: Moshi) : JsonAdapter<PresentationValidation>() {
    /**
     * The index order here must match the when branches in fromJson, with icon as 0 and logo as 4.
     * Reordering one without the other swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("icon", "title", "subtitle",
        "verified", "logo")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "icon")

    override fun fromJson(reader: JsonReader): PresentationValidation {
        var icon: String? = null
        var title: String? = null
        var subtitle: String? = null
        var verified: String? = null
        var logo: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a name appears twice, the later value wins, because each branch only reassigns
            // its variable.
            when (reader.selectName(options)) {
                0 -> icon = nullableStringAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> subtitle = nullableStringAdapter.fromJson(reader)
                3 -> verified = nullableStringAdapter.fromJson(reader)
                4 -> logo = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return PresentationValidation(icon, title, subtitle, verified, logo)
    }

    override fun toJson(writer: JsonWriter, value_: PresentationValidation?) {
        if (value_ == null) {
            // The value passed in must not be null. To write a nullable property, wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.icon)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)

        writer.name("verified")
        nullableStringAdapter.toJson(writer, value_.verified)

        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)

        writer.endObject()
    }

    /**
     * A capacity of 44 fits the result exactly: 21 characters for "GeneratedJsonAdapter(", 22 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        StringBuilder(44).append("GeneratedJsonAdapter(")
            .append("PresentationValidation").append(')').toString()
}
