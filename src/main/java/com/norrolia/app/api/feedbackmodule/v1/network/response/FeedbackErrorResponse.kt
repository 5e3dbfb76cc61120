/*
 * Wraps the optional message field of a feedback error body, which stays null when absent, and can
 * be parcelled.
 */
package com.norrolia.app.api.feedbackmodule.v1.network.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class FeedbackErrorResponse(@Json(name = "message") var message: String? = null): Parcelable
