/*
 * Builds at most one signature item from a holding's dynamic display data. It takes the first
 * display entry whose type names the asset kind and whose value names the signature asset. It uses
 * that entry's nameLong as both the visible title and the screen-reader title, and takes the value
 * text from the first signature asset's data.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper.v03

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.Asset
import com.norrolia.app.model.DynamicHoldingAssetType
import com.norrolia.app.model.HoldingDetailType
import com.norrolia.app.model.SecureHolding

internal class SignatureMapper: HoldingMapper<SecureHolding, List<HoldingListItem.SignatureItem>> {

    override fun map(input: SecureHolding): List<HoldingListItem.SignatureItem> {
        val result = mutableListOf<HoldingListItem.SignatureItem>()
        // Without display data the list is returned empty.
        val displayData = input.dynamicDisplay?.displayData ?: return result

        displayData.find {
            it.type == HoldingDetailType.ASSET.typeName && it.value == DynamicHoldingAssetType.SIGNATURE.typeName
        }?.let { display ->
            val signatureTitle = display.nameLong
            // This return leaves map itself, so a null or empty nameLong gives an empty list.
            if (signatureTitle.isNullOrEmpty()) return result

            result.add(HoldingListItem.SignatureItem(
                title = FieldInfo(signatureTitle, signatureTitle),
                value = FieldInfo(getSignatureAssetData(input.assets), display.valueScreenReader ?: display.value)
            ))
        }

        return result
    }

    /**
     * Null assets or no signature asset give an empty string, and the item is still emitted.
     */
    private fun getSignatureAssetData(assets: List<Asset>?): String =
        assets?.find {
            it.type == DynamicHoldingAssetType.SIGNATURE.typeName
        }?.data ?: ""
}
