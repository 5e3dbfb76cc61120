/*
 * Keeps feedback counters as integers in one private SharedPreferences file, provided as a
 * singleton.
 */
package com.norrolia.feature.feedbackmodule

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedbackModuleSharedPreferencesImpl @Inject constructor(context: Context) : FeedbackModuleSharedPreferences {
  private val preferences: SharedPreferences =
    context.getSharedPreferences(FEEDBACK_MODULE_PREFERENCES, Context.MODE_PRIVATE)

  /**
   * An unset counter reads as 1, so counting starts at 1, not 0.
   */
  override fun getCurrentValueForCounter(counterKey: String) = preferences.getInt(counterKey, 1)

  override fun incrementCounter(counterKey: String) {
    // Uses the same default of 1, so the first increment stores 2, and apply() updates memory at
    // once and writes to disk later.
    preferences.edit().putInt(counterKey, preferences.getInt(counterKey, 1) + 1).apply()
  }

  companion object {
    private const val FEEDBACK_MODULE_PREFERENCES = "#9lc2O5xBa6pDC"
  }
}
