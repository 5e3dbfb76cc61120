/*
 * Turns a SecureHolding and an optional details flag into a Success result that carries list
 * items, menu actions, footer actions, the share-verify item and a PresentationHolding. map first
 * settles the flag and then calls transformSecureHoldingData, which builds the items in a fixed
 * order: header, warning, details title, then details and signature if shown, then message tip and
 * more-info. Each sub-mapper is created lazily on first use and kept for the life of this
 * instance. Slots with nothing to show are filled with EmptyItem rather than dropped, so the list
 * always holds at least five entries.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.FooterActionMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.InfoMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.MenuActionMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.ShareVerifyItemMapper
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.DynamicHoldingTemplateType
import com.norrolia.app.model.PresentationHolding
import com.norrolia.app.model.SecureHolding

/**
 * Maps a holding in its pre-V1 JWT form into the list items shown for it.
 */
internal class JwtPreV1Mapper: HoldingMapper<JwtPreV1Mapper.Params, JwtVersionHoldingUseCase.Result> {
    private val infoMapper by lazy { InfoMapper() }
    private val dataMapper by lazy { DataMapper() }
    private val signatureMapper by lazy { SignatureMapper() }
    private val menuActionMapper by lazy { MenuActionMapper() }
    private val footerActionMapper by lazy { FooterActionMapper() }
    private val shareVerifyMapper by lazy { ShareVerifyItemMapper() }
    private val wwcHeaderMapper by lazy { WwcHeaderMapper() }
    private val ddlHeaderMapper by lazy { DdlHeaderMapper() }
    private val avHeaderMapper by lazy { AvHeaderMapper() }

    data class Params(val holding: SecureHolding, val showHoldingDataDetails: Boolean?)

    override fun map(input: Params): JwtVersionHoldingUseCase.Result {
        /**
         * A caller's explicit true or false wins; null falls back to the inverse of
         * isPrivacyEnabled, so privacy-enabled holding types start with details hidden and other
         * types start with them shown.
         */
        val showHoldingDataDetails = input.showHoldingDataDetails ?: !input.holding.holdingType.isPrivacyEnabled
        val viewComponents = transformSecureHoldingData(input.holding, showHoldingDataDetails)
        val actions = menuActionMapper.map(input.holding.actions)
        val footer = footerActionMapper.map(input.holding.actions)
        val verify = shareVerifyMapper.map(input.holding.sharing)
        val presentationData = PresentationHolding(input.holding)

        return JwtVersionHoldingUseCase.Result.Success(viewComponents, actions, footer, verify, presentationData)
    }

    private fun transformSecureHoldingData(
        holding: SecureHolding,
        showHoldingDataDetails: Boolean
    ): List<HoldingListItem> {
        val items = mutableListOf<HoldingListItem>()
        items.add(getCardHeader(holding))
        items.add(getCardWarningInfo(holding))
        items.add(getCardDetailsTitle(holding))
        // When false, both the details and the signature are skipped, but the details title stays
        // in the list.
        if (showHoldingDataDetails) {
            items.addAll(getCardDetails(holding))
            items.addAll(getCardSignature(holding))
        }
        items.add(getCardMessageInfo(holding))
        items.add(getCardMoreInfo(holding))

        return items
    }

    /**
     * A null dynamicDisplay, cardTemplate or templateType, or a template type not listed here,
     * yields EmptyItem.
     */
    private fun getCardHeader(holding: SecureHolding) = when (holding.dynamicDisplay?.cardTemplate?.templateType) {
        DynamicHoldingTemplateType.WWCC -> wwcHeaderMapper.map(holding)
        DynamicHoldingTemplateType.DRIVERLICENCE -> ddlHeaderMapper.map(holding)
        DynamicHoldingTemplateType.AMBULANCE_VICTORIA -> avHeaderMapper.map(holding)
        else -> HoldingListItem.EmptyItem
    }

    /**
     * This helper and the two below each map the whole infoList again and keep the first item of
     * one subtype; a null list, a null mapping or no match gives EmptyItem.
     */
    private fun getCardWarningInfo(holding: SecureHolding): HoldingListItem =
        holding.infoList?.let {
            infoMapper.map(it)?.find { it is HoldingListItem.WarningInfoItem }
        } ?: HoldingListItem.EmptyItem

    private fun getCardMessageInfo(holding: SecureHolding) =
        holding.infoList?.let {
            infoMapper.map(it)?.find { it is HoldingListItem.TipBoxItem.PlainText }
        } ?: HoldingListItem.EmptyItem

    private fun getCardMoreInfo(holding: SecureHolding) =
        holding.infoList?.let {
            infoMapper.map(it)?.find { it is HoldingListItem.MoreInfoItem }
        } ?: HoldingListItem.EmptyItem

    /**
     * showToggle follows the holding type's privacy setting, not the resolved
     * showHoldingDataDetails flag.
     */
    private fun getCardDetailsTitle(holding: SecureHolding): HoldingListItem.DataTitleItem.ByResource =
        HoldingListItem.DataTitleItem.ByResource(
            value = holding.holdingType.cardDetailsHeaderTitle,
            showToggle = holding.holdingType.isPrivacyEnabled
        )

    /**
     * The card template only gates the call, since dataMapper receives the whole holding; without
     * a template this yields a single EmptyItem.
     */
    private fun getCardDetails(holding: SecureHolding) =
        holding.dynamicDisplay?.cardTemplate?.let { dataMapper.map(holding) } ?: listOf(HoldingListItem.EmptyItem)

    /**
     * Like getCardDetails, a missing template gives a single EmptyItem, but signatureMapper itself
     * may return an empty list.
     */
    private fun getCardSignature(holding: SecureHolding) =
        holding.dynamicDisplay?.cardTemplate?.let { signatureMapper.map(holding) } ?: listOf(HoldingListItem.EmptyItem)
}
