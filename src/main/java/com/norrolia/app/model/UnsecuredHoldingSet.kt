package com.norrolia.app.model

import com.norrolia.app.model.db.unsecure.UnsecuredHolding

/** Legacy summary response: the user's holdings by link. */
data class UnsecuredHoldingSet(val records: List<UnsecuredHolding>)
