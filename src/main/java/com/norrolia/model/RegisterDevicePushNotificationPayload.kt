/*
 * Push registration JSON: Moshi writes the device token as Address and its type as ChannelType.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class RegisterDevicePushNotificationPayload(
    @Json(name = "Attributes") val attributes: Attributes,
    @Json(name = "Address") val deviceToken: String,
    @Json(name = "ChannelType") val deviceType: String,
    @Json(name = "Demographic") val demographic: Demographic
)
