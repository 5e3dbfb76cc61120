/*
 * Reads and writes SharingPresentation JSON by hand, keyed on the five property names. fromJson
 * walks the object, hands each known key to the matching nested adapter and records in a bit mask
 * which properties appeared, while unknown keys are skipped. When every property appeared it calls
 * the primary constructor; otherwise it goes through the Kotlin defaults constructor, which is
 * looked up by reflection once and then cached. toJson writes all five names in a fixed order.
 */
package com.norrolia.app.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SharingPresentationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SharingPresentation>() {
    /**
     * Indices returned by selectName follow this list, so its order must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("template",
        "header", "fields", "type", "parameters")

    /**
     * Used for both template and type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "template")

    private val nullablePresentationTitleBarAdapter: JsonAdapter<PresentationTitleBar?> =
        moshi.adapter(PresentationTitleBar::class.java, emptySet(), "header")

    private val nullableSharingFieldsAdapter: JsonAdapter<SharingFields?> =
        moshi.adapter(SharingFields::class.java, emptySet(), "fields")

    private val nullableSharingPresentationParametersAdapter:
        JsonAdapter<SharingPresentationParameters?> = moshi.adapter(SharingPresentationParameters::class.java,
        emptySet(), "parameters")

    @Volatile
    private var constructorRef: Constructor<SharingPresentation>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SharingPresentation").append(')') }

    override fun fromJson(reader: JsonReader): SharingPresentation? {
        var template: String? = null
        var header: PresentationTitleBar? = null
        var fields: SharingFields? = null
        var type: String? = null
        var parameters: SharingPresentationParameters? = null
        // Bits 0 to 4 start set, and a property's bit is cleared once its key is read, even when
        // the JSON value is null, so an explicit null is kept instead of the default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    template = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    header = nullablePresentationTitleBarAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    fields = nullableSharingFieldsAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    parameters = nullableSharingPresentationParametersAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All five properties were read, so no defaults are needed
        if (mask == -32) {
            // Example: with all five keys read, the low five bits are clear and the mask is
            // ...11100000, which is -32.
            return SharingPresentation(
                template = template,
                header = header,
                fields = fields,
                type = type,
                parameters = parameters
            )
        } else {
            // Any bit still set tells the defaults constructor to use that parameter's default;
            // with only template read the mask is -2, so the other four take their null defaults.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = SharingPresentation::class.java.getDeclaredConstructor(
                    String::class.java, PresentationTitleBar::class.java, SharingFields::class.java,
                    String::class.java, SharingPresentationParameters::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Stored so later calls skip the reflective lookup; concurrent first calls may
                // each look it up and store an equivalent constructor.
                this.constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(template, header, fields, type,
                parameters, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: SharingPresentation?) {
        // A null value is not written; the adapter has to be wrapped with nullSafe for that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("template")
        // Null properties are passed to the nullable adapters as they are; whether their keys then
        // appear depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.template)
        writer.name("header")
        nullablePresentationTitleBarAdapter.toJson(writer, value.header)
        writer.name("fields")
        nullableSharingFieldsAdapter.toJson(writer, value.fields)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("parameters")
        nullableSharingPresentationParametersAdapter.toJson(writer, value.parameters)
        writer.endObject()
    } }
