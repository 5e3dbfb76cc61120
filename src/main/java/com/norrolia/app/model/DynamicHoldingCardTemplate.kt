package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Card front layout; the title and header colour are fields of the template like the others. */
@Parcelize
data class DynamicHoldingCardTemplate(
    val templateType: DynamicHoldingTemplateType? = null,
    val textStyle: DynamicHoldingTextStyle? = null,
    val fields: List<DynamicHoldingField>? = null
) : Parcelable {
    val title: String? get() = field(DynamicHoldingFieldID.TITLE)

    val headerColor: String? get() = field(DynamicHoldingFieldID.HEADER_COLOR)

    private fun field(id: DynamicHoldingFieldID) = fields?.firstOrNull { it.fieldID == id }?.value
}
