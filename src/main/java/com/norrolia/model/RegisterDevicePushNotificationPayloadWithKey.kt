/*
 * The same registration body as RegisterDevicePushNotificationPayload, except that Attributes
 * holds an AttributesWithKey instead of Attributes.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class RegisterDevicePushNotificationPayloadWithKey(
    @Json(name = "Attributes") val attributes: AttributesWithKey,
    @Json(name = "Address") val deviceToken: String,
    @Json(name = "ChannelType") val deviceType: String,
    @Json(name = "Demographic") val demographic: Demographic
)
