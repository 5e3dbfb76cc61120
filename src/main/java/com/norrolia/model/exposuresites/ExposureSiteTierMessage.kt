/*
 * One tier's message text with an optional action title and link.
 */
package com.norrolia.model.exposuresites

data class ExposureSiteTierMessage(
        val actionLink: String?,
        val actionTitle: String?,
        val message: String?
)
