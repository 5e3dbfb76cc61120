/*
 * Turns v1 holding details into a flat display list. Each detail section adds a title item, then
 * one item per field name in the section's order, unless the section is collapsed and carries no
 * collapsed data. Field names are resolved against the data dictionary in input.dataItems, except
 * two reserved names that build a signature or barcode item from fixed dictionary keys. Missing
 * details or a missing dictionary are logged and leave those parts out of the list.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v1

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getAsset
import com.norrolia.app.feature.holdings.common.holdingmapper.extensions.getDataItemForField
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.DetailsHoldingParameters
import com.norrolia.app.model.DynamicHoldingAssetType
import com.norrolia.app.model.HoldingDetailType
import timber.log.Timber

/**
 * Maps the fields of v1 Details into a list of HoldingListItems to display fields from the Data Dictionary
 */
class DetailSectionsMapper : HoldingMapper<DetailsHoldingParameters, List<HoldingListItem>> {

    override fun map(input: DetailsHoldingParameters): List<HoldingListItem> {
        val list: MutableList<HoldingListItem> = mutableListOf()

        if (input.details == null) {
            Timber.e("JWT v1.0 missing presentation details")
        } else {
            // isFirstGroupInList is true for index 0 only. The toggle shows only when the caller
            // allows collapsing and the section itself is collapsible.
            input.details.forEachIndexed { index, details ->
                list.add(
                    HoldingListItem.DataTitleItem.Dynamic(
                        title = details.nameLong,
                        showToggle = if (input.allowCollapsible) details.collapsible else false,
                        isFirstGroupInList = index == 0
                    )
                )

                // Fields are emitted when addCollapsedData is set, when the section cannot
                // collapse, or when it is expanded. A collapsible, collapsed section without
                // addCollapsedData yields only its title.
                if ((details.addCollapsedData || !details.collapsible || !details.collapsed)) {
                    if (input.dataItems == null) {
                        Timber.e("JWT v1.0 missing data dictionary")
                    } else {
                        // filterNotNull drops null dictionary lookups. EmptyItem from the two
                        // reserved names is non-null, so it stays in the list.
                        list.addAll(details.fields.map {
                            when (it) {
                                "_holderSignature" -> getSignatureIfPresent(input)
                                "_licenceNumberBarcode" -> getBarcode128IfPresent(input)
                                else -> input.dataItems.getDataItemForField(it)
                            }
                        }.filterNotNull())
                    }
                }
            }
        }
        return list
    }

    /**
     * Needs a licenceNumberBarcode entry typed as BARCODE128, or the result is EmptyItem. Without
     * a screen-reader value each character is spaced out, so AB12 is read as "A  B  1  2".
     */
    private fun getBarcode128IfPresent(input: DetailsHoldingParameters): HoldingListItem =
        input.dataItems?.get("licenceNumberBarcode")
            ?.takeIf { it.type == HoldingDetailType.BARCODE128.typeName }
            ?.let { barcode128DataField ->
            HoldingListItem.Barcode128Item(
                value = FieldInfo(
                    value = barcode128DataField.value,
                    accessibilityValue = barcode128DataField.valueScreenReader ?: barcode128DataField.value.chunked(1).joinToString("  ")
                )
            )
        } ?: HoldingListItem.EmptyItem

    /**
     * Needs a holderSignature entry typed as ASSET with a non-empty nameLong. The image comes from
     * the SIGNATURE asset in input.assets, not from the entry's value.
     */
    private fun getSignatureIfPresent(input: DetailsHoldingParameters): HoldingListItem =
        input.dataItems?.get("holderSignature")
            ?.takeIf { it.type == HoldingDetailType.ASSET.typeName }
            ?.let { signatureDataField ->
            if (!signatureDataField.nameLong.isNullOrEmpty()) {
                HoldingListItem.SignatureItem(
                    title = FieldInfo(signatureDataField.nameLong, signatureDataField.nameLong),
                    value = FieldInfo(
                        getAsset(
                            assets = input.assets,
                            assetType = DynamicHoldingAssetType.SIGNATURE.typeName,
                        ),
                        signatureDataField.valueScreenReader ?: signatureDataField.nameLong
                    )
                )
            } else {
                HoldingListItem.EmptyItem
            }
        } ?: HoldingListItem.EmptyItem
}
