package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An action offered on a holding: action names it, label is its text, url and target say what it
 * opens and where, position is where it shows (HoldingActionItemType.actionType).
 */
@Parcelize
data class DynamicHoldingActions(
    val action: String,
    val label: String,
    val type: String? = null,
    val url: String,
    val target: String,
    val position: String
) : Parcelable
