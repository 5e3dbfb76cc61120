/*
 * A group of business rules tagged with a version number, both nullable.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxBoosterBusinessRule(
        @Json(name = "version") val version: Int?,
        @Json(name = "rulesGroup") val rulesGroup: List<BusinessRule>?)
