/*
 * Reads and advances the named integer counters that counter feedback triggers use.
 */
package com.norrolia.feature.feedbackmodule

interface FeedbackModuleSharedPreferences {
  fun getCurrentValueForCounter(counterKey: String): Int
  fun incrementCounter(counterKey: String)
}
