/*
 * Moshi-mapped body listing message ids under the single MessageId key.
 */
package com.norrolia.model.passivenotifications

import com.squareup.moshi.Json

data class DeleteMessage(
    @Json(name = "MessageId") val messageId: List<String>
)
