/*
 * Collects the booster alert, tooltip and update-certificate-info page content; any section may be
 * null.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class VaxBoosterStaticText(
        @Json(name = "alert") val alert: VaxBoosterAlert?,
        @Json(name = "tooltip") val tooltip: VaxBoosterTooltip?,
        @Json(name = "updateCertInfoPage") val updateCertInfoPage: VaxBoosterUpdateCertInfo?)
