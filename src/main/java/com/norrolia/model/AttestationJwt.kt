package com.norrolia.model

import java.util.Date

/** A device attestation (JWS) and when it was obtained. */
data class AttestationJwt(val jws: String, val date: Date)
