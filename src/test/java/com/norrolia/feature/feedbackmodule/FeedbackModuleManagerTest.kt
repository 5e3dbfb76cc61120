/*
 * Drives FeedbackModuleManagerImpl with a remote config served by the fixture's backend, real
 * shared preferences and a feature switch built on the same config. Each rule is matched by
 * feature and optional target. A counter trigger shows the sheet only on its listed values, an
 * "always" trigger shows it every time, and a counter with no values never shows it.
 * markFeedbackDisplayed is called after each positive check, as the app would do.
 */
package com.norrolia.feature.feedbackmodule

import com.norrolia.BaseServicesFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeedbackModuleManagerTest {
    private val base = BaseServicesFixture()

    @After
    fun stop() = base.stop()

    /**
     * Builds one rule. A null target becomes the JSON literal null, because the template prints a
     * null let-result as "null". The transaction is always "tx-" followed by the feature.
     */
    private fun rule(feature: String, target: String?, trigger: String) =
        """{"transaction": "tx-$feature", "feature": "$feature", "target": ${target?.let { "\"$it\"" }},
            "message": "How did it go?", "placeholder": "Tell us", "trigger": $trigger}"""

    @Test
    fun sheetShowsByCounterAndAlwaysRulesOfTheRemoteConfig() {
        val ddl = FeedbackTarget.DDL.value
        base.backend.remoteConfig.config = """{"featureConfig": {"feedback": [{"version": 1, "rules": [
            ${rule("holding_add_card", null, """{"name": "add_card", "type": "counter", "values": [3, 5]}""")},
            ${rule("holding_view_card", ddl, """{"name": "view_ddl", "type": "always"}""")},
            ${rule("holding_view_card", "other", """{"name": "view_other", "type": "counter", "values": []}""")}]}]}}"""
        // The fetch has to finish before the manager reads the rules, so it is awaited with
        // blockingGet.
        val remoteConfig = base.remoteConfigService().apply { fetch().blockingGet() }
        val manager = FeedbackModuleManagerImpl(remoteConfig, FeedbackModuleSharedPreferencesImpl(base.context),
            base.featureSwitch(remoteConfig))

        // With counter values [3, 5], the expected list shows the sheet on the third and fifth of
        // seven checks only, and never after the fifth.
        val shown = (1..7).map {
            manager.shouldDisplayForFeature(FeedbackFeature.HOLDING_ADD_CARD)
                .also { if (it) manager.markFeedbackDisplayed(FeedbackFeature.HOLDING_ADD_CARD) }
        }
        assertEquals(listOf(false, false, true, false, true, false, false), shown)

        // The "always" rule stays true on repeated checks, even though it is never marked
        // displayed.
        repeat(2) { assertTrue(manager.shouldDisplayForFeature(FeedbackFeature.HOLDING_VIEW_CARD, ddl)) }
        assertEquals("tx-holding_view_card", manager.getFeedbackData(FeedbackFeature.HOLDING_VIEW_CARD, ddl).transaction)
        // A target that no rule names gives false, and getFeedbackData then returns a default
        // FeedbackModuleData.
        assertFalse(manager.shouldDisplayForFeature(FeedbackFeature.HOLDING_VIEW_CARD, "elsewhere"))
        assertEquals(FeedbackModuleData(), manager.getFeedbackData(FeedbackFeature.HOLDING_VIEW_CARD, "elsewhere"))
        // This rule's target matches, but its counter has an empty values list, so it never shows.
        assertFalse(manager.shouldDisplayForFeature(FeedbackFeature.HOLDING_VIEW_CARD, "other"))
    }
}
