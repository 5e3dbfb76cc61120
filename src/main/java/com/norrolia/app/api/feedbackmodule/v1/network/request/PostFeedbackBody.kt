/*
 * Request body for posting feedback; Moshi writes appVersion under the "browser" key, and os is
 * "Android" unless a caller passes another value.
 */
package com.norrolia.app.api.feedbackmodule.v1.network.request

import com.squareup.moshi.Json

private const val FEEDBACK_BODY_OS = "Android"

data class PostFeedbackBody(
    @Json(name = "id") val id: String,
    @Json(name = "transaction") val transaction: String,
    @Json(name = "thumbsUp") val thumbsUp: Boolean,
    @Json(name = "message") val message: String?,
    @Json(name = "browser") val appVersion: String,
    @Json(name = "operatingSystem") val os: String = FEEDBACK_BODY_OS
)
