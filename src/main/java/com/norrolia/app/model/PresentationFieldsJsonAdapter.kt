/*
 * Reads and writes PresentationFields as a JSON object with three optional string keys, all
 * handled by one nullable string adapter, so explicit nulls are accepted. fromJson records in a
 * bit mask which keys appeared. If all three appeared, it calls the constructor directly;
 * otherwise it calls the defaults constructor through reflection, caching it in constructorRef, so
 * that absent keys take their declared defaults. toJson writes the three keys in a fixed order.
 */
package com.norrolia.app.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PresentationFieldsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PresentationFields>() {
    /**
     * The index of each name here is the branch number that fromJson matches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("heroImage", "heading", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "heroImage")

    /**
     * Volatile publishes the reflectively found constructor to other threads; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PresentationFields>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"PresentationFields"})"

    override fun fromJson(reader: JsonReader): PresentationFields {
        var heroImage: String? = null
        var heading: String? = null
        var message: String? = null
        // Bits 0, 1 and 2 stand for heroImage, heading and message; a bit left set means that key
        // was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is stored and still counts as present, because the
                    // mask bit is cleared either way.
                    heroImage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    heading = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, reached only when all three keys were
        // read; for example, JSON with only heading gives 0xfffffffd and takes the reflective
        // path.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return PresentationFields(
                    heroImage = heroImage,
                    heading = heading,
                    message = message
                )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PresentationFields> =
                    this.constructorRef ?: PresentationFields::class.java.getDeclaredConstructor(
                            String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it}
            // For each bit still set in the mask, the defaults constructor replaces the passed
            // null with the declared default.
            return localConstructor.newInstance(
                    heroImage,
                    heading,
                    message, mask0, null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresentationFields?) {
        // A null value is rejected unless the caller wraps this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to " +
                    "write nullable values.")
        }
        writer.beginObject()
        writer.name("heroImage")
        nullableStringAdapter.toJson(writer, value_.heroImage)
        writer.name("heading")
        nullableStringAdapter.toJson(writer, value_.heading)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
