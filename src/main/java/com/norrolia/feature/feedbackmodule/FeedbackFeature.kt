/*
 * Lists the features whose string value is matched against a remote feedback rule's feature field.
 */
package com.norrolia.feature.feedbackmodule

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class FeedbackFeature(
  val value: String
) : Parcelable {
  HOLDING_ADD_CARD("holding_add_card"),
  HOLDING_VIEW_CARD("holding_view_card")
}
