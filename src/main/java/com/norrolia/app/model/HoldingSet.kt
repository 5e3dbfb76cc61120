package com.norrolia.app.model

/** Legacy details response: one record per requested link, each with the holding's JWS. */
data class HoldingSet(val records: List<HoldingRecord>)

data class HoldingRecord(val token: String?)
