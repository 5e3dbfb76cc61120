/*
 * Names feedback targets by string value, and a rule that has a target matches only an equal
 * string.
 */
package com.norrolia.feature.feedbackmodule

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class FeedbackTarget(
  val value: String
) : Parcelable {
  DDL("au.gov.vic.roads.driverLicence")
}
