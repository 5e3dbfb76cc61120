/*
 * Area-alert texts: an action label plus optional alert and banner messages.
 */
package com.norrolia.model.exposuresites

data class ExposureAreaMessage(
        val actionText: String?,
        val alert: AreaMessage?,
        val banner: AreaMessage?
)
