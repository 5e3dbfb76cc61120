package com.norrolia.app.model

import android.os.Parcelable
import com.norrolia.app.model.db.secure.EncryptedSecureHoldings
import com.norrolia.app.model.db.secure.encrypt
import com.norrolia.app.view.main.holdingElements
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.parcelize.Parcelize

/**
 * A holding as its JWS payload gives it. isHidden and holdingApiVersion are set from the stored
 * row; holdingType and holdingElements follow from the attributes.
 */
@Parcelize
data class SecureHolding(
    val link: String,
    val attributes: HoldingRecordAttributes,
    val jws: String = "",
    val version: String? = null,
    val dynamicDisplay: DynamicHoldingDisplay? = null,
    val actions: List<DynamicHoldingActions>? = null,
    val assets: List<Asset>? = null,
    val presentation: HoldingPresentation? = null,
    val sharing: List<DynamicHoldingSharing>? = null,
    val infoList: List<DynamicHoldingDisplayInfo>? = null,
    val dynamicData: Map<String, DynamicDataField>? = null,
    val refresh: Refresh? = null
) : Parcelable {
    var isHidden: Boolean = false
    var holdingApiVersion: String? = null

    val holdingType: HoldingType get() = attributes.holdingType()

    val holdingElements get() = holdingElements(holdingType, dynamicDisplay?.cardTemplate)

    /** The holding as JSON, encrypted under the holdings key. */
    fun toSecureData(): EncryptedSecureHoldings = encrypt(jsonAdapter.toJson(this).toByteArray(Charsets.UTF_8))

    private companion object {
        val jsonAdapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SecureHolding::class.java)
    }
}
