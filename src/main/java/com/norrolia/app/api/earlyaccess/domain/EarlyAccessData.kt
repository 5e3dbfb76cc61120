/*
 * Domain form of the early access reply, holding only its status text.
 */
package com.norrolia.app.api.earlyaccess.domain

data class EarlyAccessData(
    val status: String
)
