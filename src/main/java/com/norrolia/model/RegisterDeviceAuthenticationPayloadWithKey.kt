/*
 * Moshi maps each property to a capitalised JSON key, such as "ChannelType" for channelType.
 */
package com.norrolia.model

import com.squareup.moshi.Json

data class RegisterDeviceAuthenticationPayloadWithKey(
    @Json(name = "Attributes")val attributes: AttributesInStringWithKey,
    @Json(name = "Address")val address: String,
    @Json(name = "ChannelType")val channelType: String,
    @Json(name = "Demographic")val demographic: Demographic
)
