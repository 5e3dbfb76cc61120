package com.norrolia.model

import com.norrolia.model.exposuresites.ExposureSite
import com.norrolia.viewmodel.checkIn.CheckInUtils

/** A check-in of the history, with its venue code and the exposure site it matched, if any. */
data class CheckInHistoryCombo(
    val checkInItem: CheckIn,
    val checkInCode: CheckInUtils.CheckInCode? = null,
    var exposureSite: ExposureSite? = null,
    val isHidden: Boolean = false
)
