/*
 * Converts PresentationDetails to and from a JSON object with the keys nameLong, collapsible,
 * collapsed, fields and addCollapsedData. fromJson accepts keys in any order and hands each value
 * to an adapter obtained from Moshi. It requires the first four keys and treats addCollapsedData
 * as optional, recording in a bit mask whether it was read. When it was read, the public
 * constructor is called. Otherwise the defaults constructor is looked up once by reflection,
 * cached in constructorRef, and applies the class's declared default. toJson always writes all
 * five keys in a fixed order.
 */
package com.norrolia.app.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PresentationDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PresentationDetails>() {
    /**
     * selectName returns an index into this list, and the when branches in fromJson match on that
     * index, so reordering these names without updating the branches would assign values to the
     * wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nameLong",
            "collapsible", "collapsed", "fields", "addCollapsedData")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "nameLong")

    /**
     * A single Boolean adapter serves collapsible, collapsed and addCollapsedData.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "collapsible")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "fields")

    /**
     * Volatile makes a constructor cached by one thread visible to the others; if two threads
     * race, each looks the constructor up once and one result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<PresentationDetails>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"PresentationDetails"})"

    override fun fromJson(reader: JsonReader): PresentationDetails {
        var nameLong: String? = null
        var collapsible: Boolean? = null
        var collapsed: Boolean? = null
        var fields: List<String>? = null
        var addCollapsedData: Boolean? = false
        // Every bit starts set, meaning "use the default"; bit 4 (0x10) belongs to the fifth
        // constructor parameter, addCollapsedData.
        var mask0 = -1
        reader.beginObject()
        // A key that appears twice is read twice, and its later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any key throws here rather than being stored as null.
                0 -> nameLong = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameLong", "nameLong", reader)
                1 -> collapsible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collapsible", "collapsible", reader)
                2 -> collapsed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("collapsed", "collapsed", reader)
                3 -> fields = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fields", "fields", reader)
                4 -> {
                    addCollapsedData = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addCollapsedData", "addCollapsedData", reader)
                    // Clearing bit 4 marks addCollapsedData as supplied: -1 and 0xffffffef gives
                    // 0xffffffef.
                    mask0 = mask0 and 0x00000010.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra JSON fields do
                    // not cause a failure.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xffffffef only if addCollapsedData was read; a payload without that key
        // leaves the mask at -1 and takes the reflective branch.
        if (mask0 == 0xffffffef.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PresentationDetails(
                    nameLong = nameLong ?: throw Util.missingProperty("nameLong", "nameLong", reader),
                    collapsible = collapsible ?: throw Util.missingProperty("collapsible", "collapsible", reader),
                    collapsed = collapsed ?: throw Util.missingProperty("collapsed", "collapsed", reader),
                    fields = fields ?: throw Util.missingProperty("fields", "fields", reader),
                    addCollapsedData = addCollapsedData!!
                )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PresentationDetails> =
                    this.constructorRef ?: PresentationDetails::class.java.getDeclaredConstructor(
                            String::class.java, Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, List::class.java,
                            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it}
            // The four required values throw if their key never appeared. The mask tells the
            // defaults constructor to ignore the passed addCollapsedData and use the declared
            // default, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    nameLong ?: throw Util.missingProperty("nameLong", "nameLong", reader),
                    collapsible ?: throw Util.missingProperty("collapsible", "collapsible", reader),
                    collapsed ?: throw Util.missingProperty("collapsed", "collapsed", reader),
                    fields ?: throw Util.missingProperty("fields", "fields", reader),
                    addCollapsedData, mask0, null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresentationDetails?) {
        // A null value is rejected unless the caller wraps this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to " +
                    "write nullable values.")
        }
        // All five keys are always written, including addCollapsedData when it holds its default,
        // so output read back by fromJson takes the direct-constructor branch.
        writer.beginObject()
        writer.name("nameLong")
        stringAdapter.toJson(writer, value_.nameLong)
        writer.name("collapsible")
        booleanAdapter.toJson(writer, value_.collapsible)
        writer.name("collapsed")
        booleanAdapter.toJson(writer, value_.collapsed)
        writer.name("fields")
        listOfStringAdapter.toJson(writer, value_.fields)
        writer.name("addCollapsedData")
        booleanAdapter.toJson(writer, value_.addCollapsedData)
        writer.endObject()
    }
}
