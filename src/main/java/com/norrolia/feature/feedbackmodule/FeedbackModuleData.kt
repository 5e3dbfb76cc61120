/*
 * Holds a feedback module's text, defaulting to empty strings and no screen-reader text.
 */
package com.norrolia.feature.feedbackmodule

data class FeedbackModuleData(
  val transaction: String = "",
  val message:String = "",
  val messageScreenReader:String? = null,
  val placeholderText:String = "",
)
