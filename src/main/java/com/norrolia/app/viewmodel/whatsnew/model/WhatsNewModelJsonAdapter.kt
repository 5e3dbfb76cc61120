/*
 * Converts WhatsNewModel to and from JSON by hand-written Moshi reading and writing, handing each
 * field to an adapter obtained from the given Moshi instance. fromJson gathers fields into
 * nullable locals in whatever order they appear. It builds the model only after the object closes,
 * so a field that is absent and a field that is explicitly null raise different errors.
 */
package com.norrolia.app.viewmodel.whatsnew.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WhatsNewModelJsonAdapter(moshi: Moshi) : JsonAdapter<WhatsNewModel>() {
    /**
     * selectName returns 0, 1 or 2 in this order, which the when branches in fromJson rely on.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("isSkipAllowed", "items", "title")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isSkipAllowed")

    private val listOfWhatsNewItemAdapter: JsonAdapter<List<WhatsNewItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, WhatsNewItem::class.java),
            emptySet(),
            "items"
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): WhatsNewModel {
        var isSkipAllowed: Boolean? = null
        var items: List<WhatsNewItem>? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A key not in the options, such as an extra field, is skipped along with its
                    // value instead of being rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a known key throws at once, unlike a key that never
                // appears.
                0 -> isSkipAllowed = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "isSkipAllowed",
                        "isSkipAllowed",
                        reader
                    )
                1 -> items = listOfWhatsNewItemAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("items", "items", reader)
                2 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value; any of the three keys left unset throws a
        // missing-property error here.
        return WhatsNewModel(
            isSkipAllowed = isSkipAllowed ?: throw Util.missingProperty(
                "isSkipAllowed",
                "isSkipAllowed",
                reader
            ),
            items = items ?: throw Util.missingProperty("items", "items", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: WhatsNewModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isSkipAllowed")
        // Keys are always written in the fixed order isSkipAllowed, items, title, whatever order
        // the parsed input had.
        booleanAdapter.toJson(writer, value_.isSkipAllowed)
        writer.name("items")
        listOfWhatsNewItemAdapter.toJson(writer, value_.items)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WhatsNewModel)"
    }
}
