/*
 * Declares events for the wallet screen. These cover the card list, adding and managing cards, the
 * logged-out landing screen, the driver licence add flow with its overview dialogs, and an
 * eligibility scanner. Most methods take no arguments. Card events carry a HoldingAnalyticsType
 * and an optional long name that defaults to empty.
 */
package com.norrolia.analytics

import com.norrolia.analytics.domain.HoldingAnalyticsType

interface MyWalletAnalytics {
    fun trackMyWalletCardsDisplayed()
    fun trackMyWalletFullScreenError()
    fun trackMyWalletCardClicked(holdingType: HoldingAnalyticsType, nameLong: String = "")
    fun trackMyWalletAddCardsCancelButtonClicked()
    fun trackMyWalletAddCardButtonClicked()
    fun trackMyWalletAddCardFromEmptyClicked(holdingType: HoldingAnalyticsType)
    fun trackMyWalletAddHoldingSuccess(
        holdingTypeAdded: HoldingAnalyticsType,
        nameLong: String = ""
    )

    fun trackMyWalletAvailableToAddDisplayed()
    fun trackMyWalletAddScreenShownToUser()
    /**
     * menuItem is a free string, and the companion constants supply the add-card and
     * manage-my-cards values.
     */
    fun trackMyWalletMenuClicked(menuItem: String)
    fun trackMyWalletBannerMessageError()
    fun trackMyWalletTryAgain()
    fun trackMyWalletManageMyCardsScreenDisplayed()
    /**
     * isChecked has no default and follows the defaulted nameLong, so callers must pass it by name
     * or also supply nameLong.
     */
    fun trackMyWalletManageMyCardsCheckboxPreferenceUpdated(
        holdingAnalyticsType: HoldingAnalyticsType,
        nameLong: String = "",
        isChecked: Boolean
    )

    fun trackManageMyCardsCancelButtonClicked()
    fun trackManageMyCardsSaveButtonClicked()
    fun trackMyWalletMenuButtonClicked()
    fun trackMyWalletLoggedOutLandingScreenDisplayed()
    fun trackMyWalletLoggedOutGetStartedClicked()
    fun trackMyWalletLoggedInLearnMoreButtonClicked()
    fun trackAddDDLScreenVisible()
    fun trackAddDDLIdvLoadingVisible()
    fun trackMyWalletAddDriverLicenceSuccessful()
    fun trackMyWalletAddDriverLicenceFailed(errorMessage: String)
    fun trackEnterDDLDetailsScreenVisible()
    fun trackEnterDDLDetailsConfirm()

    fun trackOnErrorBannerTryAgainHoldings()
    fun trackActionAddCardSelectionNonLoggedInState(selectedCardType: String)
    fun trackActionLearnMoreSelectionNonLoggedInState()
    fun trackOverviewCheckConsent()
    fun trackOverviewClickCancel()
    fun trackOverviewDialogYesCancel()
    fun trackOverviewDialogGoBack()
    fun trackOverviewIdvClickCancel()
    fun trackOverviewIdvDialogCancel()
    fun trackOverviewIdvDialogGoBack()
    fun trackOverviewClickLearnMore()
    fun trackOverviewClickNext()

    fun trackEnterDDLScreenCancelClicked()
    /**
     * One method covers both dialog choices, and isCancelClicked tells them apart.
     */
    fun trackEnterDDLScreenCancelDialogActions(isCancelClicked: Boolean)
    fun trackSolarEligibilityScannerDisplayed()
    fun trackSolarEligibilityScannerSuccess()
    /**
     * Only the failure event carries a description; the display and success events take nothing.
     */
    fun trackSolarEligibilityScannerFailure(errorDescription: String)

    /**
     * Compile-time string constants for trackMyWalletMenuClicked, which are inlined where they are
     * used.
     */
    companion object {
        const val MENU_ITEM_ADD_CARD = "menu-item-add-card"
        const val MENU_ITEM_MANAGE_MY_CARDS = "menu-item-manage-my-cards"

    }
}
