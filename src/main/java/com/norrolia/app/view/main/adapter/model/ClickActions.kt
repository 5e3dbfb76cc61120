/*
 * Groups the callbacks run for each card kind. addCardAction and dynamicCardAction default to
 * null, so callers must check them before invoking.
 */
package com.norrolia.app.view.main.adapter.model

import com.norrolia.app.model.HoldingType

data class ClickActions(
    val driverLicenseAction: (() -> Unit),
    val ambulanceLicenseAction: (() -> Unit),
    val wwcCheckAction: (() -> Unit),
    val fishingLicenseAction: (() -> Unit),
    val vbaPractitionerAction: (() -> Unit),
    val seniorsCardAction: (() -> Unit),
    val learnMoreAction: (() -> Unit),
    val addCardAction: (() -> Unit)? = null,
    val dynamicCardAction: ((HoldingType, String) -> Unit)? = null
)
