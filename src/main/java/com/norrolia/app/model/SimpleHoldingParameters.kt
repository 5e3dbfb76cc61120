package com.norrolia.app.model

/** What the version 1.0 header and title mappers read from a holding or a verified QR. */
data class SimpleHoldingParameters(
    val presentation: HoldingPresentation?,
    val assets: List<Asset>?,
    val dynamicData: Map<String, DynamicDataField>?,
    val sharing: List<DynamicHoldingSharing>? = null,
    val subtitleEnabled: Boolean = false
)
