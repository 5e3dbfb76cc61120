package com.norrolia.feature.feedbackmodule

/**
 * Call markFeedbackDisplayed after showing the module; for counter triggers, that increment moves
 * the counter past the value that matched.
 */
interface FeedbackModuleManager {
  /**
   * Check whether the feedback module should display for a given [feature].
   *
   * @param target target of the feedback.
   * @return True if module should be displayed.
   */
  fun shouldDisplayForFeature(feature: FeedbackFeature, target: String? = null): Boolean

  /**
   * Get the data for a feedback module based on the given [feature].
   *
   * @param target target of the feedback.
   * @return the FeedbackModuleData.
   */
  fun getFeedbackData(feature: FeedbackFeature, target: String? = null): FeedbackModuleData

  /**
   * Updates the state for the feedback trigger based on the given [feature].
   * This is needed for counter type triggers.
   *
   * @param target target of the feedback.
   */
  fun markFeedbackDisplayed(feature: FeedbackFeature, target: String? = null)
}
