/*
 * Holds a heading and body text pair; either may be null.
 */
package com.norrolia.model.exposuresites

data class AreaMessage(
        val heading: String?,
        val body: String?
)
