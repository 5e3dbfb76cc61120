/*
 * Reads and writes a PresentationMode as one JSON object with nine named fields. fromJson matches
 * each name to an index in the options table, routes its value through one of two delegate
 * adapters and keeps it in a local. Once the object is closed it builds the result, failing when
 * nameLong is absent or null. toJson writes the same nine names in a fixed order.
 */
package com.norrolia.app.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [PresentationMode]; every field but nameLong is nullable and unknown names are skipped.
 * */
class PresentationModeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PresentationMode>() {

    /**
     * The position of each name here must match its branch in fromJson: selectName returns the
     * index, so "qrShare" gives 3 and "details" gives 8.
     */
    private val options = JsonReader.Options.of(
        "nameLong",
        "nameShort",
        "headline",
        "qrShare",
        "fieldTopLeft",
        "fieldTopRight",
        "fieldBottomLeft",
        "fieldBottomRight",
        "details"
    )

    /**
     * A single nullable String adapter serves all eight string fields, so a JSON null reads as
     * null instead of failing.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "nameLong"
    )

    private val nullableListOfPresentationDetailsAdapter =
        moshi.adapter<List<PresentationDetails>?>(
            Types.newParameterizedType(
                List::class.java,
                PresentationDetails::class.java
            ),
            emptySet(),
            "details"
        )

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("PresentationMode")
            .append(')')
    }

    override fun fromJson(reader: JsonReader): PresentationMode {
        reader.beginObject()

        // Every local starts as null, so a name missing from the input leaves its field null; only
        // nameLong is checked afterwards.
        var nameLong: String? = null
        var nameShort: String? = null
        var headline: String? = null
        var qrShare: String? = null
        var fieldTopLeft: String? = null
        var fieldTopRight: String? = null
        var fieldBottomLeft: String? = null
        var fieldBottomRight: String? = null
        var details: List<PresentationDetails>? = null


        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A name that appears twice is read twice, and the later value overwrites the
                    // earlier one.
                    nameLong = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    nameShort = nullableStringAdapter.fromJson(reader)
                }

                2 -> {
                    headline = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    qrShare = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    fieldTopLeft = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    fieldTopRight = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    fieldBottomLeft = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    fieldBottomRight = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    details = nullableListOfPresentationDetailsAdapter.fromJson(reader)
                }

                -1 -> {
                    // selectName returned -1 because the name is not in options; skipping both the
                    // name and its value ignores extra keys without breaking the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // An explicit JSON null and a missing key both leave nameLong null, and either one throws
        // the exception that Util.missingProperty builds with the reader's path.
        return PresentationMode(
            nameLong ?: throw Util.missingProperty("nameLong", "nameLong", reader),
            nameShort,
            headline,
            qrShare,
            fieldTopLeft,
            fieldTopRight,
            fieldBottomLeft,
            fieldBottomRight,
            details
        )
    }

    override fun toJson(writer: JsonWriter, value_: PresentationMode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every name is written even when its value is null; whether a null pair appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("nameLong")
        nullableStringAdapter.toJson(writer, value_.nameLong)
        writer.name("nameShort")
        nullableStringAdapter.toJson(writer, value_.nameShort)
        writer.name("headline")
        nullableStringAdapter.toJson(writer, value_.headline)
        writer.name("qrShare")
        nullableStringAdapter.toJson(writer, value_.qrShare)
        writer.name("fieldTopLeft")
        nullableStringAdapter.toJson(writer, value_.fieldTopLeft)
        writer.name("fieldTopRight")
        nullableStringAdapter.toJson(writer, value_.fieldTopRight)
        writer.name("fieldBottomLeft")
        nullableStringAdapter.toJson(writer, value_.fieldBottomLeft)
        writer.name("fieldBottomRight")
        nullableStringAdapter.toJson(writer, value_.fieldBottomRight)
        writer.name("details")
        nullableListOfPresentationDetailsAdapter.toJson(writer, value_.details)
        writer.endObject()
    }
}
