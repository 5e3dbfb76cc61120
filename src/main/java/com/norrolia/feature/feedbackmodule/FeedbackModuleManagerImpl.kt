/*
 * Decides whether to show a feedback prompt, and with what text, from rules in the cached remote
 * config. Each public method first picks a rule by feature and target. Showing the prompt also
 * needs the app feedback switch, a rule that is not disabled, and a fired trigger. Counter
 * triggers keep a count in the feedback preferences, and both the display check and
 * markFeedbackDisplayed advance it.
 */
package com.norrolia.feature.feedbackmodule

import com.norrolia.model.AppFeedbackModule
import com.norrolia.services.RemoteConfigService
import com.norrolia.settings.FeatureSwitchSettings
import javax.inject.Inject
import timber.log.Timber

private const val VERSION = 1

class FeedbackModuleManagerImpl @Inject constructor(
  private val remoteConfigService: RemoteConfigService,
  private val feedbackSharedPreferences: FeedbackModuleSharedPreferences,
  private val featureSwitch: FeatureSwitchSettings
) : FeedbackModuleManager {

  /**
   * No matching rule means false, and an enabled value left null counts as enabled.
   */
  override fun shouldDisplayForFeature(feature: FeedbackFeature, target: String?): Boolean {
    getRuleForFeature(feature, target)?.let { rule ->
      if (featureSwitch.isAppFeedbackEnabled() &&
        rule.enabled != false &&
        isRuleTriggered(rule.trigger)
      ) {
        return true
      }
    }

    return false
  }

  /**
   * With no matching rule, every field falls back to its default.
   */
  override fun getFeedbackData(feature: FeedbackFeature, target: String?): FeedbackModuleData {
    getRuleForFeature(feature, target)?.let { rule ->
      return FeedbackModuleData(
        transaction = rule.transaction,
        message = rule.message,
        messageScreenReader = rule.messageScreenReader,
        placeholderText = rule.placeholder
      )
    } ?: return FeedbackModuleData()
  }

  /**
   * Only counter triggers change state here, moving the count past the value that just fired.
   */
  override fun markFeedbackDisplayed(feature: FeedbackFeature, target: String?) {
    getRuleForFeature(feature, target)?.let { rule ->
      rule.trigger?.let { trigger ->
        when (trigger.triggerType) {
          AppFeedbackModule.TriggerType.COUNTER -> feedbackSharedPreferences.incrementCounter(trigger.sharedPrefsKey)
          else -> {/* Do nothing */ }
        }
      }
    }
  }

  // ------------------------------------------------------------------------------------//
  // Private methods
  // ------------------------------------------------------------------------------------//

  private fun getRuleForFeature(feature: FeedbackFeature, target: String?): AppFeedbackModule.Rule? {
    remoteConfigService.cached?.featureConfig?.feedback?.find { it.version == VERSION }?.rules?.find {
      // Uses the first version-1 entry and its first matching rule, and a rule without a target
      // matches any caller target, null included.
      it.feature == feature.value &&
        it.target?.let { t -> t == target } ?: true
    }?.let {
      return it
    }

    return null
  }

  private fun isRuleTriggered(trigger: AppFeedbackModule.Trigger): Boolean {
    return when (trigger.triggerType) {
      // Missing values log an error and count as not triggered, while ALWAYS fires on every check
      // and other types never fire.
      AppFeedbackModule.TriggerType.COUNTER -> trigger.values?.let {
        isCounterTriggered(trigger.sharedPrefsKey, it)
      } ?: false.also {
        Timber.e("Missing values for counter feedback trigger")
      }
      AppFeedbackModule.TriggerType.ALWAYS -> true
      else -> false
    }
  }

  private fun isCounterTriggered(counterPrefsKey: String, triggerValues: List<Int>): Boolean {
    val currentCounterValue = feedbackSharedPreferences.getCurrentValueForCounter(counterPrefsKey)

    return if (triggerValues.contains(currentCounterValue)) {
      true
    } else {
      // Each check advances the counter until it passes the largest value. With values [3,5],
      // checks at 1 and 2 advance it to 3, then 3 fires. An empty values list never fires.
      if (triggerValues.any { it >= currentCounterValue }) {
        // With values [3,5], once the prompt at 5 is marked displayed the count is 6, and since no
        // value is 6 or more, the count stops and the trigger never fires again.
        feedbackSharedPreferences.incrementCounter(counterPrefsKey)
      }

      false
    }
  }
}
