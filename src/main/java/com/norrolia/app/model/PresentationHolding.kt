package com.norrolia.app.model

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedDetails

/**
 * Both parts are optional, so an instance may carry a holding, QR details, both or neither.
 */
data class PresentationHolding(
    val holding: SecureHolding? = null,
    val qrVerifiedDetails: QrVerifiedDetails? = null
)
