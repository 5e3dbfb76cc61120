package com.norrolia.api.eic.v1.network.request

import com.squareup.moshi.Json

data class LicenceDetails(
    @Json(name = "idvTransactionId")
    var idvTransactionId: String,
    @Json(name = "nameOnLicenceCard")
    var holderName: String,
    @Json(name = "streetName")
    var holderStreet: String,
    @Json(name = "licence")
    var license: String,
    @Json(name = "expiry")
    var expiry: String,
    @Json(name = "cardType")
    var cardType: String = "driverLicence",
    @Json(name = "cardNumber")
    var cardNumber: String? = null
)
