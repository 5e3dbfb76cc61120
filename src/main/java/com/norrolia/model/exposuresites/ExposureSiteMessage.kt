/*
 * Holds dialog texts for site alerts plus per-tier messages, keyed by string, read from the JSON
 * key "tier".
 */
package com.norrolia.model.exposuresites

import com.squareup.moshi.Json

data class ExposureSiteMessage(
        val dialogTitle: String?,
        val dialogBody: String?,
        val dialogCTA: String?,
        @Json(name = "tier") val tierMessages: Map<String, ExposureSiteTierMessage>
)
