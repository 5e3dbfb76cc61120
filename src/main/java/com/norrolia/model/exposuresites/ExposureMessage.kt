/*
 * Groups the site-alert and area-alert message sets; either may be missing.
 */
package com.norrolia.model.exposuresites

data class ExposureMessage(
        val siteAlerts: ExposureSiteMessage?,
        val areaAlerts: ExposureAreaMessage?
)
