/*
 * Pairs an optional holding with optional QR verification details, and names two JWT version
 * strings.
 */
package com.norrolia.app.model

import com.norrolia.app.api.holdings.v1.domain.QrVerifiedDetails

data class PresentationHolding(
    val holding: SecureHolding? = null,
    val qrVerifiedDetails: QrVerifiedDetails? = null
)

const val JWT_VERSION_PRE_V1 = "0.3"
const val JWT_VERSION_1 = "1.0"
