package com.norrolia.app.model

/** Legacy details request body. */
data class HoldingRequestSet(val records: List<HoldingRequestRecord>)
