/*
 * Turns each emission of the secure holdings flow into a card list through Flow.map, so the work
 * runs only when the returned flow is collected. Each list keeps supported, validator-enabled
 * holdings, sorts them by lowercased title then expiry, and maps each to one item whose title
 * comes from a fallback chain.
 */
package com.norrolia.app.feature.holdings.managemycards.usecase

import com.norrolia.app.feature.holdings.managemycards.model.ManageMyCardItem
import com.norrolia.app.feature.holdings.utils.HoldingConfiguration
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.SubType
import com.norrolia.app.utilities.HoldingValidator
import com.norrolia.utilities.DateFormattingHelper

import javax.inject.Inject

import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsLast

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TransformHoldingsManageMyCardsUseCaseImpl @Inject constructor(
    private val holdingConfig: HoldingConfiguration,
    internal val holdingValidator: HoldingValidator
) : TransformHoldingsManageMyCardsUseCase {
    override suspend fun execute(inputT: TransformHoldingsManageMyCardsUseCase.Params): Flow<List<ManageMyCardItem>> {
        return inputT.secureHoldings.map { secureHoldingList ->
            secureHoldingList.filter {
                it.holdingElements.supported && holdingValidator.isHoldingEnabled(it.holdingType)
            }.sortedWith(
                compareBy<SecureHolding, String?>(nullsLast(naturalOrder())) { secureHolding ->
                    getHoldingTitle(secureHolding).lowercase()
                }.thenByDescending<SecureHolding, String?>(nullsLast(naturalOrder())) {
                    // Empty expiry becomes null, and because the nullsLast comparator is reversed,
                    // these holdings sort before dated ones with the same title; expiries compare
                    // as plain strings.
                    it.attributes.expiry.ifEmpty { null }
                }
            ).map {
                // The holding link serves as the item id, and the icon asset is the first asset
                // whose type equals the walletImage attribute, or null.
                ManageMyCardItem(
                    holdingId = it.link,
                    isHidden = it.isHidden,
                    holdingTitle = getHoldingTitle(it),
                    isHoldingExpired = it.attributes.isHoldingExpired,
                    expiry = DateFormattingHelper.toDateWithMonthAsWord(it.attributes.expiry),
                    holdingIconAsset = it.assets?.find { asset -> asset.type == it.attributes.walletImage },
                    holdingIconResId = it.holdingElements.detailIcon,
                    holdingType = it.holdingType
                )
            }
        }
    }

    /**
     * The long name is used first, then the dynamic display name, then a worksafe subtype name.
     * The configuration title is used only when the dynamic display or its name is null, or when
     * the subtype lookup returns null.
     */
    internal fun getHoldingTitle(secureHolding: SecureHolding): String =
        secureHolding.attributes.nameLong.ifEmpty {
            secureHolding.dynamicDisplay?.holdingName?.ifEmpty {
                // If the backend delivers an empty name, for some worksafe types, we can come up with a logical name
                getSubTypeDisplayName(secureHolding)
            } ?: run {
                holdingConfig.getHoldingTitle(secureHolding)
            }
        }

    private fun getSubTypeDisplayName(secureHolding: SecureHolding): String? {
        val subType = secureHolding.attributes.subTypeEnum
        // Returns null for non-worksafe subtypes, and an empty string for a worksafe subtype with
        // no display name, which then stays as the title.
        return subType.takeIf { subType in SubType.worksafeTypes }?.let {
            it.displayName ?: ""
        }
    }
}
