/*
 * Reads and writes PresentationParameters as a JSON object with twelve keys, passing each value to
 * a Moshi adapter that is obtained once, when the adapter is constructed. fromJson collects the
 * keys it sees into local variables and a bitmask. It then builds the object with the primary
 * constructor, or with a reflectively found constructor that takes the mask when title, heading or
 * fields is missing. toJson writes the same twelve keys in the same order. The only shared mutable
 * state is the cached reflective constructor.
 */
package com.norrolia.app.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PresentationParametersJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PresentationParameters>() {
    /**
     * The position of each name here is the number selectName returns in fromJson, so reordering
     * or inserting a name shifts every branch of the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "title",
        "heading",
        "titleBar",
        "common",
        "modes",
        "tipBoxes",
        "header",
        "info",
        "details",
        "footer",
        "validation",
        "fields",
    )

    /**
     * This one String adapter is shared by title and heading.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title",
    )

    private val nullablePresentationTitleBarAdapter: JsonAdapter<PresentationTitleBar?> =
        moshi.adapter(PresentationTitleBar::class.java, emptySet(), "titleBar")

    private val nullablePresentationCommonAdapter: JsonAdapter<PresentationCommon?> =
        moshi.adapter(PresentationCommon::class.java, emptySet(), "common")

    private val nullableListOfPresentationModeAdapter:
        JsonAdapter<List<PresentationMode>?> =
        moshi.adapter<List<PresentationMode>?>(
            Types.newParameterizedType(
                List::class.java,
                PresentationMode::class.java,
            ),
            emptySet(),
            "modes",
        )

    /**
     * This adapter is shared by tipBoxes, info and footer, which all hold lists of
     * DynamicHoldingDisplayInfo.
     */
    private val nullableListOfDynamicHoldingDisplayInfoAdapter:
        JsonAdapter<List<DynamicHoldingDisplayInfo>?> =
        moshi.adapter<List<DynamicHoldingDisplayInfo>?>(
            Types.newParameterizedType(
                List::class.java,
                DynamicHoldingDisplayInfo::class.java,
            ),
            emptySet(),
            "tipBoxes",
        )

    private val nullablePresentationHeaderAdapter: JsonAdapter<PresentationHeader?> =
        moshi.adapter(PresentationHeader::class.java, emptySet(), "header")

    private val nullableListOfPresentationDetailsAdapter:
        JsonAdapter<List<PresentationDetails>?> =
        moshi.adapter<List<PresentationDetails>?>(
            Types.newParameterizedType(
                List::class.java,
                PresentationDetails::class.java,
            ),
            emptySet(),
            "details",
        )

    private val nullablePresentationValidationAdapter:
        JsonAdapter<PresentationValidation?> =
        moshi.adapter(PresentationValidation::class.java, emptySet(), "validation")

    private val nullablePresentationFieldsAdapter: JsonAdapter<PresentationFields?> =
        moshi.adapter(PresentationFields::class.java, emptySet(), "fields")

    @Volatile
    private var constructorRef: Constructor<PresentationParameters>? = null

    override fun fromJson(reader: JsonReader): PresentationParameters {
        var title: String? = null
        var heading: String? = null
        var titleBar: PresentationTitleBar? = null
        var common: PresentationCommon? = null
        var modes: List<PresentationMode>? = null
        var tipBoxes: List<DynamicHoldingDisplayInfo>? = null
        var header: PresentationHeader? = null
        var info: List<DynamicHoldingDisplayInfo>? = null
        var details: List<PresentationDetails>? = null
        var footer: List<DynamicHoldingDisplayInfo>? = null
        var validation: PresentationValidation? = null
        var fields: PresentationFields? = null
        // Starts with all 32 bits set, and a bit is cleared when its key is read. Only bit 0
        // (title), bit 1 (heading) and bit 11 (fields) are ever cleared, so the other nine keys
        // have no effect on which constructor is used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped together with their values. A repeated known key
            // simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // A key that is present with a JSON null still clears its bit. An explicit
                    // null is then passed to the constructor instead of letting the parameter take
                    // its default.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    heading = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    titleBar = nullablePresentationTitleBarAdapter.fromJson(reader)
                }
                3 -> {
                    common = nullablePresentationCommonAdapter.fromJson(reader)
                }
                4 -> {
                    modes = nullableListOfPresentationModeAdapter.fromJson(reader)
                }
                5 -> {
                    tipBoxes = nullableListOfDynamicHoldingDisplayInfoAdapter.fromJson(reader)
                }
                6 -> {
                    header = nullablePresentationHeaderAdapter.fromJson(reader)
                }
                7 -> {
                    info = nullableListOfDynamicHoldingDisplayInfoAdapter.fromJson(reader)
                }
                8 -> {
                    details = nullableListOfPresentationDetailsAdapter.fromJson(reader)
                }
                9 -> {
                    footer = nullableListOfDynamicHoldingDisplayInfoAdapter.fromJson(reader)
                }
                10 -> {
                    validation = nullablePresentationValidationAdapter.fromJson(reader)
                }
                11 -> {
                    fields = nullablePresentationFieldsAdapter.fromJson(reader)
                    // Bit 11 matches the position of fields among the twelve constructor
                    // parameters; it is not the third flag in sequence.
                    mask0 = mask0 and 0x00000800.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffff7fc is -1 with bits 0, 1 and 11 cleared, so this branch runs only when title,
        // heading and fields were all read. Example: a body with only title and fields leaves
        // mask0 at 0xfffff7fe. Bit 1 is still set, so the reflective path runs.
        if (mask0 == 0xfffff7fc.toInt()) {
            return PresentationParameters(
                title = title,
                heading = heading,
                titleBar = titleBar,
                common = common,
                modes = modes,
                tipBoxes = tipBoxes,
                header = header,
                info = info,
                details = details,
                footer = footer,
                validation = validation,
                fields = fields,
            )
        } else {
            // The lookup expects the twelve property types in order, then an Int mask and the
            // marker class. getDeclaredConstructor throws NoSuchMethodException if
            // PresentationParameters declares no such constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PresentationParameters> =
                this.constructorRef ?: PresentationParameters::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    PresentationTitleBar::class.java,
                    PresentationCommon::class.java,
                    List::class.java,
                    List::class.java,
                    PresentationHeader::class.java,
                    List::class.java,
                    List::class.java,
                    List::class.java,
                    PresentationValidation::class.java,
                    PresentationFields::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // mask0 is passed unchanged, so each bit still set asks the constructor to use the
            // default for that parameter position. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                title,
                heading,
                titleBar,
                common,
                modes,
                tipBoxes,
                header,
                info,
                details,
                footer,
                validation,
                fields,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PresentationParameters?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twelve keys are written in the order of options. A null property still goes through
        // its nullable adapter, and with Moshi's writer its key then appears only when
        // serializeNulls is enabled.
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)

        writer.name("heading")
        nullableStringAdapter.toJson(writer, value_.heading)

        writer.name("titleBar")
        nullablePresentationTitleBarAdapter.toJson(writer, value_.titleBar)

        writer.name("common")
        nullablePresentationCommonAdapter.toJson(writer, value_.common)

        writer.name("modes")
        nullableListOfPresentationModeAdapter.toJson(writer, value_.modes)

        writer.name("tipBoxes")
        nullableListOfDynamicHoldingDisplayInfoAdapter.toJson(writer, value_.tipBoxes)

        writer.name("header")
        nullablePresentationHeaderAdapter.toJson(writer, value_.header)

        writer.name("info")
        nullableListOfDynamicHoldingDisplayInfoAdapter.toJson(writer, value_.info)

        writer.name("details")
        nullableListOfPresentationDetailsAdapter.toJson(writer, value_.details)

        writer.name("footer")
        nullableListOfDynamicHoldingDisplayInfoAdapter.toJson(writer, value_.footer)

        writer.name("validation")
        nullablePresentationValidationAdapter.toJson(writer, value_.validation)

        writer.name("fields")
        nullablePresentationFieldsAdapter.toJson(writer, value_.fields)

        writer.endObject()
    }

    /**
     * The capacity of 44 is exactly the length of the built text: 21 + 22 + 1 characters.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("PresentationParameters").append(')')
    }
}
