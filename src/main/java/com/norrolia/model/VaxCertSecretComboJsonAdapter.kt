/*
 * Reads and writes VaxCertSecretCombo as a JSON object that nests three other objects:
 * vaxCertAuthTokens, vaxCertToken and vaccinationCertificate. Each nested value is handed to the
 * adapter Moshi resolves for its type, so the inner keys and their rules come from those adapters,
 * not from this one. All three keys are required, and unknown keys are skipped. toJson writes the
 * three keys back in the same order.
 */
package com.norrolia.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VaxCertSecretComboJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VaxCertSecretCombo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vaxCertAuthTokens",
      "vaxCertToken", "vaccinationCertificate")

  /**
   * Resolved once when this adapter is built, so a type Moshi cannot handle fails at construction
   * rather than on first use.
   */
  private val vaxCertAuthTokensAdapter: JsonAdapter<VaxCertAuthTokens> =
      moshi.adapter(VaxCertAuthTokens::class.java, emptySet(), "vaxCertAuthTokens")

  private val vaxCertTokenAdapter: JsonAdapter<VaxCertToken> = moshi.adapter(VaxCertToken::class.java,
      emptySet(), "vaxCertToken")

  private val vaccinationCertificateAdapter: JsonAdapter<VaccinationCertificate> =
      moshi.adapter(VaccinationCertificate::class.java, emptySet(), "vaccinationCertificate")

  /**
   * 40 is 21 prefix characters, plus 18 of type name, plus 1 closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("VaxCertSecretCombo").append(')') }

  /**
   * Each nested object is parsed completely when its key is met, so a failure inside one stops the
   * whole read before later keys are seen.
   */
  override fun fromJson(reader: JsonReader): VaxCertSecretCombo {
    var vaxCertAuthTokens: VaxCertAuthTokens? = null
    var vaxCertToken: VaxCertToken? = null
    var vaccinationCertificate: VaccinationCertificate? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A JSON null for any of the three keys throws unexpectedNull at once. An absent key throws
      // missingProperty after endObject. A repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> vaxCertAuthTokens = vaxCertAuthTokensAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("vaxCertAuthTokens", "vaxCertAuthTokens", reader)
        1 -> vaxCertToken = vaxCertTokenAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("vaxCertToken", "vaxCertToken", reader)
        2 -> vaccinationCertificate = vaccinationCertificateAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("vaccinationCertificate", "vaccinationCertificate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VaxCertSecretCombo(
        vaxCertAuthTokens = vaxCertAuthTokens ?: throw
            Util.missingProperty("vaxCertAuthTokens", "vaxCertAuthTokens", reader),
        vaxCertToken = vaxCertToken ?: throw Util.missingProperty("vaxCertToken", "vaxCertToken",
            reader),
        vaccinationCertificate = vaccinationCertificate ?: throw
            Util.missingProperty("vaccinationCertificate", "vaccinationCertificate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: VaxCertSecretCombo?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each inner adapter writes its whole object between its name and the next key.
    writer.beginObject()
    writer.name("vaxCertAuthTokens")
    vaxCertAuthTokensAdapter.toJson(writer, value.vaxCertAuthTokens)
    writer.name("vaxCertToken")
    vaxCertTokenAdapter.toJson(writer, value.vaxCertToken)
    writer.name("vaccinationCertificate")
    vaccinationCertificateAdapter.toJson(writer, value.vaccinationCertificate)
    writer.endObject()
  }
}
