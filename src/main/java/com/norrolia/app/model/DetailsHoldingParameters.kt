package com.norrolia.app.model

/** Details sections with the data and assets their fields name. */
data class DetailsHoldingParameters(
    val details: List<PresentationDetails>?,
    val dataItems: Map<String, DynamicDataField>?,
    val assets: List<Asset>?,
    val allowCollapsible: Boolean = true
)
