/*
 * Looks up a locally held secure holding by its link and rebuilds it into a dynamic-display form
 * for the AMBULANCE_VICTORIA holding type. execute moves to the IO dispatcher.
 * fetchSecureHoldingByLink finds the holding and rejects missing or other-typed ones.
 * transformAmbulanceHoldingData then assembles the card template, detail rows, expiry warning and
 * actions. getHoldingState turns an ACTIVE holding near expiry into EXPIRING_SOON, which picks the
 * action set, and getIdentifierToDisplay supplies a spaced form of the identifier. Nothing here
 * writes the result back; callers receive the new SecureHolding inside Result.Success.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.DynamicHoldingActions
import com.norrolia.app.model.DynamicHoldingCardTemplate
import com.norrolia.app.model.DynamicHoldingDisplay
import com.norrolia.app.model.DynamicHoldingDisplayDetail
import com.norrolia.app.model.DynamicHoldingDisplayInfo
import com.norrolia.app.model.DynamicHoldingField
import com.norrolia.app.model.DynamicHoldingTemplateType
import com.norrolia.app.model.DynamicHoldingTextStyle
import com.norrolia.app.model.HoldingActionItemType
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.holdingType
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.utilities.DateFormattingHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HoldingMigrationUseCaseImpl @Inject constructor(
    private val holdingService: HoldingsService,
    private val configurationSettings: ConfigurationSettings
) : HoldingMigrationUseCase {

    /**
     * Runs the lookup on Dispatchers.IO so reading local holdings does not block the caller's
     * thread, then returns the lookup's Result as it is.
     */
    override suspend fun execute(input: HoldingMigrationUseCase.Params): HoldingMigrationUseCase.Result = withContext(Dispatchers.IO) {
        fetchSecureHoldingByLink(input.link)
    }

    private fun fetchSecureHoldingByLink(link: String): HoldingMigrationUseCase.Result {

        // Takes the first holding whose link equals the given one, so with duplicate links only
        // the earliest in the list is used; an empty list gives null.
        val holdingResult = holdingService.getLocalSecureHoldingsData().firstOrNull { it.link == link }

        if (holdingResult == null) {
            // A missing link yields OnError with the message "error" rather than throwing.
            return HoldingMigrationUseCase.Result.OnError("error")
        } else {
            // Only holdings whose attributes map to HoldingType.AMBULANCE_VICTORIA are
            // transformed; every other type returns OnError("not supported") and the holding is
            // left as it was.
            if(HoldingType.AMBULANCE_VICTORIA == holdingResult.attributes.holdingType()) {
                return HoldingMigrationUseCase.Result.Success(
                    holding = transformAmbulanceHoldingData(holdingResult)
                )
            } else {
                return HoldingMigrationUseCase.Result.OnError("not supported")
            }

        }
    }

    private fun transformAmbulanceHoldingData(secureHolding: SecureHolding): SecureHolding {
        // Both URLs are formed by appending a path directly to the configured base with no
        // separator added, so the base needs a trailing slash for the path to join correctly.
        val ambulanceUpdateUrl = "${configurationSettings.menuActionsAmbulanceVictoriaWebUrl}update-membership/start"
        val ambulanceRenewUrl = "${configurationSettings.menuActionsAmbulanceVictoriaWebUrl}renew-membership/start"
        // Card fields are keyed by name: headline shows the last name, value1 carries the raw
        // identifier plus its spaced form as the third argument, which every other field leaves
        // null, and value2 holds the expiry reformatted with the month as a word.
        val dynamicHoldingField = listOf(
            DynamicHoldingField("headerColor", "#000829", null),
            DynamicHoldingField("title", "Ambulance Victoria Membership", null),
            DynamicHoldingField("headline",
                secureHolding.attributes.lastName, null),
            DynamicHoldingField("label1", "Membership number", null),
            DynamicHoldingField("value1",
                secureHolding.attributes.identifier, getIdentifierToDisplay(secureHolding.attributes.identifier)
            ),
            DynamicHoldingField("label2", "Expiry date", null),
            DynamicHoldingField("value2",
                DateFormattingHelper.toDateWithMonthAsWord(secureHolding.attributes.expiry)
            , null)
        )
        val dynamicTemplate = DynamicHoldingCardTemplate(
            DynamicHoldingTemplateType.AMBULANCE_VICTORIA,
            DynamicHoldingTextStyle.DARK,
            dynamicHoldingField
        )

        // Detail rows list given name, family name and licence kind, each typed as "string" with a
        // null last argument.
        val dynamicHoldingDisplayDetails = listOf(
            DynamicHoldingDisplayDetail("holderNameFirst", "Given name",
                "string", secureHolding.attributes.firstName, null),
            DynamicHoldingDisplayDetail("holderNameLast", "Family name",
                "string", secureHolding.attributes.lastName, null),
            DynamicHoldingDisplayDetail("productType", "Product type",
                "string", secureHolding.attributes.licenceKindToDisplay, null)
        )

        // The warning checks the raw holdingState, so it appears only for EXPIRED or
        // RECENTLY_EXPIRED; any other state leaves info null rather than an empty list.
        val infoList = if(secureHolding.attributes.holdingState == "EXPIRED"
            || secureHolding.attributes.holdingState == "RECENTLY_EXPIRED") {
            listOf(
                DynamicHoldingDisplayInfo("warning", "Your card has expired.",
                "info")
            )
        } else null

        // Actions follow the state derived by getHoldingState, not the raw one, so an ACTIVE
        // holding inside its expiry window is treated as EXPIRING_SOON here.
        val actionList = when(getHoldingState(secureHolding)) {
            "EXPIRING_SOON" -> {
                // Expiring soon offers update and renew as menu items, plus renew again as the
                // primary button.
                listOf(
                    DynamicHoldingActions(
                        action = "update",
                        label = "Update details",
                        type = "",
                        url = ambulanceUpdateUrl,
                        target = "app",
                        position = HoldingActionItemType.MENU_ITEM.actionType
                    ),
                    DynamicHoldingActions(
                        action = "renewMenu",
                        label = "Renew card",
                        type = "",
                        url = ambulanceRenewUrl,
                        target = "app",
                        position = HoldingActionItemType.MENU_ITEM.actionType
                    ),
                    DynamicHoldingActions(
                        action = "renewMenu",
                        label = "Renew card",
                        type = "",
                        url = ambulanceRenewUrl,
                        target = "app",
                        position = HoldingActionItemType.PRIMARY_BUTTON.actionType
                    )
                )
            }
            "EXPIRED", "RECENTLY_EXPIRED" -> {
                // Expired holdings drop the update action and keep only renew, once as a menu item
                // and once as the primary button.
                listOf(
                    DynamicHoldingActions(
                        action = "renewMenu",
                        label = "Renew card",
                        type = "",
                        url = ambulanceRenewUrl,
                        target = "app",
                        position = HoldingActionItemType.MENU_ITEM.actionType
                    ),
                    DynamicHoldingActions(
                        action = "renewMenu",
                        label = "Renew card",
                        type = "",
                        url = ambulanceRenewUrl,
                        target = "app",
                        position = HoldingActionItemType.PRIMARY_BUTTON.actionType
                    )
                )
            }
            else -> {
                // Any other state, including plain ACTIVE, gets only the update menu item.
                listOf(
                    DynamicHoldingActions(
                        action = "update",
                        label = "Update details",
                        type = "",
                        url = ambulanceUpdateUrl,
                        target = "app",
                        position = HoldingActionItemType.MENU_ITEM.actionType
                    )
                )
            }
        }

        // The template is passed positionally between named arguments, which Kotlin allows because
        // it sits in its declared second position; info stays null unless the holding is expired.
        val dynamicHoldingDisplay = DynamicHoldingDisplay(
            name = "Ambulance Victoria", dynamicTemplate, info = infoList, displayData = dynamicHoldingDisplayDetails
        )

        // Link, attributes and jws are kept unchanged and version is pinned to "0.3"; any
        // constructor field not passed here takes its default.
        return SecureHolding(
            link = secureHolding.link,
            attributes = secureHolding.attributes,
            jws = secureHolding.jws,
            version = "0.3",
            dynamicDisplay = dynamicHoldingDisplay,
            actions = actionList
        )
    }

    // Puts a space after every character of the identifier.
    private fun getIdentifierToDisplay(identifier: String): String {
        // The regex "." matches each character other than a line break, and "$0 " puts it back
        // followed by a space, so "1234" becomes "1 2 3 4 " with a trailing space.
        return identifier.replace(".".toRegex(), "$0 ")
    }

    /**
     * Derives the state that selects the action list; every state other than ACTIVE passes through
     * unchanged.
     */
    private fun getHoldingState(secureHolding: SecureHolding): String {
        return when (secureHolding.attributes.holdingState) {
            "ACTIVE" -> {
                val dayToExpire = secureHolding.attributes.dayToExpire
                // A null dayToExpire keeps the holding ACTIVE. The bound is inclusive: with
                // maxDaysToShowExpiry 30, a dayToExpire of 30 gives EXPIRING_SOON and 31 stays
                // ACTIVE.
                if (dayToExpire != null
                    && dayToExpire <= secureHolding.attributes.maxDaysToShowExpiry
                ) {
                    "EXPIRING_SOON"
                } else {
                    "ACTIVE"
                }
            }
            else -> {
                secureHolding.attributes.holdingState
            }
        }
    }
}
