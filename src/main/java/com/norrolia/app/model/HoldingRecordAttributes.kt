package com.norrolia.app.model

import android.os.Parcelable
import com.norrolia.utilities.DateFormattingHelper
import kotlinx.parcelize.Parcelize

/**
 * The holder and card attributes of a holding. expiry is an ISO date; the days to expiry and the
 * expired flag are worked out from it against today.
 */
@Parcelize
data class HoldingRecordAttributes(
    val holdingType: String? = null,
    val nameLong: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val identifier: String = "",
    val expiry: String = "",
    val licenceKindToDisplay: String = "",
    val holdingState: String = "",
    val maxDaysToShowExpiry: Int = 0,
    val walletImage: String = "",
    val subType: String? = null,
    val fromSource: String? = null
) : Parcelable {
    /** Calendar days from today to expiry (negative once passed); null without a readable expiry. */
    val dayToExpire: Int?
        get() = (DateFormattingHelper.parseWithISODateFormats(expiry) ?: DateFormattingHelper.tryParse(expiry))
            ?.let { DateFormattingHelper.calendarDaysFromNow(it).toInt() }

    val isHoldingExpired: Boolean get() = (dayToExpire ?: 0) < 0

    val subTypeEnum: SubType get() = SubType.fromString(subType)
}

/** The type named by holdingType; UNKNOWN for none or a name no type has. */
fun HoldingRecordAttributes.holdingType(): HoldingType =
    HoldingType.values().firstOrNull { it.name == holdingType } ?: HoldingType.UNKNOWN
