package com.norrolia.app.feature.holdings.common.holdingmapper.extensions

import com.norrolia.app.feature.holdings.common.holdingmapper.HoldingMapper
import com.norrolia.app.feature.holdings.common.view.FieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.model.Asset
import com.norrolia.app.model.DynamicDataField
import com.norrolia.app.model.HoldingDetailType
import com.norrolia.app.model.SimpleHoldingParameters
import timber.log.Timber

/**
 * DYNAMIC_DATA_PREFIX_UNDERSCORE is used with startsWith/drop, which need the prefix to be
 * present. DATA_KEY_PREFIX is used with removePrefix, which leaves keys without it unchanged.
 */
private const val DYNAMIC_COLOR_PREFIX_HASH = "#"
private const val DYNAMIC_DATA_PREFIX_UNDERSCORE = "_"
private const val DATA_KEY_PREFIX = "_"
private const val DEFAULT_COLOR = "#FFFFFF"

/**
 * Retrieve the value of an asset based on its type.
 *
 * @param assets: The list of assets
 * @param assetType: The asset type to search for
 * @return the value of the asset as a string. If the asset's data value is empty or null,
 * it returns the asset's url. Returns an empty string if the asset doesn't exist
 */
internal fun HoldingMapper<*, *>.getAsset(assets: List<Asset>?, assetType: String): String =
    assets?.find { it.type == assetType }?.let { if (it.data.isNullOrEmpty()) it.url else it.data } ?: ""

/**
 * Retrieve the value of an image asset.
 *
 * @param assets: The [List] of [Asset] where to find the image data
 * @param imageValue: The image type to search for
 * @return the image data as [String]. If the image data is not in the data field,
 * then it returns the image url.
 * If neither are available, an empty string is returned.
 */
internal fun HoldingMapper<*, *>.getImageDataFromAsset(assets: List<Asset>?, imageValue: String?): String =
    assets?.find { it.type == imageValue }?.let { if (it.data.isNullOrEmpty()) it.url else it.data } ?: ""

/**
 * Retrieve the value of a field.
 *
 * @param dynamicData: The [Map] of [DynamicDataField]
 * @param dataKey: The key to use for searching in the data array
 * @return the field for a key that will or won't start with an underscore. If it is a data field
 * (start with an underscore) retrieve the value from data, otherwise the key itself is the value.
 * Returns an empty [FieldInfo] if missing
 */
internal fun HoldingMapper<*, *>.getDataField(dynamicData: Map<String, DynamicDataField>?, dataKey: String): FieldInfo =
    if (dataKey.startsWith(DYNAMIC_DATA_PREFIX_UNDERSCORE)) {
        // Only the first character is dropped, so "_dob" looks up "dob".
        dynamicData?.get(dataKey.drop(1))?.let {
            FieldInfo(
                it.value,
                it.valueScreenReader ?: it.value
            )
        } ?: run {
            Timber.e("JWT v1.0 missing data field for $dataKey")
            FieldInfo()
        }
    } else {
        // A key without the underscore is shown as given, for both display and screen reader.
        FieldInfo(dataKey, dataKey)
    }

/**
 * Retrieves an asset value from a Credential, using the dynamic data field
 * named by the dataKey to find the asset type.
 *
 * @param input the required SimpleHoldingParameters
 * @param dataKey the name of the key you want to retrieve
 *
 * @return A [FieldInfo] with the asset value and the field's screen reader value
 */
internal fun HoldingMapper<*, *>.getAssetFromData(input: SimpleHoldingParameters, dataKey: String): FieldInfo =
    getAssetFromData(input.dynamicData, input.assets, dataKey)

/**
 * Retrieves an asset value from a Credential, using the dynamic data field
 * named by the dataKey to find the asset type.
 * If the asset has no data, its url is used.
 *
 * @param input the required map of dynamic data fields
 * @param assets the list of available assets
 * @param dataKey the name of the key you want to retrieve
 *
 * @return A [FieldInfo] with the asset value and the field's screen reader value
 */
internal fun HoldingMapper<*, *>.getAssetFromDataForQrVerification(
    input: Map<String, DynamicDataField>?,
    assets: List<Asset>?,
    dataKey: String
): FieldInfo {
    // The fallback runs when input is null or has no entry for the key. If the entry exists but no
    // asset matches its value, name becomes "" and nothing is logged.
    return input?.run {
        get(dataKey.removePrefix(DATA_KEY_PREFIX))?.let { field ->
            val asset = assets?.find { it.type == field.value }
            FieldInfo(
                value = (if (asset?.data.isNullOrEmpty()) asset?.url else asset?.data) ?: "",
                accessibilityValue = field.valueScreenReader ?: ""
            )
        }
    } ?: run {
        Timber.e("JWT v1.0 missing data field for $dataKey")
        FieldInfo()
    }
}

/**
 * Retrieves an asset value from a Credential, using the dynamic data field
 * named by the dataKey to find the asset type.
 * If the asset has no data, its url is used.
 *
 * @param input the required map of dynamic data fields
 * @param assets the list of available assets
 * @param dataKey the name of the key you want to retrieve
 *
 * @return A [FieldInfo] with the asset value and the field's screen reader value
 */
internal fun HoldingMapper<*, *>.getAssetFromData(
    input: Map<String, DynamicDataField>?,
    assets: List<Asset>?,
    dataKey: String
): FieldInfo {
    // The fallback runs when input is null or has no entry for the key. If the entry exists but no
    // asset matches, asset?.url is null and the value becomes "" without logging.
    return input?.run {
        get(dataKey.removePrefix(DATA_KEY_PREFIX))?.let { field ->
            val asset = assets?.find { it.type == field.value }
            FieldInfo(
                value = (if (asset?.data.isNullOrEmpty()) asset?.url else asset?.data) ?: "",
                accessibilityValue = field.valueScreenReader ?: ""
            )
        }
    } ?: run {
        Timber.e("JWT v1.0 missing data field for $dataKey")
        FieldInfo()
    }
}

/**
 * Retrieve the item to be displayed from the dynamic array
 *
 * @param dataKey: The key to use for the data field
 * @return the [HoldingListItem] item. If the detail is null or empty, it
 * returns null
 */
internal fun Map<String, DynamicDataField>.getDataItemForField(dataKey: String): HoldingListItem? {
    // Fields typed ASSET or lacking nameLong are rejected here, so the nameLong!! below never sees
    // null.
    val detail = get(dataKey.removePrefix(DATA_KEY_PREFIX))?.takeIf {
        !it.nameLong.isNullOrEmpty() && it.type != HoldingDetailType.ASSET.typeName
    }

    return when {
        detail == null -> {
            Timber.e("JWT v1.0 missing valid data for detail field $dataKey")
            null
        }
        // A null hideable counts as false and gives a DataItem. A null hidden also counts as
        // false.
        detail.hideable == true -> HoldingListItem.HiddenDataItem(
            title = FieldInfo(detail.nameLong!!, detail.nameLong),
            value = FieldInfo(detail.value, detail.valueScreenReader ?: detail.value),
            isHidden = detail.hidden == true
        )
        else -> HoldingListItem.DataItem(
            title = FieldInfo(detail.nameLong!!, detail.nameLong),
            value = FieldInfo(detail.value, detail.valueScreenReader ?: detail.value),
            statusIcon = detail.statusIcon
        )
    }
}

/**
 * Retrieve the string to be displayed from the dynamic array
 *
 * @param dataKey: The key to use for the data field
 * @return the detail string. If the detail is null or empty, it
 * returns the key used for the search
 */
internal fun Map<String, DynamicDataField>.getStringFromDataListByKey(dataKey: String): String {
    // An empty value or ASSET type is treated like a missing entry.
    val detail = get(dataKey.removePrefix(DATA_KEY_PREFIX))?.takeIf {
        !it.value.isNullOrEmpty() && it.type != HoldingDetailType.ASSET.typeName
    }
    return detail?.value?.let {
        // This returns from the function; it yields the same value as letting the expression
        // finish.
        return it
    } ?: run {
        Timber.e("JWT v1.0 missing valid data for detail field $dataKey")
        // The original key is returned with any underscore kept, so a missing "_dob" shows as
        // "_dob".
        dataKey
    }
}

/**
 * Method used to sanitise the color coming as static values on the document
 * by adding the [DYNAMIC_COLOR_PREFIX_HASH] in front of the color if needed
 *
 * @param color the color string coming from the card
 *
 * @return the formatted with hex code color, or [DEFAULT_COLOR] if missing
 */
internal fun HoldingMapper<*, *>.sanitizeColor(color: String?): String {
    return color?.run {
        // "FF0000" becomes "#FF0000", while "#FF0000" is returned unchanged. The rest of the
        // string is not checked as hex.
        if (startsWith(DYNAMIC_COLOR_PREFIX_HASH)) color else "$DYNAMIC_COLOR_PREFIX_HASH$color"
    } ?: run {
        // Only a null color gets the default.
        DEFAULT_COLOR
    }
}
