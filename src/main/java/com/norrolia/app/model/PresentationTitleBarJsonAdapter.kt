/*
 * Converts PresentationTitleBar to and from a JSON object whose five string keys match its
 * properties, all handled by one nullable String adapter. fromJson records each key it reads in a
 * bitmask and calls the primary constructor only when all five keys were present. Otherwise it
 * calls a cached, reflectively found constructor that receives the mask and applies the class's
 * null defaults to the missing properties. toJson writes all five keys in a fixed order.
 */
package com.norrolia.app.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PresentationTitleBarJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PresentationTitleBar>() {
    /**
     * Positions 0 to 4 here are both the branch numbers in fromJson and the mask bits that each
     * branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "colourBackground",
        "title",
        "subtitle",
        "colourTitle",
        "logo",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "colourBackground",
    )

    @Volatile
    private var constructorRef: Constructor<PresentationTitleBar>? = null

    override fun fromJson(reader: JsonReader): PresentationTitleBar {
        var colourBackground: String? = null
        var title: String? = null
        var subtitle: String? = null
        var colourTitle: String? = null
        var logo: String? = null
        // Bit n is cleared when key n is read, even if its value is JSON null. An explicit null
        // and a missing key therefore lead to different constructor calls but end up as the same
        // null property.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    colourBackground = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    colourTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    logo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every key was seen. Example:
        // {"title":"A"} leaves mask0 at 0xfffffffd, so bits 0, 2, 3 and 4 send those four
        // properties to their null defaults through the constructor below.
        return if (mask0 == 0xffffffe0.toInt()) {
            PresentationTitleBar(
                colourBackground = colourBackground,
                title = title,
                subtitle = subtitle,
                colourTitle = colourTitle,
                logo = logo,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PresentationTitleBar> =
                this.constructorRef ?: PresentationTitleBar::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker parameter, which only sets this
            // synthetic constructor apart from the primary one.
            localConstructor.newInstance(colourBackground, title, subtitle, colourTitle, logo, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresentationTitleBar?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("colourBackground")
        nullableStringAdapter.toJson(writer, value_.colourBackground)

        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value_.subtitle)

        writer.name("colourTitle")
        nullableStringAdapter.toJson(writer, value_.colourTitle)

        writer.name("logo")
        nullableStringAdapter.toJson(writer, value_.logo)

        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PresentationTitleBar").append(')')
    }
}
