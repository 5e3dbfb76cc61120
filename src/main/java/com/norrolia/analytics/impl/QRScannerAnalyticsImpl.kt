package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.QRScannerAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import javax.inject.Inject

/**
 * The verify success tag is shared by a state event, the auto redirect and the manual tap. These
 * events differ only in their event kind, action type and action value.
 */
class QRScannerAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics
): QRScannerAnalytics {

    /**
     * The scanned domain is sent as the action value. openExternally is sent as the text "true" or
     * "false" because extra param values are strings.
     */
    override fun trackScanSuccess (domain: String, openExternally: Boolean) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_scan_qr_code_success),
            actionType = AnalyticsActionType.SCAN,
            actionValue = domain,
            extraParams = mapOf(Pair(context.getString(R.string.analytics_extra_param_open_externally), openExternally.toString()))
        )
    }

    override fun trackScanError() {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_tag_scan_qr_code_error),
            errorType = AnalyticsErrorType.ALERT,
            errorDescription = context.getString(R.string.analytics_scan_error_description)
        )
    }

    override fun trackHoldingQrCodeVerify() {
        appAnalytics.trackState(analyticsTag = context.getString(R.string.analytics_tag_holding_scan_verify))
    }

    override fun trackHoldingQrCodeVerifiedSuccess(cardType: String) {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.analytics_tag_holding_scan_verify_success),
            extraParams = mapOf(Pair(context.getString(R.string.analytics_tag_extra_param_card_type), cardType))
        )
    }

    /**
     * The redirect uses cardType as the action value and also repeats it as an extra param.
     */
    override fun trackAutoRedirectionToVerifyDetails(cardType: String, openExternally: Boolean) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_holding_scan_verify_success),
            actionType = AnalyticsActionType.REDIRECTION,
            actionValue = cardType,
            extraParams = mapOf(
                Pair(context.getString(R.string.analytics_tag_extra_param_card_type), cardType),
                Pair(context.getString(R.string.analytics_extra_param_open_externally), openExternally.toString())
            )
        )
    }

    /**
     * Unlike the redirect, the action value here is fixed. Card type appears only in the extra param.
     */
    override fun trackOnClickToVerifyDetails(cardType: String, openExternally: Boolean) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_holding_scan_verify_success),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_view_details_continue),
            extraParams = mapOf(
                Pair(context.getString(R.string.analytics_tag_extra_param_card_type), cardType),
                Pair(context.getString(R.string.analytics_extra_param_open_externally), openExternally.toString())
            )
        )
    }

    /**
     * Uses a fixed description. No technical detail from the failure is passed on.
     */
    override fun trackHoldingQRCodeGenericError() {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_tag_holding_scan_verify_error),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.analytics_scan_error_description_invalid)
        )
    }

    /**
     * Shares the verify error tag, so the retry tap is grouped with the error screen it came from.
     */
    override fun trackHoldingQRCodeTryAgainButtonClick() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_holding_scan_verify_error),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_scan_try_again_button_click_on_error)
        )
    }

    /**
     * Recorded under the home screen tag rather than a scan tag.
     */
    override fun trackQrCodeScanButtonClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_home_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_scan_qr_code)
        )
    }
}
