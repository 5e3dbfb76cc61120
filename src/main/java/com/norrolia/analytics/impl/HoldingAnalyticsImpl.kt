/*
 * Turns holding-screen events into analytics calls. Each override resolves its tag, action value
 * and extra-parameter keys from string resources through the injected context, then hands them to
 * AppAnalytics as either a state (a screen shown) or an action (a tap or a call). Most events
 * carry a card-type extra. On holding-details screens it comes from the private cardType helper,
 * and on invalid-view-details screens it is the formatted long name alone. Share screens build
 * their tag by appending the sharing name to a base resource. The fields are never reassigned and
 * nothing is kept between calls, so the methods can be called in any order.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.HoldingAnalytics
import com.norrolia.analytics.domain.HoldingAnalyticsType
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.formatForAnalytics
import java.util.Locale
import javax.inject.Inject

/**
 * Here the context is used only to resolve string resources, and appAnalytics receives every
 * event.
 */
class HoldingAnalyticsImpl @Inject constructor(
    val context: Context,
    val analyticsHelper: AnalyticsHelper,
    val appAnalytics: AppAnalytics
) : HoldingAnalytics {

    /**
     * The card type prefers the holding's formatted long name and falls back to the type's
     * analytics name, so a holding without a long name still reports its type.
     */
    override fun trackHoldingDetailsDisplayed(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String
    ) {
        appAnalytics.trackState(
            context.getString(R.string.analytics_tag_holding_details),
            mapOf(context.getString(R.string.analytics_tag_extra_param_card_type) to cardType(
                context,
                holdingAnalyticsType,
                holdingNameLong
            ))
        )
    }

    /**
     * Unlike the details screen, the card type here is the formatted long name with no type
     * fallback, because this method receives no HoldingAnalyticsType.
     */
    override fun trackInvalidViewDetailsDisplayed(holdingNameLong: String) {
        appAnalytics.trackState(
            context.getString(R.string.analytics_tag_invalid_view_details),
            mapOf(context.getString(R.string.analytics_tag_extra_param_card_type) to holdingNameLong.formatForAnalytics())
        )
    }

    /**
     * Records the error screen with its tag only; no extra parameters are passed.
     */
    override fun trackHoldingErrorHandlingDisplayed() {
        appAnalytics.trackState(
            context.getString(R.string.analytics_tag_holding_error_handling)
        )
    }

    /**
     * The tap is logged under the error-handling tag. The open-externally extra is the fixed
     * string "true" rather than a value from the caller.
     */
    override fun trackCheckUpdatesButtonClick(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_holding_error_handling),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_holding_error_handling_button).formatForAnalytics(),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to cardType(context, holdingAnalyticsType, holdingNameLong),
                context.getString(R.string.analytics_extra_param_open_externally) to true.toString()
            )
        )
    }

    /**
     * The action value joins position and action name with a space before formatting, so position
     * "2" and action "Renew" become "2 Renew" first. isExternalLink is nullable, and Kotlin's
     * toString on null yields "null", so the extra is one of "true", "false" or "null".
     */
    override fun trackInvalidViewDetailsActionItemClick(
        position: String,
        actionNameLong: String,
        holdingNameLong: String,
        isExternalLink: Boolean?,
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_invalid_view_details),
            actionType = AnalyticsActionType.TAP,
            actionValue = "$position $actionNameLong".formatForAnalytics(),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to holdingNameLong.formatForAnalytics(),
                context.getString(R.string.analytics_extra_param_open_externally) to isExternalLink.toString()
            )
        )
    }

    /**
     * Logged as a CALL, not a TAP. The number skips formatForAnalytics: a leading "tel:" is
     * dropped and every space removed, so "tel:03 9000 0000" becomes "0390000000", while other
     * separators such as dashes stay.
     */
    override fun trackInvalidViewDetailsPhoneNumberClick(
        phoneNumber: String,
        holdingNameLong: String
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_invalid_view_details),
            actionType = AnalyticsActionType.CALL,
            actionValue = phoneNumber.removePrefix("tel:").replace(" ", ""),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to holdingNameLong.formatForAnalytics()
            )
        )
    }

    /**
     * Uses the same position-plus-name action value as the invalid-view variant, but the card type
     * goes through cardType, so an empty long name falls back to the type name.
     */
    override fun trackHoldingDetailsActionItemClick(
        position: String,
        actionNameLong: String,
        holdingNameLong: String,
        holdingAnalyticsType: HoldingAnalyticsType,
        isExternalLink: Boolean?,
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_holding_details),
            actionType = AnalyticsActionType.TAP,
            actionValue = "$position $actionNameLong".formatForAnalytics(),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to cardType(
                    context,
                    holdingAnalyticsType,
                    holdingNameLong
                ),
                context.getString(R.string.analytics_extra_param_open_externally) to isExternalLink.toString()
            )
        )
    }

    /**
     * The chosen mode is reported through its short name as the action value, while the card type
     * still uses the long name or the type fallback.
     */
    override fun trackMultiModeSelected(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String,
        nameShort: String
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_holding_details),
            actionType = AnalyticsActionType.TAP,
            actionValue = nameShort.formatForAnalytics(),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to cardType(
                    context,
                    holdingAnalyticsType,
                    holdingNameLong
                )
            )
        )
    }

    /**
     * The tag is the share-holding base, an underscore and the sharing name, lowercased with the
     * device's default locale; sharing name "Email" gives base plus "_email". The card type here
     * is always the type's analytics name, never the long name.
     */
    override fun trackShareHoldingDisplayed(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    ) {
        appAnalytics.trackState(
            analyticsTag = "${context.getString(R.string.analytics_tag_share_holding)}_$sharingName".lowercase(Locale.getDefault()),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to context.getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingAnalyticsType))
            )
        )
    }

    /**
     * This tag is built from a different base in the same way but is passed through
     * formatForAnalytics rather than lowercased, so keep the two building styles apart when
     * matching tags between methods.
     */
    override fun trackSharingActionSheetDisplayed(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    ) {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.analytics_tag_share_action_sheet).plus("_$sharingName")
                .formatForAnalytics(),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to context.getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingAnalyticsType))
            )
        )
    }

    /**
     * Uses the same lowercased tag as trackShareHoldingDisplayed, so the refresh tap lands on that
     * screen's tag; the action value is the resource string, unformatted.
     */
    override fun trackShareHoldingRefreshQRCode(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    ) {
        appAnalytics.trackAction(
            analyticsTag = "${context.getString(R.string.analytics_tag_share_holding)}_$sharingName".lowercase(Locale.getDefault()),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_refresh_qr_code),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to context.getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingAnalyticsType))
            )
        )
    }

    /**
     * Builds the formatted tag exactly as trackSharingActionSheetDisplayed does, so the learn-more
     * tap matches the action-sheet state.
     */
    override fun trackShareActionSheetLearnMoreClicked(
        sharingName: String,
        holdingAnalyticsType: HoldingAnalyticsType
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_share_action_sheet).plus("_$sharingName")
                .formatForAnalytics(),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_privacy_learn_more),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to context.getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingAnalyticsType))
            )
        )
    }

    /**
     * getString with a format argument substitutes modeNameLong into the analytics_tag_enlarge_qr
     * pattern, and the whole result is then formatted, so each mode yields its own state tag.
     */
    override fun trackViewDetailsEnlargeQrCode(
        holdingAnalyticsType: HoldingAnalyticsType,
        holdingNameLong: String,
        modeNameLong: String
    ) {
        appAnalytics.trackState(
            analyticsTag = context.getString(
                R.string.analytics_tag_enlarge_qr,
                modeNameLong
            ).formatForAnalytics(),
            extraParams = mapOf(
                context.getString(R.string.analytics_tag_extra_param_card_type) to cardType(
                    context,
                    holdingAnalyticsType,
                    holdingNameLong
                )
            )
        )
    }

    // Uses the holding's long name when present, otherwise the generic name for its type.
    private fun cardType(
        context: Context,
        holdingAnalyticsType: HoldingAnalyticsType,
        nameLong: String
    ): String {
        // takeIf rejects only the empty string, so a whitespace-only name is still formatted and
        // used instead of falling back. getHoldingTypeAnalyticsName yields a string resource id,
        // which the given context resolves.
        return (nameLong.takeIf { it.isNotEmpty() }?.formatForAnalytics())
            ?: context.getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingAnalyticsType))
    }
}
