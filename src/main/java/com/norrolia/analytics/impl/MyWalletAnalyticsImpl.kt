/*
 * Reports My Wallet screens, the add-card and digital driver licence flows, card management and
 * the solar eligibility scanner to analytics. Each override resolves tags and values from string
 * resources and sends them to one of two sinks. AnalyticsHelper.selectContent takes the logged-out
 * card and learn-more choices and the manage-cards buttons; AppAnalytics takes states, actions and
 * errors. A screen's state call and its later action calls use the same tag resource. The
 * top-level constants are the card-type keys that the logged-out picker matches, and nothing is
 * stored between calls.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.MyWalletAnalytics
import com.norrolia.analytics.domain.HoldingAnalyticsType
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.formatForAnalytics
import javax.inject.Inject

/**
 * These are the card-type keys matched by trackActionAddCardSelectionNonLoggedInState; a value
 * must equal one of them exactly for an event to be sent.
 */
const val TYPE_DRIVER_LICENCE = "driver-licence"
const val TYPE_FISHING_LICENCE = "fishing-licence"
const val TYPE_AMBULANCE_MEMBERSHIP = "ambulance-membership"
const val TYPE_WWC_CHECK = "working-with-children-check"

/**
 * Here the context only resolves string resources, while analyticsHelper and appAnalytics are the
 * two event sinks.
 */
class MyWalletAnalyticsImpl @Inject constructor(
    val context: Context,
    val analyticsHelper: AnalyticsHelper,
    val appAnalytics: AppAnalytics
) : MyWalletAnalytics {

    /**
     * The when is a statement with no else branch, so any string that matches none of the four
     * keys, including a differently cased key, sends nothing.
     */
    override fun trackActionAddCardSelectionNonLoggedInState(selectedCardType: String) {
        when (selectedCardType) {
            TYPE_WWC_CHECK -> {
                analyticsHelper.selectContent(context.getString(R.string.tap_add_card_wwc_check))
            }
            TYPE_FISHING_LICENCE -> {
                analyticsHelper.selectContent(context.getString(R.string.tap_add_card_fishing_licence))
            }
            TYPE_AMBULANCE_MEMBERSHIP -> {
                analyticsHelper.selectContent(context.getString(R.string.tap_add_card_ambulance_membership))
            }
            TYPE_DRIVER_LICENCE -> {
                analyticsHelper.selectContent(context.getString(R.string.tap_add_card_driver_licence))
            }
        }
    }

    /**
     * Sent through selectContent, like the logged-out card choices, rather than through
     * AppAnalytics.
     */
    override fun trackActionLearnMoreSelectionNonLoggedInState() {
        analyticsHelper.selectContent(context.getString(R.string.tap_my_wallet_learn_more))
    }

    /**
     * A confirm tap on the enter-details screen; its tag matches
     * trackEnterDDLDetailsScreenVisible, so the tap lands on that screen's tag.
     */
    override fun trackEnterDDLDetailsConfirm() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_holdings_enter_driver_licence_details),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_confirm_details_action_value)
        )
    }

    /**
     * The consent checkbox is reported as a TOGGLE, not a TAP. Its tag is the add-licence overview
     * tag, which the next, cancel and learn-more taps and trackAddDDLScreenVisible also use.
     */
    override fun trackOverviewCheckConsent() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence),
            actionType = AnalyticsActionType.TOGGLE,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_consent_action_value)
        )
    }

    override fun trackOverviewClickNext() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_next_action_value)
        )
    }

    override fun trackOverviewClickCancel() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_cancel_action_value)
        )
    }

    override fun trackOverviewClickLearnMore() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_empty_analytics_action_value_ddl_learn_more)
        )
    }

    /**
     * Both cancel-dialog choices share the dialog tag and differ only by action value: go back
     * here, and yes-cancel in trackOverviewDialogYesCancel.
     */
    override fun trackOverviewDialogGoBack() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence_cancel_dialog),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_go_back_action_value)
        )
    }

    override fun trackOverviewDialogYesCancel() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence_cancel_dialog),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_yes_cancel_action_value)
        )
    }

    /**
     * Cancelling during identity-verification loading reuses the generic cancel value, but under
     * the IDV-loading tag that trackAddDDLIdvLoadingVisible records.
     */
    override fun trackOverviewIdvClickCancel() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence_idv_loading),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_cancel_action_value)
        )
    }

    /**
     * The IDV cancel-dialog pair has the same shape as the overview dialog pair but uses its own
     * tag.
     */
    override fun trackOverviewIdvDialogGoBack() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence_idv_cancel_dialog),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_go_back_action_value)
        )
    }

    override fun trackOverviewIdvDialogCancel() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence_idv_cancel_dialog),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_yes_cancel_action_value)
        )
    }

    /**
     * The manage-cards buttons go through selectContent, while the manage-cards screen and
     * checkbox events use AppAnalytics.
     */
    override fun trackManageMyCardsCancelButtonClicked() {
        analyticsHelper.selectContent(context.getString(R.string.manage_my_cards_tap_button_cancel))
    }

    override fun trackManageMyCardsSaveButtonClicked() {
        analyticsHelper.selectContent(context.getString(R.string.manage_my_cards_tap_button_save))
    }

    override fun trackMyWalletCardsDisplayed() {
        appAnalytics.trackState(context.getString(R.string.my_wallet_screen_analytics_tag))
    }

    override fun trackMyWalletAvailableToAddDisplayed() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_empty_analytics_tag_available_to_add)
        )
    }

    /**
     * Maps the menu constant to its action value. Anything other than the two known items is sent
     * as the unknown value rather than dropped, which is unlike the logged-out card picker.
     */
    override fun trackMyWalletMenuClicked(menuItem: String) {
        val actionValue = when (menuItem) {
            MyWalletAnalytics.MENU_ITEM_ADD_CARD -> context.getString(R.string.my_wallet_menu_item_analytics_add_card_action_value)
            MyWalletAnalytics.MENU_ITEM_MANAGE_MY_CARDS -> context.getString(R.string.my_wallet_menu_item_analytics_manage_card_action_value)
            else -> context.getString(R.string.my_wallet_analytics_unknown_value)
        }
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_screen_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = actionValue
        )
    }

    /**
     * In the empty-state add, the extra is always the type's analytics name, because no long name
     * is passed; card clicks below prefer the long name instead.
     */
    override fun trackMyWalletAddCardFromEmptyClicked(holdingType: HoldingAnalyticsType) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_empty_analytics_tag_available_to_add),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_action_value),
            extraParams = mapOf(
                context.getString(R.string.my_wallet_add_holdings_analytics_extra_params_key) to
                        context.getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingType))
            )
        )
    }

    override fun trackMyWalletLoggedInLearnMoreButtonClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_empty_analytics_tag_available_to_add),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_empty_analytics_action_value_learn_more)
        )
    }

    /**
     * cardType gives the formatted long name, or the type's analytics name when nameLong is empty.
     */
    override fun trackMyWalletCardClicked(holdingType: HoldingAnalyticsType, nameLong: String) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_screen_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_view_card_analytics_action_value),
            extraParams = mapOf(
                context.getString(R.string.my_wallet_add_holdings_analytics_extra_params_key) to
                        context.cardType(holdingType, nameLong)
            )
        )
    }

    override fun trackMyWalletAddCardButtonClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_screen_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_action_value)
        )
    }

    /**
     * The success state carries the same card-type extra as a card click, keyed by the
     * add-holdings extras key.
     */
    override fun trackMyWalletAddHoldingSuccess(holdingTypeAdded: HoldingAnalyticsType, nameLong: String) {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_add_holdings_success_analytics_tag),
            extraParams = mapOf(
                context.getString(R.string.my_wallet_add_holdings_analytics_extra_params_key) to
                        context.cardType(holdingTypeAdded, nameLong)
            )
        )
    }

    /**
     * This is not an override, so only code holding MyWalletAnalyticsImpl itself, not the
     * interface, can call it. It logs the add tap under the add-holdings screen tag, with the type
     * name as the extra.
     */
    fun trackMyWalletAddCardsScreenAddCardClicked(holdingType: HoldingAnalyticsType) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_holdings_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_action_value),
            extraParams = mapOf(
                context.getString(R.string.my_wallet_add_holdings_analytics_extra_params_key) to
                        context.getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingType))
            )
        )
    }

    /**
     * The licence flow's success is a plain state with no extras, while its failure below goes
     * through trackError.
     */
    override fun trackMyWalletAddDriverLicenceSuccessful() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_add_ddl_success)
        )
    }

    /**
     * The fixed failure string is sent as both the state and the description. The caller's
     * errorMessage appears only as the error message.
     */
    override fun trackMyWalletAddDriverLicenceFailed(errorMessage: String) {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.my_wallet_add_ddl_failed),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.my_wallet_add_ddl_failed),
            errorMessage = errorMessage
        )
    }

    /**
     * Logs cancel on the add-cards screen, sharing the add-holdings tag with
     * trackMyWalletAddScreenShownToUser and the add tap.
     */
    override fun trackMyWalletAddCardsCancelButtonClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_add_holdings_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_cancel_action_value)
        )
    }

    override fun trackMyWalletMenuButtonClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_screen_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_menu_item_analytics_menu_clicked_action_value)
        )
    }

    override fun trackMyWalletAddScreenShownToUser() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_add_holdings_analytics_tag)
        )
    }

    override fun trackMyWalletManageMyCardsScreenDisplayed() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_manage_my_cards_screen_analytics_tag)
        )
    }

    /**
     * The checkbox result picks the action value, with checked and unchecked mapped to separate
     * resources. The card-type extra names the holding whose checkbox changed.
     */
    override fun trackMyWalletManageMyCardsCheckboxPreferenceUpdated(
        holdingAnalyticsType: HoldingAnalyticsType,
        nameLong: String,
        isChecked: Boolean
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_manage_my_cards_screen_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(
                if (isChecked) {
                    R.string.my_wallet_manage_my_cards_action_value_checked
                } else {
                    R.string.my_wallet_manage_my_cards_action_value_unchecked
                }
            ),
            extraParams = mapOf(
                context.getString(R.string.my_wallet_add_holdings_analytics_extra_params_key) to
                context.cardType(holdingAnalyticsType, nameLong)
            )
        )
    }

    /**
     * The logged-out landing state and its get-started tap share one tag.
     */
    override fun trackMyWalletLoggedOutLandingScreenDisplayed() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_logged_out_landing_screen_analytics_tag)
        )
    }

    override fun trackMyWalletLoggedOutGetStartedClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_logged_out_landing_screen_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_logged_out_landing_screen_cta_action_value)
        )
    }

    /**
     * Unlike the licence failure, this error has no error message, only fixed resource
     * strings.
     */
    override fun trackMyWalletFullScreenError() {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.my_wallet_full_screen_error_analytics_tag),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.my_wallet_full_screen_error_description)
        )
    }

    /**
     * Logs the try-again tap under the full-screen error tag, the same tag
     * trackMyWalletFullScreenError uses.
     */
    override fun trackMyWalletTryAgain() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_full_screen_error_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_full_screen_error_try_again_action_value)
        )
    }

    override fun trackAddDDLScreenVisible() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence)
        )
    }

    override fun trackAddDDLIdvLoadingVisible() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_add_digital_driver_licence_idv_loading)
        )
    }

    override fun trackEnterDDLDetailsScreenVisible() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.my_wallet_holdings_enter_driver_licence_details)
        )
    }

    override fun trackEnterDDLScreenCancelClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_holdings_enter_driver_licence_details),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_add_holdings_analytics_cancel_action_value)
        )
    }

    /**
     * true sends the yes-cancel value and false sends the go-back value, both under the
     * enter-details cancel-dialog tag.
     */
    override fun trackEnterDDLScreenCancelDialogActions(isCancelClicked: Boolean) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_holdings_enter_driver_licence_details_cancel_dialog),
            actionType = AnalyticsActionType.TAP,
            actionValue = if (isCancelClicked) context.getString(R.string.my_wallet_add_holdings_analytics_yes_cancel_action_value)
            else context.getString(R.string.my_wallet_add_holdings_analytics_go_back_action_value)
        )
    }

    /**
     * The scanner's display, successful scan and failure share the scanner tag, and a success is
     * recorded as a SCAN action.
     */
    override fun trackSolarEligibilityScannerDisplayed() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.solar_eligibility_scanner_tag)
        )
    }

    override fun trackSolarEligibilityScannerSuccess() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.solar_eligibility_scanner_tag),
            actionType = AnalyticsActionType.SCAN,
            actionValue = context.getString(R.string.solar_eligibility_scanner_success)
        )
    }

    /**
     * The inclusive range 0..99 keeps indices 0 through 99, so a 250-character description becomes
     * 100 characters, while one of exactly 100 is sent whole. The result goes in errorDescription,
     * and no errorMessage is passed.
     */
    override fun trackSolarEligibilityScannerFailure(errorDescription: String) {
        // Keep at most the first 100 characters of the description
        val errorMessage = if (errorDescription.isNotBlank() && errorDescription.length > 100) { errorDescription.substring(0..99) } else {errorDescription}
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.solar_eligibility_scanner_tag),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = errorMessage
        )
    }

    /**
     * Records the banner error under the main wallet tag, with a fixed description resource.
     */
    override fun trackMyWalletBannerMessageError() {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.my_wallet_screen_analytics_tag),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.my_wallet_missing_holdings_error_description)
        )
    }

    /**
     * Logs the try-again tap from that banner under the same main wallet tag.
     */
    override fun trackOnErrorBannerTryAgainHoldings() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.my_wallet_screen_analytics_tag),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.my_wallet_holdings_tap_try_again_action_value)
        )
    }

    // Formatted long name when present, otherwise the holding type's analytics name
    private fun Context.cardType(
        holdingAnalyticsType: HoldingAnalyticsType,
        nameLong: String
    ) = nameLong.takeIf { it.isNotEmpty() }?.formatForAnalytics() ?: getString(HoldingAnalyticsType.getHoldingTypeAnalyticsName(holdingAnalyticsType))
}
