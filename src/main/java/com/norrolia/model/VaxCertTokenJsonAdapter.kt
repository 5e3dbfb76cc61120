/*
 * Maps VaxCertToken to and from a JSON object whose only key is "token", stored in the property
 * certificateToken. fromJson requires that key with a non-null string and skips any other key.
 * toJson writes the value back under the same JSON name.
 */
package com.norrolia.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VaxCertTokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VaxCertToken>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  /**
   * The name given here is the property name, while the JSON key in options is "token".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "certificateToken")

  /**
   * 34 is 21 prefix characters, plus 12 of type name, plus 1 closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("VaxCertToken").append(')') }

  override fun fromJson(reader: JsonReader): VaxCertToken {
    var certificateToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> certificateToken = stringAdapter.fromJson(reader) ?: throw
            // Error messages carry both names: the property certificateToken first, then the JSON
            // key token.
            Util.unexpectedNull("certificateToken", "token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws missingProperty only after the whole object has been consumed.
    return VaxCertToken(
        certificateToken = certificateToken ?: throw Util.missingProperty("certificateToken",
            "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: VaxCertToken?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.certificateToken)
    writer.endObject()
  }
}
