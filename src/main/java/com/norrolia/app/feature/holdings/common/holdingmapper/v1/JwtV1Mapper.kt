/*
 * Turns a PresentationHolding into the ordered list of HoldingListItem rows that a holding screen
 * renders, wrapped in a JwtVersionHoldingUseCase result. map picks the data source: a stored
 * holding wins over QR verification details, and it returns an error when neither is present.
 * transformHoldingDetails reads the presentation type and appends rows in a fixed order for that
 * type. It does this through small get helpers that route to lazily built sub-mappers. Feature
 * switches are read on every call, so toggling one changes the rows of the next map call.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedDetails
import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.FooterActionMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.MenuActionMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.ShareVerifyItemMapper
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.qrcodeverification.common.qrscanresultmapper.FooterValidationMapper
import com.norrolia.app.feature.holdings.qrcodeverification.common.qrscanresultmapper.HeaderValidationMapper
import com.norrolia.app.model.DetailsHoldingParameters
import com.norrolia.app.model.DynamicHoldingDisplayInfo
import com.norrolia.app.model.HeaderLayout
import com.norrolia.app.model.HoldingDisplayInfoLocation
import com.norrolia.app.model.HoldingRecordAttributes
import com.norrolia.app.model.PresentationHolding
import com.norrolia.app.model.PresentationParameters
import com.norrolia.app.model.PresentationType
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.SimpleHoldingParameters
import com.norrolia.settings.FeatureSwitchSettings

import timber.log.Timber

/**
 * The mapper keeps no state between map calls apart from the sub-mappers. It fills the generic
 * HoldingMapper contract with PresentationHolding as input and a use-case Result as output.
 */
class JwtV1Mapper(
    val featureSwitch: FeatureSwitchSettings
) : HoldingMapper<PresentationHolding, JwtVersionHoldingUseCase.Result> {
    /**
     * Each sub-mapper is built by lazy on first access and then reused. A mapper used only by one
     * presentation type is therefore never built if that type never arrives.
     */
    private val titleBarMapper by lazy { TitleBarMapper() }
    private val roundCornerTitleBarMapper by lazy { RoundCornerTitleBarMapper() }
    private val headerTypeImageLeftMapper by lazy { HeaderTypeImageLeftMapper() }
    private val headerMultiModeQrMapper by lazy { HeaderMultiModeQrMapper() }
    private val headerTypeImageVerticalMapper by lazy { HeaderTypeImageVerticalMapper() }
    private val headerTypeLogoLandscapeMapper by lazy { HeaderTypeLogoLandscapeMapper() }
    private val menuActionMapper by lazy { MenuActionMapper() }
    private val footerActionMapper by lazy { FooterActionMapper() }
    private val detailSectionsMapper by lazy { DetailSectionsMapper() }
    private val tipBoxMapper by lazy { TipBoxMapper() }
    private val shareVerifyMapper by lazy { ShareVerifyItemMapper() }
    private val headerValidationMapper by lazy { HeaderValidationMapper() }
    private val footerValidationMapper by lazy { FooterValidationMapper() }
    private val invalidViewDetailsMapper by lazy { InvalidViewDetailsMapper() }
    private val modesTabsMapper by lazy { ModesTabsMapper() }
    private val modesDataMapper by lazy { ModesDataItemMapper() }
    private val modesDetailsMapper by lazy { ModesDetailsItemMapper() }
    private val lastUpdatedMapper by lazy { LastUpdatedMapper() }

    /**
     * When the holding is present, menu and footer actions both come from its actions list and
     * share items come from its sharing data. The untouched input is also carried back in
     * presentationHolding.
     */
    override fun map(input: PresentationHolding): JwtVersionHoldingUseCase.Result {
        // The holding is checked first, so an input that carries both a holding and QR
        // verification details is mapped as a holding.
        input.holding?.let {
            return JwtVersionHoldingUseCase.Result.Success(
                transformHoldingDetails(
                    type = PresentationType.fromString(it.presentation?.type),
                    input = input
                ),
                menuActionItems = menuActionMapper.map(it.actions),
                footerActionItems = footerActionMapper.map(it.actions),
                shareVerifyViewItems = shareVerifyMapper.map(it.sharing),
                presentationHolding = input
            )
        }
        // QR verification results carry no menu, footer or share actions
        input.qrVerifiedDetails?.let {
            return JwtVersionHoldingUseCase.Result.Success(
                transformHoldingDetails(
                    type = PresentationType.fromString(it.presentation?.type),
                    input = input
                ),
                menuActionItems = emptyList(),
                footerActionItems = emptyList(),
                shareVerifyViewItems = emptyList(),
                presentationHolding = input
            )
        }
        // This is reached only when both holding and qrVerifiedDetails are null.
        return JwtVersionHoldingUseCase.Result.Error(
            jwtError = JwtVersionHoldingUseCase.JwtError.VERSION_NOT_SUPPORTED
        )
    }

    /**
     * Builds rows from whichever source the type's branch reads. For example, STANDARD reads
     * input.holding, while VERIFIED_SUCCESS reads input.qrVerifiedDetails. If the type does not
     * match the populated source, the branch's let sees null and the list comes back empty.
     */
    private fun transformHoldingDetails(
        type: PresentationType?,
        input: PresentationHolding
    ): List<HoldingListItem> {
        // Plus-assign appends one element for single-item helpers and every element for
        // list-returning helpers such as getDetails and getCardFooterInfo.
        val items: MutableList<HoldingListItem> = mutableListOf()
        when (type) {
            // The standard order is title bar, header, first info tip box, detail sections, footer
            // tip boxes, then an optional refresh row.
            PresentationType.VIEW_DETAILS_STANDARD -> {
                input.holding?.let { holding ->
                    SimpleHoldingParameters(
                        presentation = holding.presentation,
                        assets = holding.assets,
                        dynamicData = holding.dynamicData,
                        subtitleEnabled = featureSwitch.isSubtitleEnabled()
                    ).let { simpleHoldingParameters ->
                        DetailsHoldingParameters(
                            details = holding.presentation?.parameters?.details,
                            dataItems = holding.dynamicData,
                            assets = holding.assets
                        ).let { detailsHoldingParameters ->
                            items += getCardTitleBar(
                                type,
                                simpleHoldingParameters
                            )
                            items += getCardHeader(simpleHoldingParameters)
                            items += getCardTipBoxInfo(holding.infoList)
                            items += getDetails(detailsHoldingParameters)
                            items += getCardFooterInfo(holding)
                            // The tap-to-refresh row is always the last row, and only when the
                            // wallet service two switch is on.
                            if (featureSwitch.isWalletServiceTwoEnabled()) {
                                items += HoldingListItem.TapToRefreshItem
                            }
                        }
                    }
                }
            }
            // Invalid holdings show one row from the invalid-details mapper. This branch passes no
            // subtitle flag, unlike the other branches.
            PresentationType.VIEW_DETAILS_INVALID -> {
                input.holding?.let { holding ->
                    SimpleHoldingParameters(
                        presentation = holding.presentation,
                        assets = holding.assets,
                        dynamicData = holding.dynamicData
                    ).let { simpleHoldingParameters ->
                        items += getFieldsInfo(
                            type,
                            simpleHoldingParameters
                        )
                    }
                }
            }
            // Verified QR results are framed by the validation header above the title bar and the
            // validation footer below the details. Verified data is read from
            // qrVerifiedDetails.data rather than dynamicData.
            PresentationType.VERIFIED_SUCCESS -> {
                input.qrVerifiedDetails?.let { qrVerifiedDetails ->
                    SimpleHoldingParameters(
                        presentation = qrVerifiedDetails.presentation,
                        assets = qrVerifiedDetails.assets,
                        dynamicData = qrVerifiedDetails.data,
                        subtitleEnabled = featureSwitch.isSubtitleEnabled()
                    ).let { simpleHoldingParameters ->
                        DetailsHoldingParameters(
                            details = qrVerifiedDetails.presentation?.parameters?.details,
                            dataItems = qrVerifiedDetails.data,
                            assets = qrVerifiedDetails.assets
                        ).let { detailsHoldingParameters ->
                            // header
                            items += getValidationHeader(qrVerifiedDetails)
                            items += getCardTitleBar(
                                type,
                                simpleHoldingParameters
                            )
                            items += getCardHeader(simpleHoldingParameters)
                            items += getDetails(detailsHoldingParameters)
                            items += getValidationFooter(qrVerifiedDetails)
                        }
                    }
                }
            }
            PresentationType.VIEW_DETAILS_MULTI_MODE -> {
                val holding = input.holding
                // With the multi-mode template switch off, multiModeHolding is null, so this
                // branch adds no rows.
                val multiModeHolding = holding?.takeIf {
                    featureSwitch.isHoldingMultiModeTemplateEnabled()
                }
                multiModeHolding?.let { multiModeHolding ->
                    SimpleHoldingParameters(
                        presentation = multiModeHolding.presentation,
                        assets = multiModeHolding.assets,
                        dynamicData = multiModeHolding.dynamicData,
                        sharing = multiModeHolding.sharing,
                        subtitleEnabled = featureSwitch.isSubtitleEnabled()
                    ).let { simpleHoldingParameters ->
                        items += getCardTitleBar(type, simpleHoldingParameters)
                        items += getCardHeader(simpleHoldingParameters)
                        // The QR row sits between the header and the mode tabs.
                        items += headerMultiModeQrMapper.map(simpleHoldingParameters)
                        items += getModesTabs(multiModeHolding.presentation?.parameters)
                        // The same tip boxes are mapped twice and split by location. ABOVE boxes
                        // come before the mode data and BELOW boxes come after the mode details.
                        items += getModeTipBoxes(
                            location = HoldingDisplayInfoLocation.ABOVE,
                            params = multiModeHolding.presentation?.parameters
                        )
                        items += getModesData(simpleHoldingParameters)
                        items += getModesDetails(simpleHoldingParameters)
                        items += getModeTipBoxes(
                            location = HoldingDisplayInfoLocation.BELOW,
                            params = multiModeHolding.presentation?.parameters
                        )
                        // The last-updated row is added only when its switch is on, and it always
                        // precedes the optional refresh row.
                        if (featureSwitch.isHoldingLastRefreshEnabled()) {
                            items += getLastUpdated(multiModeHolding.attributes)
                        }
                        if (featureSwitch.isWalletServiceTwoEnabled()) {
                            items += HoldingListItem.TapToRefreshItem
                        }
                    }
                } ?: HoldingListItem.EmptyItem
            }
            else -> {
                // Unknown or null types are logged, and map still returns Success with an empty
                // list.
                Timber.e("Unsupported presentation type found -> $type")
            }
        }
        return items
    }

    /**
     * STANDARD and MULTI_MODE share the plain title bar, while VERIFIED_SUCCESS gets the
     * rounded-corner one. Any other type yields EmptyItem.
     */
    private fun getCardTitleBar(
        type: PresentationType?,
        simpleHoldingParameters: SimpleHoldingParameters
    ): HoldingListItem {
        return when (type) {
            PresentationType.VIEW_DETAILS_STANDARD ->
                titleBarMapper.map(simpleHoldingParameters)
            PresentationType.VERIFIED_SUCCESS ->
                roundCornerTitleBarMapper.map(simpleHoldingParameters)
            PresentationType.VIEW_DETAILS_MULTI_MODE ->
                titleBarMapper.map(simpleHoldingParameters)
            else -> HoldingListItem.EmptyItem
        }
    }

    /**
     * Only VIEW_DETAILS_INVALID maps to a real row here. Every other type yields EmptyItem.
     */
    private fun getFieldsInfo(
        type: PresentationType?,
        simpleHoldingParameters: SimpleHoldingParameters
    ): HoldingListItem {
        return when (type) {
            PresentationType.VIEW_DETAILS_INVALID ->
                invalidViewDetailsMapper.map(simpleHoldingParameters)
            else -> HoldingListItem.EmptyItem
        }
    }

    private fun getCardHeader(
        simpleHoldingParameters: SimpleHoldingParameters
    ): HoldingListItem {
        // The header layout string comes from presentation.parameters.header.layout. A null at any
        // step of that chain gives a null string.
        val headerType: String? = simpleHoldingParameters.presentation?.parameters?.header?.layout
        // Only three parsed layouts produce a header row. Any other result, including one from a
        // null string, falls to EmptyItem.
        return when (HeaderLayout.fromString(headerType)) {
            HeaderLayout.IMAGE_LEFT ->
                headerTypeImageLeftMapper.map(simpleHoldingParameters)
            HeaderLayout.IMAGE_VERTICAL ->
                headerTypeImageVerticalMapper.map(simpleHoldingParameters)
            HeaderLayout.LOGO_LANDSCAPE ->
                headerTypeLogoLandscapeMapper.map(simpleHoldingParameters)
            else -> HoldingListItem.EmptyItem
        }
    }

    /**
     * Only the first mapped tip box is kept. A null infoList, or a mapping that returns nothing,
     * gives EmptyItem.
     */
    private fun getCardTipBoxInfo(infoList: List<DynamicHoldingDisplayInfo>?): HoldingListItem {
        return infoList?.let {
            tipBoxMapper.map(it).firstOrNull()
        } ?: HoldingListItem.EmptyItem
    }

    /**
     * Unlike getCardTipBoxInfo, every mapped footer item is kept. A missing footer contributes no
     * rows at all.
     */
    private fun getCardFooterInfo(holding: SecureHolding): List<HoldingListItem> {
        return holding.presentation?.parameters?.footer?.let {
            tipBoxMapper.map(it)
        } ?: emptyList()
    }

    /**
     * The whole verification payload goes to the header mapper, which returns the typed header
     * item used at the top of verified results.
     */
    private fun getValidationHeader(payload: QrVerifiedDetails): HoldingListItem.QrScanResultHeaderValidationItem {
        return headerValidationMapper.map(payload)
    }

    /**
     * Mirrors getValidationHeader for the bottom of verified results.
     */
    private fun getValidationFooter(payload: QrVerifiedDetails): HoldingListItem.QrScanResultFooterValidationItem {
        return footerValidationMapper.map(payload)
    }

    /**
     * A null parameters object or null modes gives EmptyItem instead of tabs.
     */
    private fun getModesTabs(
        presentationParameters: PresentationParameters?
    ): HoldingListItem {
        return presentationParameters?.modes?.let {
            modesTabsMapper.map(it)
        } ?: HoldingListItem.EmptyItem
    }

    private fun getModesData(
        simpleHoldingParameters: SimpleHoldingParameters
    ): HoldingListItem {
        // Both dynamic data and modes must be non-empty. For example, three data entries with an
        // empty modes list yields EmptyItem.
        if (simpleHoldingParameters.dynamicData.isNullOrEmpty().not() &&
            simpleHoldingParameters.presentation?.parameters?.modes.isNullOrEmpty().not()
        ) {
            return modesDataMapper.map(simpleHoldingParameters)
        }
        return HoldingListItem.EmptyItem
    }

    /**
     * Returns a list, so a location can add several rows or none.
     */
    private fun getModeTipBoxes(
        location: HoldingDisplayInfoLocation,
        params: PresentationParameters?
    ): List<HoldingListItem> {
        // A null or empty tipBoxes list short-circuits to a single EmptyItem. The multi-mode
        // branch calls this twice, so it then appends two EmptyItems.
        return params?.tipBoxes?.takeIf { it.isNotEmpty() }?.let {
            // If boxes exist but none match the location, the result is an empty list rather than
            // EmptyItem. For example, mapped boxes [A at ABOVE, B at BELOW] give [A] for ABOVE and
            // [B] for BELOW.
            tipBoxMapper.map(it).filter {
                it.location == location
            }
        } ?: listOf(HoldingListItem.EmptyItem)
    }

    private fun getModesDetails(
        simpleHoldingParameters: SimpleHoldingParameters
    ): HoldingListItem {
        // Uses the same non-empty data and modes guard as getModesData, so data and details rows
        // appear or drop together.
        if (simpleHoldingParameters.dynamicData.isNullOrEmpty().not() &&
            simpleHoldingParameters.presentation?.parameters?.modes.isNullOrEmpty().not()
        ) {
            return modesDetailsMapper.map(simpleHoldingParameters)
        }
        return HoldingListItem.EmptyItem
    }

    /**
     * Returns a list, so every detail section becomes its own row in order.
     */
    private fun getDetails(detailsHoldingParameters: DetailsHoldingParameters): List<HoldingListItem> {
        return detailSectionsMapper.map(detailsHoldingParameters)
    }

    /**
     * Produces the single last-updated row from the holding's record attributes. It is called only
     * when the last-refresh switch is on.
     */
    private fun getLastUpdated(attributes: HoldingRecordAttributes): HoldingListItem {
        return lastUpdatedMapper.map(attributes)
    }
}
