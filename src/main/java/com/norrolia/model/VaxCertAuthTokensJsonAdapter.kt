/*
 * Reads and writes VaxCertAuthTokens as a JSON object with two required string keys, accessToken
 * and refreshToken. fromJson collects each key into a local variable, skips any other key, and
 * builds the object only once both are known. toJson writes the two keys back in the same order.
 */
package com.norrolia.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VaxCertAuthTokensJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VaxCertAuthTokens>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "refreshToken")

  /**
   * One non-null String adapter serves both keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * 39 is 21 prefix characters, plus 17 of type name, plus 1 closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("VaxCertAuthTokens").append(')') }

  /**
   * A JSON null for either key throws unexpectedNull as soon as it is read. A key that never
   * appears throws missingProperty after endObject. A repeated key keeps its last value.
   */
  override fun fromJson(reader: JsonReader): VaxCertAuthTokens {
    var accessToken: String? = null
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("accessToken", "accessToken", reader)
        1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("refreshToken", "refreshToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VaxCertAuthTokens(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken",
            reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: VaxCertAuthTokens?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.endObject()
  }
}
