/*
 * Converts VaccineInfo to and from a JSON object with the keys vaccineBrand and immunisationDate,
 * handing each value to a nullable String adapter taken from the Moshi instance. fromJson walks
 * the object key by key and builds the result after the object ends. toJson writes both keys in a
 * fixed order.
 */
package com.norrolia.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * [VaccineInfoJsonAdapter] to convert VaccineInfo JSON object to VaccineInfo object and vice-versa
 *
 * @property options [JsonReader.Options] instance with the desired json keys
 * @property nullableStringAdapter [JsonAdapter] instance to convert JSON String Properties to nullable strings
 */
class VaccineInfoJsonAdapter(moshi: Moshi) : JsonAdapter<VaccineInfo>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "vaccineBrand",
            "immunisationDate"
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "vaccineBrand")

    override fun fromJson(reader: JsonReader): VaccineInfo {
        var vaccineBrand: String? = null
        var immunisationDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (0 for vaccineBrand, 1 for
            // immunisationDate) or -1 for any other key, so these branches must follow the order
            // in options.
            when (reader.selectName(options)) {
                0 -> vaccineBrand = nullableStringAdapter.fromJson(reader)
                1 -> immunisationDate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that is absent leaves its field null, and a repeated key keeps the last value
        // read.
        return VaccineInfo(vaccineBrand, immunisationDate)
    }

    override fun toJson(writer: JsonWriter, value_: VaccineInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vaccineBrand")
        nullableStringAdapter.toJson(writer, value_.vaccineBrand)
        writer.name("immunisationDate")
        nullableStringAdapter.toJson(writer, value_.immunisationDate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VaccineInfo)"
}
