/*
 * Converts between a JSON object and a VaccinationCertificate with Moshi. fromJson reads each
 * known key into a local variable and records in a bit mask which optional keys were seen. It then
 * builds the object through a reflected constructor, which fills in Kotlin defaults for the keys
 * that were absent. toJson writes all fourteen keys back in the same order. Only immunisation is
 * required, and the per-type adapters are resolved once from the Moshi instance and shared across
 * calls.
 */
package com.norrolia.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VaccinationCertificateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VaccinationCertificate>() {
  /**
   * The position of each name here is the index selectName returns, the fromJson branch taken and
   * the mask bit cleared, so reordering names means changing all three together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("immunisation",
      "reasonCode", "immunisationRecordId", "dateValidFrom", "dateValidTo", "dateGenerated",
      "certificateExpiry", "adviceText", "verifyToken", "hashToken", "logoVariant", "iss", "iat", "exp")

  private val immunisationAdapter: JsonAdapter<Immunisation> =
      moshi.adapter(Immunisation::class.java, emptySet(), "immunisation")

  /**
   * One adapter serves all nine nullable String properties, not only reasonCode.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "reasonCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "logoVariant")

  /**
   * Shared by immunisationRecordId, iat and exp; javaObjectType asks for the boxed Long, whose
   * standard Moshi adapter accepts JSON null.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, emptySet(), "immunisationRecordId")

  /**
   * Caches the reflective constructor lookup. Volatile makes a stored value visible to other
   * threads, and if two threads race, each looks up and stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<VaccinationCertificate>? = null

  /**
   * Capacity 44 is the exact length of the result: 21 characters of prefix, 22 of type name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("VaccinationCertificate").append(')') }

  override fun fromJson(reader: JsonReader): VaccinationCertificate {
    var immunisation: Immunisation? = null
    var reasonCode: String? = null
    var immunisationRecordId: Long? = null
    var dateValidFrom: String? = null
    var dateValidTo: String? = null
    var dateGenerated: String? = null
    var certificateExpiry: String? = null
    var adviceText: String? = null
    var verifyToken: String? = null
    var hashToken: String? = null
    // The 0 is only what gets unboxed into the primitive Int parameter when the key is absent, and
    // in that case bit 10 of the mask stays set.
    var logoVariant: Int? = 0
    var iss: String? = null
    var iat: Long? = null
    var exp: Long? = null
    // Each property read clears its bit, so the synthetic constructor applies defaults only
    // to the properties that were absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one, and its mask bit is already
      // clear.
      when (reader.selectName(options)) {
        // immunisation gets no mask bit. A JSON null fails here with unexpectedNull, and an absent
        // key fails after endObject with missingProperty.
        0 -> immunisation = immunisationAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("immunisation", "immunisation", reader)
        1 -> {
          reasonCode = nullableStringAdapter.fromJson(reader)
          // Bit n belongs to option index n. A key that is present with a JSON null still clears
          // its bit, so null is stored instead of the property's default. Example: if only
          // reasonCode and iat appear, the mask is -1 and ~0x2 and ~0x1000 = 0xffffeffd.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          immunisationRecordId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          dateValidFrom = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          dateValidTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          dateGenerated = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          certificateExpiry = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          adviceText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          verifyToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          hashToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          // Unlike the other optional properties, a JSON null for logoVariant is rejected rather
          // than stored.
          logoVariant = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logoVariant",
              "logoVariant", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          iss = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          iat = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          exp = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, so both the name and its value must be
          // skipped to keep the reader aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The first call looks up the constructor that takes the fourteen properties, then an Int
    // mask, then the default-constructor marker. The parameter types must match the property order
    // exactly, or getDeclaredConstructor throws NoSuchMethodException.
    val localConstructor: Constructor<VaccinationCertificate> = this.constructorRef ?:
        VaccinationCertificate::class.java.getDeclaredConstructor(Immunisation::class.java,
        String::class.java, Long::class.javaObjectType, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, String::class.java, Long::class.javaObjectType,
        Long::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // immunisation is checked first, so a missing key fails with its name. The trailing null fills
    // the marker parameter. A body holding only immunisation leaves the mask at -1, so every
    // defaulted property takes its default.
    return localConstructor.newInstance(
        immunisation ?: throw Util.missingProperty("immunisation", "immunisation", reader),
        reasonCode,
        immunisationRecordId,
        dateValidFrom,
        dateValidTo,
        dateGenerated,
        certificateExpiry,
        adviceText,
        verifyToken,
        hashToken,
        logoVariant,
        iss,
        iat,
        exp,
        mask0,
        null
    )
  }

  /**
   * Nullable values must go through nullSafe(), which deals with null before this method is
   * reached.
   */
  override fun toJson(writer: JsonWriter, value: VaccinationCertificate?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in options order whatever its value. Whether null-valued keys survive
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("immunisation")
    immunisationAdapter.toJson(writer, value.immunisation)
    writer.name("reasonCode")
    nullableStringAdapter.toJson(writer, value.reasonCode)
    writer.name("immunisationRecordId")
    nullableLongAdapter.toJson(writer, value.immunisationRecordId)
    writer.name("dateValidFrom")
    nullableStringAdapter.toJson(writer, value.dateValidFrom)
    writer.name("dateValidTo")
    nullableStringAdapter.toJson(writer, value.dateValidTo)
    writer.name("dateGenerated")
    nullableStringAdapter.toJson(writer, value.dateGenerated)
    writer.name("certificateExpiry")
    nullableStringAdapter.toJson(writer, value.certificateExpiry)
    writer.name("adviceText")
    nullableStringAdapter.toJson(writer, value.adviceText)
    writer.name("verifyToken")
    nullableStringAdapter.toJson(writer, value.verifyToken)
    writer.name("hashToken")
    nullableStringAdapter.toJson(writer, value.hashToken)
    writer.name("logoVariant")
    intAdapter.toJson(writer, value.logoVariant)
    writer.name("iss")
    nullableStringAdapter.toJson(writer, value.iss)
    writer.name("iat")
    nullableLongAdapter.toJson(writer, value.iat)
    writer.name("exp")
    nullableLongAdapter.toJson(writer, value.exp)
    writer.endObject()
  }
}
