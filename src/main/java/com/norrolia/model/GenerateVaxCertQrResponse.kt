package com.norrolia.model

/**
 * token is the signed QR payload (a JWT).
 */
data class GenerateVaxCertQrResponse(val token: String)
